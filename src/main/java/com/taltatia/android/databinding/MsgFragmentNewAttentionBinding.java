/*
 * Typed handle for the msg_fragment_new_attention layout, holding a SmartRefreshLayout and the
 * RecyclerView it wraps by name. Callers obtain an instance through an inflate overload, which
 * inflates the layout through ViewDataBinding.inflateInternal, or through bind on an inflated
 * view. Overloads without a component argument supply DataBindingUtil's default component, which
 * is null unless one was set. A concrete subclass passes the found views into the protected
 * constructor.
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

public abstract class MsgFragmentNewAttentionBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout newAttentionNoticeRefresh;

  @NonNull
  public final RecyclerView newAttentionNoticeRv;

  /**
   * Stores both views once; they are final and never reassigned afterwards.
   */
  protected MsgFragmentNewAttentionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout newAttentionNoticeRefresh,
      RecyclerView newAttentionNoticeRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newAttentionNoticeRefresh = newAttentionNoticeRefresh;
    this.newAttentionNoticeRv = newAttentionNoticeRv;
  }

  @NonNull
  public static MsgFragmentNewAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when it is not, it provides layout params, and attachToRoot decides
    // whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgFragmentNewAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgFragmentNewAttentionBinding>inflateInternal(inflater, R.layout.msg_fragment_new_attention, root, attachToRoot, component);
  }

  @NonNull
  public static MsgFragmentNewAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgFragmentNewAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout standalone, leaving the caller to add the root
    // view later.
    return ViewDataBinding.<MsgFragmentNewAttentionBinding>inflateInternal(inflater, R.layout.msg_fragment_new_attention, null, false, component);
  }

  @NonNull
  public static MsgFragmentNewAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgFragmentNewAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view whose layout is msg_fragment_new_attention; the result is cast to this type.
    return (MsgFragmentNewAttentionBinding)bind(component, view, R.layout.msg_fragment_new_attention);
  }
}
