package com.bravilin.vtvtravel.view.fragment.f2webview;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.databinding.F2FragmentDetailDealWebviewBinding;
import com.bravilin.vtvtravel.f2base.base.BaseFragment;

/**
 * A deal's page (DetailDealWebviewActivity): loads the link it is handed in its web view.
 */
public class DetailDealWebviewFragment extends BaseFragment<F2FragmentDetailDealWebviewBinding> {
    private String link;

    public void setLink(String link) {
        this.link = link;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.f2_fragment_detail_deal_webview;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Pages the deal links to open in this web view too.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl(link);
    }
}
