package com.bravilin.vtvtravel.view;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import com.bravilin.vtvtravel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWithItsFrame() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.bravilin.vtvtravel");
        assertNotNull(launcher);
        Activity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        assertNotNull(activity.findViewById(R.id.frame));
    }
}
