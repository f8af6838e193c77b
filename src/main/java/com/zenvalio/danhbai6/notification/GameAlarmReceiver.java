/*
 * Shows a notification with a random line of text when a scheduled alarm broadcast arrives, unless
 * the app is in the foreground. onReceive reads the string-array resource id carried in the intent
 * extra, picks one entry at random and hands it, with the app name as title, to notificate, which
 * builds and posts the notification.
 */
package com.zenvalio.danhbai6.notification;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;

import com.badlogic.gdx.utils.Array;
import com.zenvalio.danhbai6.MainActivity;
import com.zenvalio.danhbai6.R;

import java.util.List;

public class GameAlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // While the app is in the foreground the alarm is dropped and nothing is shown.
        if (!isForeground(context, context.getPackageName())) {
            Resources res = context.getResources();
            // The extra key is itself a string resource, the same key GameNotificationService uses
            // when scheduling; a missing extra falls back to the none array.
            int arrayId = intent.getIntExtra(res.getString(R.string.Notification), R.array.none);
            Array<String> contents = new Array<String>(res.getStringArray(arrayId));
            String title = res.getString(R.string.app_name);
            String content = contents.random();
            notificate(context, title, content);
        }
    }

    /**
     * The app counts as foreground when the first entry of the running-process list has this
     * package name and foreground importance.
     */
    protected boolean isForeground(Context context, String packageName) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> procInfos = activityManager.getRunningAppProcesses();
        ActivityManager.RunningAppProcessInfo first = procInfos.get(0);

        return first.processName.equals(packageName)
                && first.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    protected void notificate(Context context, String title, String content) {
        // Because the id is fixed, a new notification replaces one still showing instead of
        // stacking.
        int notificationId = 1; // a unique integer value

        Intent viewIntent = new Intent(context, MainActivity.class);
        // Tapping the notification opens MainActivity.
        PendingIntent viewPendingIntent =
                PendingIntent.getActivity(context, 0, viewIntent, 0);

        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // Uses the default notification tone, a vibration of no delay then 1000 ms, and
        // auto-cancel so a tap dismisses it.
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(context)
                        .setSmallIcon(R.drawable.ic_launcher)
                        .setContentTitle(title)
                        .setContentText(content)
                        .setSound(soundUri)
                        .setAutoCancel(true)
                        .setVibrate(new long[]{0, 1000})
                        .setContentIntent(viewPendingIntent);

        // Get an instance of the NotificationManager service
        NotificationManager mNotificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Build the notification and issues it with notification manager.
        mNotificationManager.notify(notificationId, notificationBuilder.build());
    }


}
