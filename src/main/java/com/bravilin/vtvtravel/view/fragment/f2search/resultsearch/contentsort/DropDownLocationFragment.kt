/*
 * Keeps its own Content reference, starting from the one setData passes. Either button replaces
 * that reference with a new Content, so the Content handed in is not edited here. setData must run
 * before the view is created, because onViewCreated reads these fields.
 */
package com.bravilin.vtvtravel.view.fragment.f2search.resultsearch.contentsort

import android.os.Bundle
import android.view.View
import com.bravilin.vtvtravel.R
import com.bravilin.vtvtravel.databinding.F3FragmentDropDownLocationBinding
import com.bravilin.vtvtravel.f2base.base.BaseFragment
import com.bravilin.vtvtravel.model.f2search.Content
import com.bravilin.vtvtravel.model.travelnews.Location

/**
 * The location dropdown: shows the chosen city; the city button chooses the place the search is
 * about (locationMain), clear chooses any city (an empty cityId); apply hands the choice to the
 * callback.
 */
class DropDownLocationFragment : BaseFragment<F3FragmentDropDownLocationBinding>() {
    private var content: Content? = null
    private var locationMain: Location? = null
    private var callback: Callback? = null

    fun setData(content: Content, locationMain: Location?, callback: Callback) {
        this.content = content
        this.locationMain = locationMain
        this.callback = callback
    }

    override fun getLayoutRes(): Int = R.layout.f3_fragment_drop_down_location

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showCity()
        binding.btnChooseCity.setOnClickListener {
            // The new Content is built from locationMain's id and name. With no locationMain the
            // tap only redraws the same city.
            locationMain?.let { content = Content(it.id, it.name) }
            showCity()
        }
        binding.btnClearFilter.setOnClickListener {
            content = Content("", "")
            showCity()
        }
        // Nothing changes for the caller until apply. content is null here if setData never ran.
        binding.btnApply.setOnClickListener { callback?.onApply(content) }
    }

    private fun showCity() {
        // A null content, or a null or empty cityId, shows the fixed label. Otherwise cityName is
        // shown, and it may itself be null.
        binding.tvCity.text = if (content?.cityId.isNullOrEmpty()) "Tất cả" else content?.cityName
    }

    interface Callback {
        fun onApply(content: Content?)
    }
}
