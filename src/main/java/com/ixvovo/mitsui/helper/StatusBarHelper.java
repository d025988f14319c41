package com.ixvovo.mitsui.helper;

import android.content.Context;

/**
 * Keeps the system bar insets that the screens last received.
 */
public class StatusBarHelper {

    /**
     * Static fields: the latest call from any screen wins for the whole process.
     */
    private static int mInsetsTop;
    private static int mInsetsBottom;

    public static void setInsetsTop(Context context, int insetsTop) {
        mInsetsTop = insetsTop;
    }

    public static void setInsetsBottom(Context context, int insetsBottom) {
        mInsetsBottom = insetsBottom;
    }
}
