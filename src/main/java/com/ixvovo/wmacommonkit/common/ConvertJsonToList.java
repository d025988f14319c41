/*
 * Lets Gson's fromJson target a list of a class known only at runtime, which erasure otherwise
 * prevents, and Gson builds the list from the raw type List.
 */
package com.ixvovo.wmacommonkit.common;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/**
 * The type List&lt;T&gt; for Gson, built from the element class.
 */
public class ConvertJsonToList<T> implements ParameterizedType {

    private final Class<T> clazz;

    public ConvertJsonToList(Class<T> clazz) {
        this.clazz = clazz;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return new Type[]{clazz};
    }

    @Override
    public Type getRawType() {
        return List.class;
    }

    @Override
    public Type getOwnerType() {
        // List has no enclosing type.
        return null;
    }
}
