/*
 * Has no fields, constructors or methods beyond the implicit default.
 */
package com.ixvovo.mitsui.model.backend.category;

public class CategorySearchBody {
}
