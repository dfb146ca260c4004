/*
 * Inflates the search layout by data binding and wires only the back icon. That icon hands the
 * press to the host activity's back handling instead of finishing the activity directly.
 */
package com.bravilin.vtvtravel.view.fragment.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.databinding.FragmentSearchBinding;

/**
 * The search screen of SearchActivity; back closes it.
 */
public class SearchFragment extends Fragment {
    private FragmentSearchBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onBackPressed lets the activity pop its fragment back stack before finishing, so
                // this may only return to an earlier fragment.
                getActivity().onBackPressed();
            }
        });
        return binding.getRoot();
    }
}
