package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Google Analytics' tracker: keeps its fields and the hits sent, each hit with the
 * tracker's fields at the time it was sent.
 */
public class Tracker {
    private final Map<String, String> mFields = new HashMap<>();
    private final List<Map<String, String>> mSentHits = new ArrayList<>();

    Tracker(String trackingId) {
        mFields.put("&tid", trackingId);
    }

    public void setScreenName(String screenName) {
        mFields.put("&cd", screenName);
    }

    public String get(String key) {
        return mFields.get(key);
    }

    public void send(Map<String, String> hit) {
        Map<String, String> sent = new HashMap<>(mFields);
        sent.putAll(hit);
        mSentHits.add(sent);
    }

    public List<Map<String, String>> getSentHits() {
        return mSentHits;
    }
}
