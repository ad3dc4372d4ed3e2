/*
 * Maps the mine_fragment_role_card_memory layout onto two typed fields: the mineMemoryRv
 * RecyclerView and the mineMemorySmartRefresh SmartRefreshLayout. Callers either inflate the
 * layout through a static inflate method or wrap an existing root with bind. Each non-deprecated
 * overload obtains DataBindingUtil's default component and forwards to the deprecated form that
 * accepts a component. Those forms reach ViewDataBinding with
 * R.layout.mine_fragment_role_card_memory as the layout id. Both references are final and are
 * assigned exactly once, in the constructor.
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

public abstract class MineFragmentRoleCardMemoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mineMemoryRv;

  @NonNull
  public final SmartRefreshLayout mineMemorySmartRefresh;

  /**
   * Unlike the bindings that hold a plain refresh field, this constructor takes the RecyclerView
   * before the SmartRefreshLayout, so callers must keep that argument order.
   */
  protected MineFragmentRoleCardMemoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mineMemoryRv, SmartRefreshLayout mineMemorySmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineMemoryRv = mineMemoryRv;
    this.mineMemorySmartRefresh = mineMemorySmartRefresh;
  }

  /**
   * If attachToRoot is set, the new view tree is added to root; if not, root only supplies layout
   * parameters.
   */
  @NonNull
  public static MineFragmentRoleCardMemoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentRoleCardMemoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentRoleCardMemoryBinding>inflateInternal(inflater, R.layout.mine_fragment_role_card_memory, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attachment, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static MineFragmentRoleCardMemoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentRoleCardMemoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineFragmentRoleCardMemoryBinding>inflateInternal(inflater, R.layout.mine_fragment_role_card_memory, null, false, component);
  }

  public static MineFragmentRoleCardMemoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on view being the root of a mine_fragment_role_card_memory layout.
   */
  @Deprecated
  public static MineFragmentRoleCardMemoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineFragmentRoleCardMemoryBinding)bind(component, view, R.layout.mine_fragment_role_card_memory);
  }
}
