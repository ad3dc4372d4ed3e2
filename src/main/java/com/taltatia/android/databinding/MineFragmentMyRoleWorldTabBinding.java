/*
 * Gives typed, final access to the refresh layout and RecyclerView of the world tab of the my-role
 * fragment. It has the same fields as the personal tab's binding, but every static method here
 * passes the world tab's layout id to the library. The shorter overloads supply the default
 * component, and the constructor just stores the views it receives.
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

public abstract class MineFragmentMyRoleWorldTabBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout mineRoleRefresh;

  @NonNull
  public final RecyclerView mineRoleRv;

  protected MineFragmentMyRoleWorldTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout mineRoleRefresh, RecyclerView mineRoleRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineRoleRefresh = mineRoleRefresh;
    this.mineRoleRv = mineRoleRv;
  }

  @NonNull
  public static MineFragmentMyRoleWorldTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater: a given root sets layout params, and true
    // also adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMyRoleWorldTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentMyRoleWorldTabBinding>inflateInternal(inflater, R.layout.mine_fragment_my_role_world_tab, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentMyRoleWorldTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMyRoleWorldTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root with attachToRoot false.
    return ViewDataBinding.<MineFragmentMyRoleWorldTabBinding>inflateInternal(inflater, R.layout.mine_fragment_my_role_world_tab, null, false, component);
  }

  public static MineFragmentMyRoleWorldTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentMyRoleWorldTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one; the cast
    // depends on the layout id matching.
    return (MineFragmentMyRoleWorldTabBinding)bind(component, view, R.layout.mine_fragment_my_role_world_tab);
  }
}
