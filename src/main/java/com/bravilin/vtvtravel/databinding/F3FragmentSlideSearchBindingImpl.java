/*
 * Maps a layout's root FrameLayout and nine id-tagged views into the fields of
 * F3FragmentSlideSearchBinding. A static id table assigns slots 1 to 9, mapBindings fills a
 * ten-slot array, and the private constructor casts each slot to the type the base constructor
 * expects, including RichText, RichView, SwitchCompat and RecyclerView. Nothing is bound to these
 * views, so each binding pass only resets the dirty flag that invalidateAll sets.
 */
package com.bravilin.vtvtravel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public class F3FragmentSlideSearchBindingImpl extends F3FragmentSlideSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put fixes the array index of one view; for example, R.id.switchStatus is stored at
        // index 8, and the constructor casts that slot to SwitchCompat.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnApply, 1);
        sViewsWithIds.put(R.id.btnChooseCity, 2);
        sViewsWithIds.put(R.id.btnClearFilter, 3);
        sViewsWithIds.put(R.id.btnCloseFilter, 4);
        sViewsWithIds.put(R.id.layoutCategory, 5);
        sViewsWithIds.put(R.id.layoutOpen, 6);
        sViewsWithIds.put(R.id.rclCategory, 7);
        sViewsWithIds.put(R.id.switchStatus, 8);
        sViewsWithIds.put(R.id.tvCity, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public F3FragmentSlideSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at index 0, plus indices 1 to 9 for the nine ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private F3FragmentSlideSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the slot numbers from the id table in order, so reordering either
        // the table or these casts hands the base constructor the wrong view or throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.ornach.richtext.RichText) bindings[1]
            , (com.ornach.richtext.RichView) bindings[2]
            , (com.ornach.richtext.RichText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all ten slots are stored, so the first pass sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, because the super call passes 0 local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The nine mapped views keep whatever state the layout gave them, since only the flag
            // is reset here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
