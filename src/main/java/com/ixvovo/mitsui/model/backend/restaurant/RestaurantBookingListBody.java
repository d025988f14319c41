/*
 * With no fields declared, Gson writes this body as {}.
 */
package com.ixvovo.mitsui.model.backend.restaurant;

public class RestaurantBookingListBody {
}
