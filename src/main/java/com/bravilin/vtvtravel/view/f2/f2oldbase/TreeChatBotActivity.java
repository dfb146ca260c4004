/*
 * Opens the detail screen for one travel item. startScreen packs the Travel into the intent under
 * "data". onCreate reads it back and picks a detail fragment by content type: "places" and
 * "centers" both map to DetailWhereFragment, "restaurants" to DetailWhatEatFragment and "hotels"
 * to DetailWhereStayFragment. The chosen fragment goes into R.id.frame with the same item as
 * argument "key_travel".
 */
package com.bravilin.vtvtravel.view.f2.f2oldbase;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.daimajia.slider.library.Travel;
import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.view.MainActivity;
import com.bravilin.vtvtravel.view.fragment.travel.DetailWhatEatFragment;
import com.bravilin.vtvtravel.view.fragment.travel.DetailWhereFragment;
import com.bravilin.vtvtravel.view.fragment.travel.DetailWhereStayFragment;

public class TreeChatBotActivity extends MainActivity {
    private Travel travel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The key "data" must match the one written in startScreen. If the extra is missing,
        // travel is null and the first content-type check throws NullPointerException.
        travel = getIntent().getParcelableExtra("data");

        // Pick the detail screen by the travel item's content type
        if ("places".equals(travel.getContent_type())) {
            DetailWhereFragment detailWhereFragment = new DetailWhereFragment();
            Bundle bundle = new Bundle();
            // Every branch passes the item under this same key, so the key must stay consistent
            // across the four branches.
            bundle.putParcelable("key_travel", travel);
            detailWhereFragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.frame, detailWhereFragment).commit();
        } else if ("restaurants".equals(travel.getContent_type())) {
            DetailWhatEatFragment detailWhatEatFragment = new DetailWhatEatFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("key_travel", travel);
            detailWhatEatFragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.frame, detailWhatEatFragment).commit();
        } else if ("hotels".equals(travel.getContent_type())) {
            DetailWhereStayFragment detailWhereStayFragment = new DetailWhereStayFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("key_travel", travel);
            detailWhereStayFragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.frame, detailWhereStayFragment).commit();
        } else if ("centers".equals(travel.getContent_type())) {
            DetailWhereFragment detailWhereFragment = new DetailWhereFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("key_travel", travel);
            detailWhereFragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.frame, detailWhereFragment).commit();
        }
    }

    /**
     * A null travel still starts the activity, but its onCreate then fails when it reads the
     * content type.
     */
    public static void startScreen(Context context, Travel travel) {
        Intent intent = new Intent(context, TreeChatBotActivity.class);
        intent.putExtra("data", travel);
        context.startActivity(intent);
    }
}
