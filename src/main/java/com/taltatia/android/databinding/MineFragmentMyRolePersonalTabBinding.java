/*
 * Gives typed, final access to the two views of the personal tab of the my-role fragment: a
 * SmartRefreshLayout and a RecyclerView. Every static inflate or bind call passes this tab's
 * layout id to the library, and the shorter overloads fill in the default component. The
 * constructor only stores the views a subclass supplies.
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

public abstract class MineFragmentMyRolePersonalTabBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout mineRoleRefresh;

  @NonNull
  public final RecyclerView mineRoleRv;

  protected MineFragmentMyRolePersonalTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout mineRoleRefresh, RecyclerView mineRoleRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineRoleRefresh = mineRoleRefresh;
    this.mineRoleRv = mineRoleRv;
  }

  @NonNull
  public static MineFragmentMyRolePersonalTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is also added to root; otherwise root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMyRolePersonalTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentMyRolePersonalTabBinding>inflateInternal(inflater, R.layout.mine_fragment_my_role_personal_tab, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentMyRolePersonalTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMyRolePersonalTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no container layout params and is left for the caller to
    // attach.
    return ViewDataBinding.<MineFragmentMyRolePersonalTabBinding>inflateInternal(inflater, R.layout.mine_fragment_my_role_personal_tab, null, false, component);
  }

  public static MineFragmentMyRolePersonalTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentMyRolePersonalTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout; the layout id chooses the binding, and the
    // cast relies on that.
    return (MineFragmentMyRolePersonalTabBinding)bind(component, view, R.layout.mine_fragment_my_role_personal_tab);
  }
}
