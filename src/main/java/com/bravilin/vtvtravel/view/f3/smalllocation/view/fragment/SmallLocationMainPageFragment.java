/*
 * Shows the small-location main page: getLayoutRes gives BaseFragment its layout resource, and
 * onAttach has the application's view-model component fill the three public fields.
 */
package com.bravilin.vtvtravel.view.f3.smalllocation.view.fragment;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.app.MyApplication;
import com.bravilin.vtvtravel.database.StorageManager;
import com.bravilin.vtvtravel.f2base.base.BaseFragment;
import com.bravilin.vtvtravel.view.f3.smalllocation.viewmodel.SmallLocationMainViewModel;
import com.bravilin.vtvtravel.viewmodel.f2search.SearchViewModel;

import javax.inject.Inject;

/**
 * The small-location main page; its view models and storage are injected when it attaches.
 */
public class SmallLocationMainPageFragment extends BaseFragment<ViewDataBinding> {
    @Inject
    public SmallLocationMainViewModel smallLocationMainViewModel;
    @Inject
    public StorageManager storeManager;
    @Inject
    public SearchViewModel searchViewModel;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs only after super.onAttach. Until this line runs, all three @Inject fields
        // are null, so anything that reads them must run after attach.
        MyApplication.getInstance().getViewModelComponent().inject(this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.f2_fragment_main_page_small_location;
    }
}
