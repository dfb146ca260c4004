/*
 * Stand-in for androidx.databinding.DataBinderMapper of the data-binding runtime: turns a layout
 * id and its inflated root into the binding generated for that layout.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** The mappers of the libraries this one's layouts were built with. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
