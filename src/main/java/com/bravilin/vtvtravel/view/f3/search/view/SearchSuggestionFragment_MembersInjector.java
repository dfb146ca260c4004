/*
 * Fills a SearchSuggestionFragment's two view model fields from the providers it is built with.
 * Each injectMembers call takes one value from each provider and assigns the fields directly, so
 * those fields must be reachable from this package.
 */
package com.bravilin.vtvtravel.view.f3.search.view;

import com.bravilin.vtvtravel.view.f3.search.viewmodel.SearchSuggestionViewModel;
import com.bravilin.vtvtravel.viewmodel.f2biglocation.SearchBigLocationViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchSuggestionFragment_MembersInjector implements MembersInjector<SearchSuggestionFragment> {
  private final Provider<SearchSuggestionViewModel> searchSuggestionViewModelProvider;

  private final Provider<SearchBigLocationViewModel> viewModelProvider;

  public SearchSuggestionFragment_MembersInjector(
      Provider<SearchSuggestionViewModel> searchSuggestionViewModelProvider,
      Provider<SearchBigLocationViewModel> viewModelProvider) {
    this.searchSuggestionViewModelProvider = searchSuggestionViewModelProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SearchSuggestionFragment> create(
      Provider<SearchSuggestionViewModel> searchSuggestionViewModelProvider,
      Provider<SearchBigLocationViewModel> viewModelProvider) {
    return new SearchSuggestionFragment_MembersInjector(searchSuggestionViewModelProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SearchSuggestionFragment instance) {
    // The providers are asked again on every call, so whether two fragments share a view model
    // depends on the providers' scope.
    injectSearchSuggestionViewModel(instance, searchSuggestionViewModelProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static, so a field can be set without an injector instance; the value is stored as given, null
   * included.
   */
  public static void injectSearchSuggestionViewModel(SearchSuggestionFragment instance,
      SearchSuggestionViewModel searchSuggestionViewModel) {
    instance.searchSuggestionViewModel = searchSuggestionViewModel;
  }

  public static void injectViewModel(SearchSuggestionFragment instance,
      SearchBigLocationViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
