/*
 * setVoucher must be called before the view is created. onViewCreated then fills the title and
 * expiry line once, and a null voucher leaves the layout's default texts.
 */
package com.bravilin.vtvtravel.view.fragment.f2travelvoucher;

import android.os.Bundle;
import android.view.View;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.databinding.F2FragmentTravelVoucherDetailBinding;
import com.bravilin.vtvtravel.f2base.base.BaseFragment;
import com.bravilin.vtvtravel.response.f2travelvoucher.ListVoucherResponse;
import com.bravilin.vtvtravel.ultils.DateUtltils;

/**
 * The detail of a voucher: its name and the day it is valid until ("HSD").
 */
public class TravelVoucherDetailFragment extends BaseFragment<F2FragmentTravelVoucherDetailBinding> {
    private ListVoucherResponse.Data.Voucher voucher;

    public void setVoucher(ListVoucherResponse.Data.Voucher voucher) {
        this.voucher = voucher;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.f2_fragment_travel_voucher_detail;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (voucher != null) {
            binding.tvTitle.setText(voucher.getName());
            Long endAt = voucher.getEndAt();
            // timeToString gets endAt divided by 1000 in integer division; for example, 1500999
            // gives 1500. A null endAt passes null on, and the prefix is shown whatever
            // timeToString returns.
            binding.tvEndTime.setText("HSD " + DateUtltils.timeToString(endAt == null ? null : endAt / 1000));
        }
    }
}
