/*
 * Wraps the mine_fragment_time_world layout in typed fields: a SmartRefreshLayout called refresh
 * and a RecyclerView called timeRv. Callers inflate the layout with an inflate overload or attach
 * to an existing root with bind. Every overload without a component parameter resolves
 * DataBindingUtil's default component and delegates to the deprecated overload that takes one.
 * Those overloads reach ViewDataBinding, always with R.layout.mine_fragment_time_world. The two
 * fields are final and stay fixed for the life of the binding.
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

public abstract class MineFragmentTimeWorldBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView timeRv;

  /**
   * The leading three arguments pass through to ViewDataBinding, then refresh and timeRv are
   * stored in that order.
   */
  protected MineFragmentTimeWorldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh, RecyclerView timeRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.timeRv = timeRv;
  }

  /**
   * If attachToRoot is true, the inflated view is also added to root; otherwise root is used only
   * for layout parameters.
   */
  @NonNull
  public static MineFragmentTimeWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentTimeWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentTimeWorldBinding>inflateInternal(inflater, R.layout.mine_fragment_time_world, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container, leaving the caller to attach the returned root.
   */
  @NonNull
  public static MineFragmentTimeWorldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentTimeWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineFragmentTimeWorldBinding>inflateInternal(inflater, R.layout.mine_fragment_time_world, null, false, component);
  }

  public static MineFragmentTimeWorldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shares field names with MineFragmentTimePersonalBinding, but the cast is valid only for a root
   * inflated from mine_fragment_time_world.
   */
  @Deprecated
  public static MineFragmentTimeWorldBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineFragmentTimeWorldBinding)bind(component, view, R.layout.mine_fragment_time_world);
  }
}
