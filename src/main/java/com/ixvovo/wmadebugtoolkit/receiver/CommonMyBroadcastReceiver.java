/*
 * Posts a local notification when a broadcast asks for one, taking its text and its tap target
 * from the same extra. The ALERT_DATA string is shown as the notification body and is also parsed
 * as a URI that a view intent opens when the user taps the notification.
 */
package com.ixvovo.wmadebugtoolkit.receiver;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.ixvovo.wmadebugtoolkit.R;

public class CommonMyBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Only the type value "LocalNotification_ALERT" leads to a notification; any other type
        // value leaves the receiver doing nothing.
        if (intent.getStringExtra("ALERT_TYPE").equals("LocalNotification_ALERT")) {
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, context.getString(R.string.debugtool_local_notification_channel_id));
            builder.setSmallIcon(android.R.mipmap.sym_def_app_icon)
                    .setDefaults(NotificationCompat.DEFAULT_VIBRATE | NotificationCompat.DEFAULT_LIGHTS)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setCategory(NotificationCompat.CATEGORY_PROMO)
                    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                    .setContentTitle(context.getString(R.string.debugtool_local_notification_title))
                    .setContentText(intent.getStringExtra("ALERT_DATA"))
                    .setAutoCancel(true);

            // Yields a value from 0 up to Integer.MAX_VALUE - 1. The value serves as both the
            // PendingIntent request code and the notification id, so each alert gets its own entry
            // and its own tap intent instead of updating an earlier one.
            int ranNum = (int) (Math.random() * Integer.MAX_VALUE);
            Intent showIntent = new Intent(Intent.ACTION_VIEW);
            // The same ALERT_DATA that fills the body text becomes the URI opened on tap, so it is
            // expected to be a link.
            showIntent.setData(Uri.parse(intent.getStringExtra("ALERT_DATA")));
            builder.setContentIntent(PendingIntent.getActivity(context, ranNum, showIntent, PendingIntent.FLAG_UPDATE_CURRENT));

            NotificationManagerCompat managerCompat = NotificationManagerCompat.from(context);
            // Nothing else creates the channel, and without it API 26+ drops the notification.
            managerCompat.createNotificationChannel(new NotificationChannelCompat.Builder(context.getString(R.string.debugtool_local_notification_channel_id), NotificationManagerCompat.IMPORTANCE_HIGH)
                    .setName(context.getString(R.string.debugtool_local_notification_title)).build());
            // Posted only after the channel exists, because the builder refers to that channel id.
            managerCompat.notify(ranNum, builder.build());

        }
    }
}
