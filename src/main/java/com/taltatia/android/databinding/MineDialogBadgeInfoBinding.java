/*
 * Declares typed handles for the badge info dialog's views: two ImageViews, a RecyclerView, three
 * TextViews and a RoundTextView. It also offers static entry points that inflate
 * R.layout.mine_dialog_badge_info or bind an existing view of it. Each non-deprecated overload
 * fills in DataBindingUtil's default component and calls the deprecated one, which delegates to
 * ViewDataBinding and casts the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class MineDialogBadgeInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBadgeImg;

  @NonNull
  public final ImageView ivDismiss;

  @NonNull
  public final RecyclerView rvLevel;

  @NonNull
  public final TextView tvBadgeInfo;

  @NonNull
  public final TextView tvBadgeLevel;

  @NonNull
  public final RoundTextView tvButton;

  @NonNull
  public final TextView tvTime;

  /**
   * Views arrive in the positional order the subclass reads from its bindings array, indices 1 to
   * 7. The two ImageView parameters and the two adjacent TextView parameters share types, so
   * swapping them would compile yet point fields at the wrong views.
   */
  protected MineDialogBadgeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBadgeImg, ImageView ivDismiss, RecyclerView rvLevel, TextView tvBadgeInfo, TextView tvBadgeLevel, RoundTextView tvButton, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBadgeImg = ivBadgeImg;
    this.ivDismiss = ivDismiss;
    this.rvLevel = rvLevel;
    this.tvBadgeInfo = tvBadgeInfo;
    this.tvBadgeLevel = tvBadgeLevel;
    this.tvButton = tvButton;
    this.tvTime = tvTime;
  }

  @NonNull
  public static MineDialogBadgeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogBadgeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view joins root; with false, root only supplies layout
    // params.
    return (MineDialogBadgeInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine_dialog_badge_info, root, attachToRoot, component);
  }

  @NonNull
  public static MineDialogBadgeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogBadgeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (MineDialogBadgeInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine_dialog_badge_info, null, false, component);
  }

  /**
   * Use when the layout was already inflated without data binding; no new views are created.
   */
  public static MineDialogBadgeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineDialogBadgeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineDialogBadgeInfoBinding)bind(component, view, R.layout.mine_dialog_badge_info);
  }
}
