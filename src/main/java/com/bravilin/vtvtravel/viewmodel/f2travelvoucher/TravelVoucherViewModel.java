package com.bravilin.vtvtravel.viewmodel.f2travelvoucher;

import com.bravilin.vtvtravel.viewmodel.BaseViewModel;

/**
 * View model of the travel voucher screen; its binding only holds it.
 */
public class TravelVoucherViewModel extends BaseViewModel {
}
