/*
 * Checks the generated data binding for the app's layouts under Robolectric. One test reads the
 * layout table inside DataBinderMapperImpl by reflection and inflates every layout in it. For each
 * one it checks the binding's class name, and checks that every view and included binding the
 * binding holds lies in the inflated tree. Another test checks that the mapper refuses a
 * mismatched root and returns null for a layout it does not know. The last binds two view models
 * and checks the text, the image and the click wiring, including a text change made after binding.
 */
package com.bravilin.vtvtravel.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.DataBinderMapperImpl;
import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.view.f3.commingsoon.viewmodel.ComingSoonViewModel;
import com.bravilin.vtvtravel.viewmodel.ItemTravelViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /** Layouts are inflated in the app's theme, as its activities do. */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication().getApplicationInfo().theme));

    /** The mapper's own table: each layout's root tag and its layout id. */
    @SuppressWarnings("unchecked")
    private static Map<String, Integer> mapperLayouts() throws Exception {
        // sKeys is a private static field of a nested class, so it is read by reflection with a
        // null receiver. Each key is "layout/" plus the layout's name plus two trailing
        // characters, which the loop strips.
        Field keys = Class.forName(DataBinderMapperImpl.class.getName() + "$InnerLayoutIdLookup")
                .getDeclaredField("sKeys");
        keys.setAccessible(true);
        return (Map<String, Integer>) keys.get(null);
    }

    @Test
    public void everyLayoutOfTheMapperInflatesIntoItsOwnBindingWithItsViews() throws Exception {
        Map<String, Integer> layouts = mapperLayouts();
        // Pinning the count makes the test fail when a layout is added or removed, so this number
        // must change with the layouts.
        assertEquals(355, layouts.size());
        // Failures are collected rather than asserted one by one, so a single run reports every
        // broken layout.
        List<String> failures = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : layouts.entrySet()) {
            // For a key made of "layout/item_travel" and two trailing characters, name is
            // "item_travel".
            String name = entry.getKey().substring("layout/".length(), entry.getKey().length() - 2);
            StringBuilder impl = new StringBuilder();
            // Each underscore part is capitalised and the parts are joined, so "item_travel" gives
            // "ItemTravelBindingImpl". An empty part from a double underscore would throw at
            // charAt(0) outside the try and stop the test.
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            impl.append("BindingImpl");
            try {
                // With a null parent and attach set to false, the layout's root is the top of its
                // own tree.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, entry.getValue(), null, false);
                // A null binding means the mapper did not know the layout id. Any other class name
                // means the layout was bound to a different class.
                if (binding == null || !binding.getClass().getSimpleName().equals(impl.toString())) {
                    failures.add(name + ": " + binding);
                    continue;
                }
                checkViewsInPlace(binding, binding.getRoot(), name, failures);
                // Running the bindings with no variables set checks that the generated code copes
                // with unset view models.
                binding.executePendingBindings();
            } catch (RuntimeException e) {
                failures.add(name + ": " + e);
            }
        }
        assertTrue(failures.toString(), failures.isEmpty());
    }

    /** Every view a binding holds is in its root's tree, and so are the included bindings. */
    private static void checkViewsInPlace(ViewDataBinding binding, View root, String name, List<String> failures)
            throws IllegalAccessException {
        // The walk starts at the concrete Impl class and climbs each superclass up to, but not
        // including, ViewDataBinding, so it sees fields declared in the generated intermediate
        // classes as well.
        for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Static fields belong to the class, not to this inflated instance.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                Object value = field.get(binding);
                // An included binding is checked recursively against the same outer root. Its own
                // root then stands in for it in the view check below.
                if (value instanceof ViewDataBinding) {
                    checkViewsInPlace((ViewDataBinding) value, root, name, failures);
                    value = ((ViewDataBinding) value).getRoot();
                }
                // A field counts if it is declared as a View or holds one. A View-typed field left
                // null fails, because null is no instance of View.
                if (View.class.isAssignableFrom(field.getType()) || value instanceof View) {
                    if (!(value instanceof View) || !isIn((View) value, root)) {
                        failures.add(name + "." + field.getName() + ": " + value);
                    }
                }
            }
        }
    }

    private static boolean isIn(View view, View root) {
        // The loop climbs parents until it reaches root, and a view equal to root passes at once.
        // A parent that is not a View, such as the null above a detached tree's top, ends the
        // climb with false.
        for (ViewParent v = view.getParent(); view != root; v = view.getParent()) {
            if (!(v instanceof View)) {
                return false;
            }
            view = (View) v;
        }
        return true;
    }

    @Test
    public void theMapperRefusesAnotherLayoutsRootAndIgnoresUnknownLayouts() {
        // Inflated plainly, without binding, so its root carries toolbar_title's tag.
        View titleToolbar = inflater.inflate(R.layout.toolbar_title, null);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        try {
            // Asking for toolbar_text's binding over toolbar_title's root must throw, and the
            // message must name the expected layout.
            mapper.getDataBinder(null, titleToolbar, R.layout.toolbar_text);
            fail("bound a toolbar_title root as toolbar_text");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("toolbar_text"));
        }
        // activity_main is not in the mapper's table, so both the mapper and DataBindingUtil
        // return null instead of throwing.
        assertNull(mapper.getDataBinder(null, titleToolbar, R.layout.activity_main));
        assertNull(DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false));
    }

    @Test
    public void bindingsShowTheirViewModelsAndFollowTheirChanges() {
        F2FragmentComingSoonBinding comingSoon =
                DataBindingUtil.inflate(inflater, R.layout.f2_fragment_coming_soon, null, false);
        ComingSoonViewModel comingSoonViewModel = new ComingSoonViewModel();
        comingSoonViewModel.getTitle().set("Săn deal");
        comingSoon.setComingSoonViewModel(comingSoonViewModel);
        // The change to the observable field is applied by a rebind scheduled on the main looper,
        // so the looper is idled before the text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Săn deal", comingSoon.tvTitle.getText().toString());
        comingSoonViewModel.getTitle().set("Vòng quay");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Vòng quay", comingSoon.tvTitle.getText().toString());

        List<View> viewAll = new ArrayList<>();
        ItemTravelBinding item = DataBindingUtil.inflate(inflater, R.layout.item_travel, null, false);
        // viewAll::add is the click callback, and it records the view it is handed.
        item.setItemTravel(new ItemTravelViewModel("Đi đâu", "abc_ic_ab_back_material", viewAll::add));
        // A newly set variable is applied by executePendingBindings at once, with no looper
        // idling.
        item.executePendingBindings();
        assertEquals("Đi đâu", item.tvTitle.getText().toString());
        // The shadow records the resource id the drawable was created from, so this checks that
        // the icon name was resolved to that drawable.
        assertEquals(androidx.appcompat.R.drawable.abc_ic_ab_back_material,
                shadowOf(item.ivIcon.getDrawable()).getCreatedFromResId());
        item.rlHeader.performClick();
        assertEquals(1, viewAll.size());
        assertSame(item.rlHeader, viewAll.get(0));
    }
}
