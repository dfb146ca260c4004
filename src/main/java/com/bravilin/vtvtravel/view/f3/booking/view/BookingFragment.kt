/*
 * Shows the f2_fragment_booking layout through the base fragment, with a generic binding and no
 * other behavior.
 */
package com.bravilin.vtvtravel.view.f3.booking.view

import androidx.databinding.ViewDataBinding

import com.bravilin.vtvtravel.R
import com.bravilin.vtvtravel.f2base.base.BaseFragment

/**
 * The booking screen of BookingActivity.
 */
class BookingFragment : BaseFragment<ViewDataBinding>() {
    override fun getLayoutRes(): Int = R.layout.f2_fragment_booking
}
