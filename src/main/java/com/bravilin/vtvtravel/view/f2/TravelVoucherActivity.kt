/*
 * Shows one TravelVoucherDetailFragment for a voucher. startScreenDetail puts the voucher in the
 * data extra as a Serializable, getDataFromIntent reads it back into voucher, and initFragment
 * passes it to the fragment. The voucher arrives only if getDataFromIntent runs before
 * initFragment.
 */
package com.bravilin.vtvtravel.view.f2

import android.content.Context
import android.content.Intent
import com.bravilin.vtvtravel.R
import com.bravilin.vtvtravel.databinding.F2ActivityTravelVoucherBinding
import com.bravilin.vtvtravel.f2base.base.BaseActivityNew
import com.bravilin.vtvtravel.f2base.base.BaseFragment
import com.bravilin.vtvtravel.response.f2travelvoucher.ListVoucherResponse
import com.bravilin.vtvtravel.view.fragment.f2travelvoucher.TravelVoucherDetailFragment

class TravelVoucherActivity : BaseActivityNew<F2ActivityTravelVoucherBinding>() {
    private var voucher: ListVoucherResponse.Data.Voucher? = null

    companion object {
        /**
         * Opens the detail of the voucher. isDetail and type tell which voucher screen the caller
         * wants; the detail (true, 1) is the only one.
         */
        fun startScreenDetail(context: Context?, isDetail: Boolean, type: Int, voucher: ListVoucherResponse.Data.Voucher?) {
            // isDetail and type are never read; only the voucher travels. A null context starts
            // nothing.
            context?.startActivity(Intent(context, TravelVoucherActivity::class.java).putExtra("data", voucher))
        }
    }

    override fun getDataFromIntent() {
        // The cast targets a nullable type, so a missing extra gives null, while an extra of
        // another type throws ClassCastException.
        voucher = intent.getSerializableExtra("data") as ListVoucherResponse.Data.Voucher?
    }

    override fun getLayoutRes(): Int = R.layout.f2_activity_travel_voucher

    override fun initFragment(): BaseFragment<*> {
        val fragment = TravelVoucherDetailFragment()
        fragment.setVoucher(voucher)
        return fragment
    }

    override fun doAfterOnCreate() {
    }

    override fun setClick() {
    }

    override fun getFrame(): Int = R.id.mainFrame
}
