/*
 * Returns the screen density, the factor from dp to pixels; for example, 16dp × 3.0 gives 48px.
 */
package com.ixvovo.wmacommonkit.common;

import android.content.Context;

public class AndroidUtils {

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
