/*
 * Shows a list of Children categories as tappable rows and lets the user toggle each one's
 * selection. A tap flips isSelected on the item the holder last bound, rebinds every row, and only
 * then calls ClickItem. On each bind, bindItem colours the row by its selection state and picks
 * its icon from its position. The items are kept by reference, so every toggle writes into the
 * same Children objects the caller passed in, and the caller can read the selection back from its
 * own list.
 */
package com.bravilin.vtvtravel.adapter.f2search

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.bravilin.vtvtravel.R
import com.bravilin.vtvtravel.model.f2search.Children
import com.ornach.richtext.RichText

class CategorySearchInSlideAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var context: Context? = null
    /**
     * Read with !! throughout the holder; toggles change isSelected on these same objects rather
     * than on copies.
     */
    var items: List<Children>? = null
    /**
     * This is the only view type, so the type check in onBindViewHolder always passes.
     */
    private var TYPE_ITEM = 0
    var clickItem: ClickItem? = null

    /**
     * bindItem resolves colours through this context with !!, so it must be non-null before any
     * row is bound.
     */
    constructor(context: Context?, items: List<Children>?, clickItem: ClickItem?) : this() {
        this.context = context
        this.items = items
        this.clickItem = clickItem
    }

    override fun getItemViewType(position: Int): Int {
        return TYPE_ITEM
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.f3_item_search_category, parent, false)
        return HeaderViewHolder(view)
    }

    /**
     * A null list reports zero rows instead of throwing.
     */
    override fun getItemCount(): Int {
        return try {
            items!!.size
        } catch (e: java.lang.Exception) {
            0
        }
    }

    /**
     * Any exception thrown while binding, such as a null context, is printed, and the row keeps
     * whatever it showed from an earlier bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        try {
            if (getItemViewType(position) == TYPE_ITEM) {
                val viewHolder = holder as HeaderViewHolder
                viewHolder.bindItem(position)
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    inner class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(
        itemView
    ) {
        /**
         * Set by bindItem and read by the click listener, which is registered once in init, to
         * find which item a tap toggles.
         */
        var position: Int? = 0

        init {
            itemView.setOnClickListener {
                items!![position!!].isSelected = !items!![position!!].isSelected
                // Rebinds every visible row, so the tapped row is repainted with its new colours.
                notifyDataSetChanged()
                // After the toggle, so the listener sees the new isSelected value.
                clickItem?.onClickItem()
            }
        }

        fun bindItem(position: Int) {
            this.position = position

            itemView.findViewById<TextView>(R.id.tvTitle).setText(
                items!![position].name
            )

            if (!items!![position].isSelected) {
                itemView.findViewById<RichText>(R.id.layoutBackground)
                    .setBackgroundColor(context!!.resources.getColor(R.color.white))
                itemView.findViewById<TextView>(R.id.tvTitle)
                    .setTextColor(context!!.resources.getColor(R.color.black))

                // Only positions 0 to 3 get a tint here; at position 4 or later, the icon keeps
                // whatever tint a recycled view last had.
                when(position){
                    0 -> setTint(itemView.findViewById(R.id.imgAvatar), R.color.color_cat_0)
                    1 -> setTint(itemView.findViewById(R.id.imgAvatar), R.color.color_cat_1)
                    2 -> setTint(itemView.findViewById(R.id.imgAvatar), R.color.color_cat_2)
                    3 -> setTint(itemView.findViewById(R.id.imgAvatar), R.color.color_cat_3)
                }

            } else {
                // Selected rows use a fixed parsed colour instead of a resource, with white text
                // and a white icon tint.
                itemView.findViewById<RichText>(R.id.layoutBackground)
                    .setBackgroundColor(Color.parseColor("#ECB14A"))
                itemView.findViewById<TextView>(R.id.tvTitle)
                    .setTextColor(context!!.resources.getColor(R.color.white))

                setTint(itemView.findViewById(R.id.imgAvatar), R.color.white)
            }

            // The icon comes from the row's position, not from the item's data, over the same
            // range 0 to 3.
            when(position){
                0 -> itemView.findViewById<ImageView>(R.id.imgAvatar).setImageResource(R.drawable.f3_ic_go)
                1 -> itemView.findViewById<ImageView>(R.id.imgAvatar).setImageResource(R.drawable.f3_ic_stay)
                2 -> itemView.findViewById<ImageView>(R.id.imgAvatar).setImageResource(R.drawable.f3_ic_eating)
                3 -> itemView.findViewById<ImageView>(R.id.imgAvatar).setImageResource(R.drawable.f3_ic_play)
            }

        }
    }

    /**
     * Resolves the colour resource through the image view's own context, then applies it as a
     * single-colour tint list, so the same tint holds in every view state.
     */
    fun setTint(imageView: ImageView, colorResId: Int) {
        val color =
            imageView.context.let { ContextCompat.getColor(it, colorResId) }
        ImageViewCompat.setImageTintList(
            imageView, ColorStateList.valueOf(color)
        )
    }

    /**
     * Called with no arguments after each toggle, so the listener must read the items to learn
     * what changed.
     */
    interface ClickItem {
        fun onClickItem()
    }
}
