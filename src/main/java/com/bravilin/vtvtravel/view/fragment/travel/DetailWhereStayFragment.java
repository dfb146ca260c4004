/*
 * Fills the hotel's title, address and description once in onCreateView from the Travel parcel
 * under key_travel. The fragment must be created with those arguments.
 */
package com.bravilin.vtvtravel.view.fragment.travel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.databinding.FragmentDetailWhereStayBinding;
import com.daimajia.slider.library.Travel;

/**
 * The detail of a hotel: the travel item handed under "key_travel"; back closes it.
 */
public class DetailWhereStayFragment extends Fragment {
    private FragmentDetailWhereStayBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_detail_where_stay, container, false);
        // A missing arguments bundle or key makes the following lines throw NullPointerException.
        Travel travel = getArguments().getParcelable("key_travel");
        binding.tvTitle.setText(travel.getName());
        binding.tvAddress.setText(travel.getAddress());
        // The description string is rendered as HTML content, not fetched as a URL.
        binding.webDes.loadData(travel.getDescription(), "text/html; charset=utf-8", "UTF-8");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the activity's back handling, so a back-stack entry is popped before the
                // activity would finish.
                getActivity().onBackPressed();
            }
        });
        return binding.getRoot();
    }
}
