package com.bravilin.vtvtravel.viewmodel;

/**
 * View model of the account screens (change password, rules, forgotten password, profile update); its binding only holds it.
 */
public class AccountViewModel extends BaseViewModel {
}
