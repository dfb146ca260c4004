/*
 * Opens a screen that hosts a BookingFragment inside the mainFrame container of the
 * activity_booking layout. It reads no intent extras and sets no click handlers.
 */
package com.bravilin.vtvtravel.view.f3.booking.view

import android.content.Context
import android.content.Intent

import com.bravilin.vtvtravel.R
import com.bravilin.vtvtravel.databinding.ActivityBookingBinding
import com.bravilin.vtvtravel.f2base.base.BaseActivityNew
import com.bravilin.vtvtravel.f2base.base.BaseFragment

class BookingActivity : BaseActivityNew<ActivityBookingBinding>() {
    companion object {
        /**
         * Starts the activity with an intent that carries no extras, so BookingFragment receives
         * no arguments from here.
         */
        fun openActivity(context: Context) {
            context.startActivity(Intent(context, BookingActivity::class.java))
        }
    }
    override fun initFragment(): BaseFragment<*> {
        return BookingFragment()
    }

    override fun doAfterOnCreate() {
    }

    override fun getDataFromIntent() {
    }

    override fun setClick() {
    }

    override fun getFrame(): Int = R.id.mainFrame

    override fun getLayoutRes(): Int = R.layout.activity_booking
}
