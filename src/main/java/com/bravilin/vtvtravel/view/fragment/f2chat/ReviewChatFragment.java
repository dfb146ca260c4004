/*
 * Lays out the chat review through BaseFragment and wires two icons to the same action.
 */
package com.bravilin.vtvtravel.view.fragment.f2chat;

import android.os.Bundle;
import android.view.View;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.databinding.F2FragmentReviewChatBinding;
import com.bravilin.vtvtravel.f2base.base.BaseFragment;

/**
 * The chat review screen of ReviewChatActivity; its back and close buttons close the screen.
 */
public class ReviewChatFragment extends BaseFragment<F2FragmentReviewChatBinding> {
    @Override
    public int getLayoutRes() {
        return R.layout.f2_fragment_review_chat;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding is read only after super.onViewCreated. Both icons finish the whole host
        // activity rather than popping a back stack, and requireActivity throws if the fragment is
        // detached when the icon is tapped.
        binding.imgBack.setOnClickListener(v -> requireActivity().finish());
        binding.imgClose.setOnClickListener(v -> requireActivity().finish());
    }
}
