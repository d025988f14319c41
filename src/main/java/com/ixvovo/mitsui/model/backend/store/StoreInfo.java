/*
 * Gson fills distance from the JSON key distance and leaves it an unparsed String.
 */
package com.ixvovo.mitsui.model.backend.store;

public class StoreInfo {
    private String distance;

    public String getDistance() {
        return distance;
    }
}
