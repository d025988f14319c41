package com.ixvovo.wmadebugtoolkit.model.local;

import android.text.TextUtils;

/**
 * One stored push notification record (read from JSON by WMANotificationDebugInfoPreference).
 */
public class WMANotificationDebugInfoData {

    /**
     * Gson fills these by field name from the stored JSON. A key missing from a record leaves the
     * field null.
     */
    private String title;
    private String message;
    private String link;
    private String image;

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getLink() {
        return link;
    }

    public String getImage() {
        return image;
    }

    // Copy / open link buttons are offered only for a record with a link.
    public boolean isProcessLinkButtonShow() {
        return !TextUtils.isEmpty(link);
    }

    /**
     * Both null and "" hide the image button, as for the link buttons.
     */
    public boolean isShowImageButtonShow() {
        return !TextUtils.isEmpty(image);
    }
}
