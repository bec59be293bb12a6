/*
 * Record holding the source Element, stored as the originating element of each converted model
 * element.
 */
package com.gs.gapp.converter.emftext.gapp.basic;

import com.gs.gapp.language.gapp.Element;

public record GappModelElementWrapper(Element element) {
}
