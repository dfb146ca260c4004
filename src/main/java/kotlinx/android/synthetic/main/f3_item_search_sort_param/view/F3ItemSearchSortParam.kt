package kotlinx.android.synthetic.main.f3_item_search_sort_param.view

import android.view.View
import android.widget.TextView
import com.bravilin.vtvtravel.R

// The accessor that the Kotlin Android Extensions plugin generated for layout
// f3_item_search_sort_param (the plugin no longer exists): its view tvTitle.
val View.tvTitle: TextView get() = findViewById(R.id.tvTitle)
