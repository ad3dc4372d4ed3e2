/*
 * Typed handle for the msg_fragment_message_tab layout, exposing its RecyclerView and
 * SmartRefreshLayout. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and bind wraps a view that already exists. The shorter overloads pass
 * DataBindingUtil's default component and delegate to the component-taking ones. A subclass
 * supplies the concrete views through the protected constructor.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.taltatia.android.R;

public abstract class MsgFragmentMessageTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView msgTabRv;

  @NonNull
  public final SmartRefreshLayout msgTabSmartRefresh;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; both views are
   * fixed for the life of the binding.
   */
  protected MsgFragmentMessageTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView msgTabRv, SmartRefreshLayout msgTabSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgTabRv = msgTabRv;
    this.msgTabSmartRefresh = msgTabSmartRefresh;
  }

  @NonNull
  public static MsgFragmentMessageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, the root supplies layout params, and the view is attached only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgFragmentMessageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgFragmentMessageTabBinding>inflateInternal(inflater, R.layout.msg_fragment_message_tab, root, attachToRoot, component);
  }

  @NonNull
  public static MsgFragmentMessageTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgFragmentMessageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached and gets no parent layout params.
    return ViewDataBinding.<MsgFragmentMessageTabBinding>inflateInternal(inflater, R.layout.msg_fragment_message_tab, null, false, component);
  }

  @NonNull
  public static MsgFragmentMessageTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgFragmentMessageTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from msg_fragment_message_tab.
    return (MsgFragmentMessageTabBinding)bind(component, view, R.layout.msg_fragment_message_tab);
  }
}
