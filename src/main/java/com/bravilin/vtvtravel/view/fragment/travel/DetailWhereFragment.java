/*
 * Fills title, address and description once in onCreateView from the Travel argument under
 * key_travel. A temperature is added only when the host is MainActivity with a non-empty weather
 * list; otherwise the temperature view keeps the layout's text.
 */
package com.bravilin.vtvtravel.view.fragment.travel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.databinding.FragmentDetailWhereBinding;
import com.bravilin.vtvtravel.model.Weather;
import com.bravilin.vtvtravel.view.MainActivity;
import com.daimajia.slider.library.Travel;

import java.util.List;

/**
 * The detail of a place or a center: the travel item handed under "key_travel", with the first
 * day's temperature of the weather that the activity holds, if any; back closes it.
 */
public class DetailWhereFragment extends Fragment {
    private FragmentDetailWhereBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_detail_where, container, false);
        // The arguments must hold a Travel under this key, or the next lines throw
        // NullPointerException.
        Travel travel = getArguments().getParcelable("key_travel");
        binding.tvTitle.setText(travel.getName());
        binding.tvAddress.setText(travel.getAddress());
        // instanceof is also false for a null activity, so the weather lookup is skipped then.
        if (getActivity() instanceof MainActivity) {
            List<Weather> weatherList = ((MainActivity) getActivity()).getWeatherList();
            if (weatherList != null && !weatherList.isEmpty()) {
                // Only the first entry is used, with its value turned into a string; for example,
                // a temperature of 28 shows as 28°.
                binding.tvTemp.setText(weatherList.get(0).getTemperature() + "°");
            }
        }
        binding.webDes.loadData(travel.getDescription(), "text/html; charset=utf-8", "UTF-8");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through the activity's back handling, so a back-stack entry is popped first
                // if one exists.
                getActivity().onBackPressed();
            }
        });
        return binding.getRoot();
    }
}
