package com.bravilin.vtvtravel.f2base.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A screen bound to its layout (getLayoutRes) that shows one fragment (initFragment) in its
 * frame (getFrame).
 */
public abstract class BaseActivityNew<T extends ViewDataBinding> extends AppCompatActivity {
    protected T binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // First, so that initFragment can use what the intent carries.
        getDataFromIntent();
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutRes());
        getSupportFragmentManager().beginTransaction().replace(getFrame(), initFragment()).commit();
        setClick();
        doAfterOnCreate();
    }

    public abstract void getDataFromIntent();

    public abstract int getLayoutRes();

    public abstract BaseFragment initFragment();

    public abstract void doAfterOnCreate();

    public abstract void setClick();

    public abstract int getFrame();
}
