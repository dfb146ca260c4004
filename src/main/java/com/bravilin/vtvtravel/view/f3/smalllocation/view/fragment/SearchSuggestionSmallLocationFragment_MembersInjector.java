/*
 * Fills the two view-model fields of a SearchSuggestionSmallLocationFragment from the providers
 * given at construction. injectMembers reads each provider once per call and passes the result to
 * a static setter that writes the fragment's field directly: the suggestion view model first, then
 * the big-location view model. The static setters can also be called on their own with values the
 * caller supplies.
 */
package com.bravilin.vtvtravel.view.f3.smalllocation.view.fragment;

import com.bravilin.vtvtravel.view.f3.search.viewmodel.SearchSuggestionViewModel;
import com.bravilin.vtvtravel.viewmodel.f2biglocation.SearchBigLocationViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchSuggestionSmallLocationFragment_MembersInjector implements MembersInjector<SearchSuggestionSmallLocationFragment> {
  private final Provider<SearchSuggestionViewModel> searchSuggestionViewModelProvider;

  private final Provider<SearchBigLocationViewModel> viewModelProvider;

  public SearchSuggestionSmallLocationFragment_MembersInjector(
      Provider<SearchSuggestionViewModel> searchSuggestionViewModelProvider,
      Provider<SearchBigLocationViewModel> viewModelProvider) {
    this.searchSuggestionViewModelProvider = searchSuggestionViewModelProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SearchSuggestionSmallLocationFragment> create(
      Provider<SearchSuggestionViewModel> searchSuggestionViewModelProvider,
      Provider<SearchBigLocationViewModel> viewModelProvider) {
    return new SearchSuggestionSmallLocationFragment_MembersInjector(searchSuggestionViewModelProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SearchSuggestionSmallLocationFragment instance) {
    // Each injectMembers call asks the provider again, so whether fragments share one view model
    // depends on how the provider is bound.
    injectSearchSuggestionViewModel(instance, searchSuggestionViewModelProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectSearchSuggestionViewModel(SearchSuggestionSmallLocationFragment instance,
      SearchSuggestionViewModel searchSuggestionViewModel) {
    // The direct write means this field can't be private in the fragment, and no null check is
    // made.
    instance.searchSuggestionViewModel = searchSuggestionViewModel;
  }

  public static void injectViewModel(SearchSuggestionSmallLocationFragment instance,
      SearchBigLocationViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
