package com.zenvalio.danhbai6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zenvalio.danhbai6.notification.GameNotificationService;

import obtaria.game.core.Config;

/**
 * The launcher activity, also opened by a tapped reminder: applies the build variant and starts
 * the daily reminders.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Config.setup();
        startService(new Intent(this, GameNotificationService.class));
    }
}
