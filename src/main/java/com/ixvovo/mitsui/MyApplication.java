/*
 * Keeps app-wide state and sends analytics. onCreate stores the instance statically for getContext
 * and getStatusBarHeight, and registers callbacks that record whichever activity was last created
 * or resumed. Each send method first checks the flag GAHelper reads from preferences, then sends
 * through one Tracker that getTracker builds lazily from the ga_tracking_id string.
 */
package com.ixvovo.mitsui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.ixvovo.mitsui.comment.GAHelper;

public class MyApplication extends Application {

    private static MyApplication mInstance;
    private static Activity mLastActivity;
    private Tracker mTracker;

    @Override
    public void onCreate() {
        super.onCreate();
        // The static getters below return null, and getStatusBarHeight throws
        // NullPointerException, if they are called before this assignment runs.
        mInstance = this;
        // The last activity that came to the front is kept for dialogs raised outside any screen.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                mLastActivity = activity;
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                mLastActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public static Context getContext() {
        return mInstance;
    }

    public static Activity getLastActivity() {
        return mLastActivity;
    }

    /**
     * The status bar height in dp.
     */
    public static int getStatusBarHeight() {
        // getIdentifier returns 0 when no such dimen exists, which the next check turns into a
        // height of 0.
        int resourceId = mInstance.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId == 0) {
            return 0;
        }
        // Pixels divided by density gives dp, truncated by the int cast; for example 72 px at
        // density 3.0 gives 24, and 63 px at density 2.625 also gives 24.
        return (int) (mInstance.getResources().getDimensionPixelSize(resourceId) / mInstance.getResources().getDisplayMetrics().density);
    }

    /**
     * synchronized stops two racing first calls from each creating a Tracker; later calls reuse
     * the one already stored.
     */
    synchronized Tracker getTracker() {
        if (mTracker == null) {
            mTracker = GoogleAnalytics.getInstance(this).newTracker(getString(R.string.ga_tracking_id));
        }
        return mTracker;
    }

    public void sendGAScreen(String screenName) {
        if (GAHelper.getIsEnableSend(this)) {
            getTracker().setScreenName(screenName);
            getTracker().send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    public void sendGAClick(String category, String action, String label, String extra) {
        if (GAHelper.getIsEnableSend(this)) {
            // label and extra are joined with no separator, so label "menu" and extra "_3" give
            // "menu_3"; a null extra appends the text "null".
            getTracker().send(new HitBuilders.EventBuilder(category, action).setLabel(label + extra).build());
        }
    }

    public void sendGAClickWithValue(String category, String action, String label, String extra, long value) {
        if (GAHelper.getIsEnableSend(this)) {
            getTracker().send(new HitBuilders.EventBuilder(category, action).setLabel(label + extra).setValue(value).build());
        }
    }
}
