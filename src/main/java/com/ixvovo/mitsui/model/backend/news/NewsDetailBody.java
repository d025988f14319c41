/*
 * Has no fields, constructors or methods beyond the implicit default.
 */
package com.ixvovo.mitsui.model.backend.news;

public class NewsDetailBody {
}
