/*
 * Checks under Robolectric that launching the app the way the launcher does applies the Config
 * variant and starts the reminder service. The activity class is read from the package manager's
 * launch intent rather than named, so the test follows whichever activity the manifest declares as
 * launcher.
 */
package com.zenvalio.danhbai6;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.zenvalio.danhbai6.notification.GameNotificationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import obtaria.game.core.Config;

/** Starts the app as Android's launcher would: by the launch intent that its manifest declares. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    @SuppressWarnings("unchecked")
    public void launchAppliesVariantAndStartsReminders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Class.forName returns a raw Class, so the cast to an Activity subclass is unchecked,
        // which is why the method suppresses that warning.
        Class<? extends Activity> activity =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());

        Robolectric.buildActivity(activity, launch).setup();

        assertEquals("XU VIP", Config.TITLE);
        // getNextStartedService hands back the earliest startService intent not yet taken, so this
        // checks the first service the launch started.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(GameNotificationService.class.getName(), started.getComponent().getClassName());
    }
}
