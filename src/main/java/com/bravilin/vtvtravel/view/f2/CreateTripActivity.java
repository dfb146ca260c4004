/*
 * Opens the trip-creation screen by handing BaseActivityNew its layout, a new CreateTripFragment
 * and the mainFrame container id through overrides, while the intent and click hooks stay empty.
 */
package com.bravilin.vtvtravel.view.f2;

import android.content.Context;
import android.content.Intent;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.f2base.base.BaseActivityNew;
import com.bravilin.vtvtravel.f2base.base.BaseFragment;
import com.bravilin.vtvtravel.view.fragment.f2createtrip.CreateTripFragment;

public class CreateTripActivity extends BaseActivityNew {
    @Override
    public void getDataFromIntent() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.f2_activity_create_trip;
    }

    @Override
    public BaseFragment initFragment() {
        return new CreateTripFragment();
    }

    @Override
    public void doAfterOnCreate() {

    }

    @Override
    public void setClick() {

    }

    @Override
    public int getFrame() {
        return R.id.mainFrame;
    }

    /**
     * The intent carries no extras, which matches getDataFromIntent reading nothing.
     */
    public static void startScreen(Context context){
        context.startActivity(new Intent(context,CreateTripActivity.class));
    }
}
