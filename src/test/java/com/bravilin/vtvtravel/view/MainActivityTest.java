/*
 * Drives MainActivity from its launcher intent, with TravelServer answering on the port of the
 * app's base_url, and checks the WhereFragment screen. It covers the first city, paged places,
 * weather, the city and filter dialogs, a place's detail and a server error. Progress is measured
 * by the arguments that the fragment's placeViewModel passes to its observers, recorded in order,
 * so the tests wait for a count of PlaceResponse answers rather than for a time. Each waiting step
 * idles the main looper and scrolls the list to its end, which is what asks for further pages. The
 * helpers find dialogs by the tag "dialog" and read the rows by binding them through the list's
 * adapter.
 */
package com.bravilin.vtvtravel.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.response.PlaceResponse;
import com.bravilin.vtvtravel.view.f2.f2oldbase.SearchActivity;
import com.bravilin.vtvtravel.view.fragment.travel.DetailWhereFragment;
import com.bravilin.vtvtravel.view.fragment.travel.WhereFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.function.BooleanSupplier;

import stubserver.TravelServer;

/**
 * The launcher's screen (WhereFragment in MainActivity) against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private WhereFragment where;
    /** What the where-list's view model notified, in order. */
    private final List<Object> answers = new ArrayList<>();

    /**
     * Runs before each test, so every test starts a server and a fresh activity.
     */
    @Before
    public void launch() throws Exception {
        // The port is taken from the app's own base_url string, so the app's requests reach
        // TravelServer.
        TravelServer.start(URI.create(RuntimeEnvironment.getApplication().getString(R.string.base_url)).getPort());
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.bravilin.vtvtravel");
        activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        where = (WhereFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frame);
        // placeViewModel is private. It is a java.util.Observable, so an observer is added through
        // reflection to record every notification argument.
        Field viewModel = WhereFragment.class.getDeclaredField("placeViewModel");
        viewModel.setAccessible(true);
        ((Observable) viewModel.get(where)).addObserver((o, arg) -> answers.add(arg));
        // Launch counts as done once three place answers have arrived, the adapter holds 7 rows
        // and the activity has weather. Every test counts from this state.
        waitUntil(() -> places() == 3 && list().getAdapter().getItemCount() == 7 && activity.getWeatherList() != null);
    }

    @Test
    public void launcherShowsTheFirstCityItsPlacesPageByPageAndHoldsItsWeather() throws Exception {
        assertEquals("Ha Noi", text(R.id.tvCity));
        assertEquals("Đi đâu", text(R.id.tvTitle));
        assertEquals(List.of("Hoan Kiem Lake", "Temple of Literature", "One Pillar Pagoda", "West Lake",
                "Museum of Ethnology", "Ba Vi National Park", "Long Bien Bridge"), names());
        // The first city's weather is 31 degrees, which the detail screen later shows as 31°.
        assertEquals(31, activity.getWeatherList().get(0).getTemperature());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Page 3 came without a more_link: the end of the list asks for no page 4.
        settle();
        // Still three pages after settling: reaching the end of the list brought no further
        // answer.
        assertEquals(3, places());

        // The title, the city, the filter button and the first two rows, each with room, one below another.
        list().scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        View[] order = {activity.findViewById(R.id.tvTitle), activity.findViewById(R.id.tvCity),
                activity.findViewById(R.id.tvFilter), list().getChildAt(0), list().getChildAt(1)};
        // Each view must have a size and must start no higher than the previous view's bottom. For
        // example, a title at top 0 with height 50 requires the city's top to be at least 50.
        for (int i = 0; i < order.length; i++) {
            assertTrue(order[i].getWidth() > 0 && order[i].getHeight() > 0);
            assertTrue(i == 0 || top(order[i]) >= top(order[i - 1]) + order[i - 1].getHeight());
        }

        // Robolectric only records the started intent, and getNextStartedActivity reads it back.
        activity.findViewById(R.id.ivSearch).performClick();
        assertEquals(SearchActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void choosingACityReplacesTheListAndTheWeather() throws Exception {
        // Position 1 of the city list is Da Nang, as the assertion below shows.
        chooseCity(1);
        // The weather answer may come after the places.
        waitUntil(() -> places() == 5 && activity.getWeatherList().get(0).getTemperature() == 33);
        assertEquals("Da Nang", text(R.id.tvCity));
        assertEquals(4, names().size());
        assertEquals("My Khe Beach", names().get(0));
    }

    @Test
    public void choosingFiltersReloadsFromPageOneWithThem() throws Exception {
        // Ticking Paid and applying it reloads from page one, and a single answer, the fourth,
        // holds three rows.
        applyFilters("Paid");
        waitUntil(() -> places() == 4);
        assertEquals(List.of("Temple of Literature", "Museum of Ethnology", "Ba Vi National Park"), names());
        // Cleared again: paging starts over although the list is no shorter than before.
        applyFilters("Paid");
        waitUntil(() -> places() == 7);
        assertEquals(7, names().size());
        // Culture and Free together give a single page of two rows.
        applyFilters("Culture", "Free");
        waitUntil(() -> places() == 8);
        assertEquals(List.of("One Pillar Pagoda", "Long Bien Bridge"), names());
        // Paid ticked and the dialog closed with back: it counts neither in the dialog nor in the next page 1.
        tapFilters("Paid");
        dialog().getDialog().onBackPressed();
        tapFilters();
        assertEquals(List.of("Culture", "Free"), ticked());
        dialog().getDialog().onBackPressed();
        // The new city's list comes back under Culture and Free only, with the Paid tick from
        // before not counted.
        chooseCity(1);
        waitUntil(() -> places() == 9);
        assertEquals(List.of("Dragon Bridge"), names());
    }

    @Test
    public void tappingAPlaceShowsItsDetailWithTheWeatherAndBackShowsTheListAsItWas() throws Exception {
        // The rows and the answer count are taken first, to show later that going back does not
        // reload.
        List<String> rows = names();
        int answered = answers.size();
        list().scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        // findViewHolderForAdapterPosition needs the row laid out, hence the scroll and idle
        // first. Row 1 is Temple of Literature.
        list().findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment detail = activity.getSupportFragmentManager().findFragmentById(R.id.frame);
        assertTrue(detail instanceof DetailWhereFragment);
        assertEquals("Temple of Literature", ((TextView) detail.getView().findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("31°", ((TextView) detail.getView().findViewById(R.id.tvTemp)).getText().toString());
        detail.getView().findViewById(R.id.ivBack).performClick();
        // Settling gives any reload a chance to arrive, and the unchanged answer count below shows
        // that none did.
        settle();
        assertSame(where, activity.getSupportFragmentManager().findFragmentById(R.id.frame));
        assertEquals("Ha Noi", text(R.id.tvCity));
        assertEquals(rows, names());
        assertEquals(7, list().getAdapter().getItemCount());
        assertEquals(answered, answers.size());
    }

    @Test
    public void aServerErrorShowsItsMessage() throws Exception {
        // Position 2 is Hue.
        chooseCity(2);
        // This waits on notifications of any kind, because an error answer is no PlaceResponse and
        // places() would not count it.
        waitUntil(() -> answers.size() == 8);
        assertEquals("Hue", text(R.id.tvCity));
        assertEquals("Unknown city hue", ShadowToast.getTextOfLatestToast());
        // The failed load leaves the list empty instead of keeping Ha Noi's rows.
        assertEquals(List.of(), names());
    }

    private void chooseCity(int position) {
        activity.findViewById(R.id.tvCity).performClick();
        ListView cities = dialog().getDialog().findViewById(R.id.lvCity);
        // performItemClick with a null view calls the list's item click listener directly with
        // that position and id.
        cities.performItemClick(null, position, position);
    }

    /** Opens the filter dialog and taps the named choices. */
    private void tapFilters(String... choices) {
        activity.findViewById(R.id.tvFilter).performClick();
        ViewGroup rows = dialog().getDialog().findViewById(R.id.llFilter);
        for (String choice : choices) {
            // Every row whose tvName matches is clicked and rows without a tvName are skipped, so
            // a choice that matches no row taps nothing and raises no error.
            for (int i = 0; i < rows.getChildCount(); i++) {
                View row = rows.getChildAt(i);
                TextView name = row.findViewById(R.id.tvName);
                if (name != null && choice.equals(name.getText().toString())) {
                    row.performClick();
                }
            }
        }
    }

    /** Opens the filter dialog, taps the named choices and applies them. */
    private void applyFilters(String... choices) {
        tapFilters(choices);
        dialog().getDialog().findViewById(R.id.btnApply).performClick();
    }

    /** The names of the choices that the open filter dialog shows ticked. */
    private List<String> ticked() {
        ViewGroup rows = dialog().getDialog().findViewById(R.id.llFilter);
        List<String> ticked = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            View select = rows.getChildAt(i).findViewById(R.id.ivSelect);
            // A row counts as ticked when its ivSelect view is in the selected state.
            if (select != null && select.isSelected()) {
                ticked.add(((TextView) rows.getChildAt(i).findViewById(R.id.tvName)).getText().toString());
            }
        }
        return ticked;
    }

    private static int top(View view) {
        int[] location = new int[2];
        // Screen coordinates put the views on one scale for comparing tops.
        view.getLocationOnScreen(location);
        return location[1];
    }

    private DialogFragment dialog() {
        // Idling first lets the transaction that shows the dialog run, so findFragmentByTag can
        // find it.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("dialog");
        assertNotNull(dialog);
        return dialog;
    }

    private long places() {
        return answers.stream().filter(a -> a instanceof PlaceResponse).count();
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.rvWhereGo);
    }

    /** The names of all the list's rows, each bound by the list's adapter. */
    @SuppressWarnings("unchecked")
    private List<String> names() {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list().getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each row gets a fresh holder bound away from the screen, so all items are read, not
            // only those laid out, and the list's own views are left untouched.
            RecyclerView.ViewHolder row = adapter.createViewHolder(list(), adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            names.add(((TextView) row.itemView.findViewById(R.id.tvTitle)).getText().toString());
        }
        return names;
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Waits, scrolling the list to its end as a user reading it would. */
    private void waitUntil(BooleanSupplier done) throws InterruptedException {
        // At most 500 steps of about 10 ms real time plus 10 ms of looper time each. The condition
        // is checked once more after the loop, so a timeout fails with a message.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            step();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Lets further answers, if any, arrive, scrolling the list to its end. */
    private void settle() throws InterruptedException {
        // A fixed 30 steps with no condition, which gives late answers their chance before a test
        // checks that nothing changed.
        for (int i = 0; i < 30; i++) {
            step();
        }
    }

    private void step() throws InterruptedException {
        // The real sleep gives the server's responses time to arrive from other threads, and
        // idleFor then runs the main-looper work due within 10 ms.
        Thread.sleep(10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        int rows = list().getAdapter().getItemCount();
        if (rows > 0) {
            // Showing the last row is what asks the list for its next page.
            list().scrollToPosition(rows - 1);
        }
    }
}
