/*
 * Receives the city list as a Serializable argument and shows one name per city in a plain list.
 * When a row is tapped, it passes the whole list and the tapped City to the listener, then closes.
 * setCitySelectListener has to be called before any row is tapped, because the tap calls the
 * listener with no null check.
 */
package com.bravilin.vtvtravel.view.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.databinding.DialogCityBinding;
import com.bravilin.vtvtravel.listener.CitySelectListener;
import com.bravilin.vtvtravel.model.City;

import java.util.ArrayList;

/**
 * Lists the cities by name; choosing one tells the listener and closes the dialog.
 */
public class CityDialogFragment extends DialogFragment {
    private static final String KEY_CITIES = "key_cities";
    private CitySelectListener citySelectListener;

    /**
     * The list travels in the arguments bundle rather than a field, so onCreateView reads it back
     * from there.
     */
    public static CityDialogFragment newInstance(ArrayList<City> list) {
        CityDialogFragment fragment = new CityDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_CITIES, list);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setCitySelectListener(CitySelectListener citySelectListener) {
        this.citySelectListener = citySelectListener;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogCityBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_city, container, false);
        // The cast is unchecked because the bundle only returns a plain Serializable.
        final ArrayList<City> cities = (ArrayList<City>) getArguments().getSerializable(KEY_CITIES);
        ArrayList<String> names = new ArrayList<>();
        // Names are added in the same order as the cities, so row n maps to cities.get(n); for
        // example, the third row gives cities.get(2).
        for (City city : cities) {
            names.add(city.getName());
        }
        binding.lvCity.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, names));
        binding.lvCity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The listener gets the full list as well as the chosen city, and dismiss runs
                // only after the listener returns.
                citySelectListener.onSelect(cities, cities.get(position));
                dismiss();
            }
        });
        return binding.getRoot();
    }
}
