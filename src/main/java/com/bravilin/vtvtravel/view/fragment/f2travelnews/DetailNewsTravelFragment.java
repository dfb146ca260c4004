/*
 * The host sets link before the view is created. onViewCreated loads it once and wires back to
 * finish the host activity.
 */
package com.bravilin.vtvtravel.view.fragment.f2travelnews;

import android.os.Bundle;
import android.view.View;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.databinding.F2FragmentDetailNewsTravelBinding;
import com.bravilin.vtvtravel.f2base.base.BaseFragment;

/**
 * The detail of a news item: its page (link) in the web view; back closes the screen.
 */
public class DetailNewsTravelFragment extends BaseFragment<F2FragmentDetailNewsTravelBinding> {
    private String link;

    public void setLink(String link) {
        this.link = link;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.f2_fragment_detail_news_travel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no link the web view stays blank, since no default page is loaded.
        if (link != null) {
            // No WebViewClient is set here, so following a link inside the page may hand the
            // navigation to another browser app.
            binding.webViewContent.loadUrl(link);
        }
        binding.btnBack.setOnClickListener(v -> requireActivity().finish());
    }
}
