package com.ixvovo.mitsui.comment;

import android.content.Context;

/**
 * Whether analytics may be sent; off until a member logs in.
 */
public class GAHelper {
    private static final String ENABLE_SEND = "ga_enable_send";

    public static void setIsEnableSend(Context context, boolean isEnableSend) {
        // apply returns before the write reaches disk, but later reads see the new value at once.
        Preferences.get(context).edit().putBoolean(ENABLE_SEND, isEnableSend).apply();
    }

    public static boolean getIsEnableSend(Context context) {
        // Defaults to false, so nothing is sent until true has been stored.
        return Preferences.get(context).getBoolean(ENABLE_SEND, false);
    }
}
