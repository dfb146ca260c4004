/*
 * Holds the initial status from setData and keeps the live choice only in the switch. Clear
 * unchecks the switch without telling anyone, and only apply reports the state.
 */
package com.bravilin.vtvtravel.view.fragment.f2search.resultsearch.contentsort

import android.os.Bundle
import android.view.View
import com.bravilin.vtvtravel.R
import com.bravilin.vtvtravel.databinding.F3FragmentDropDownStatusBinding
import com.bravilin.vtvtravel.f2base.base.BaseFragment

/**
 * The status dropdown: a switch for places open now; apply hands its state to the listener.
 */
class DropDownStatusFragment : BaseFragment<F3FragmentDropDownStatusBinding>() {
    private var isOpen: Boolean? = null
    private var listener: Listener? = null

    fun setData(isOpen: Boolean?, listener: Listener) {
        this.isOpen = isOpen
        this.listener = listener
    }

    override fun getLayoutRes(): Int = R.layout.f3_fragment_drop_down_status

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null initial value shows as off; for example, setData(null, l) leaves the switch
        // unchecked.
        binding.switchStatus.isChecked = isOpen == true
        binding.btnClearFilter.setOnClickListener { binding.switchStatus.isChecked = false }
        // Always passes a non-null Boolean, though the interface allows null.
        binding.btnApply.setOnClickListener { listener?.onApply(binding.switchStatus.isChecked) }
    }

    interface Listener {
        fun onApply(isOpen: Boolean?)
    }
}
