/*
 * Holds typed references to the six views of the mine_item_personal_relation layout, obtained
 * either by inflating that layout or by binding a view already inflated from it. Each overload
 * without a component argument fetches the process-wide default component from DataBindingUtil and
 * hands off to its deprecated sibling. That sibling passes the layout id to ViewDataBinding, which
 * does the inflating or binding, so the layout id appears only in those deprecated overloads.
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

public abstract class MineItemPersonalRelationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final ImageView headerIv;

  @NonNull
  public final ImageView ivGoodsImg;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView roleIv;

  @NonNull
  public final TextView roleTv;

  /**
   * Protected, so only a subclass builds the binding. The root view and the local field count go
   * unchanged to ViewDataBinding, and the view references are fixed here for the binding's
   * lifetime.
   */
  protected MineItemPersonalRelationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgIv, ImageView headerIv, ImageView ivGoodsImg, TextView nameTv, ImageView roleIv,
      TextView roleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgIv = bgIv;
    this.headerIv = headerIv;
    this.ivGoodsImg = ivGoodsImg;
    this.nameTv = nameTv;
    this.roleIv = roleIv;
    this.roleTv = roleTv;
  }

  @NonNull
  public static MineItemPersonalRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemPersonalRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root. With a root
    // and false, root only supplies layout parameters and the caller adds the view later.
    return ViewDataBinding.<MineItemPersonalRelationBinding>inflateInternal(inflater, R.layout.mine_item_personal_relation, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemPersonalRelationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemPersonalRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemPersonalRelationBinding>inflateInternal(inflater, R.layout.mine_item_personal_relation, null, false, component);
  }

  public static MineItemPersonalRelationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemPersonalRelationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a view tree inflated from
    // mine_item_personal_relation, since that layout id is what ViewDataBinding binds against.
    return (MineItemPersonalRelationBinding)bind(component, view, R.layout.mine_item_personal_relation);
  }
}
