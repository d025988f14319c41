package com.ixvovo.mitsui.model.backend.member;

import com.ixvovo.mitsui.model.backend.BackendResponse;

/**
 * data: the member token.
 */
public class LoginResponse extends BackendResponse<String> {
}
