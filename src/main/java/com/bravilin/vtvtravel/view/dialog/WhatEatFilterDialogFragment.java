/*
 * Hosts an empty bottom-sheet filter dialog that only inflates its data-bound layout and shows it,
 * with no arguments, state or listeners.
 */
package com.bravilin.vtvtravel.view.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.databinding.DialogWhatEatFilterBinding;

public class WhatEatFilterDialogFragment extends BottomSheetDialogFragment {

    /**
     * Kept after onCreateView so later view code can reach the layout's bound views; it is null
     * before inflation.
     */
    private DialogWhatEatFilterBinding binding;

    public static WhatEatFilterDialogFragment newInstance() {
        return new WhatEatFilterDialogFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // dialog itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_what_eat_filter, container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
