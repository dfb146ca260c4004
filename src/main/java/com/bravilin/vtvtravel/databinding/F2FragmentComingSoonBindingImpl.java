/*
 * Binds the coming-soon layout and keeps tvTitle in step with the view model's observable title.
 * Three dirty bits drive the work: 0x1 when the title field reports a change, 0x2 when a new view
 * model is set, and 0x4 for a full refresh from invalidateAll. executeBindings takes and clears
 * the bits, then reads the title field. It re-registers that field in observed slot 0, so later
 * changes come back through onFieldChange, and writes the field's current string into tvTitle.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.view.f3.commingsoon.viewmodel.ComingSoonViewModel;

public class F2FragmentComingSoonBindingImpl extends F2FragmentComingSoonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is not listed because tvTitle is found through its binding tag, not its id.
        sViewsWithIds.put(R.id.toolBar, 2);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.btnBack, 3);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.imgBanner, 4);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.btnRollNow, 5);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.btnHuntDeal, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public F2FragmentComingSoonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private F2FragmentComingSoonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches the view model's title ObservableField.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvTitle carries a binding tag because its text is bound; the tag is cleared once the
        // view is collected.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ComingSoonViewModel == variableId) {
            setComingSoonViewModel((ComingSoonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setComingSoonViewModel(@Nullable ComingSoonViewModel ComingSoonViewModel) {
        this.mComingSoonViewModel = ComingSoonViewModel;
        // Sets 0x2 and asks for a rebind, so the new model's title is read on the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies this binding's own observers that the ComingSoonViewModel property changed.
        notifyPropertyChanged(BR.ComingSoonViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComingSoonViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComingSoonViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ComingSoonViewModelTitle, int fieldId) {
        switch (fieldId) {
            // BR._all means every property of the title field changed.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> comingSoonViewModelTitle = null;
        com.bravilin.vtvtravel.view.f3.commingsoon.viewmodel.ComingSoonViewModel comingSoonViewModel = mComingSoonViewModel;
        java.lang.String comingSoonViewModelTitleGet = null;

        // 0x7 covers all three bits, so any reason for a pass reads the title again. Example:
        // setComingSoonViewModel leaves 0x2, and 0x2 & 0x7 is 2, so getTitle is called.
        if ((dirtyFlags & 0x7L) != 0) {



                if (comingSoonViewModel != null) {
                    // read comingSoonViewModel.title
                    comingSoonViewModelTitle = comingSoonViewModel.getTitle();
                }
                // Points slot 0 at the current title field, even when it is null. A change on that
                // field then arrives as onFieldChange(0, field, 0), sets 0x1 and leads to another
                // pass.
                updateRegistration(0, comingSoonViewModelTitle);


                if (comingSoonViewModelTitle != null) {
                    // read comingSoonViewModel.title.get()
                    comingSoonViewModelTitleGet = comingSoonViewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or null field leaves the string null, and it is passed to setText as
            // is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, comingSoonViewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
