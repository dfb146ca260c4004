/*
 * Shows Travel news search results in a RecyclerView, one row per item with its name, category and
 * a Glide-loaded logo. The list and context come only from the two-argument constructor; with the
 * empty constructor both stay null and the list reports no rows. Each holder keeps the position it
 * last bound, and its click listener reads it to open that item's detail link through
 * TravelNewsActivity.
 */
package com.bravilin.vtvtravel.adapter.f2search

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bravilin.vtvtravel.R
import com.bravilin.vtvtravel.model.travelnews.Travel
import com.bravilin.vtvtravel.view.f2.TravelNewsActivity

class NewsSearchAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private var items: List<Travel>? = null
    private var context: Context? = null
    /**
     * Every position returns this one type, so onBindViewHolder always takes its bind branch.
     */
    private var TYPE_ITEM = 0

    constructor() {}
    constructor(items: List<Travel>?, context: Context?) {
        this.context = context
        this.items = items
    }

    override fun getItemViewType(position: Int): Int {
        return TYPE_ITEM
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.f2_item_search_news_result, parent, false)
        return HeaderViewHolder(view)
    }

    override fun getItemCount(): Int {
        var count = 0
        try {
            // A null list makes items!! throw, and the catch leaves the count at zero.
            count = items!!.size
        } catch (e: Exception) {
        }
        return count
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        try {
            if (getItemViewType(position) == TYPE_ITEM) {
                val mHolder = holder as HeaderViewHolder
                mHolder.bindItem(position)
            }
        } catch (e: Exception) {
            // A failed bind is only printed, so that row keeps whatever it showed before.
            e.printStackTrace()
        }
    }

    inner class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * A recycled holder gets this updated on each bind, so a click opens the row now shown.
         */
        var position: Int? = 0
        fun bindItem(position: Int) {
            this.position = position
            (itemView.findViewById<View>(R.id.tvName) as TextView).setText(items?.get(position)?.name)
            (itemView.findViewById<View>(R.id.tvType) as TextView).setText(items?.get(position)?.categoryName)
            // The context must be non-null here, which means the two-argument constructor.
            val requestBuilder = Glide.with(context!!)
                    .load(items?.get(position)?.logo_url)
            requestBuilder.into((itemView.findViewById<View>(R.id.imgAvatar) as ImageView))
        }

        init {

// Opens the detail screen of the clicked news item
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    try {
                        // A context that is not an Activity fails this cast, and the error is
                        // printed.
                        TravelNewsActivity.openScreenDetail(context as Activity?, 1, items?.get(position!!)?.detail_link)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
        }
    }
}
