/*
 * Opens a screen that hosts a ReviewChatFragment. startScreen launches it with a plain intent, and
 * the overrides give the base class its layout, the fragment to show and the mainFrame container
 * id. The intent, click and post-create hooks are left empty.
 */
package com.bravilin.vtvtravel.view.f2;

import android.content.Context;
import android.content.Intent;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.f2base.base.BaseActivityNew;
import com.bravilin.vtvtravel.f2base.base.BaseFragment;
import com.bravilin.vtvtravel.view.fragment.f2chat.ReviewChatFragment;

public class ReviewChatActivity extends BaseActivityNew {
    /**
     * No extras are put on the intent, since getDataFromIntent reads none.
     */
    public static void startScreen(Context context) {
        Intent intent = new Intent(context, ReviewChatActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.f2_activity_review_chat;
    }

    @Override
    public void getDataFromIntent() {

    }

    @Override
    public void setClick() {

    }

    @Override
    public void doAfterOnCreate() {

    }

    @Override
    public BaseFragment initFragment() {
        return new ReviewChatFragment();
    }

    @Override
    public int getFrame() {
        return R.id.mainFrame;
    }
}
