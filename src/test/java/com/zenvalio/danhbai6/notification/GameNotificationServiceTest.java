/*
 * Verifies that creating GameNotificationService schedules one repeating RTC_WAKEUP alarm per
 * entry of R.array.NotificationTime. Each entry reads hour:minute:arrayName. Its broadcast
 * PendingIntent uses the entry's index as request code and targets GameAlarmReceiver, carrying the
 * named array's resource id as its extra. For example, 12:00:lunch must fire at 12:00 with
 * R.array.lunch attached.
 */
package com.zenvalio.danhbai6.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import com.zenvalio.danhbai6.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowPendingIntent;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class GameNotificationServiceTest {

    @Test
    public void createSchedulesOneDailyAlarmPerEntry() {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        String[] times = res.getStringArray(R.array.NotificationTime);
        // The current time is taken before the service is set up, so every trigger time is
        // compared against a moment no later than when scheduling happened.
        long now = System.currentTimeMillis();

        Robolectric.setupService(GameNotificationService.class);

        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        List<ScheduledAlarm> alarms = shadowOf(alarmManager).getScheduledAlarms();
        assertEquals(times.length, alarms.size());
        Set<Integer> requestCodes = new HashSet<Integer>();
        for (ScheduledAlarm alarm : alarms) {
            assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
            assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
            ShadowPendingIntent operation = shadowOf(alarm.operation);
            assertTrue(operation.isBroadcastIntent());
            int code = operation.getRequestCode();
            // Set.add returns false on a repeat, so the codes are distinct. Since there are as
            // many alarms as entries and times[code] only accepts an index from 0 to n-1, the
            // codes cover every entry exactly once.
            assertTrue(requestCodes.add(code));

            // The request code is the entry's index.
            String[] entry = times[code].split(":", 3);
            Calendar trigger = Calendar.getInstance();
            trigger.setTimeInMillis(alarm.getTriggerAtMs());
            assertEquals(Integer.parseInt(entry[0]), trigger.get(Calendar.HOUR_OF_DAY));
            assertEquals(Integer.parseInt(entry[1]), trigger.get(Calendar.MINUTE));
            // A time already past moves to tomorrow, so every alarm first fires within a day.
            assertTrue(alarm.getTriggerAtMs() > now - 60 * 1000);
            assertTrue(alarm.getTriggerAtMs() <= now + AlarmManager.INTERVAL_DAY);

            Intent intent = operation.getSavedIntent();
            assertEquals(GameAlarmReceiver.class.getName(), intent.getComponent().getClassName());
            // getIdentifier gives 0 when no array has that name, so the next check proves each
            // entry names a real resource.
            int arrayId = res.getIdentifier(entry[2], "array", app.getPackageName());
            assertTrue(arrayId != 0);
            // A default of 0 never matches the nonzero id just checked, so a missing extra fails
            // here.
            assertEquals(arrayId, intent.getIntExtra(res.getString(R.string.Notification), 0));
        }
    }
}
