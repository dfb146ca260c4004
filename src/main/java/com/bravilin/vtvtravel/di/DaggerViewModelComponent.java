/*
 * Builds the fragment-injection component. A Builder takes a required StorageModule. The component
 * keeps that module and wraps the module's context binding in a caching provider. Each inject call
 * then fills the fields of the fragment it is given. View models are created anew for every
 * injection, while the Context is obtained from the module once and reused. Storage objects are
 * built through the factories' static proxy helpers, which reject null results.
 */
package com.bravilin.vtvtravel.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.bravilin.vtvtravel.database.StorageManager;
import com.bravilin.vtvtravel.di.module.StorageModule;
import com.bravilin.vtvtravel.di.module.StorageModule_GetEditorFactory;
import com.bravilin.vtvtravel.di.module.StorageModule_GetSharedPreferencesFactory;
import com.bravilin.vtvtravel.di.module.StorageModule_ProvideContextFactory;
import com.bravilin.vtvtravel.view.f3.deal.view.dealrule.DealRuleFragment;
import com.bravilin.vtvtravel.view.f3.deal.view.dealrule.DealRuleFragment_MembersInjector;
import com.bravilin.vtvtravel.view.f3.search.view.SearchSuggestionForSpecificContentFragment;
import com.bravilin.vtvtravel.view.f3.search.view.SearchSuggestionFragment;
import com.bravilin.vtvtravel.view.f3.search.view.SearchSuggestionFragment_MembersInjector;
import com.bravilin.vtvtravel.view.f3.search.viewmodel.SearchSuggestionViewModel;
import com.bravilin.vtvtravel.view.f3.smalllocation.view.fragment.SearchSuggestionSmallLocationFragment;
import com.bravilin.vtvtravel.view.f3.smalllocation.view.fragment.SearchSuggestionSmallLocationFragment_MembersInjector;
import com.bravilin.vtvtravel.view.f3.smalllocation.view.fragment.SmallLocationMainPageFragment;
import com.bravilin.vtvtravel.view.f3.smalllocation.view.fragment.SmallLocationMainPageFragment_MembersInjector;
import com.bravilin.vtvtravel.view.f3.smalllocation.viewmodel.SmallLocationMainViewModel;
import com.bravilin.vtvtravel.view.fragment.f2account.RulesFragment;
import com.bravilin.vtvtravel.view.fragment.f2account.RulesFragment_MembersInjector;
import com.bravilin.vtvtravel.viewmodel.f2account.AccountViewModel;
import com.bravilin.vtvtravel.viewmodel.f2biglocation.SearchBigLocationViewModel;
import com.bravilin.vtvtravel.viewmodel.f2search.SearchViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerViewModelComponent implements ViewModelComponent {
  /**
   * Wrapped in DoubleCheck, so the module's context method runs at most once per component and
   * later get() calls return the same Context.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Kept so the SharedPreferences and Editor helpers below can call the module directly; it is the
   * same instance the context provider was created from.
   */
  private StorageModule storageModule;

  private DaggerViewModelComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call asks the module for preferences again, passing the single cached
   * Context.
   */
  private SharedPreferences getSharedPreferences() {
    return StorageModule_GetSharedPreferencesFactory.proxyGetSharedPreferences(storageModule, provideContextProvider.get());
  }

  private SharedPreferences.Editor getEditor() {
    return StorageModule_GetEditorFactory.proxyGetEditor(storageModule, getSharedPreferences());
  }

  /**
   * Each call builds a new StorageManager. getSharedPreferences runs twice here, once directly and
   * once inside getEditor, so the editor comes from a second call to the module.
   */
  private StorageManager getStorageManager() {
    return new StorageManager(provideContextProvider.get(), getSharedPreferences(), getEditor());
  }

  /**
   * Reads the module from the builder, which build has already checked for null; the provider and
   * the field share that one module.
   */
  private void initialize(final Builder builder) {
    this.provideContextProvider = DoubleCheck.provider(StorageModule_ProvideContextFactory.create(builder.storageModule));
    this.storageModule = builder.storageModule;
  }

  @Override
  public void inject(RulesFragment f2Fragment) {
    injectRulesFragment(f2Fragment);
  }

  @Override
  public void inject(DealRuleFragment f2Fragment) {
    injectDealRuleFragment(f2Fragment);
  }

  @Override
  public void inject(SearchSuggestionFragment fragment) {
    injectSearchSuggestionFragment(fragment);
  }

  @Override
  public void inject(SearchSuggestionSmallLocationFragment fragment) {
    injectSearchSuggestionSmallLocationFragment(fragment);
  }

  @Override
  public void inject(SmallLocationMainPageFragment fragment) {
    injectSmallLocationMainPageFragment(fragment);
  }

  @Override
  public void inject(SearchSuggestionForSpecificContentFragment fragment) {
  }

  /**
   * Each injection gets its own newly constructed AccountViewModel, so no view model is shared
   * between fragments.
   */
  private RulesFragment injectRulesFragment(RulesFragment instance) {
    RulesFragment_MembersInjector.injectAccountViewModel(instance, new AccountViewModel());
    return instance;
  }

  /**
   * Two separate view models are injected, both newly constructed on every call.
   */
  private SearchSuggestionFragment injectSearchSuggestionFragment(SearchSuggestionFragment instance
  ) {
    SearchSuggestionFragment_MembersInjector.injectSearchSuggestionViewModel(instance, new SearchSuggestionViewModel());
    SearchSuggestionFragment_MembersInjector.injectViewModel(instance, new SearchBigLocationViewModel());
    return instance;
  }

  private SearchSuggestionSmallLocationFragment injectSearchSuggestionSmallLocationFragment(SearchSuggestionSmallLocationFragment instance
  ) {
    SearchSuggestionSmallLocationFragment_MembersInjector.injectSearchSuggestionViewModel(instance, new SearchSuggestionViewModel());
    SearchSuggestionSmallLocationFragment_MembersInjector.injectViewModel(instance, new SearchBigLocationViewModel());
    return instance;
  }

  /**
   * Fills three fields. The StorageManager is built new for this fragment, but its Context is the
   * component's one cached instance.
   */
  private SmallLocationMainPageFragment injectSmallLocationMainPageFragment(SmallLocationMainPageFragment instance
  ) {
    SmallLocationMainPageFragment_MembersInjector.injectSmallLocationMainViewModel(instance, new SmallLocationMainViewModel());
    SmallLocationMainPageFragment_MembersInjector.injectStoreManager(instance, getStorageManager());
    SmallLocationMainPageFragment_MembersInjector.injectSearchViewModel(instance, new SearchViewModel());
    return instance;
  }

  private DealRuleFragment injectDealRuleFragment(DealRuleFragment instance) {
    DealRuleFragment_MembersInjector.injectAccountViewModel(instance, new AccountViewModel());
    return instance;
  }

  public static final class Builder {
    private StorageModule storageModule;

    /**
     * Private; instances come only from DaggerViewModelComponent.builder().
     */
    private Builder() {
    }

    /**
     * Fails fast with an IllegalStateException naming the module class if storageModule(...) was
     * never called.
     */
    public ViewModelComponent build() {
      if (storageModule == null) {
        throw new IllegalStateException(StorageModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerViewModelComponent(this);
    }

    public Builder storageModule(StorageModule storageModule) {
      // checkNotNull throws NullPointerException on null, so once this returns the stored module
      // is non-null.
      this.storageModule = Preconditions.checkNotNull(storageModule);
      return this;
    }
  }
}
