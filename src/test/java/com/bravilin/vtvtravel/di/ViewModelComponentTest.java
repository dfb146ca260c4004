/*
 * Checks the Dagger ViewModelComponent's injection into fragments under Robolectric. Fragments are
 * attached one after another to a single activity, and each checked pair must receive its own
 * non-null view models and storage manager, never the same instance. The generated builder must
 * refuse to build without a StorageModule and must refuse a null one.
 */
package com.bravilin.vtvtravel.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bravilin.vtvtravel.di.module.StorageModule;
import com.bravilin.vtvtravel.view.f3.deal.view.dealrule.DealRuleFragment;
import com.bravilin.vtvtravel.view.f3.search.view.SearchSuggestionForSpecificContentFragment;
import com.bravilin.vtvtravel.view.f3.search.view.SearchSuggestionFragment;
import com.bravilin.vtvtravel.view.f3.smalllocation.view.fragment.SearchSuggestionSmallLocationFragment;
import com.bravilin.vtvtravel.view.f3.smalllocation.view.fragment.SmallLocationMainPageFragment;
import com.bravilin.vtvtravel.view.fragment.f2account.RulesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewModelComponentTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets a fresh activity to host
     * its fragments.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    private <F extends Fragment> F attach(F fragment) {
        // commitNow runs the transaction synchronously, so the injected fields and the view are
        // ready when it returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertNotNull(fragment.getView());
        return fragment;
    }

    /** Both set, and not shared. */
    private static void assertTwoInstances(Object one, Object two) {
        assertNotNull(one);
        assertNotNull(two);
        // assertNotSame compares references, so two distinct objects pass even if they are equal.
        assertNotSame(one, two);
    }

    @Test
    public void fragmentsGetNewViewModelsWhenTheyAttach() {
        RulesFragment rules = attach(new RulesFragment());
        DealRuleFragment dealRule = attach(new DealRuleFragment());
        assertTwoInstances(rules.accountViewModel, dealRule.accountViewModel);

        SearchSuggestionFragment suggestion = attach(new SearchSuggestionFragment());
        SearchSuggestionSmallLocationFragment smallSuggestion = attach(new SearchSuggestionSmallLocationFragment());
        assertTwoInstances(suggestion.searchSuggestionViewModel, smallSuggestion.searchSuggestionViewModel);
        assertTwoInstances(suggestion.viewModel, smallSuggestion.viewModel);

        SmallLocationMainPageFragment main = attach(new SmallLocationMainPageFragment());
        // Two fragments of the same class must still receive different objects, so each injection
        // builds new ones.
        SmallLocationMainPageFragment other = attach(new SmallLocationMainPageFragment());
        assertTwoInstances(main.smallLocationMainViewModel, other.smallLocationMainViewModel);
        assertTwoInstances(main.searchViewModel, other.searchViewModel);
        assertTwoInstances(main.storeManager, other.storeManager);

        // Nothing to inject: it attaches all the same.
        attach(new SearchSuggestionForSpecificContentFragment());
    }

    @Test
    public void builderNeedsAStorageModule() {
        // The generated builder checks for required modules in build() and names the missing
        // module's class in its message.
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> DaggerViewModelComponent.builder().build());
        assertTrue(missing.getMessage().contains(StorageModule.class.getCanonicalName()));
        // The setter rejects null at once, before build is reached.
        assertThrows(NullPointerException.class, () -> DaggerViewModelComponent.builder().storageModule(null));
    }
}
