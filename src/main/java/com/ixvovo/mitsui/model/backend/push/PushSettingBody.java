/*
 * Request body with one field, which Gson sends under the key push_token.
 */
package com.ixvovo.mitsui.model.backend.push;

public class PushSettingBody {
    private final String push_token;

    public PushSettingBody(String pushToken) {
        push_token = pushToken;
    }
}
