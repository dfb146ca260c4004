/*
 * Assigns RulesFragment's public accountViewModel field from a provider, which is how a Dagger
 * component does field injection. The constructor and create only store the provider, and nothing
 * is fetched until injectMembers runs.
 */
package com.bravilin.vtvtravel.view.fragment.f2account;

import com.bravilin.vtvtravel.viewmodel.f2account.AccountViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view-model field on a fragment it did not create; it stays unset until injectMembers
 * runs.
 */
public final class RulesFragment_MembersInjector implements MembersInjector<RulesFragment> {
  private final Provider<AccountViewModel> accountViewModelProvider;

  public RulesFragment_MembersInjector(Provider<AccountViewModel> accountViewModelProvider) {
    this.accountViewModelProvider = accountViewModelProvider;
  }

  public static MembersInjector<RulesFragment> create(
      Provider<AccountViewModel> accountViewModelProvider) {
    return new RulesFragment_MembersInjector(accountViewModelProvider);
  }

  @Override
  public void injectMembers(RulesFragment instance) {
    // Asks the provider on every call. Whether two fragments share one view model therefore
    // depends on the provider's scope, not on this class.
    injectAccountViewModel(instance, accountViewModelProvider.get());
  }

  public static void injectAccountViewModel(RulesFragment instance,
      AccountViewModel accountViewModel) {
    instance.accountViewModel = accountViewModel;
  }
}
