/*
 * Opens a screen that shows a ComingSoonFragment built from a type and a URL passed through the
 * intent. openActivity writes them under "data" and "url_deal", getDataFromIntent reads them back
 * into fields, and initFragment hands them to the fragment.
 */
package com.bravilin.vtvtravel.view.f3.commingsoon.view

import android.content.Context
import android.content.Intent

import com.bravilin.vtvtravel.R
import com.bravilin.vtvtravel.databinding.ActivityCommingSoonBinding
import com.bravilin.vtvtravel.f2base.base.BaseActivityNew
import com.bravilin.vtvtravel.f2base.base.BaseFragment

class ComingSoonActivity : BaseActivityNew<ActivityCommingSoonBinding>() {
    private var type : String? = null
    private var url : String? = null
    companion object{
        fun openActivity(context : Context, type: String, url: String) {
            val intent = Intent(context, ComingSoonActivity::class.java)
            intent.putExtra("data", type)
            intent.putExtra("url_deal", url)
            context.startActivity(intent)
        }
    }

    /**
     * Both fields stay null unless getDataFromIntent has run first, and in that case the fragment
     * receives nulls.
     */
    override fun initFragment(): BaseFragment<*> {
        return ComingSoonFragment(type,url)
    }

    override fun doAfterOnCreate() {
    }

    override fun getDataFromIntent() {
        type = intent.getStringExtra("data")
        url = intent.getStringExtra("url_deal")
    }

    override fun setClick() {
    }

    override fun getFrame(): Int {
        return R.id.mainFrame
    }

    override fun getLayoutRes(): Int = R.layout.activity_comming_soon
}
