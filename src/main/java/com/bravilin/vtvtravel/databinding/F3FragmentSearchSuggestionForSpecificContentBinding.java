/*
 * Gives typed access to the views of the f3_fragment_search_suggestion_for_specific_content
 * layout: a search box with two LinearLayout controls, a suggestion RecyclerView, a cancel
 * TextView and a full-screen View. Callers get an instance through the static inflate or bind
 * factories, each of which ends in inflateInternal or bind with this layout id. A subclass
 * constructor passes the found views to the protected constructor, which stores each one once. The
 * layout declares no bindable variable, so the class holds views only.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.R;
import com.ornach.richtext.RichView;

public abstract class F3FragmentSearchSuggestionForSpecificContentBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final LinearLayout imgCloseSearch;

  @NonNull
  public final RichView layoutSearch;

  @NonNull
  public final LinearLayout layoutSearchSuggestion;

  @NonNull
  public final RecyclerView rclSearchSuggestion;

  @NonNull
  public final TextView tvCancelSearch;

  @NonNull
  public final View viewFullScreen;

  /**
   * Each view is stored in a final field and never reassigned, so a field points at the same view
   * for the binding's whole life; _localFieldCount tells the superclass how many observed fields
   * to track, and the subclass shown passes 0.
   */
  protected F3FragmentSearchSuggestionForSpecificContentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, EditText edtSearch, LinearLayout imgCloseSearch,
      RichView layoutSearch, LinearLayout layoutSearchSuggestion, RecyclerView rclSearchSuggestion,
      TextView tvCancelSearch, View viewFullScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.imgCloseSearch = imgCloseSearch;
    this.layoutSearch = layoutSearch;
    this.layoutSearchSuggestion = layoutSearchSuggestion;
    this.rclSearchSuggestion = rclSearchSuggestion;
    this.tvCancelSearch = tvCancelSearch;
    this.viewFullScreen = viewFullScreen;
  }

  /**
   * Uses the default binding component; root supplies layout parameters and, when attachToRoot is
   * true, also receives the inflated view as a child.
   */
  @NonNull
  public static F3FragmentSearchSuggestionForSpecificContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F3FragmentSearchSuggestionForSpecificContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The three- and four-argument forms meet here, but the two-argument path below repeats the
    // layout id, so a layout change has to touch both calls.
    return ViewDataBinding.<F3FragmentSearchSuggestionForSpecificContentBinding>inflateInternal(inflater, R.layout.f3_fragment_search_suggestion_for_specific_content, root, attachToRoot, component);
  }

  @NonNull
  public static F3FragmentSearchSuggestionForSpecificContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F3FragmentSearchSuggestionForSpecificContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false creates the view detached and without parent layout
    // parameters; the caller decides where to add it.
    return ViewDataBinding.<F3FragmentSearchSuggestionForSpecificContentBinding>inflateInternal(inflater, R.layout.f3_fragment_search_suggestion_for_specific_content, null, false, component);
  }

  public static F3FragmentSearchSuggestionForSpecificContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F3FragmentSearchSuggestionForSpecificContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Meant for a view already inflated from this same layout, since the result for that layout id
    // is cast to this type.
    return (F3FragmentSearchSuggestionForSpecificContentBinding)bind(component, view, R.layout.f3_fragment_search_suggestion_for_specific_content);
  }
}
