/*
 * Field-less body, which Gson writes as {}.
 */
package com.ixvovo.mitsui.model.backend.store;

public class StoreListBody {
}
