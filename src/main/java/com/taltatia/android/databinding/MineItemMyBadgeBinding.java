/*
 * Exposes the image view and three text views of the mine_item_my_badge layout as final fields,
 * filled once when the binding is built. The static inflate overloads create the view tree from
 * that layout, and the bind overloads attach to a view already inflated from it. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() into the deprecated overloads
 * that take one, which do the work.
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

public abstract class MineItemMyBadgeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBadgeImg;

  @NonNull
  public final TextView tvBadgeLevel;

  @NonNull
  public final TextView tvBadgeTime;

  @NonNull
  public final TextView tvBadgeUse;

  protected MineItemMyBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBadgeImg, TextView tvBadgeLevel, TextView tvBadgeTime, TextView tvBadgeUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBadgeImg = ivBadgeImg;
    this.tvBadgeLevel = tvBadgeLevel;
    this.tvBadgeTime = tvBadgeTime;
    this.tvBadgeUse = tvBadgeUse;
  }

  @NonNull
  public static MineItemMyBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root right away; with false, root only
    // supplies layout params and the caller attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMyBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemMyBadgeBinding>inflateInternal(inflater, R.layout.mine_item_my_badge, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemMyBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMyBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemMyBadgeBinding>inflateInternal(inflater, R.layout.mine_item_my_badge, null, false, component);
  }

  public static MineItemMyBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemMyBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against the mine_item_my_badge id; the cast to this type
    // relies on view having come from that layout.
    return (MineItemMyBadgeBinding)bind(component, view, R.layout.mine_item_my_badge);
  }
}
