package com.google.android.gms.analytics;

import android.content.Context;

/**
 * Stand-in for Google Analytics (its play-services-analytics-impl is not served): hands out
 * trackers that keep what is sent instead of sending it.
 */
public class GoogleAnalytics {

    public static GoogleAnalytics getInstance(Context context) {
        // A new instance on each call, unlike Google Analytics, which returns one shared instance.
        return new GoogleAnalytics();
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker(trackingId);
    }
}
