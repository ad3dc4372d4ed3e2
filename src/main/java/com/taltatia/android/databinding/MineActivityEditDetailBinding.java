/*
 * Gives typed access to the mine_activity_edit_detail layout: two LinearLayout rows, an ImageView,
 * two TextViews, a status bar View and a nested toolbar binding named title. The inflate overloads
 * build that layout and the bind overloads wrap a view tree that already exists. All of them end
 * in ViewDataBinding, which creates the concrete subclass that passes the found views to the
 * protected constructor. The overloads without a component use DataBindingUtil's default component
 * and delegate to the deprecated overloads that name the layout resource.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;

public abstract class MineActivityEditDetailBinding extends ViewDataBinding {
  /**
   * The two LinearLayout fields are separate from the TextViews, so code can handle a whole row
   * through one field and change its text through the other.
   */
  @NonNull
  public final LinearLayout conName;

  @NonNull
  public final LinearLayout conProfile;

  @NonNull
  public final ImageView mineHeadIv;

  @NonNull
  public final View statusBar;

  /**
   * Holds a BaseToolbarLayoutBinding, not a View, despite the name title; the toolbar's views sit
   * in that binding's fields.
   */
  @NonNull
  public final BaseToolbarLayoutBinding title;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProfile;

  /**
   * The seven views come in field-name order, which is not the order they appear in the layout; a
   * subclass must match each parameter by name.
   */
  protected MineActivityEditDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout conName, LinearLayout conProfile, ImageView mineHeadIv,
      View statusBar, BaseToolbarLayoutBinding title, TextView tvName, TextView tvProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conName = conName;
    this.conProfile = conProfile;
    this.mineHeadIv = mineHeadIv;
    this.statusBar = statusBar;
    this.title = title;
    this.tvName = tvName;
    this.tvProfile = tvProfile;
  }

  @NonNull
  public static MineActivityEditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; if root is null, LayoutInflater ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityEditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityEditDetailBinding>inflateInternal(inflater, R.layout.mine_activity_edit_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityEditDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityEditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached
    // anywhere.
    return ViewDataBinding.<MineActivityEditDetailBinding>inflateInternal(inflater, R.layout.mine_activity_edit_detail, null, false, component);
  }

  public static MineActivityEditDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityEditDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from mine_activity_edit_detail, whose id is passed to
    // the base bind.
    return (MineActivityEditDetailBinding)bind(component, view, R.layout.mine_activity_edit_detail);
  }
}
