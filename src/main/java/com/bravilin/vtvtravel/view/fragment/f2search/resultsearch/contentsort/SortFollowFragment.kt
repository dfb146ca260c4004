/*
 * setData must run before the view is created; it stores a new list of new Children objects along
 * with the listener. The adapter is given that list, so selection changes land on these objects
 * and reach the header only through apply.
 */
package com.bravilin.vtvtravel.view.fragment.f2search.resultsearch.contentsort

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravilin.vtvtravel.R
import com.bravilin.vtvtravel.adapter.f2search.SortParamAdapter
import com.bravilin.vtvtravel.databinding.F3FragmentSortFollowBinding
import com.bravilin.vtvtravel.f2base.base.BaseFragment
import com.bravilin.vtvtravel.model.f2search.Children

/**
 * The sort dropdown: one order may be chosen. The choice is made on a copy of the list, which
 * apply hands to the listener.
 */
class SortFollowFragment : BaseFragment<F3FragmentSortFollowBinding>() {
    private var children: ArrayList<Children>? = null
    private var listener: Listener? = null

    fun setData(children: ArrayList<Children>?, listener: Listener) {
        // A null input gives a null list, which both the adapter and apply then receive as null.
        this.children = children?.mapTo(ArrayList()) { Children(it) }
        this.listener = listener
    }

    override fun getLayoutRes(): Int = R.layout.f3_fragment_sort_follow

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rclSortParam.layoutManager = LinearLayoutManager(context)
        binding.rclSortParam.adapter = SortParamAdapter(context, children, null)
        // Passes the whole list, not just the chosen entry, so the receiver finds the selection
        // itself.
        binding.btnApply.setOnClickListener { listener?.onApply(children) }
    }

    interface Listener {
        fun onApply(listChild: ArrayList<Children>?)
    }
}
