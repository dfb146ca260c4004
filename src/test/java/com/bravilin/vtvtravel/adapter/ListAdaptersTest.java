/*
 * Checks six list adapters by calling their create and bind methods directly, one fresh holder per
 * row, inside a Robolectric AppCompatActivity. Items are built from JSON with Gson, taps are made
 * on bound rows, and their effects are read back from the shared item objects, the activity's
 * started intents or a freshly bound row. Tests that format times set the default zone to UTC, and
 * restoreZone puts back the zone saved when the instance was built.
 */
package com.bravilin.vtvtravel.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.adapter.f2search.CategorySearchInSlideAdapter;
import com.bravilin.vtvtravel.adapter.f2search.CategorySortedAdapter;
import com.bravilin.vtvtravel.adapter.f2search.ForYouAdapter;
import com.bravilin.vtvtravel.adapter.f2search.NewsSearchAdapter;
import com.bravilin.vtvtravel.adapter.f2search.SortParamAdapter;
import com.bravilin.vtvtravel.adapter.vqmm.LeaderBoardAdapter;
import com.bravilin.vtvtravel.model.f2search.Children;
import com.bravilin.vtvtravel.model.travelnews.Travel;
import com.bravilin.vtvtravel.response.f2wheel.WheelChartResponse;
import com.bravilin.vtvtravel.response.newhome.AppVoucherResponse;
import com.bravilin.vtvtravel.view.f2.TravelNewsActivity;
import com.bravilin.vtvtravel.view.f2.TravelVoucherActivity;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

/**
 * The search adapters and the leaderboard adapter, row by row, as a RecyclerView drives them.
 */
@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {
    /**
     * The selection colour the tests expect behind chosen rows and titles.
     */
    private static final int ORANGE = Color.parseColor("#ECB14A");
    /** 2025-01-01 00:00:00 UTC. */
    private static final long NEW_YEAR_MS = 1735689600000L;

    /**
     * setup creates, starts and resumes the activity, so adapters get a live context whose
     * startActivity calls Robolectric records.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final FrameLayout parent = new FrameLayout(activity);
    /**
     * JUnit builds a new instance for each test, so this holds the zone as it was before that test
     * changed it.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /**
     * Gson fills an array; copying into an ArrayList gives a resizable list that still holds the
     * same item objects, whose flags the adapters change.
     */
    private static <T> ArrayList<T> list(String json, Class<T[]> type) {
        return new ArrayList<>(Arrays.asList(new Gson().fromJson(json, type)));
    }

    private RecyclerView.ViewHolder holder(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, int position) {
        // Each call creates a new holder with view type 0, so a row read after a tap shows the
        // item's current state, not a reused view.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    private View row(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, int position) {
        return holder(adapter, position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private int color(int res) {
        return ContextCompat.getColor(activity, res);
    }

    private static int background(View view) {
        // Holds only when the background is a plain ColorDrawable; any other background fails the
        // test with a ClassCastException.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void categorySearchInSlideColoursRowsByPositionAndSelectionAndTogglesOnTap() {
        // Four rows in the adapter's category order; only Stay starts selected, so only row 1
        // should show the selected style.
        List<Children> items = list("[{name:'Go'},{name:'Stay',isSelected:true},{name:'Eat'},{name:'Play'}]",
                Children[].class);
        List<Boolean> seen = new ArrayList<>();
        CategorySearchInSlideAdapter adapter = new CategorySearchInSlideAdapter(activity, items,
                () -> seen.add(items.get(0).isSelected()));
        int[] icons = {R.drawable.f3_ic_go, R.drawable.f3_ic_stay, R.drawable.f3_ic_eating, R.drawable.f3_ic_play};
        // A selected row's icon is tinted white, so index 1 expects white in place of a category
        // colour.
        int[] tints = {color(R.color.color_cat_0), color(R.color.white), color(R.color.color_cat_2),
                color(R.color.color_cat_3)};
        for (int i = 0; i < 4; i++) {
            View row = row(adapter, i);
            boolean selected = i == 1;
            ImageView icon = row.findViewById(R.id.imgAvatar);
            assertEquals(items.get(i).getName(), text(row, R.id.tvTitle));
            assertEquals(selected ? ORANGE : color(R.color.white), background(row.findViewById(R.id.layoutBackground)));
            assertEquals(color(selected ? R.color.white : R.color.black),
                    ((TextView) row.findViewById(R.id.tvTitle)).getCurrentTextColor());
            assertEquals(tints[i], ImageViewCompat.getImageTintList(icon).getDefaultColor());
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }

        // Tapping the unselected first row selects it; a new bind of row 0 then shows the orange
        // background and a white icon tint.
        row(adapter, 0).performClick();
        assertEquals("the listener hears of the tap after the toggle", Arrays.asList(true), seen);
        assertTrue(items.get(0).isSelected());
        View row = row(adapter, 0);
        assertEquals(ORANGE, background(row.findViewById(R.id.layoutBackground)));
        assertEquals(color(R.color.white),
                ImageViewCompat.getImageTintList(row.findViewById(R.id.imgAvatar)).getDefaultColor());
    }

    @Test
    public void categorySortedShrinksUnselectedRowsToOnePixelAndTogglesOnTap() {
        List<Children> items = list("[{name:'Go'},{name:'Stay',isSelected:true}]", Children[].class);
        List<Boolean> seen = new ArrayList<>();
        // The adapter gets a copied list with the same Children objects, so the flag it flips is
        // visible through items.
        CategorySortedAdapter adapter = new CategorySortedAdapter(new ArrayList<>(items), activity,
                () -> seen.add(items.get(1).isSelected()));
        // An unselected item still has a row, sized 1 by 1 pixel, while a selected one wraps its
        // content.
        ViewGroup.LayoutParams unselected = row(adapter, 0).getLayoutParams();
        assertEquals(1, unselected.width);
        assertEquals(1, unselected.height);
        View selected = row(adapter, 1);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, selected.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, selected.getLayoutParams().height);
        assertEquals("Stay", text(selected, R.id.tvTitle));

        selected.performClick();
        // Tapping the selected Stay row clears its flag, and a rebind shrinks that row to one
        // pixel.
        assertEquals("the listener hears of the tap after the toggle", Arrays.asList(false), seen);
        assertEquals(1, row(adapter, 1).getLayoutParams().width);
    }

    @Test
    public void sortParamKeepsOneSelectionAndATapOnItClearsIt() {
        List<Children> items = list("[{name:'Name'},{name:'Rating',isSelected:true},{name:'Newest'}]", Children[].class);
        List<Boolean> seen = new ArrayList<>();
        SortParamAdapter adapter = new SortParamAdapter(activity, items, () -> seen.add(items.get(2).isSelected()));
        row(adapter, 2).performClick();
        assertEquals("the listener hears of the tap after the choice", Arrays.asList(true), seen);
        assertEquals(Arrays.asList(false, false, true),
                Arrays.asList(items.get(0).isSelected(), items.get(1).isSelected(), items.get(2).isSelected()));
        TextView chosen = row(adapter, 2).findViewById(R.id.tvTitle);
        assertEquals("Newest", chosen.getText().toString());
        assertEquals(ORANGE, background(chosen));
        assertEquals(color(R.color.white), chosen.getCurrentTextColor());
        TextView other = row(adapter, 1).findViewById(R.id.tvTitle);
        assertEquals(color(R.color.white), background(other));
        assertEquals(color(R.color.black), other.getCurrentTextColor());

        // A second tap on the chosen row clears it, leaving no selection at all.
        row(adapter, 2).performClick();
        assertTrue(!items.get(0).isSelected() && !items.get(1).isSelected() && !items.get(2).isSelected());
    }

    @Test
    public void newsSearchShowsTheItemAndATapOpensTheNewsScreenWithItsLink() {
        // Gson maps categoryName and detail_link onto the news model; the link is what the opened
        // screen must load.
        List<Travel> items = list("[{name:'Ha Noi in autumn',categoryName:'Travel news',"
                + "detail_link:'https://example.org/news/1'}]", Travel[].class);
        View row = row(new NewsSearchAdapter(items, activity), 0);
        assertEquals("Ha Noi in autumn", text(row, R.id.tvName));
        assertEquals("Travel news", text(row, R.id.tvType));

        row.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(TravelNewsActivity.class.getName(), intent.getComponent().getClassName());
        // The captured intent is replayed into a real TravelNewsActivity, so the check covers how
        // that screen reads the link from the intent, not only what the intent holds.
        TravelNewsActivity screen = Robolectric.buildActivity(TravelNewsActivity.class, intent).setup().get();
        WebView page = screen.findViewById(R.id.webViewContent);
        assertEquals("https://example.org/news/1", shadowOf(page).getLastLoadedUrl());

        ViewGroup back = screen.findViewById(R.id.btnBack);
        // A non-zero size shows the back button was laid out during setup; its first child carries
        // the label, and a tap finishes the screen.
        assertTrue(back.getHeight() > 0 && back.getWidth() > 0);
        assertEquals("Quay lại", ((TextView) back.getChildAt(0)).getText().toString());
        back.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void forYouShowsTheEndDayFromSecondsAndATapOpensTheVoucher() {
        // Fixed to UTC so the shown end day does not depend on the machine's zone.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        List<AppVoucherResponse.Item> items = list("[{name:'Spa 20%',endAt:" + NEW_YEAR_MS + "}]",
                AppVoucherResponse.Item[].class);
        View row = row(new ForYouAdapter(items, activity), 0);
        assertEquals("Spa 20%", text(row, R.id.tvTitle));
        // The row prefixes the end day with HSD and writes it as day/month/year with two-digit day
        // and month.
        assertEquals("HSD 01/01/2025", text(row, R.id.tvEndTime));

        row.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(TravelVoucherActivity.class.getName(), intent.getComponent().getClassName());
        // The voucher screen built from the captured intent shows the same title and end day, so
        // the tapped item reaches it through the intent.
        TravelVoucherActivity screen = Robolectric.buildActivity(TravelVoucherActivity.class, intent).setup().get();
        assertEquals("Spa 20%", ((TextView) screen.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("HSD 01/01/2025", ((TextView) screen.findViewById(R.id.tvEndTime)).getText().toString());
    }

    @Test
    public void leaderBoardShowsRankMaskedPhoneGiftStatusAndTimeAndStopsAtAShortNumber() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // The first createdAt is NEW_YEAR_MS plus 3 723 000 ms, that is 1 h 2 min 3 s, which the
        // row shows as 01:02:03, a space, a newline and the day.
        List<WheelChartResponse.Data.Item> items = list("[{mobile:'0912345678',areasWinning:'Voucher 50k',createdAt:"
                + (NEW_YEAR_MS + 3723000) + "},{mobile:'0912',areasWinning:'Hat',createdAt:" + NEW_YEAR_MS + "}]",
                WheelChartResponse.Data.Item[].class);
        LeaderBoardAdapter adapter = new LeaderBoardAdapter(items, activity);
        View row = row(adapter, 0);
        assertEquals("1", text(row, R.id.tvSTT));
        // The last three of the ten digits are shown as xxx.
        assertEquals("09123456xxx", text(row, R.id.tvPhone));
        assertEquals("Voucher 50k", text(row, R.id.tvGift));
        assertEquals("Thành công", text(row, R.id.tvStatus));
        assertEquals("01:02:03 \n01/01/2025", text(row, R.id.tvTime));

        // The four-digit number leaves phone, gift and time empty even though that item has a gift
        // and a time; only the rank is filled.
        View shortNumber = row(adapter, 1);
        assertEquals("2", text(shortNumber, R.id.tvSTT));
        assertEquals("", text(shortNumber, R.id.tvPhone));
        assertEquals("", text(shortNumber, R.id.tvGift));
        assertEquals("", text(shortNumber, R.id.tvTime));
    }
}
