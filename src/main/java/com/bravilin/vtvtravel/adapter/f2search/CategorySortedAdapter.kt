/*
 * Shows the titles of Children items, but only selected ones take up space; unselected items stay
 * in the adapter with a 1px size. Tapping a row flips its isSelected flag, rebinds all rows and
 * then calls ClickItem. Because the list is held by reference, the flag is written into the
 * caller's own objects. So a tapped row, being selected and visible, becomes unselected and
 * collapses on the rebind that follows.
 */
package com.bravilin.vtvtravel.adapter.f2search

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravilin.vtvtravel.R
import com.bravilin.vtvtravel.model.f2search.Children
import java.util.ArrayList

class CategorySortedAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var context: Context? = null
    /**
     * Kept by reference; isSelected changes made here show up in the caller's list.
     */
    var items: ArrayList<Children>? = null
    private var TYPE_ITEM = 0
    var clickItem: ClickItem? = null

    constructor(items: ArrayList<Children>?, context: Context?, clickItem: ClickItem?) : this() {
        this.context = context
        this.items = items
        this.clickItem = clickItem
    }

    override fun getItemViewType(position: Int): Int {
        return TYPE_ITEM
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.f2_item_category_sorted, parent, false)
        return HeaderViewHolder(view)
    }

    /**
     * A null list reports zero rows instead of throwing.
     */
    override fun getItemCount(): Int {
        return try {
            items!!.size
        } catch (e: Exception) {
            0
        }
    }

    /**
     * Exceptions during binding are printed and not rethrown.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        try {
            if (getItemViewType(position) == TYPE_ITEM) {
                val viewHolder = holder as HeaderViewHolder
                viewHolder.bindItem(position)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    inner class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(
        itemView
    ) {
        /**
         * Set by bindItem and read by the click listener to find which item to toggle.
         */
        var position: Int? = 0

        init {
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    items!![position!!].isSelected = !items!![position!!].isSelected
                    // The rebind applies the new size: a row tapped while selected shrinks to 1px.
                    notifyDataSetChanged()

                    clickItem?.onClickItem()
                }
            })
        }

        fun bindItem(position: Int) {
            this.position = position

            var layoutParams = itemView.findViewById<LinearLayout>(R.id.layoutRoot).layoutParams;
            // Unselected items are shrunk to 1px so only selected ones are visible
            if (items!![position].isSelected) {
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            else{
                layoutParams.width = 1;
                layoutParams.height = 1;
            }
            // Setting layoutParams on itemView asks it for a new layout pass, so the size change
            // takes effect on this bind.
            itemView.layoutParams = layoutParams


            itemView.findViewById<TextView>(R.id.tvTitle).setText(
                items!![position].name
            )

        }
    }

    interface ClickItem {
        fun onClickItem()
    }
}
