/*
 * Exposes the three views of the introduction layout, a TextView, a ViewPager and an
 * IndefinitePagerIndicator, along with a bindable FormChatViewModel slot. The model setter is left
 * to subclasses, while the getter reads the protected field. The static inflate and bind overloads
 * all resolve to the same layout resource. They use DataBindingUtil's default component when none
 * is passed.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.FormChatViewModel;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

public abstract class F2FragmentIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final ViewPager vpContent;

  @NonNull
  public final IndefinitePagerIndicator vpIndicator;

  /**
   * Set only through setFormChatViewModel. It is null until then.
   */
  @Bindable
  protected FormChatViewModel mFormChatViewModel;

  /**
   * Keeps the subclass-supplied views in final fields, fixed for the binding's lifetime.
   */
  protected F2FragmentIntroductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSkip, ViewPager vpContent,
      IndefinitePagerIndicator vpIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSkip = btnSkip;
    this.vpContent = vpContent;
    this.vpIndicator = vpIndicator;
  }

  /**
   * The concrete binding decides whether setting the model triggers a rebind.
   */
  public abstract void setFormChatViewModel(@Nullable FormChatViewModel formChatViewModel);

  @Nullable
  public FormChatViewModel getFormChatViewModel() {
    // Returns the stored reference directly, with no null check.
    return mFormChatViewModel;
  }

  @NonNull
  public static F2FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<F2FragmentIntroductionBinding>inflateInternal(inflater, R.layout.f2_fragment_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static F2FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached root that the caller must place.
    return ViewDataBinding.<F2FragmentIntroductionBinding>inflateInternal(inflater, R.layout.f2_fragment_introduction, null, false, component);
  }

  public static F2FragmentIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F2FragmentIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate and casts the result to this type.
    return (F2FragmentIntroductionBinding)bind(component, view, R.layout.f2_fragment_introduction);
  }
}
