/*
 * Holds the views of the mine_fragment_role_card_relationship layout: the
 * mineRoleCardRelationshipRv RecyclerView and the mineRoleCardRelationshipSmartRefresh
 * SmartRefreshLayout. A binding is created by inflating the layout resource through an inflate
 * overload, or by calling bind on a root view that was inflated elsewhere. The overloads without a
 * component parameter pull DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those overloads pass R.layout.mine_fragment_role_card_relationship to
 * ViewDataBinding. Because both fields are final and set in the constructor, a binding never
 * changes which views it refers to.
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

public abstract class MineFragmentRoleCardRelationshipBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mineRoleCardRelationshipRv;

  @NonNull
  public final SmartRefreshLayout mineRoleCardRelationshipSmartRefresh;

  /**
   * The ViewDataBinding arguments come first, then the RecyclerView, then the SmartRefreshLayout;
   * this is the reverse of the order used by bindings that name their container refresh.
   */
  protected MineFragmentRoleCardRelationshipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mineRoleCardRelationshipRv,
      SmartRefreshLayout mineRoleCardRelationshipSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineRoleCardRelationshipRv = mineRoleCardRelationshipRv;
    this.mineRoleCardRelationshipSmartRefresh = mineRoleCardRelationshipSmartRefresh;
  }

  /**
   * Setting attachToRoot to true adds the inflated tree to root; false uses root only to resolve
   * layout parameters.
   */
  @NonNull
  public static MineFragmentRoleCardRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentRoleCardRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentRoleCardRelationshipBinding>inflateInternal(inflater, R.layout.mine_fragment_role_card_relationship, root, attachToRoot, component);
  }

  /**
   * With no parent and no attachment, the root's layout_* attributes are not applied until the
   * caller places the view in a container.
   */
  @NonNull
  public static MineFragmentRoleCardRelationshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentRoleCardRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineFragmentRoleCardRelationshipBinding>inflateInternal(inflater, R.layout.mine_fragment_role_card_relationship, null, false, component);
  }

  public static MineFragmentRoleCardRelationshipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a relationship layout for the cast to be valid.
   */
  @Deprecated
  public static MineFragmentRoleCardRelationshipBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineFragmentRoleCardRelationshipBinding)bind(component, view, R.layout.mine_fragment_role_card_relationship);
  }
}
