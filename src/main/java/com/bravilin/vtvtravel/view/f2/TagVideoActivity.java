/*
 * Opens a video screen for one tag. startScreen puts the tag in the intent under key_tag,
 * getDataFromIntent reads it back into the field, and initFragment hands it to a new
 * TagVideoFragment placed in mainFrame.
 */
package com.bravilin.vtvtravel.view.f2;

import android.app.Activity;
import android.content.Intent;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.databinding.F2ActivityTagVideoBinding;
import com.bravilin.vtvtravel.f2base.base.BaseActivityNew;
import com.bravilin.vtvtravel.f2base.base.BaseFragment;
import com.bravilin.vtvtravel.view.fragment.f2video.TagVideoFragment;

public class TagVideoActivity extends BaseActivityNew<F2ActivityTagVideoBinding> {
    /**
     * Stays empty if initFragment runs before getDataFromIntent, and becomes null if the intent
     * carries no key_tag extra.
     */
    private String tag = "";

    public static void startScreen(Activity mActivity, String tag) {
        Intent intent = new Intent(mActivity, TagVideoActivity.class);
        // This key must match the one read in getDataFromIntent.
        intent.putExtra("key_tag", tag);
        mActivity.startActivity(intent);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.f2_activity_tag_video;
    }

    @Override
    public void getDataFromIntent() {
        tag = getIntent().getStringExtra("key_tag");
    }

    @Override
    public void setClick() {

    }

    @Override
    public void doAfterOnCreate() {

    }

    @Override
    public BaseFragment initFragment() {
        TagVideoFragment fragment = new TagVideoFragment();
        fragment.setTag(tag);
        return fragment;
    }

    @Override
    public int getFrame() {
        return R.id.mainFrame;
    }
}
