/*
 * Runs the whole app once from its launcher and dumps its visible text. It starts TravelServer on
 * the port of the app's base_url string, builds whatever activity the launcher intent names
 * through a full setup, then alternates real sleeps with advancing the paused main looper until
 * the where-to-go list stops growing, and finally walks the decor view tree printing each visible,
 * non-empty TextView.
 */
package com.bravilin.vtvtravel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URI;
import java.time.Duration;

import stubserver.TravelServer;

/**
 * Not a test: the README's start command. Starts the server stand-in and the app from its launcher
 * intent under Robolectric, waits until the where-to-go list has loaded (its length unchanged for
 * half a second, at most ten seconds), and prints the texts its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherRun {

    @Test
    public void run() throws Exception {
        // The server is started before the activity, so the requests the app makes during setup
        // find it on the port the app was built to call.
        TravelServer.start(URI.create(RuntimeEnvironment.getApplication().getString(R.string.base_url)).getPort());
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher)
                .setup().get();
        int count = 0;
        // At most 100 rounds of 100 ms; stable counts consecutive rounds where a non-zero length
        // equals the last one, e.g. lengths 0, 10, 10, 10, 10, 10, 10 end the wait after the
        // seventh round.
        for (int i = 0, stable = 0; i < 100 && stable < 5; i++) {
            Thread.sleep(100);
            // The sleep gives the network thread time to answer, and idling the main looper runs
            // the results observeOn queued there, which fill the list.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            RecyclerView list = activity.findViewById(R.id.rvWhereGo);
            int now = list == null ? 0 : list.getAdapter().getItemCount();
            // A zero length, or any change in length, starts the stable count again from zero.
            stable = now > 0 && now == count ? stable + 1 : 0;
            count = now;
        }
        System.out.println("== " + activity.getClass().getName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            // An invisible or gone view hides its whole subtree, so nothing beneath it is printed.
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
