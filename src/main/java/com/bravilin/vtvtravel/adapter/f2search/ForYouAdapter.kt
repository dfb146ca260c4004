/*
 * Lists voucher items with their name and an end time. A tap opens the voucher detail screen in
 * TravelVoucherActivity. Because that screen takes a different voucher type, the tapped
 * AppVoucherResponse.Item is converted through a Gson JSON round trip. Errors in the conversion or
 * the launch are caught and printed, so a failed tap does nothing visible.
 */
package com.bravilin.vtvtravel.adapter.f2search

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.bravilin.vtvtravel.R
import com.bravilin.vtvtravel.response.f2travelvoucher.ListVoucherResponse
import com.bravilin.vtvtravel.response.newhome.AppVoucherResponse
import com.bravilin.vtvtravel.ultils.DateUtltils
import com.bravilin.vtvtravel.view.f2.TravelVoucherActivity

class ForYouAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var TYPE_ITEM = 0
    var items: List<AppVoucherResponse.Item>? = null
    var context: Context? = null

    /**
     * Context is passed on to startScreenDetail when a row is tapped.
     */
    constructor(items: List<AppVoucherResponse.Item>?, context: Context?) : this() {
        this.items = items
        this.context = context
    }


    override fun getItemViewType(position: Int): Int {
        return TYPE_ITEM
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.f2_item_search_for_you, parent, false)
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
        var position: Int? = 0

        init {
            itemView.setOnClickListener {
                try {
                    val gson = Gson()
                    // Converts by JSON field name: fields of Item whose JSON names match Voucher's
                    // carry over, and Voucher fields with no matching name are not set from the
                    // JSON.
                    val detailStr = gson.toJson(items?.get(position!!))
                    val obj = gson.fromJson(detailStr, ListVoucherResponse.Data.Voucher::class.java)
                    TravelVoucherActivity.startScreenDetail(context, true, 1, obj)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * If the list or the name is null, null is passed to setText, so the title shows empty.
         */
        fun bindItem(position: Int) {
            this.position = position
            itemView.findViewById<TextView>(R.id.tvTitle).setText(
                items?.get(position)?.name
            )
            // endAt is divided by 1000 before formatting, so for example 1,700,000,000,000 becomes
            // 1,700,000,000; the result follows the literal "HSD " prefix.
            itemView.findViewById<TextView>(R.id.tvEndTime).setText(
                "HSD ${DateUtltils.timeToString(items?.get(position)?.endAt?.div((1000)))}"
            )
        }
    }

}
