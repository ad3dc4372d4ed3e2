/*
 * Exposes the world_item_live layout's title and content ConstraintLayouts, its content
 * RecyclerView and three TextViews as final public fields, with static inflate and bind methods
 * that return this binding type. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.world_item_live, and both bind overloads end in ViewDataBinding.bind with the same
 * ID. The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * fields are set once in the protected constructor and never change.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltatia.android.R;

public abstract class WorldItemLiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView worldItemLiveAlphaTv;

  @NonNull
  public final ConstraintLayout worldItemLiveContentCl;

  @NonNull
  public final RecyclerView worldItemLiveContentRv;

  @NonNull
  public final TextView worldItemLiveRecordTitleTv;

  @NonNull
  public final ConstraintLayout worldItemLiveTitleCl;

  @NonNull
  public final TextView worldItemLiveTitleTv;

  /**
   * The six views are assigned in parameter order, so a subclass must pass them in the order
   * declared here.
   */
  protected WorldItemLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView worldItemLiveAlphaTv, ConstraintLayout worldItemLiveContentCl, RecyclerView worldItemLiveContentRv, TextView worldItemLiveRecordTitleTv, ConstraintLayout worldItemLiveTitleCl, TextView worldItemLiveTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.worldItemLiveAlphaTv = worldItemLiveAlphaTv;
    this.worldItemLiveContentCl = worldItemLiveContentCl;
    this.worldItemLiveContentRv = worldItemLiveContentRv;
    this.worldItemLiveRecordTitleTv = worldItemLiveRecordTitleTv;
    this.worldItemLiveTitleCl = worldItemLiveTitleCl;
    this.worldItemLiveTitleTv = worldItemLiveTitleTv;
  }

  @NonNull
  public static WorldItemLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through unchanged; when it is true, the returned binding still refers to
    // the new item, not to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldItemLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WorldItemLiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.world_item_live, root, attachToRoot, component);
  }

  @NonNull
  public static WorldItemLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldItemLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (WorldItemLiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.world_item_live, null, false, component);
  }

  public static WorldItemLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldItemLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that was already inflated, so no new views are created.
    return (WorldItemLiveBinding)bind(component, view, R.layout.world_item_live);
  }
}
