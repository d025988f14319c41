/*
 * Reads the stored notification records from SharedPreferences and has Gson turn the JSON array
 * into a list.
 */
package com.ixvovo.wmadebugtoolkit.prefs;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixvovo.wmadebugtoolkit.model.local.WMANotificationDebugInfoData;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored push notification records: a JSON array under one SharedPreferences key.
 */
public class WMANotificationDebugInfoPreference {

    public static final String PREFS_NAME = "wma_notification_debug_info";
    public static final String KEY_NOTIFICATION_DEBUG_DATA = "notification_debug_data";

    public static List<WMANotificationDebugInfoData> getNotificationDebugData(Context context) {
        String json = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_NOTIFICATION_DEBUG_DATA, null);
        // A missing key or an empty string gives an empty list instead of calling Gson.
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        // The TypeToken keeps the generic element type, so Gson builds
        // WMANotificationDebugInfoData items rather than maps. Malformed JSON makes Gson throw.
        return new Gson().fromJson(json, new TypeToken<List<WMANotificationDebugInfoData>>() {}.getType());
    }
}
