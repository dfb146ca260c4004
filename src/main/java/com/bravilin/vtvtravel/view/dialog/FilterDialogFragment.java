/*
 * Builds the dialog by hand from the FilterData groups in its arguments: a header TextView for
 * each group, then one inflated row per choice showing that choice's current selection. Taps flip
 * the Filter objects in place and are logged in tapped. Apply empties that log before handing the
 * groups on, while onDismiss flips every logged choice back. As a result, only an applied dialog
 * keeps its changes, and the listener must be set before any tap or apply.
 */
package com.bravilin.vtvtravel.view.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.databinding.DialogFilterBinding;
import com.bravilin.vtvtravel.databinding.ItemFilterBinding;
import com.bravilin.vtvtravel.listener.FilterSelectListener;
import com.bravilin.vtvtravel.model.Filter;
import com.bravilin.vtvtravel.response.FilterData;

import java.util.ArrayList;

/**
 * Shows each filter group's name and its choices; tapping a choice toggles it (the listener hears
 * of it), applying hands the groups with their selections to the listener and closes the dialog.
 * Closing it otherwise undoes the taps: the choices are the caller's own.
 */
public class FilterDialogFragment extends DialogFragment {
    private static final String KEY_FILTERS = "key_filters";
    private FilterSelectListener filterSelectListener;
    /** The choices tapped since the dialog opened, once per tap, until they are applied. */
    private final ArrayList<Filter> tapped = new ArrayList<>();

    public static FilterDialogFragment newInstance(ArrayList<FilterData> list) {
        FilterDialogFragment fragment = new FilterDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_FILTERS, list);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setFilterSelectListener(FilterSelectListener filterSelectListener) {
        this.filterSelectListener = filterSelectListener;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogFilterBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_filter, container, false);
        final ArrayList<FilterData> filters = (ArrayList<FilterData>) getArguments().getSerializable(KEY_FILTERS);
        for (FilterData data : filters) {
            TextView header = new TextView(getContext());
            header.setText(data.getName());
            binding.llFilter.addView(header);
            for (final Filter filter : data.getItems()) {
                // attachToParent is true, so each row is added to llFilter at once, in order,
                // right after its group's header.
                final ItemFilterBinding row = ItemFilterBinding.inflate(inflater, binding.llFilter, true);
                row.tvName.setText(filter.getName());
                row.ivSelect.setSelected(filter.isSelected());
                row.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Flips the choice and logs the tap. A choice tapped twice is logged
                        // twice, so onDismiss flips it twice and it ends as it began.
                        filter.setSelected(!filter.isSelected());
                        tapped.add(filter);
                        row.ivSelect.setSelected(filter.isSelected());
                        // The listener hears each tap immediately, with the choice's value, before
                        // anything is applied.
                        filterSelectListener.onSelectItem(filter, filter.getValue());
                    }
                });
            }
        }
        binding.btnApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log is cleared before dismiss because dismissing reaches onDismiss, which
                // would otherwise undo the taps just applied.
                tapped.clear();
                filterSelectListener.onSelect(filters);
                dismiss();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Undoes each logged tap by flipping again. For example, if A was tapped once and B twice,
        // A returns to its start and B, flipped twice more, stays unchanged.
        for (Filter filter : tapped) {
            filter.setSelected(!filter.isSelected());
        }
        tapped.clear();
    }
}
