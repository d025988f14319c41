/*
 * Stores login state, member token and member data as three keys in the file that Preferences.get
 * opens. setLogin only sets the flag, so the token is saved separately through setMemberToken;
 * setLogout removes all three keys in one edit.
 */
package com.ixvovo.mitsui.comment;

import android.content.Context;

import com.google.gson.Gson;
import com.ixvovo.mitsui.model.backend.member.MemberInfo;

/**
 * The member's login state, token and data, kept in the Preferences file.
 */
public class MemberHelper {
    private static final String IS_LOGIN = "is_login";
    private static final String MEMBER_TOKEN = "member_token";
    private static final String MEMBER_DATA = "member_data";

    public static boolean getIsLogin(Context context) {
        return Preferences.get(context).getBoolean(IS_LOGIN, false);
    }

    public static void setLogin(Context context) {
        Preferences.get(context).edit().putBoolean(IS_LOGIN, true).apply();
    }

    public static void setLogout(Context context) {
        Preferences.get(context).edit().remove(IS_LOGIN).remove(MEMBER_TOKEN).remove(MEMBER_DATA).apply();
    }

    public static void setMemberToken(Context context, String token) {
        Preferences.get(context).edit().putString(MEMBER_TOKEN, token).apply();
    }

    public static String getMemberToken(Context context) {
        // Returns an empty string, not null, when no token has been saved or after setLogout.
        return Preferences.get(context).getString(MEMBER_TOKEN, "");
    }

    /**
     * Stored as JSON under member_data.
     */
    public static void saveAllMemberData(Context context, MemberInfo memberInfo) {
        // Gson writes the MemberInfo fields into one JSON string stored under this key.
        Preferences.get(context).edit().putString(MEMBER_DATA, new Gson().toJson(memberInfo)).apply();
    }
}
