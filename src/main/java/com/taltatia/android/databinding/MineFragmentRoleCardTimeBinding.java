/*
 * Exposes the mine_fragment_role_card_time layout as two typed fields: the mineRoleCardTimeRv
 * RecyclerView and the mineRoleCardTimeSmartRefresh SmartRefreshLayout. Callers obtain an instance
 * either by inflating the layout through inflate or by wrapping an existing root through bind. The
 * public overloads that take no component look up DataBindingUtil's default component and call the
 * deprecated overloads. Those overloads alone reach ViewDataBinding, always with
 * R.layout.mine_fragment_role_card_time. Both fields are final, so each binding keeps the views it
 * was constructed with.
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

public abstract class MineFragmentRoleCardTimeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mineRoleCardTimeRv;

  @NonNull
  public final SmartRefreshLayout mineRoleCardTimeSmartRefresh;

  /**
   * The first three parameters go to ViewDataBinding; the RecyclerView precedes the
   * SmartRefreshLayout, matching this class's field order rather than the refresh-first order
   * found elsewhere.
   */
  protected MineFragmentRoleCardTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mineRoleCardTimeRv,
      SmartRefreshLayout mineRoleCardTimeSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineRoleCardTimeRv = mineRoleCardTimeRv;
    this.mineRoleCardTimeSmartRefresh = mineRoleCardTimeSmartRefresh;
  }

  /**
   * Passing attachToRoot as true adds the result to root; passing false makes root a source of
   * layout parameters only.
   */
  @NonNull
  public static MineFragmentRoleCardTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentRoleCardTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentRoleCardTimeBinding>inflateInternal(inflater, R.layout.mine_fragment_role_card_time, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller must attach the returned view itself.
   */
  @NonNull
  public static MineFragmentRoleCardTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentRoleCardTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineFragmentRoleCardTimeBinding>inflateInternal(inflater, R.layout.mine_fragment_role_card_time, null, false, component);
  }

  public static MineFragmentRoleCardTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only when view is the root of a mine_fragment_role_card_time layout.
   */
  @Deprecated
  public static MineFragmentRoleCardTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineFragmentRoleCardTimeBinding)bind(component, view, R.layout.mine_fragment_role_card_time);
  }
}
