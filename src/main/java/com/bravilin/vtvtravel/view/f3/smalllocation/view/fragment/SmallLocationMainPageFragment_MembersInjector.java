/*
 * Fills three fields of a SmallLocationMainPageFragment: its main view model, a StorageManager
 * held as storeManager, and a SearchViewModel. The providers are captured once, through the
 * constructor or create. injectMembers reads each provider and passes the result to a static
 * setter, in this order: main view model, storage manager, search view model. Each setter only
 * assigns its field, so it can also be used alone with a value the caller supplies.
 */
package com.bravilin.vtvtravel.view.f3.smalllocation.view.fragment;

import com.bravilin.vtvtravel.database.StorageManager;
import com.bravilin.vtvtravel.view.f3.smalllocation.viewmodel.SmallLocationMainViewModel;
import com.bravilin.vtvtravel.viewmodel.f2search.SearchViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmallLocationMainPageFragment_MembersInjector implements MembersInjector<SmallLocationMainPageFragment> {
  private final Provider<SmallLocationMainViewModel> smallLocationMainViewModelProvider;

  private final Provider<StorageManager> storeManagerProvider;

  private final Provider<SearchViewModel> searchViewModelProvider;

  public SmallLocationMainPageFragment_MembersInjector(
      Provider<SmallLocationMainViewModel> smallLocationMainViewModelProvider,
      Provider<StorageManager> storeManagerProvider,
      Provider<SearchViewModel> searchViewModelProvider) {
    this.smallLocationMainViewModelProvider = smallLocationMainViewModelProvider;
    this.storeManagerProvider = storeManagerProvider;
    this.searchViewModelProvider = searchViewModelProvider;
  }

  public static MembersInjector<SmallLocationMainPageFragment> create(
      Provider<SmallLocationMainViewModel> smallLocationMainViewModelProvider,
      Provider<StorageManager> storeManagerProvider,
      Provider<SearchViewModel> searchViewModelProvider) {
    return new SmallLocationMainPageFragment_MembersInjector(smallLocationMainViewModelProvider, storeManagerProvider, searchViewModelProvider);
  }

  @Override
  public void injectMembers(SmallLocationMainPageFragment instance) {
    // If a provider throws here, injection stops and the later fields stay unset.
    injectSmallLocationMainViewModel(instance, smallLocationMainViewModelProvider.get());
    injectStoreManager(instance, storeManagerProvider.get());
    injectSearchViewModel(instance, searchViewModelProvider.get());
  }

  public static void injectSmallLocationMainViewModel(SmallLocationMainPageFragment instance,
      SmallLocationMainViewModel smallLocationMainViewModel) {
    instance.smallLocationMainViewModel = smallLocationMainViewModel;
  }

  public static void injectStoreManager(SmallLocationMainPageFragment instance,
      StorageManager storeManager) {
    // The field is named storeManager while its type is StorageManager, and this setter writes
    // that exact field, so renaming the field in the fragment means changing this line too.
    instance.storeManager = storeManager;
  }

  public static void injectSearchViewModel(SmallLocationMainPageFragment instance,
      SearchViewModel searchViewModel) {
    instance.searchViewModel = searchViewModel;
  }
}
