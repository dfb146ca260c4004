/*
 * Exposes every view of the fragment_update_info profile form as a final typed field, together
 * with the AccountViewModel for the screen. The fields are filled only by the protected
 * constructor, which ViewDataBinding calls when the static inflate or bind methods create the
 * concrete subclass. The included toolbar is held as its own ToolbarTextBinding rather than as a
 * view, so its views are reached through toolBar. The model is stored and read through the
 * abstract setter and getAccountViewModel.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.AccountViewModel;
import com.bravilin.vtvtravel.widget.RobotoTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentUpdateInfoBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final Button btCancel;
    @NonNull
    public final Button btSave;
    @NonNull
    public final EditText edtAboutMe;
    @NonNull
    public final EditText edtAddress;
    /**
     * A RobotoTextView, not an EditText; the view in the layout must have this class for the
     * subclass's cast to succeed.
     */
    @NonNull
    public final RobotoTextView edtBirth;
    @NonNull
    public final EditText edtCmnd;
    @NonNull
    public final EditText edtEmail;
    @NonNull
    public final EditText edtFullName;
    @NonNull
    public final EditText edtPhone;
    @NonNull
    public final EditText name;
    @NonNull
    public final RadioButton rdoFemale;
    @NonNull
    public final RadioButton rdoMale;
    @NonNull
    public final RelativeLayout rlAvatar;
    @NonNull
    public final RelativeLayout rlPhone;
    /**
     * A nested binding for the included toolbar_text layout, not a View; its own fields give
     * access to the toolbar's views.
     */
    @NonNull
    public final ToolbarTextBinding toolBar;
    @NonNull
    public final RobotoTextView tvAboutMe;
    @NonNull
    public final RobotoTextView tvAddress;
    @NonNull
    public final RobotoTextView tvBirth;
    @NonNull
    public final RobotoTextView tvCmnd;
    @NonNull
    public final RobotoTextView tvEmail;
    @NonNull
    public final RobotoTextView tvGender;
    @NonNull
    public final RobotoTextView tvName;
    @NonNull
    public final RobotoTextView tvPhone;
    /**
     * Null until setAccountViewModel is called; getAccountViewModel returns it unchanged.
     */
    @Bindable
    protected AccountViewModel mAccountViewModel;

    /**
     * Each argument is stored in the field of the same name. Many parameters share a type, so
     * swapping two EditTexts or two RobotoTextViews would still compile but would wire the wrong
     * view.
     */
    protected FragmentUpdateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView avatar, Button btCancel, Button btSave, EditText edtAboutMe,
        EditText edtAddress, RobotoTextView edtBirth, EditText edtCmnd, EditText edtEmail,
        EditText edtFullName, EditText edtPhone, EditText name, RadioButton rdoFemale,
        RadioButton rdoMale, RelativeLayout rlAvatar, RelativeLayout rlPhone,
        ToolbarTextBinding toolBar, RobotoTextView tvAboutMe, RobotoTextView tvAddress,
        RobotoTextView tvBirth, RobotoTextView tvCmnd, RobotoTextView tvEmail,
        RobotoTextView tvGender, RobotoTextView tvName, RobotoTextView tvPhone) {
        // _localFieldCount is passed on unchanged for the base class to size its observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.btCancel = btCancel;
        this.btSave = btSave;
        this.edtAboutMe = edtAboutMe;
        this.edtAddress = edtAddress;
        this.edtBirth = edtBirth;
        this.edtCmnd = edtCmnd;
        this.edtEmail = edtEmail;
        this.edtFullName = edtFullName;
        this.edtPhone = edtPhone;
        this.name = name;
        this.rdoFemale = rdoFemale;
        this.rdoMale = rdoMale;
        this.rlAvatar = rlAvatar;
        this.rlPhone = rlPhone;
        this.toolBar = toolBar;
        this.tvAboutMe = tvAboutMe;
        this.tvAddress = tvAddress;
        this.tvBirth = tvBirth;
        this.tvCmnd = tvCmnd;
        this.tvEmail = tvEmail;
        this.tvGender = tvGender;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    public abstract void setAccountViewModel(@Nullable AccountViewModel accountViewModel);

    @Nullable
    public AccountViewModel getAccountViewModel() {
        return mAccountViewModel;
    }

    @NonNull
    public static FragmentUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the new view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_update_info by id and returns its binding typed as
        // this class.
        return ViewDataBinding.<FragmentUpdateInfoBinding>inflateInternal(inflater, R.layout.fragment_update_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUpdateInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and attachToRoot false, so the view comes back detached for the caller to
        // place.
        return ViewDataBinding.<FragmentUpdateInfoBinding>inflateInternal(inflater, R.layout.fragment_update_info, null, false, component);
    }

    public static FragmentUpdateInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUpdateInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding for view under the fragment_update_info layout id and casts it to
        // this type.
        return (FragmentUpdateInfoBinding)bind(component, view, R.layout.fragment_update_info);
    }
}
