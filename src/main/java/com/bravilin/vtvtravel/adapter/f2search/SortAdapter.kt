/*
 * Draws one title per SortHeader, highlighting each header whose isOpen is true, and reports taps
 * to a ClickItem. Each HeaderViewHolder keeps the position it was last bound to. Its click handler
 * is set once in init and sends that position plus whether any header in the list is open at that
 * moment. The adapter never changes isOpen itself, so the caller updates items and rebinds to move
 * the highlight.
 */
package com.bravilin.vtvtravel.adapter.f2search

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bravilin.vtvtravel.R
import com.bravilin.vtvtravel.model.f2search.SortHeader

/**
 * The header row above the search results (sort, location, category, status). The header whose
 * dropdown is showing is drawn as selected. A tap hands its position to clickItem, with whether a
 * dropdown is showing at that moment.
 */
class SortAdapter(
    private val context: Context?,
    private val items: List<SortHeader>?,
    private val clickItem: ClickItem?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.f2_item_sort_header, parent, false)
        return HeaderViewHolder(view)
    }

    /**
     * A null list shows no rows.
     */
    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as HeaderViewHolder).bindItem(position)
    }

    inner class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Updated by every bindItem, so the click handler set once in init reports the holder's
         * current row.
         */
        var position: Int? = 0

        init {
            itemView.setOnClickListener {
                // isShow looks at the whole list, not the tapped row: with header 2 open, tapping
                // header 0 sends (0, true).
                clickItem?.onClickItem(position!!, items!!.any { it.isOpen })
            }
        }

        fun bindItem(position: Int) {
            this.position = position
            val title = itemView.findViewById<TextView>(R.id.tvTitle)
            title.text = items!![position].name
            if (items[position].isOpen) {
                title.setBackgroundColor(Color.parseColor("#ECB14A"))
                title.setTextColor(ContextCompat.getColor(context!!, R.color.white))
            } else {
                title.setBackgroundColor(ContextCompat.getColor(context!!, R.color.white))
                title.setTextColor(ContextCompat.getColor(context, R.color.black))
            }
        }
    }

    interface ClickItem {
        fun onClickItem(position: Int, isShow: Boolean)
    }
}
