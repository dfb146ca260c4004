/*
 * Fills a DealRuleFragment's accountViewModel from a provider. The constructor or create keeps the
 * provider, injectMembers asks it for a value on each call, and the static setter writes that
 * value straight into the public field.
 */
package com.bravilin.vtvtravel.view.f3.deal.view.dealrule;

import com.bravilin.vtvtravel.viewmodel.f2account.AccountViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view-model field on a fragment it did not create; it stays unset until injectMembers
 * runs.
 */
public final class DealRuleFragment_MembersInjector implements MembersInjector<DealRuleFragment> {
  private final Provider<AccountViewModel> accountViewModelProvider;

  public DealRuleFragment_MembersInjector(Provider<AccountViewModel> accountViewModelProvider) {
    this.accountViewModelProvider = accountViewModelProvider;
  }

  public static MembersInjector<DealRuleFragment> create(
      Provider<AccountViewModel> accountViewModelProvider) {
    return new DealRuleFragment_MembersInjector(accountViewModelProvider);
  }

  @Override
  public void injectMembers(DealRuleFragment instance) {
    // Calls get anew on each injection, so whether two injections share one view model depends on
    // the provider's scope.
    injectAccountViewModel(instance, accountViewModelProvider.get());
  }

  public static void injectAccountViewModel(DealRuleFragment instance,
      AccountViewModel accountViewModel) {
    instance.accountViewModel = accountViewModel;
  }
}
