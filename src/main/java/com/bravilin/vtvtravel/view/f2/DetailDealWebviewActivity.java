/*
 * Shows a deal link in a web-view fragment: startScreen stores the link under the "data" extra,
 * getDataFromIntent copies it into the link field, and initFragment passes it to
 * DetailDealWebviewFragment, so getDataFromIntent must run before initFragment.
 */
package com.bravilin.vtvtravel.view.f2;

import android.content.Context;
import android.content.Intent;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.databinding.F2ActivityDealWebviewBinding;
import com.bravilin.vtvtravel.f2base.base.BaseActivityNew;
import com.bravilin.vtvtravel.f2base.base.BaseFragment;
import com.bravilin.vtvtravel.view.fragment.f2webview.DetailDealWebviewFragment;

public class DetailDealWebviewActivity extends BaseActivityNew<F2ActivityDealWebviewBinding> {
    @Override
    public void getDataFromIntent() {
        // getStringExtra returns null when the extra is missing, and that null then reaches the
        // fragment.
        link = getIntent().getStringExtra("data");
    }

    @Override
    public int getLayoutRes() {
        return R.layout.f2_activity_deal_webview;
    }

    @Override
    public BaseFragment initFragment() {
        DetailDealWebviewFragment detailDealWebviewFragment = new DetailDealWebviewFragment();
        // Passes link at creation time, so it must already be set here.
        detailDealWebviewFragment.setLink(link);
        return detailDealWebviewFragment;
    }

    @Override
    public void doAfterOnCreate() {

    }

    @Override
    public void setClick() {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public int getFrame() {
        return R.id.mainFrame;
    }
    public static void startScreen(Context context, String link){
        Intent intent = new Intent(context,DetailDealWebviewActivity.class);
        // This key must stay "data" to match the read in getDataFromIntent.
        intent.putExtra("data",link);
        context.startActivity(intent);
    }
    /**
     * Holds the extra between getDataFromIntent and initFragment.
     */
    private String link;
}
