/*
 * Empty class with no members; instances hold no values at all.
 */
package com.ixvovo.mitsui.model.backend.online_order.body;

public class OOSystemBody {
}
