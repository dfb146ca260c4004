/*
 * Checks, under Robolectric, that each screen's static startScreen launches an activity that puts
 * the expected fragment inside its mainFrame view, and that the fragment reacts to its own
 * controls. The helpers started and inFrame are shared with other test classes. started replays
 * the intent that the caller activity recorded, so a startScreen call on the caller must come just
 * before it. inFrame finds the fragment by the frame id and checks that its view hangs directly in
 * that frame. SystemInboxActivity's startScreen instead shows a dialog, and only on some host
 * activities.
 */
package com.bravilin.vtvtravel.view.f2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.view.MainActivity;
import com.bravilin.vtvtravel.view.dialog.WhatEatFilterDialogFragment;
import com.bravilin.vtvtravel.view.fragment.SystemInboxFragment;
import com.bravilin.vtvtravel.view.fragment.f2chat.ReviewChatFragment;
import com.bravilin.vtvtravel.view.fragment.f2createtrip.CreateTripFragment;
import com.bravilin.vtvtravel.view.fragment.f2offline.OneButtonTitleImageDialog;
import com.bravilin.vtvtravel.view.fragment.f2video.TagVideoFragment;
import com.bravilin.vtvtravel.view.fragment.f2webview.DetailDealWebviewFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The screens started by their own startScreen, each showing its fragment in its frame. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * A bare activity used only as the launcher; Robolectric records the intents it fires without
     * opening them, so each test builds the target activity itself.
     */
    private final Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

    /** Starts the screen that the caller's startActivity asked for, from that intent. */
    public static AppCompatActivity started(Activity caller) throws Exception {
        // getNextStartedActivity pops the oldest recorded intent, so every call here consumes one
        // startScreen; with nothing recorded it returns null and the next line throws.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        // The activity class is taken from the intent's component, so the test follows whatever
        // class startScreen named.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Building with the intent keeps its extras readable in onCreate; setup runs create, start
        // and resume so the fragment transaction has already happened.
        return (AppCompatActivity) Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The fragment in the screen's mainFrame, checked to be placed there. */
    public static Fragment inFrame(AppCompatActivity screen) {
        Fragment fragment = screen.getSupportFragmentManager().findFragmentById(R.id.mainFrame);
        // Checking the parent, not just the lookup, proves the fragment's view is attached to
        // mainFrame itself; a fragment registered under the id but laid out elsewhere fails here.
        assertSame(screen.findViewById(R.id.mainFrame), fragment.getView().getParent());
        return fragment;
    }

    @Test
    public void createTripAndSystemInboxHostTheirFragments() throws Exception {
        CreateTripActivity.startScreen(caller);
        assertTrue(inFrame(started(caller)) instanceof CreateTripFragment);
        // Its startScreen shows a dialog instead; the screen itself hosts the inbox.
        assertTrue(inFrame(Robolectric.buildActivity(SystemInboxActivity.class).setup().get()) instanceof SystemInboxFragment);
    }

    @Test
    public void reviewChatBackAndCloseCloseTheScreen() throws Exception {
        ReviewChatActivity.startScreen(caller);
        AppCompatActivity screen = started(caller);
        Fragment fragment = inFrame(screen);
        assertTrue(fragment instanceof ReviewChatFragment);
        // Clicking back finishes the host activity, which isFinishing reports.
        fragment.getView().findViewById(R.id.imgBack).performClick();
        assertTrue(screen.isFinishing());

        // A second startScreen is needed because started already consumed the first intent.
        ReviewChatActivity.startScreen(caller);
        screen = started(caller);
        inFrame(screen).getView().findViewById(R.id.imgClose).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dealWebviewLoadsItsLink() throws Exception {
        DetailDealWebviewActivity.startScreen(caller, "http://localhost:18480/deal/7");
        Fragment fragment = inFrame(started(caller));
        assertTrue(fragment instanceof DetailDealWebviewFragment);
        WebView web = fragment.getView().findViewById(R.id.webView);
        // Robolectric's WebView shadow records the last URL given to loadUrl, so the link must
        // reach the fragment unchanged and be loaded.
        assertEquals("http://localhost:18480/deal/7", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void tagVideoShowsItsTag() throws Exception {
        TagVideoActivity.startScreen(caller, "beach");
        Fragment fragment = inFrame(started(caller));
        assertTrue(fragment instanceof TagVideoFragment);
        assertEquals("beach", ((TextView) fragment.getView().findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void systemInboxShowsTheDialogOverMainActivityOrBaseActivityNewOnly() {
        // From a plain Activity, startScreen neither shows a dialog nor starts an activity; idling
        // the main looper first lets any posted work run before the checks.
        SystemInboxActivity.startScreen(caller);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(caller).getNextStartedActivity());

        // MainActivity and CreateTripActivity are the hosts that must show the dialog; the
        // assertion message names the host that failed.
        for (Class<? extends AppCompatActivity> type : java.util.Arrays.asList(MainActivity.class, CreateTripActivity.class)) {
            AppCompatActivity host = Robolectric.buildActivity(type).setup().get();
            SystemInboxActivity.startScreen(host);
            shadowOf(Looper.getMainLooper()).idle();
            // The dialog fragment is looked up by the tag "dialog", so it has to be shown under
            // exactly that tag.
            DialogFragment shown = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag("dialog");
            assertTrue(type.getName(), shown instanceof OneButtonTitleImageDialog);
            Dialog dialog = shown.getDialog();
            assertTrue(dialog.isShowing());
            assertEquals(host.getString(R.string.system_inbox_unavailable),
                    ((TextView) dialog.findViewById(R.id.tvTitle)).getText().toString());
            // Closing dismisses the dialog; after the looper idles it is hidden and its fragment
            // is removed from the manager.
            dialog.findViewById(R.id.btnClose).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(!dialog.isShowing());
            assertNull(host.getSupportFragmentManager().findFragmentByTag("dialog"));
        }
    }

    @Test
    public void whatEatFilterShowsAsBottomSheet() {
        // CreateTripActivity serves here only as an AppCompat host with a fragment manager.
        AppCompatActivity host = Robolectric.buildActivity(CreateTripActivity.class).setup().get();
        WhatEatFilterDialogFragment sheet = WhatEatFilterDialogFragment.newInstance();
        sheet.show(host.getSupportFragmentManager(), "filter");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sheet.getDialog() instanceof BottomSheetDialog);
        assertTrue(sheet.getDialog().isShowing());
        // The fragment's root view being the dialog window's decor view shows the content sits in
        // the bottom-sheet window, not in the activity.
        assertSame(sheet.getDialog().getWindow().getDecorView(), sheet.getView().getRootView());
    }
}
