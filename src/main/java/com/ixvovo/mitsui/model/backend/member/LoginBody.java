package com.ixvovo.mitsui.model.backend.member;

/**
 * Login request; both fields are encrypted by ttt.dd.
 */
public class LoginBody {
    /**
     * Both fields are final and hold the values exactly as they were passed in.
     */
    private final String account;
    private final String password;

    public LoginBody(String account, String password) {
        this.account = account;
        this.password = password;
    }
}
