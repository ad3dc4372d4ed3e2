/*
 * Binds the seven views of the mine_item_role_card_relationship layout, which are four image
 * views, two text views and a RoundConstraintLayout. The binding comes from inflating that layout
 * or from an already inflated root. Overloads without a component use DataBindingUtil's default
 * and call the deprecated ones, which pass the layout id to ViewDataBinding.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;

public abstract class MineItemRoleCardRelationshipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemRoleCardRelationGoodBgIv;

  @NonNull
  public final ImageView itemRoleCardRelationGoodIv;

  @NonNull
  public final ImageView itemRoleCardRelationHeaderIv;

  @NonNull
  public final ImageView itemRoleCardRelationIv;

  @NonNull
  public final TextView itemRoleCardRelationNameTv;

  @NonNull
  public final RoundConstraintLayout itemRoleCardRelationRcl;

  @NonNull
  public final TextView itemRoleCardRelationTv;

  /**
   * Four ImageView arguments come first in alphabetical order, so swapping any two of them
   * compiles while attaching the wrong image to a field. The two TextViews carry the same risk.
   */
  protected MineItemRoleCardRelationshipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemRoleCardRelationGoodBgIv,
      ImageView itemRoleCardRelationGoodIv, ImageView itemRoleCardRelationHeaderIv,
      ImageView itemRoleCardRelationIv, TextView itemRoleCardRelationNameTv,
      RoundConstraintLayout itemRoleCardRelationRcl, TextView itemRoleCardRelationTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRoleCardRelationGoodBgIv = itemRoleCardRelationGoodBgIv;
    this.itemRoleCardRelationGoodIv = itemRoleCardRelationGoodIv;
    this.itemRoleCardRelationHeaderIv = itemRoleCardRelationHeaderIv;
    this.itemRoleCardRelationIv = itemRoleCardRelationIv;
    this.itemRoleCardRelationNameTv = itemRoleCardRelationNameTv;
    this.itemRoleCardRelationRcl = itemRoleCardRelationRcl;
    this.itemRoleCardRelationTv = itemRoleCardRelationTv;
  }

  @NonNull
  public static MineItemRoleCardRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in the default component. The deprecated overload then
    // inflates the layout with the given parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemRoleCardRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemRoleCardRelationshipBinding>inflateInternal(inflater, R.layout.mine_item_role_card_relationship, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemRoleCardRelationshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemRoleCardRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with false means the root's layout parameters are not resolved here.
    // The caller attaches the view later.
    return ViewDataBinding.<MineItemRoleCardRelationshipBinding>inflateInternal(inflater, R.layout.mine_item_role_card_relationship, null, false, component);
  }

  public static MineItemRoleCardRelationshipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemRoleCardRelationshipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view tree already inflated from mine_item_role_card_relationship. The cast
    // depends on the view coming from that layout.
    return (MineItemRoleCardRelationshipBinding)bind(component, view, R.layout.mine_item_role_card_relationship);
  }
}
