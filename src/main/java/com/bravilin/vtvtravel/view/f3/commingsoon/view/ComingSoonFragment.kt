package com.bravilin.vtvtravel.view.f3.commingsoon.view

import android.os.Bundle
import android.view.View

import com.bravilin.vtvtravel.R
import com.bravilin.vtvtravel.databinding.F2FragmentComingSoonBinding
import com.bravilin.vtvtravel.f2base.base.BaseFragment
import com.bravilin.vtvtravel.view.f2.DetailDealWebviewActivity
import com.bravilin.vtvtravel.view.f3.commingsoon.viewmodel.ComingSoonViewModel

/**
 * The coming-soon screen of ComingSoonActivity: its title is the type it is handed; the back
 * button closes the screen; the deal button opens url, the deal link the screen was opened with.
 */
class ComingSoonFragment(private val type: String? = null, private val url: String? = null) :
    BaseFragment<F2FragmentComingSoonBinding>() {
    private val viewModel = ComingSoonViewModel()

    override fun getLayoutRes(): Int = R.layout.f2_fragment_coming_soon

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.title.set(type)
        binding.comingSoonViewModel = viewModel
        binding.btnBack.setOnClickListener { activity?.finish() }
        binding.btnHuntDeal.setOnClickListener { DetailDealWebviewActivity.startScreen(requireActivity(), url) }
    }
}
