/*
 * Carries one push token string, set once, in a final field named push_token.
 */
package com.ixvovo.mitsui.model.backend.push;

public class AddPushTokenBody {
    private final String push_token;

    public AddPushTokenBody(String pushToken) {
        push_token = pushToken;
    }
}
