/*
 * Declares no fields or methods, so every instance carries no data.
 */
package com.ixvovo.mitsui.model.backend.coupon;

public class CouponListBody {
}
