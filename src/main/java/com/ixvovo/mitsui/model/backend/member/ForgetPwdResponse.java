/*
 * Reuses BackendResponse's RC, RM and data, typing data as plain Object.
 */
package com.ixvovo.mitsui.model.backend.member;

import com.ixvovo.mitsui.model.backend.BackendResponse;

public class ForgetPwdResponse extends BackendResponse<Object> {
}
