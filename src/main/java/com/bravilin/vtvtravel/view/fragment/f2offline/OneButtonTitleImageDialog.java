/*
 * Inflates its layout by data binding and keeps the binding in a field. The close button calls
 * dismiss, which also removes the DialogFragment from its fragment manager. No title or image is
 * set here, so both show what the layout declares.
 */
package com.bravilin.vtvtravel.view.fragment.f2offline;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.databinding.F2DialogOneButtonTitleImageBinding;

/**
 * A dialog with a title, an image and one button that closes it.
 */
public class OneButtonTitleImageDialog extends DialogFragment {
    private F2DialogOneButtonTitleImageBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false leaves it to DialogFragment to place the view.
        binding = DataBindingUtil.inflate(inflater, R.layout.f2_dialog_one_button_title_image, container, false);
        binding.btnClose.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }
}
