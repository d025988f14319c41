/*
 * Contains nothing to set or read; each instance is empty.
 */
package com.ixvovo.mitsui.model.backend.home;

public class CoverStoryBody {
}
