/*
 * Checks that the StorageManager a SmallLocationMainPageFragment receives once attached to a
 * Robolectric activity holds the application context, and that a write through its editor is read
 * back both from the app's default shared preferences and from the manager's own prefs.
 */
package com.bravilin.vtvtravel.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.preference.PreferenceManager;

import androidx.fragment.app.FragmentActivity;

import com.bravilin.vtvtravel.view.f3.smalllocation.view.fragment.SmallLocationMainPageFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageManagerTest {

    @Test
    public void mainPageStorageWritesTheAppsPreferences() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SmallLocationMainPageFragment fragment = new SmallLocationMainPageFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // The field is read only after commitNow has brought the fragment up, because it is filled
        // as the fragment attaches.
        StorageManager storage = fragment.storeManager;
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, storage.context);
        // commit() writes at once and returns true on success, so the reads below see the value
        // without waiting.
        assertTrue(storage.editor.putString("city", "Hue").commit());
        assertEquals("Hue", PreferenceManager.getDefaultSharedPreferences(app).getString("city", null));
        assertEquals("Hue", storage.prefs.getString("city", null));
    }
}
