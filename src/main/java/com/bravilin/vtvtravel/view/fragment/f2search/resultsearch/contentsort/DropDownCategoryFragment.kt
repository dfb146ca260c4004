package com.bravilin.vtvtravel.view.fragment.f2search.resultsearch.contentsort

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravilin.vtvtravel.R
import com.bravilin.vtvtravel.adapter.f2search.CategorySearchInSlideAdapter
import com.bravilin.vtvtravel.databinding.F3FragmentDropDownCategoryBinding
import com.bravilin.vtvtravel.f2base.base.BaseFragment
import com.bravilin.vtvtravel.model.f2search.Children

/**
 * The category dropdown: any number of categories may be chosen, or none with clear. The
 * choice is made on a copy, because the listener empties the header's list before it adds the
 * applied one.
 */
class DropDownCategoryFragment : BaseFragment<F3FragmentDropDownCategoryBinding>() {
    private var children = ArrayList<Children>()
    private var listener: Listener? = null

    fun setData(children: ArrayList<Children>, listener: Listener) {
        this.children = children.mapTo(ArrayList()) { Children(it) }
        this.listener = listener
    }

    override fun getLayoutRes(): Int = R.layout.f3_fragment_drop_down_category

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = CategorySearchInSlideAdapter(context, children, null)
        binding.rclSortParam.layoutManager = LinearLayoutManager(context)
        binding.rclSortParam.adapter = adapter
        binding.btnClearFilter.setOnClickListener {
            children.forEach { it.isSelected = false }
            adapter.notifyDataSetChanged()
        }
        binding.btnApply.setOnClickListener { listener?.onApply(children) }
    }

    interface Listener {
        fun onApply(listChild: ArrayList<Children>?)
    }
}
