/*
 * Request body with a single field, which Gson writes as the JSON key push_token.
 */
package com.ixvovo.mitsui.model.backend.push;

public class PushLogoutBody {
    private final String push_token;

    public PushLogoutBody(String pushToken) {
        push_token = pushToken;
    }
}
