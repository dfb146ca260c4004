/*
 * Shows only the string stored by setTag, written into the title when the view is created. The
 * host must call setTag before that.
 */
package com.bravilin.vtvtravel.view.fragment.f2video;

import android.os.Bundle;
import android.view.View;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.databinding.F2FragmentTagVideoBinding;
import com.bravilin.vtvtravel.f2base.base.BaseFragment;

/**
 * The videos of one tag (TagVideoActivity); shows the tag it is handed.
 */
public class TagVideoFragment extends BaseFragment<F2FragmentTagVideoBinding> {
    private String tag;

    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.f2_fragment_tag_video;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A null tag shows as empty text. Calling setTag after this line does not update the
        // title.
        binding.tvTitle.setText(tag);
    }
}
