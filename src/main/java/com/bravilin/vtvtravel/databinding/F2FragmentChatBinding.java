/*
 * Declares the view handles and the chat view model slot for the chat screen, and provides static
 * entry points that create or attach a binding for it. Each inflate overload ends in
 * inflateInternal with R.layout.f2_fragment_chat. Each bind overload casts the base lookup's
 * result for an already inflated view. The concrete subclass supplies setChatViewModel and the
 * rebinding logic, and the final view fields are set once by the constructor from the slots that
 * subclass passes in.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.ChatViewModel;

public abstract class F2FragmentChatBinding extends ViewDataBinding {
  @Bindable
  protected ChatViewModel mChatViewModel;

  public final ImageView btnChatBot;

  public final ImageView btnOption;

  public final ImageView btnSend;

  public final EditText edtTypeMessage;

  public final LinearLayout imgBack;

  public final ImageView imgBackground;

  public final ImageView imgSmile;

  public final LinearLayout layoutChat;

  public final LinearLayout layoutSend;

  public final RecyclerView recyclerChat;

  public final View view;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; it is forwarded to
   * the base unchanged.
   */
  protected F2FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnChatBot, ImageView btnOption, ImageView btnSend, EditText edtTypeMessage,
      LinearLayout imgBack, ImageView imgBackground, ImageView imgSmile, LinearLayout layoutChat,
      LinearLayout layoutSend, RecyclerView recyclerChat, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChatBot = btnChatBot;
    this.btnOption = btnOption;
    this.btnSend = btnSend;
    this.edtTypeMessage = edtTypeMessage;
    this.imgBack = imgBack;
    this.imgBackground = imgBackground;
    this.imgSmile = imgSmile;
    this.layoutChat = layoutChat;
    this.layoutSend = layoutSend;
    this.recyclerChat = recyclerChat;
    this.view = view;
  }

  public abstract void setChatViewModel(@Nullable ChatViewModel chatViewModel);

  @Nullable
  public ChatViewModel getChatViewModel() {
    return mChatViewModel;
  }

  @NonNull
  public static F2FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<F2FragmentChatBinding>inflateInternal(inflater, R.layout.f2_fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static F2FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<F2FragmentChatBinding>inflateInternal(inflater, R.layout.f2_fragment_chat, null, false, component);
  }

  public static F2FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F2FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from f2_fragment_chat, because the base
    // method picks the binding class from that layout id.
    return (F2FragmentChatBinding)bind(component, view, R.layout.f2_fragment_chat);
  }
}
