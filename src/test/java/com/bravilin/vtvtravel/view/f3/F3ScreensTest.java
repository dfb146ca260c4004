/*
 * Uses ScreensTest's started and inFrame to check the Kotlin screens opened through their
 * companion's openActivity. Booking must host BookingFragment; ComingSoon must show the title it
 * was given, hand its link to DetailDealWebviewActivity and close on back. Every openActivity on
 * the caller has to be followed by exactly one started, which replays its recorded intent.
 */
package com.bravilin.vtvtravel.view.f3;

import static com.bravilin.vtvtravel.view.f2.ScreensTest.inFrame;
import static com.bravilin.vtvtravel.view.f2.ScreensTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.view.f2.DetailDealWebviewActivity;
import com.bravilin.vtvtravel.view.f3.booking.view.BookingActivity;
import com.bravilin.vtvtravel.view.f3.booking.view.BookingFragment;
import com.bravilin.vtvtravel.view.f3.commingsoon.view.ComingSoonActivity;
import com.bravilin.vtvtravel.view.f3.commingsoon.view.ComingSoonFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Kotlin screens started by their openActivity, each showing its fragment in its frame. */
@RunWith(RobolectricTestRunner.class)
public class F3ScreensTest {
    /**
     * Bare launcher activity whose recorded intents started replays.
     */
    private final Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void bookingHostsBookingFragment() throws Exception {
        // Companion is how Java code reaches the Kotlin companion object's openActivity.
        BookingActivity.Companion.openActivity(caller);
        assertTrue(inFrame(started(caller)) instanceof BookingFragment);
    }

    @Test
    public void comingSoonShowsItsTypeAsTitleOpensItsDealAndBackClosesIt() throws Exception {
        ComingSoonActivity.Companion.openActivity(caller, "Lucky wheel", "http://localhost:18480/deal/7");
        AppCompatActivity screen = started(caller);
        Fragment fragment = inFrame(screen);
        assertTrue(fragment instanceof ComingSoonFragment);
        // Idling runs queued main-thread work, such as the binding update, before the title is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // The title is the layout's first view, bound to the view model's title.
        TextView title = (TextView) ((ViewGroup) fragment.getView()).getChildAt(0);
        assertEquals("Lucky wheel", title.getText().toString());
        fragment.getView().findViewById(R.id.btnHuntDeal).performClick();
        // The deal intent is recorded on the screen, not the caller, and carries the link under
        // the extra key "data".
        Intent deal = shadowOf(screen).getNextStartedActivity();
        assertEquals(DetailDealWebviewActivity.class.getName(), deal.getComponent().getClassName());
        assertEquals("http://localhost:18480/deal/7", deal.getStringExtra("data"));
        fragment.getView().findViewById(R.id.btnBack).performClick();
        assertTrue(screen.isFinishing());
    }
}
