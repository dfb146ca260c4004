package com.bravilin.vtvtravel.listener;

import com.bravilin.vtvtravel.model.Filter;
import com.bravilin.vtvtravel.response.FilterData;

import java.util.ArrayList;

/**
 * Told of the filter dialog's choices: each toggled choice with its value, and the groups with
 * their selections when they are applied.
 */
public interface FilterSelectListener {
    void onSelect(ArrayList<FilterData> list);

    void onSelectItem(Filter filter, String value);
}
