/*
 * Holds final references to the eight views of the msg_fragment_message layout: a ViewPager, a
 * DslTabLayout with two tab TextViews, two ImageViews, a RoundTextView and a plain status bar
 * View. The public inflate and bind overloads fetch DataBindingUtil's default component and pass
 * on to deprecated overloads, which call ViewDataBinding with R.layout.msg_fragment_message. The
 * concrete binding then fills the fields through the protected constructor.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class MsgFragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager messageFrameLayout;

  @NonNull
  public final DslTabLayout messageTopTab;

  @NonNull
  public final TextView messageTopTabContractsTv;

  @NonNull
  public final TextView messageTopTabMsgTv;

  @NonNull
  public final ImageView msgContactsIv;

  @NonNull
  public final ImageView msgNewMsgIv;

  @NonNull
  public final RoundTextView msgNewMsgRoundRtv;

  @NonNull
  public final View statusBar;

  /**
   * Arguments must come in this order. Each one is stored unchanged in the final field of the same
   * name.
   */
  protected MsgFragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager messageFrameLayout, DslTabLayout messageTopTab, TextView messageTopTabContractsTv,
      TextView messageTopTabMsgTv, ImageView msgContactsIv, ImageView msgNewMsgIv,
      RoundTextView msgNewMsgRoundRtv, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageFrameLayout = messageFrameLayout;
    this.messageTopTab = messageTopTab;
    this.messageTopTabContractsTv = messageTopTabContractsTv;
    this.messageTopTabMsgTv = messageTopTabMsgTv;
    this.msgContactsIv = msgContactsIv;
    this.msgNewMsgIv = msgNewMsgIv;
    this.msgNewMsgRoundRtv = msgNewMsgRoundRtv;
    this.statusBar = statusBar;
  }

  /**
   * Uses DataBindingUtil's default component. root supplies layout parameters, and attachToRoot
   * decides whether the view is added to it.
   */
  @NonNull
  public static MsgFragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MsgFragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgFragmentMessageBinding>inflateInternal(inflater, R.layout.msg_fragment_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, through the deprecated overload below with null and false.
   */
  @NonNull
  public static MsgFragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MsgFragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MsgFragmentMessageBinding>inflateInternal(inflater, R.layout.msg_fragment_message, null, false, component);
  }

  /**
   * The view should be the root of msg_fragment_message, since the lookup uses that layout id.
   */
  public static MsgFragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MsgFragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this binding type.
    return (MsgFragmentMessageBinding)bind(component, view, R.layout.msg_fragment_message);
  }
}
