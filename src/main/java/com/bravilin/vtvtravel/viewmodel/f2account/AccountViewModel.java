package com.bravilin.vtvtravel.viewmodel.f2account;

import com.bravilin.vtvtravel.viewmodel.BaseViewModel;

/**
 * View model of the rules screens (account rules, deal rules), injected into their fragments.
 */
public class AccountViewModel extends BaseViewModel {
}
