/*
 * Inflates the account-settings layout through data binding and returns its root. It keeps no
 * binding, so no view is touched after creation.
 */
package com.bravilin.vtvtravel.view.fragment.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bravilin.vtvtravel.R;

/**
 * The account settings screen of SettingActivity.
 */
public class SettingFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves it to the fragment manager to attach the root to container.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_setting_acc, container, false).getRoot();
    }
}
