/*
 * Shows one DetailNewsTravelFragment for a news link. openScreenDetail puts the link in the data
 * extra, getDataFromIntent reads it into link, and initFragment hands it to the fragment. The link
 * reaches the fragment only if getDataFromIntent has run before initFragment.
 */
package com.bravilin.vtvtravel.view.f2

import android.app.Activity
import android.content.Intent
import com.bravilin.vtvtravel.R
import com.bravilin.vtvtravel.databinding.F2ActivityTravelNewsBinding
import com.bravilin.vtvtravel.f2base.base.BaseActivityNew
import com.bravilin.vtvtravel.f2base.base.BaseFragment
import com.bravilin.vtvtravel.view.fragment.f2travelnews.DetailNewsTravelFragment

class TravelNewsActivity : BaseActivityNew<F2ActivityTravelNewsBinding>() {
    private var link: String? = null

    companion object {
        /**
         * Opens the news at link. type tells which news screen the caller wants; 1, the detail,
         * is the only one.
         */
        fun openScreenDetail(activity: Activity?, type: Int, link: String?) {
            // type is never read. A null activity makes the safe call start nothing.
            activity?.startActivity(Intent(activity, TravelNewsActivity::class.java).putExtra("data", link))
        }
    }

    override fun getDataFromIntent() {
        link = intent.getStringExtra("data")
    }

    override fun getLayoutRes(): Int = R.layout.f2_activity_travel_news

    /**
     * A new fragment is built on each call with whatever link is stored, which is null if the
     * intent had no data extra.
     */
    override fun initFragment(): BaseFragment<*> {
        val fragment = DetailNewsTravelFragment()
        fragment.setLink(link)
        return fragment
    }

    override fun doAfterOnCreate() {
    }

    override fun setClick() {
    }

    override fun getFrame(): Int = R.id.mainFrame
}
