/*
 * Declares an activity that would host a SystemInboxFragment in mainFrame, but its startScreen
 * never launches it and shows a OneButtonTitleImageDialog on the caller's fragment manager
 * instead. The other overrides give the base class the layout, fragment and container, and leave
 * the intent, click and post-create hooks empty.
 */
package com.bravilin.vtvtravel.view.f2;

import android.content.Context;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.databinding.F2ActivitySystemInboxBinding;
import com.bravilin.vtvtravel.f2base.base.BaseActivityNew;
import com.bravilin.vtvtravel.f2base.base.BaseFragment;
import com.bravilin.vtvtravel.view.MainActivity;
import com.bravilin.vtvtravel.view.fragment.SystemInboxFragment;
import com.bravilin.vtvtravel.view.fragment.f2offline.OneButtonTitleImageDialog;

public class SystemInboxActivity extends BaseActivityNew<F2ActivitySystemInboxBinding> {

    // Shows a dialog on the calling activity instead of opening this screen
    public static void startScreen(Context mContext) {
        // Any exception here sends control to the fallback below, such as the ClassCastException
        // thrown when the context is not a MainActivity.
        try {
            OneButtonTitleImageDialog oneButtonTitleImageDialog = new OneButtonTitleImageDialog();
            oneButtonTitleImageDialog.show(((MainActivity) mContext).getSupportFragmentManager(), "dialog");

        } catch (Exception e) {
            // The second try casts to BaseActivityNew; if that also fails, the exception is
            // dropped and no dialog appears.
            try {
                OneButtonTitleImageDialog oneButtonTitleImageDialog = new OneButtonTitleImageDialog();
                oneButtonTitleImageDialog.show(((BaseActivityNew) mContext).getSupportFragmentManager(), "dialog");

            } catch (Exception e1) {
            }
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.f2_activity_system_inbox;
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
        return new SystemInboxFragment();
    }

    @Override
    public int getFrame() {
        return R.id.mainFrame;
    }
}
