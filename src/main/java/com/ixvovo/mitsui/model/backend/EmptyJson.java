package com.ixvovo.mitsui.model.backend;

/**
 * The body of calls that send no fields: {}.
 */
public class EmptyJson {
}
