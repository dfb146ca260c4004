/*
 * Declares the injection entry points: one inject method per supported fragment type, each filling
 * that fragment's fields from bindings that StorageModule supplies.
 */
package com.bravilin.vtvtravel.di;

import com.bravilin.vtvtravel.di.module.StorageModule;
import com.bravilin.vtvtravel.view.f3.deal.view.dealrule.DealRuleFragment;
import com.bravilin.vtvtravel.view.f3.search.view.SearchSuggestionForSpecificContentFragment;
import com.bravilin.vtvtravel.view.f3.search.view.SearchSuggestionFragment;
import com.bravilin.vtvtravel.view.f3.smalllocation.view.fragment.SearchSuggestionSmallLocationFragment;
import com.bravilin.vtvtravel.view.f3.smalllocation.view.fragment.SmallLocationMainPageFragment;
import com.bravilin.vtvtravel.view.fragment.f2account.RulesFragment;

import dagger.Component;

import javax.inject.Singleton;

/**
 * Singleton scope means scoped bindings are cached once per component instance, which is why the
 * context binding is reused across injections.
 */
@Component(modules = {
        StorageModule.class
})
@Singleton
public interface ViewModelComponent {
    // Which overload runs is chosen by the fragment's static type at the call site.
    void inject(RulesFragment f2Fragment);
    void inject(DealRuleFragment f2Fragment);
    void inject(SearchSuggestionFragment fragment);
    void inject(SearchSuggestionSmallLocationFragment fragment);
    void inject(SmallLocationMainPageFragment fragment);
    void inject(SearchSuggestionForSpecificContentFragment fragment);
}
