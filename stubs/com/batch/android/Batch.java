package com.batch.android;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for the Batch push SDK (not served): takes the lifecycle calls and keeps the user
 * identifier that the app saves, so that the app's code runs without the push service.
 */
public final class Batch {

    private static Activity sStartedActivity;

    public static void onStart(Activity activity) {
        sStartedActivity = activity;
    }

    public static void onStop(Activity activity) {
        if (sStartedActivity == activity) {
            sStartedActivity = null;
        }
    }

    public static void onDestroy(Activity activity) {
    }

    public static void onNewIntent(Activity activity, Intent intent) {
    }

    /**
     * The activity between onStart and onStop, or null.
     */
    public static Activity getStartedActivity() {
        return sStartedActivity;
    }

    public static final class User {
        private static String sIdentifier;

        public static Editor editor() {
            return new Editor();
        }

        public static String getIdentifier() {
            return sIdentifier;
        }

        public static final class Editor {
            private String mIdentifier;

            public Editor setIdentifier(String identifier) {
                mIdentifier = identifier;
                return this;
            }

            public void save() {
                // Only kept in a static field here; the Batch SDK also sends the identifier to its
                // servers.
                sIdentifier = mIdentifier;
            }
        }
    }
}
