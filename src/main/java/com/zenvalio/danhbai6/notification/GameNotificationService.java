/*
 * Schedules one daily repeating alarm per entry of the NotificationTime string array when the
 * service is created, each one firing GameAlarmReceiver. Each entry is split on colons into hour,
 * minute and the name of a string array of message texts, and that name is resolved to a resource
 * id sent in the broadcast.
 */
package com.zenvalio.danhbai6.notification;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.res.Resources;
import android.os.IBinder;

import com.zenvalio.danhbai6.R;

import java.util.Calendar;

public class GameNotificationService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service.
        return null;
    }

    @Override
    public void onCreate() {
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        Resources res = getResources();
        String[] times = res.getStringArray(R.array.NotificationTime);
        int id = 0;

        for (String time : times) {
            String[] subs = time.trim().split(":", 3);
            int hour = Integer.parseInt(subs[0]);
            int minute = Integer.parseInt(subs[1]);

            Calendar calendar = Calendar.getInstance();
            int cHour = calendar.get(Calendar.HOUR_OF_DAY);
            int cMinute = calendar.get(Calendar.MINUTE);
            // A time already passed today starts tomorrow: at 20:30 an entry of 18:00 first fires
            // tomorrow, while at exactly 18:00 it fires today.
            if ((cHour > hour) || (cHour == hour && cMinute > minute)) {
                calendar.add(Calendar.DAY_OF_MONTH, 1);
            }
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            calendar.set(Calendar.SECOND, 0);

            String contentKey = subs[2].trim();
            int arrayId = res.getIdentifier(contentKey, "array", getPackageName());

            Intent intent = new Intent(this, GameAlarmReceiver.class);
            intent.putExtra(res.getString(R.string.Notification), arrayId);
            // Distinct request codes keep the alarms apart, since intents differing only in extras
            // would share one PendingIntent and replace each other.
            PendingIntent alarmIntent = PendingIntent.getBroadcast(this, id++, intent, 0);

            // The inexact repeat lets the system shift delivery.
            alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),
                    AlarmManager.INTERVAL_DAY, alarmIntent);
        }
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
