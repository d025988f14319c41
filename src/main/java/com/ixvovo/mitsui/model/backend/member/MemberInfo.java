package com.ixvovo.mitsui.model.backend.member;

/**
 * The member's data as getMemberInfo returns it.
 */
public class MemberInfo {
    /**
     * No accessors. Gson in saveAllMemberData writes these fields under their own names.
     */
    private String account;
    private String name;
    private String phone;
}
