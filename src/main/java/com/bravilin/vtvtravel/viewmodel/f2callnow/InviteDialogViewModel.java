package com.bravilin.vtvtravel.viewmodel.f2callnow;

import com.bravilin.vtvtravel.viewmodel.BaseViewModel;

/**
 * View model of the invite dialog; its binding only holds it.
 */
public class InviteDialogViewModel extends BaseViewModel {
}
