/*
 * get opens the same private file on every call and is package-private so the other helpers in
 * this package write to it; the remaining methods read or write single keys, saving with apply,
 * which writes asynchronously.
 */
package com.ixvovo.mitsui.comment;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App settings kept in one SharedPreferences file, which MemberHelper shares.
 */
public class Preferences {
    private static final String FILE_NAME = "mitsui";
    private static final String PUSH_TOKEN = "push_token";
    private static final String PUSH_STORE = "push_store";
    private static final String CAN_SHOW_ALERT = "can_show_alert";

    static SharedPreferences get(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static String getPushToken(Context context) {
        // Empty string when no push token has been stored yet.
        return get(context).getString(PUSH_TOKEN, "");
    }

    /**
     * @param brandId the brand id the backend's push setting gives
     */
    public static void setPushStore(Context context, String brandId) {
        get(context).edit().putString(PUSH_STORE, brandId).apply();
    }

    public static void setCanShowAlert(Context context, boolean canShowAlert) {
        get(context).edit().putBoolean(CAN_SHOW_ALERT, canShowAlert).apply();
    }
}
