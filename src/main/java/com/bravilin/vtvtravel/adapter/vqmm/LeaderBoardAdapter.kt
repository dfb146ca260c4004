/*
 * Shows a leaderboard list of wheel results, one row per item with rank, masked phone, winning
 * area, a fixed status text and a formatted time. setData swaps the whole list and redraws every
 * row. All rows use one layout. A row whose binding throws is caught and logged, so the views it
 * did not reach keep whatever text they showed before.
 */
package com.bravilin.vtvtravel.adapter.vqmm

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravilin.vtvtravel.R
import com.bravilin.vtvtravel.response.f2wheel.WheelChartResponse
import com.ornach.richtext.RichText
import java.text.SimpleDateFormat
import java.util.Date

class LeaderBoardAdapter(
    private var items: List<WheelChartResponse.Data.Item>?,
    private var context: Context?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        private const val TYPE_ITEM = 0
    }

    fun setData(items: List<WheelChartResponse.Data.Item>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.f2_item_leader_board, parent, false)
        return HeaderViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        try {
            // getItemViewType always returns TYPE_ITEM, so every row reaches bindItem.
            if (getItemViewType(position) == TYPE_ITEM) {
                (holder as HeaderViewHolder).bindItem(position)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getItemCount(): Int {
        return try {
            // A null list makes !! throw, and the catch turns that into an empty list of 0 rows.
            items!!.size
        } catch (e: Exception) {
            0
        }
    }

    override fun getItemViewType(position: Int): Int {
        return TYPE_ITEM
    }

    inner class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private var position: Int? = 0
        fun bindItem(position: Int?) {
            this.position = position
            if (position != null) {
                // Ranks start at 1, so position 0 shows "1".
                itemView.findViewById<TextView>(R.id.tvSTT).text = (position + 1).toString()
            } else {
                itemView.findViewById<TextView>(R.id.tvSTT).text = ""
            }
            itemView.findViewById<TextView>(R.id.tvPhone).text =
                items?.get(position!!)?.mobile?.substring(0, 8).toString() + "xxx"
            itemView.findViewById<TextView>(R.id.tvGift).text = items?.get(position!!)?.areasWinning

            itemView.findViewById<RichText>(R.id.tvStatus).setText("Thành công")
            // Puts the time on one line and the date below it, using the device's default time
            // zone.
            val f = SimpleDateFormat("HH:mm:ss \ndd/MM/yyyy") //khai báo định dạng thời gian

            // createdAt is read as epoch milliseconds. A null value fails the cast and leaves the
            // time view unchanged.
            val fromDate = Date(items?.get(position!!)?.createdAt?.toLong() as Long)
            itemView.findViewById<TextView>(R.id.tvTime).text = f.format(fromDate)
        }
    }
}
