/*
 * Drives ResultSearchFragment against TravelServer, started on the port of the app's base_url, and
 * checks its header row. Each of the four headers opens a dropdown in sortFrame, and applying a
 * choice changes that header's state and the results fetched. Rows are read by binding each
 * adapter position into a fresh view holder and taking its tvName. Answers arrive asynchronously,
 * so waitFor polls while idling the main looper. open, or the same steps inline, must run before
 * anything else, since it starts the server and sets type and location before the first requests.
 */
package com.bravilin.vtvtravel.view.fragment.f2search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.model.f2search.Children;
import com.bravilin.vtvtravel.model.f2search.SortHeader;
import com.bravilin.vtvtravel.model.travelnews.Location;
import com.bravilin.vtvtravel.view.fragment.f2search.resultsearch.contentsort.DropDownCategoryFragment;
import com.bravilin.vtvtravel.view.fragment.f2search.resultsearch.contentsort.DropDownLocationFragment;
import com.bravilin.vtvtravel.view.fragment.f2search.resultsearch.contentsort.DropDownStatusFragment;
import com.bravilin.vtvtravel.view.fragment.f2search.resultsearch.contentsort.SortFollowFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.TravelServer;

/**
 * The header row of the search results with SortItemClickListener, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultSearchFragmentTest {
    /**
     * The five names a place search returns with no filter, in the server's default order.
     */
    private static final List<String> ALL_PLACES = Arrays.asList(
            "Hoan Kiem Lake", "Old Quarter Hostel", "Pho Thin", "My Khe Beach", "Ba Na Hills");

    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private ResultSearchFragment fragment;

    /** Shows the results of a search of the type, once its headers and first results came. */
    private void open(String type, Location locationMain) throws Exception {
        // The port is read from base_url so the fragment's requests reach this server.
        TravelServer.start(URI.create(RuntimeEnvironment.getApplication().getString(R.string.base_url)).getPort());
        fragment = new ResultSearchFragment();
        // Type and location are set before the fragment is added so its first requests already use
        // them.
        fragment.setType(new ArrayList<>(Arrays.asList(type)));
        fragment.setLocationMain(locationMain);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Returns once the first results show at least one name.
        waitFor(() -> !names().isEmpty());
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about five seconds; a timeout returns quietly, so callers
        // assert afterwards.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A last idle runs anything the final answer posted, even when the condition held at once.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, RecyclerView parent, int position) {
        // A fresh holder of view type 0 is created and bound, so the row reflects the adapter's
        // data without the list being laid out; this assumes every row uses type 0.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }

    /** The names the result list shows. */
    @SuppressWarnings("unchecked")
    private List<String> names() {
        RecyclerView list = fragment.getBinding().rclContent;
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            names.add(((TextView) row(adapter, list, i).findViewById(R.id.tvName)).getText().toString());
        }
        return names;
    }

    private void assertResults(List<String> expected) throws InterruptedException {
        // Waits for the exact list and then asserts, so a timeout fails showing both lists.
        waitFor(() -> names().equals(expected));
        assertEquals(expected, names());
    }

    private SortHeader header(int index) {
        // Header state lives in the fragment's SortAndFilter; indexes 0 to 3 are sort, location,
        // category and status, as the first test's dropdown order shows.
        return fragment.getSortAndFilter().getSortHeader().get(index);
    }

    @SuppressWarnings("unchecked")
    private <T extends Fragment> T tapHeader(int index) {
        RecyclerView headers = fragment.getBinding().rclSort;
        // Clicking a bound header row fires the same listener as a real tap; idling lets the
        // transaction into sortFrame commit.
        row(headers.getAdapter(), headers, index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The cast to the caller's type is unchecked, so a wrong dropdown throws only where the
        // result is assigned.
        return (T) activity.getSupportFragmentManager().findFragmentById(R.id.sortFrame);
    }

    /** Taps a row of a dropdown's list. */
    @SuppressWarnings("unchecked")
    private static void tapRow(Fragment dropdown, int position) {
        // rclSortParam is the option list inside each dropdown; tapping a row marks it chosen
        // until apply.
        RecyclerView list = dropdown.requireView().findViewById(R.id.rclSortParam);
        row(list.getAdapter(), list, position).performClick();
    }

    private static void tap(Fragment dropdown, int id) {
        dropdown.requireView().findViewById(id).performClick();
    }

    @Test
    public void eachHeaderOpensItsDropdownInSortFrameAndMarksItOpen() throws Exception {
        open("place", null);
        assertEquals(ALL_PLACES, names());
        Class<?>[] dropdowns = {SortFollowFragment.class, DropDownLocationFragment.class,
                DropDownCategoryFragment.class, DropDownStatusFragment.class};
        for (int i = 0; i < 4; i++) {
            assertTrue(dropdowns[i].isInstance(tapHeader(i)));
            // Tapping a header closes any other: after tapping header 2, headers 0, 1 and 3 report
            // closed.
            for (int j = 0; j < 4; j++) {
                assertEquals("header " + j + " open after tapping " + i, i == j, header(j).isOpen());
            }
            assertEquals(View.VISIBLE, fragment.getBinding().layoutExpand.getVisibility());
        }
    }

    @Test
    public void theAppliedSortIsWrittenBackForItsTypeAndSearchedWith() throws Exception {
        String[] types = {"place", "news", "video"};
        // The sort option row chosen for each type, in the same order as types.
        int[] rows = {1, 1, 0};
        List<List<String>> sorted = Arrays.asList(
                Arrays.asList("Hoan Kiem Lake", "My Khe Beach", "Pho Thin", "Ba Na Hills", "Old Quarter Hostel"),
                Arrays.asList("Street food of Da Nang", "Ha Noi in autumn", "New hotels by the beach"),
                Arrays.asList("Cable car to Ba Na", "A night on the Old Quarter"));
        for (int t = 0; t < 3; t++) {
            open(types[t], null);
            SortFollowFragment sort = tapHeader(0);
            tapRow(sort, rows[t]);
            tap(sort, R.id.btnApply);
            assertResults(sorted.get(t));
            // Header 0 keeps a separate option list per type. Only the current type's list should
            // have its chosen row selected; for t = 0 only place row 1 is true. Only the first two
            // rows of each list are checked.
            List<ArrayList<Children>> lists = Arrays.asList(
                    header(0).getChildrenPlace(), header(0).getChildrenNews(), header(0).getChildrenVideo());
            for (int l = 0; l < 3; l++) {
                for (int c = 0; c < 2; c++) {
                    assertEquals(types[t] + " list " + l + " row " + c, l == t && c == rows[t],
                            lists.get(l).get(c).isSelected());
                }
            }
            // Applying closes the header and hides the expand panel.
            assertFalse(header(0).isOpen());
            assertEquals(View.GONE, fragment.getBinding().layoutExpand.getVisibility());
        }
    }

    @Test
    public void theLocationChoiceSetsLocationAndRegionAndAnyCityLeavesThemUnset() throws Exception {
        Location daNang = new Location();
        daNang.setId("dn");
        daNang.setName("Da Nang");
        open("place", daNang);
        // With locationMain set to Da Nang, the location header starts on it, so only its two
        // places appear.
        assertEquals("the location header starts at locationMain",
                Arrays.asList("My Khe Beach", "Ba Na Hills"), names());

        DropDownLocationFragment location = tapHeader(1);
        // Clearing and applying means any city: cityId becomes the empty string, location id, name
        // and region are null, and all five places return.
        tap(location, R.id.btnClearFilter);
        tap(location, R.id.btnApply);
        assertResults(ALL_PLACES);
        assertEquals("", header(1).getContent().getCityId());
        assertNull(fragment.getLocation().getId());
        assertNull(fragment.getLocation().getName());
        assertNull(fragment.getRegionId());

        location = tapHeader(1);
        // Choosing a city shows locationMain's name; applying sets the location and the region id
        // both to "dn".
        tap(location, R.id.btnChooseCity);
        assertEquals("Da Nang", ((TextView) location.requireView().findViewById(R.id.tvCity)).getText().toString());
        tap(location, R.id.btnApply);
        assertResults(Arrays.asList("My Khe Beach", "Ba Na Hills"));
        assertEquals("dn", fragment.getLocation().getId());
        assertEquals("Da Nang", fragment.getLocation().getName());
        assertEquals("dn", fragment.getRegionId());
    }

    @Test
    public void statusAndCategoryChoicesAreSearchedWithAndAChosenCategoryTapsAway() throws Exception {
        open("place", null);
        DropDownStatusFragment status = tapHeader(3);
        ((SwitchCompat) status.requireView().findViewById(R.id.switchStatus)).setChecked(true);
        tap(status, R.id.btnApply);
        assertResults(Arrays.asList("Hoan Kiem Lake", "Old Quarter Hostel", "My Khe Beach"));
        assertTrue(header(3).getContent().isOpen());

        DropDownCategoryFragment category = tapHeader(2);
        // Category row 1 narrows the three to one result; the chosen category also shows as a
        // wrap-content chip at position 1 of rclCategorySorted.
        tapRow(category, 1);
        tap(category, R.id.btnApply);
        assertResults(Arrays.asList("Old Quarter Hostel"));
        assertTrue(header(2).getChildren().get(1).isSelected());
        RecyclerView chosen = fragment.getBinding().rclCategorySorted;
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, row(chosen.getAdapter(), chosen, 1).getLayoutParams().width);

        // Tapping that chip deselects the category and the results fall back to the status-only
        // three.
        row(chosen.getAdapter(), chosen, 1).performClick();
        assertResults(Arrays.asList("Hoan Kiem Lake", "Old Quarter Hostel", "My Khe Beach"));
        assertFalse(header(2).getChildren().get(1).isSelected());
    }

    @Test
    public void thePanelSlidesInOnlyWhenItIsHidden() throws Exception {
        open("place", null);
        View panel = fragment.getBinding().layoutExpand;
        // The listener is called directly with a header index and a flag that decides whether the
        // panel hides before showing.
        SortItemClickListener listener = new SortItemClickListener(fragment);
        // The first call finds the panel hidden and starts an animation; clearAnimation resets it
        // so later checks only see new ones.
        listener.onClickItem(0, false);
        assertNotNull("shown from hidden", panel.getAnimation());
        panel.clearAnimation();

        // The panel is already visible and the flag is false, so no animation starts.
        listener.onClickItem(2, false);
        assertNull("already showing", panel.getAnimation());

        // With true the panel hides and slides in again, ending visible; after idling, index 3's
        // status dropdown fills sortFrame.
        listener.onClickItem(3, true);
        assertNotNull("hidden first, then shown again", panel.getAnimation());
        assertEquals(View.VISIBLE, panel.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.sortFrame) instanceof DropDownStatusFragment);
    }

    @Test
    public void anUnknownPlaceShowsTheServersMessageAndNoHeaders() throws Exception {
        Location nowhere = new Location();
        nowhere.setId("xx");
        // Here the fragment gets no type, and the unknown city "xx" is answered with an error
        // whose message is shown as a toast.
        TravelServer.start(URI.create(RuntimeEnvironment.getApplication().getString(R.string.base_url)).getPort());
        fragment = new ResultSearchFragment();
        fragment.setLocationMain(nowhere);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Waits for the toast instead of results, since no results arrive.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Unknown city xx", ShadowToast.getTextOfLatestToast());
        assertNull(fragment.getSortAndFilter());
        assertEquals(0, fragment.getBinding().rclContent.getAdapter().getItemCount());
    }
}
