/*
 * Provides typed fields for the mine_fragment_time_personal layout: a SmartRefreshLayout named
 * refresh and a RecyclerView named timeRv. An instance is built either by inflating the layout
 * through one of the inflate overloads or by wrapping an already inflated root with bind. The
 * overloads without a component argument fetch DataBindingUtil's default component and forward to
 * the deprecated overloads. Those overloads make the ViewDataBinding call with
 * R.layout.mine_fragment_time_personal. Both view references are final and set once at
 * construction.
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

public abstract class MineFragmentTimePersonalBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView timeRv;

  /**
   * After the three ViewDataBinding arguments, the container comes before the list, in the same
   * order as the fields.
   */
  protected MineFragmentTimePersonalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, RecyclerView timeRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.timeRv = timeRv;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root; when false, root only provides
   * layout parameters.
   */
  @NonNull
  public static MineFragmentTimePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentTimePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentTimePersonalBinding>inflateInternal(inflater, R.layout.mine_fragment_time_personal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is returned detached for the caller to attach.
   */
  @NonNull
  public static MineFragmentTimePersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentTimePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineFragmentTimePersonalBinding>inflateInternal(inflater, R.layout.mine_fragment_time_personal, null, false, component);
  }

  public static MineFragmentTimePersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This binding uses the same field names as MineFragmentTimeWorldBinding but a different layout,
   * so the cast holds only for a mine_fragment_time_personal root.
   */
  @Deprecated
  public static MineFragmentTimePersonalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineFragmentTimePersonalBinding)bind(component, view, R.layout.mine_fragment_time_personal);
  }
}
