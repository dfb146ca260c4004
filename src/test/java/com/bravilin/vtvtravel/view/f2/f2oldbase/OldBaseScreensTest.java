/*
 * Launches the screens built on MainActivity through their startScreen and checks which fragment
 * ends up in the frame view, with and without a network. The private started casts the built
 * activity to MainActivity, and frameOf looks in R.id.frame rather than mainFrame. When offline,
 * Search and Setting only show a toast and start nothing. TreeChatBotActivity picks its detail
 * fragment from the Travel's content_type and fills it from the Travel.
 */
package com.bravilin.vtvtravel.view.f2.f2oldbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.view.MainActivity;
import com.bravilin.vtvtravel.view.fragment.account.SettingFragment;
import com.bravilin.vtvtravel.view.fragment.search.SearchFragment;
import com.bravilin.vtvtravel.view.fragment.travel.DetailWhatEatFragment;
import com.bravilin.vtvtravel.view.fragment.travel.DetailWhereFragment;
import com.bravilin.vtvtravel.view.fragment.travel.DetailWhereStayFragment;
import com.daimajia.slider.library.Travel;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/**
 * The screens on MainActivity's base, each started by its own startScreen, with their own
 * fragment in the frame.
 */
@RunWith(RobolectricTestRunner.class)
public class OldBaseScreensTest {
    /**
     * A bare activity that records the intents startScreen fires; started turns each one into a
     * real screen.
     */
    private final Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void searchAndSettingOpenTheirFragmentWhenOnline() throws Exception {
        SearchActivity.startScreen(caller);
        Fragment search = frameOf(started());
        assertTrue(search instanceof SearchFragment);
        // The back button and the search field each have room and lie side by side.
        Rect back = onScreen(search.getView().findViewById(R.id.ivBack));
        Rect field = onScreen(search.getView().findViewById(R.id.edSearch));
        // Rects are built from screen position plus size. The back button must be non-empty, not
        // overlap the field, end at or before the field's left edge, and overlap it vertically.
        // For example back (0,10)-(48,58) with field (56,12)-(300,52) passes.
        assertFalse(back.isEmpty() || field.isEmpty() || Rect.intersects(back, field));
        assertTrue(back.right <= field.left && back.top < field.bottom && field.top < back.bottom);
        SettingActivity.startScreen(caller);
        assertTrue(frameOf(started()) instanceof SettingFragment);
    }

    @Test
    public void searchAndSettingOnlyToastWhenOffline() {
        // Robolectric's ConnectivityManager shadow lets the test set a disconnected Wi-Fi network
        // as the active one.
        ConnectivityManager manager = (ConnectivityManager) caller.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        SearchActivity.startScreen(caller);
        SettingActivity.startScreen(caller);
        // Neither screen recorded an intent, and each call showed one toast, hence a count of two
        // with the offline message last.
        assertNull(shadowOf(caller).getNextStartedActivity());
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Mời bạn bật kết nối internet để sử dụng tính năng này", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void treeChatBotOpensTheDetailOfTheTravelsType() throws Exception {
        // Each row pairs a content_type with the detail fragment expected for it; null marks a
        // type whose screen opens with an empty frame.
        String[][] cases = {
                {"places", DetailWhereFragment.class.getName()},
                {"centers", DetailWhereFragment.class.getName()},
                {"restaurants", DetailWhatEatFragment.class.getName()},
                {"hotels", DetailWhereStayFragment.class.getName()},
                {"videos", null}};
        for (String[] c : cases) {
            // Gson fills only name and content_type, so the title the detail shows can only come
            // from this name.
            Travel travel = new Gson().fromJson("{\"name\": \"Item " + c[0] + "\", \"content_type\": \"" + c[0] + "\"}", Travel.class);
            TreeChatBotActivity.startScreen(caller, travel);
            Fragment detail = frameOf(started());
            if (c[1] == null) {
                // For videos an activity is still started, which started needs, but nothing is
                // placed in its frame.
                assertNull(detail);
                continue;
            }
            assertEquals(c[1], detail.getClass().getName());
            assertEquals("Item " + c[0], ((TextView) detail.getView().findViewById(R.id.tvTitle)).getText().toString());
        }
        // Opened without a weather list, the place's detail shows no temperature.
        TreeChatBotActivity.startScreen(caller, new Gson().fromJson("{\"content_type\": \"places\"}", Travel.class));
        // This Travel carries only content_type, so the temperature text stays the empty string.
        assertEquals("", ((TextView) frameOf(started()).getView().findViewById(R.id.tvTemp)).getText().toString());
    }

    /** Starts the activity that the caller asked for. */
    private MainActivity started() throws ClassNotFoundException {
        // Each call consumes one recorded intent; asSubclass throws if the named class is not a
        // MainActivity.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(MainActivity.class), intent).setup().get();
    }

    /**
     * getLocationOnScreen gives the top-left corner, and width and height come from layout, so a
     * view never laid out yields an empty rect.
     */
    private static Rect onScreen(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    private static Fragment frameOf(MainActivity activity) {
        // Returns null when the frame holds no fragment, which the videos case relies on.
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame);
    }
}
