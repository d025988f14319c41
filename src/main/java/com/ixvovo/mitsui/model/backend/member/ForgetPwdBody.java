/*
 * Holds one phone string, set once in the constructor and never changed.
 */
package com.ixvovo.mitsui.model.backend.member;

public class ForgetPwdBody {
    private final String phone;

    public ForgetPwdBody(String phone) {
        this.phone = phone;
    }
}
