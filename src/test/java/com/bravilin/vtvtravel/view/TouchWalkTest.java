/*
 * Walks the app by synthetic touches on a 360 by 740 dp screen drawn with native graphics. It goes
 * from the launcher through the city and filter dialogs, a place's detail and back, the search
 * screen and back, and finally back out of the launcher. Every touch goes through touch(), which
 * checks that the control is shown, has a size and fits within both its window and the configured
 * screen, then dispatches a down and an up at its centre to that window's root view. Server
 * answers are awaited by polling the laid-out rows of the list.
 */
package com.bravilin.vtvtravel.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.view.f2.f2oldbase.SearchActivity;
import com.bravilin.vtvtravel.view.fragment.travel.DetailWhereFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.net.URI;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.TravelServer;

/**
 * Every way in from the launcher, by touch, on a phone of 360 by 740 dp drawn with real graphics:
 * each control touched has room, lies on the screen and takes the touch at its centre.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class TouchWalkTest {
    private MainActivity activity;

    @Test
    public void everyScreenWithinThreeTouchesOfTheLauncherTakesItsTouches() throws Exception {
        // The port comes from the app's base_url string, so the app's requests reach TravelServer.
        TravelServer.start(URI.create(RuntimeEnvironment.getApplication().getString(R.string.base_url)).getPort());
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.bravilin.vtvtravel");
        activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // More than one child means rows have been laid out on screen, not just received.
        waitUntil(() -> list().getChildCount() > 1);

        // The city dialog, and a city from it.
        touch(activity.getWindow().getDecorView(), activity.findViewById(R.id.tvCity));
        // Dialog views are found in the dialog's own decor view, and touches on them go to that
        // window, not to the activity's.
        ViewGroup cities = dialog().findViewById(R.id.lvCity);
        // Child 1 is Da Nang. Waiting for its first place as well ensures the new list has
        // replaced Ha Noi's.
        touch(dialog(), cities.getChildAt(1));
        waitUntil(() -> "Da Nang".equals(text(R.id.tvCity)) && "My Khe Beach".equals(firstPlace()));

        // The filter dialog: a choice and apply.
        touch(activity.getWindow().getDecorView(), activity.findViewById(R.id.tvFilter));
        View choice = ((ViewGroup) dialog().findViewById(R.id.llFilter)).getChildAt(1);
        touch(dialog(), choice);
        // The tick must show right after the touch, before apply.
        assertTrue(choice.findViewById(R.id.ivSelect).isSelected());
        touch(dialog(), dialog().findViewById(R.id.btnApply));
        // Marble Mountains in first place shows the filtered list has loaded.
        waitUntil(() -> "Marble Mountains".equals(firstPlace()));

        // A place, its detail, and back to the list.
        touch(activity.getWindow().getDecorView(), list().getChildAt(0));
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frame) instanceof DetailWhereFragment);
        View detail = activity.getSupportFragmentManager().findFragmentById(R.id.frame).getView();
        touch(activity.getWindow().getDecorView(), detail.findViewById(R.id.ivBack));
        // isShown requires the list and all its ancestors to be visible, so the detail screen must
        // have gone.
        assertTrue(list().isShown());

        // The search screen, and back from it.
        touch(activity.getWindow().getDecorView(), activity.findViewById(R.id.ivSearch));
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        // The started intent is only recorded, so the search activity is built from it here in
        // order to touch its back button.
        Activity searchActivity = Robolectric.buildActivity(SearchActivity.class, search).setup().get();
        touch(searchActivity.getWindow().getDecorView(), searchActivity.findViewById(R.id.ivBack));
        assertTrue(searchActivity.isFinishing());

        // Back from the launcher's own screen.
        touch(activity.getWindow().getDecorView(), activity.findViewById(R.id.ivBack));
        assertTrue(activity.isFinishing());
    }

    /** Checks that the control has room on its window's screen, and touches it at its centre. */
    private static void touch(View window, View control) {
        shadowOf(Looper.getMainLooper()).idle();
        // Density turns dp into pixels: at a density of 2.0 the screen bound is 720 by 1480 px.
        float density = window.getResources().getDisplayMetrics().density;
        int[] at = new int[2];
        // Window coordinates match those of the decor view the events are dispatched to.
        control.getLocationInWindow(at);
        // The control's resource entry name labels a failure when the control has an id, and its
        // class name when it has none.
        String name = control.getId() > 0 ? control.getResources().getResourceEntryName(control.getId())
                : control.getClass().getSimpleName();
        assertTrue(name + " has no room", control.isShown() && control.getWidth() > 0 && control.getHeight() > 0);
        // The right and bottom edges must fit both the window and the configured screen. For
        // example, a 100 px wide control at x 680 fails in a 720 px window, because it ends at
        // 780.
        assertTrue(name + " is off the screen", at[0] >= 0 && at[1] >= 0
                && at[0] + control.getWidth() <= Math.min(window.getWidth(), 360 * density)
                && at[1] + control.getHeight() <= Math.min(window.getHeight(), 740 * density));
        float x = at[0] + control.getWidth() / 2f;
        float y = at[1] + control.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Both events share the down time, and the up follows 50 ms later, well within Android's
        // long-press timeout, so it counts as a click.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        window.dispatchTouchEvent(down);
        window.dispatchTouchEvent(up);
        // Idling after the up runs the click, which the view posts, and any transaction the click
        // starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View dialog() {
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("dialog");
        assertNotNull("the touch opened no dialog", dialog);
        // The dialog's decor view is the root used both for finding its views and for dispatching
        // touches to it.
        return dialog.getDialog().getWindow().getDecorView();
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.rvWhereGo);
    }

    private String firstPlace() {
        View row = list().getChildAt(0);
        // Returns null when no row is laid out yet, so the waits keep polling instead of failing.
        return row == null ? null : ((TextView) row.findViewById(R.id.tvTitle)).getText().toString();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Unlike the wait in MainActivityTest, this one never scrolls the list.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
