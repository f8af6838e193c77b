/*
 * Tests how GameAlarmReceiver turns an alarm broadcast into a reminder notification, run under
 * Robolectric. Each test first fakes the running-process list through the shadow ActivityManager,
 * because the receiver posts only while the app is not in front. It then delivers an intent,
 * either by firing a scheduled alarm's PendingIntent or by calling onReceive directly. The
 * intent's int extra, keyed by the R.string.Notification string, is a string-array resource id,
 * and the notification text must be one of that array's lines. Every check reads the notification
 * posted under id 1.
 */
package com.zenvalio.danhbai6.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;

import com.zenvalio.danhbai6.MainActivity;
import com.zenvalio.danhbai6.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowPendingIntent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameAlarmReceiverTest {

    private Application app;
    private Resources res;
    private NotificationManager notificationManager;

    /**
     * Robolectric builds a fresh application for each test, so the application, resources and
     * notification manager are looked up again before every test.
     */
    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        res = app.getResources();
        notificationManager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Makes the given process the only, and so the first, entry of the running-process list. */
    private void listOnlyProcess(String processName, int importance) {
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        process.processName = processName;
        process.importance = importance;
        ActivityManager activityManager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(activityManager).setProcesses(Collections.singletonList(process));
    }

    /** Puts another app's process first in the running-process list, so this app is not in front. */
    private void putAppInBackground() {
        listOnlyProcess("com.android.launcher", ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
    }

    /**
     * Wraps the array as a List so a test can check membership with contains.
     */
    private List<String> lines(int arrayId) {
        return Arrays.asList(res.getStringArray(arrayId));
    }

    @Test
    public void scheduledAlarmPostsReminderInBackground() throws Exception {
        putAppInBackground();
        // Creating the service schedules its daily alarms, which is where the lunch PendingIntent
        // found below comes from.
        Robolectric.setupService(GameNotificationService.class);
        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        PendingIntent lunch = null;
        for (ScheduledAlarm alarm : shadowOf(alarmManager).getScheduledAlarms()) {
            if (shadowOf(alarm.operation).getRequestCode() == 1) { // 12:00:lunch
                lunch = alarm.operation;
            }
        }

        // Sending only queues the broadcast; idling the main looper delivers it to the receiver
        // before anything is asserted.
        lunch.send();
        shadowOf(Looper.getMainLooper()).idle();

        Notification notification = shadowOf(notificationManager).getNotification(1);
        assertNotNull(notification);
        // A size of 1 shows that the single alarm produced exactly one notification.
        assertEquals(1, shadowOf(notificationManager).size());
        assertEquals(res.getString(R.string.app_name), notification.extras.getString(Notification.EXTRA_TITLE));
        String text = notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        assertTrue(text, lines(R.array.lunch).contains(text));
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertNotNull(notification.sound);
        // In a vibrate pattern the first value is the delay and the second the on time, so this
        // asks for one immediate 1000 ms buzz.
        assertTrue(Arrays.equals(new long[] { 0, 1000 }, notification.vibrate));

        // Tapping the reminder must open MainActivity, the same activity the launcher opens.
        ShadowPendingIntent tap = shadowOf(notification.contentIntent);
        assertTrue(tap.isActivityIntent());
        assertEquals(MainActivity.class.getName(), tap.getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void missingExtraUsesNoneArray() {
        putAppInBackground();
        // This intent carries no array extra, so the text has to come from R.array.none.
        new GameAlarmReceiver().onReceive(app, new Intent(app, GameAlarmReceiver.class));

        Notification notification = shadowOf(notificationManager).getNotification(1);
        String text = notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        assertTrue(text, lines(R.array.none).contains(text));
    }

    /** The app's own process listed first only counts as in front with foreground importance. */
    @Test
    public void ownProcessPostsOnlyWhenNotInFront() {
        // The extra holds the resource id of R.array.evening, keyed by the string that
        // R.string.Notification resolves to.
        Intent intent = new Intent(app, GameAlarmReceiver.class)
                .putExtra(res.getString(R.string.Notification), R.array.evening);
        // With the app's own process first at foreground importance the app counts as in front, so
        // nothing is posted.
        listOnlyProcess(app.getPackageName(), ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
        new GameAlarmReceiver().onReceive(app, intent);
        assertEquals(0, shadowOf(notificationManager).size());

        // The same process at IMPORTANCE_SERVICE no longer counts as in front, so this second
        // delivery posts.
        listOnlyProcess(app.getPackageName(), ActivityManager.RunningAppProcessInfo.IMPORTANCE_SERVICE);
        new GameAlarmReceiver().onReceive(app, intent);
        String text = shadowOf(notificationManager).getNotification(1).extras
                .getCharSequence(Notification.EXTRA_TEXT).toString();
        assertTrue(text, lines(R.array.evening).contains(text));
    }
}
