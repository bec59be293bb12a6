/*
 * Marker type for element kinds; converters compare an Element's metatype instance against their
 * own.
 */
package com.gs.gapp.dsl;

public interface IMetatype {
}
