/*
 * Typed handle for the msg_fragment_new_like layout, exposing its refresh layout and RecyclerView.
 * The inflate overloads all route to ViewDataBinding.inflateInternal with this layout id, and the
 * bind overloads go through the base bind with the same id. The overloads marked deprecated take
 * an untyped component; the others fill it with DataBindingUtil's default. The views reach the
 * final fields only through the protected constructor.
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

public abstract class MsgFragmentNewLikeBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout newLikeNoticeRefresh;

  @NonNull
  public final RecyclerView newLikeNoticeRv;

  /**
   * The base class receives _localFieldCount, the number of observable fields it must watch.
   */
  protected MsgFragmentNewLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout newLikeNoticeRefresh, RecyclerView newLikeNoticeRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newLikeNoticeRefresh = newLikeNoticeRefresh;
    this.newLikeNoticeRv = newLikeNoticeRv;
  }

  @NonNull
  public static MsgFragmentNewLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root yields an unattached view; a non-null root with attachToRoot false still lends
    // its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgFragmentNewLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgFragmentNewLikeBinding>inflateInternal(inflater, R.layout.msg_fragment_new_like, root, attachToRoot, component);
  }

  @NonNull
  public static MsgFragmentNewLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgFragmentNewLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the resulting root itself.
    return ViewDataBinding.<MsgFragmentNewLikeBinding>inflateInternal(inflater, R.layout.msg_fragment_new_like, null, false, component);
  }

  @NonNull
  public static MsgFragmentNewLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgFragmentNewLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from msg_fragment_new_like, or the returned binding will not match this
    // type.
    return (MsgFragmentNewLikeBinding)bind(component, view, R.layout.msg_fragment_new_like);
  }
}
