/*
 * Metatypes of function-model source elements, each matched by one converter in
 * EMFTextToFunctionConverter.
 */
package com.gs.gapp.dsl.function;

import com.gs.gapp.dsl.IMetatype;

public enum FunctionElementEnum implements IMetatype {
	ENUMERATION, FUNCTION_MODULE
}
