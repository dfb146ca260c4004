/*
 * Shows a list of Children entries as toggle rows in a RecyclerView, where taps keep at most one
 * entry selected. A tap flips the tapped entry's isSelected flag, clearing every other entry first
 * when it becomes selected, then redraws the list and notifies the ClickItem listener. Selection
 * is stored in the items list itself, so the caller reads the chosen entry back from items after
 * the callback. bindItem colors each row from that flag.
 */
package com.bravilin.vtvtravel.adapter.f2search

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravilin.vtvtravel.R
import com.bravilin.vtvtravel.model.f2search.Children
import kotlinx.android.synthetic.main.f3_item_search_sort_param.view.*

class SortParamAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {

    var clickItem: ClickItem? = null
    private var context: Context? = null
    var items: List<Children>? = null

    private var TYPE_ITEM = 0

    constructor()

    constructor(context: Context?, items: List<Children>?, clickItem: ClickItem?) {
        this.context = context
        this.items = items
        this.clickItem = clickItem
    }

    override fun getItemViewType(position: Int): Int {
        return TYPE_ITEM
    }


    inner class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Set by bindItem on each bind, so the click handler acts on whichever entry the recycled
         * view currently shows.
         */
        var position: Int? = 0

        init {
            itemView.setOnClickListener {
                // Tapping the selected entry deselects it, leaving none chosen; tapping another
                // entry clears all flags first, e.g. with A selected and B tapped, A becomes false
                // and B true.
                if (items!![position!!].isSelected) {
                    //trạng thái như ban đầu
                    items!![position!!].isSelected = false
                } else {
                    //bỏ trạng thái chọn ở tất cả các item
                    for (i in 0 until items!!.size) {
                        items!![i].isSelected = false
                    }
                    // set trạng thái chọn ở item được chọn
                    items!![position!!].isSelected = true
                }
                // A full refresh is needed because clearing flags can change rows other than the
                // tapped one.
                notifyDataSetChanged()
                // After the change, so a listener reading items sees the new selection.
                clickItem?.onClickItem()
            }
        }

        @SuppressLint("UseCompatLoadingForColorStateLists")
        fun bindItem(position: Int) {

            this.position = position
            //xet hien thi item khi khong duoc chon
            itemView.tvTitle.setText(items!![position].name)
            if (items!![position].isSelected == false) {
                itemView.tvTitle.setBackgroundColor(context!!.resources.getColor(R.color.white))
                itemView.tvTitle.setTextColor(context!!.resources.getColor(R.color.black))
            }
            // xét hiển thi item khi được chọn
            else if (items!![position].isSelected == true) {
                itemView.tvTitle.setBackgroundColor(Color.parseColor("#ECB14A"))
                itemView.tvTitle.setTextColor(context!!.resources.getColor(R.color.white))
            }
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        var viewLayout = LayoutInflater.from(parent.context)
                .inflate(R.layout.f3_item_search_sort_param, parent, false)
        return HeaderViewHolder(viewLayout)

    }

    override fun getItemCount(): Int {
        return try {
            // A null list throws here and is reported as zero rows.
            items!!.size
        } catch (e: Exception) {
            0
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        try {
            when (getItemViewType(position)) {
                // Every position reports TYPE_ITEM, so each holder is a HeaderViewHolder;
                // exceptions while binding are printed and the row keeps its old content.
                TYPE_ITEM -> (holder as SortParamAdapter.HeaderViewHolder).bindItem(position)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    interface ClickItem {
        fun onClickItem()
    }
}
