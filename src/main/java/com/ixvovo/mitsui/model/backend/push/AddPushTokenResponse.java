/*
 * Reuses BackendResponse's RC, RM and data, with data typed as plain Object.
 */
package com.ixvovo.mitsui.model.backend.push;

import com.ixvovo.mitsui.model.backend.BackendResponse;

public class AddPushTokenResponse extends BackendResponse<Object> {
}
