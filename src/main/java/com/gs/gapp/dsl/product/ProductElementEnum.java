/*
 * Metatypes of product-model source elements, compared by identity when converters choose which
 * elements to handle.
 */
package com.gs.gapp.dsl.product;

import com.gs.gapp.dsl.IMetatype;

public enum ProductElementEnum implements IMetatype {
	MODULE, FEATURE, CAPABILITY, ORGANIZATION, PRODUCT, VARIANT
}
