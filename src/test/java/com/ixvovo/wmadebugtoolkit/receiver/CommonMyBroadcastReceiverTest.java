/*
 * Drives CommonMyBroadcastReceiver directly with intents carrying the ALERT_TYPE and ALERT_DATA
 * extras, then inspects the shadow NotificationManager. A Push_ALERT posts nothing. A
 * LocalNotification_ALERT posts a notification on a created channel; its text is the data and its
 * tap opens that data as a VIEW intent.
 */
package com.ixvovo.wmadebugtoolkit.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonMyBroadcastReceiverTest {

    @Test
    public void localAlertPostsNotificationOtherTypesIgnored() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        CommonMyBroadcastReceiver receiver = new CommonMyBroadcastReceiver();

        receiver.onReceive(app, new Intent().putExtra("ALERT_TYPE", "Push_ALERT").putExtra("ALERT_DATA", "https://shop.example/news"));
        // Zero notifications here shows the push type is ignored, so the notification fetched
        // below can only come from the local alert.
        assertEquals(0, shadowOf(manager).size());

        receiver.onReceive(app, new Intent().putExtra("ALERT_TYPE", "LocalNotification_ALERT").putExtra("ALERT_DATA", "https://shop.example/news"));
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Notification", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("https://shop.example/news", notification.extras.getString(Notification.EXTRA_TEXT));
        // The channel id named by the notification must already have been created on the manager.
        assertNotNull(manager.getNotificationChannel(notification.getChannelId()));
        // The saved intent is the one the PendingIntent would launch when the notification is
        // tapped.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, tap.getAction());
        assertEquals("https://shop.example/news", tap.getDataString());
    }
}
