/*
 * Wraps the mine_item_personal_badge layout, whose single exposed view is an ImageView held in a
 * final field. The static inflate overloads build that layout, and the bind overloads wrap a view
 * already built from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one, which calls
 * ViewDataBinding with the layout's resource id.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public abstract class MineItemPersonalBadgeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView badgeIv;

  protected MineItemPersonalBadgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView badgeIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeIv = badgeIv;
  }

  @NonNull
  public static MineItemPersonalBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemPersonalBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree joins root immediately and the binding is still
    // returned; with false, root only shapes the layout params.
    return ViewDataBinding.<MineItemPersonalBadgeBinding>inflateInternal(inflater, R.layout.mine_item_personal_badge, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemPersonalBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemPersonalBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemPersonalBadgeBinding>inflateInternal(inflater, R.layout.mine_item_personal_badge, null, false, component);
  }

  public static MineItemPersonalBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemPersonalBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from mine_item_personal_badge.
    return (MineItemPersonalBadgeBinding)bind(component, view, R.layout.mine_item_personal_badge);
  }
}
