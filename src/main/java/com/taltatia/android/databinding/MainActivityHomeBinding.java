/*
 * Binds the home screen layout, giving typed access to a status bar view, a frame layout and a
 * bottom tab row. Each of five tabs gets a container and an icon, and two tabs also carry a round
 * text view. The constructor stores the fifteen views a concrete subclass passes in. Every static
 * inflate and bind overload resolves through ViewDataBinding with R.layout.main_activity_home, and
 * the shorter forms add DataBindingUtil.getDefaultComponent().
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class MainActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomTabLl;

  /**
   * Final, like every view field here, so pointing at a different view needs a new binding rather
   * than a reassignment.
   */
  @NonNull
  public final FrameLayout homeFrameLayout;

  @NonNull
  public final ConstraintLayout homeTabDynamicCl;

  @NonNull
  public final ImageView homeTabDynamicIv;

  /**
   * One of the two RoundTextView fields; the other three tabs have only a container and an icon.
   */
  @NonNull
  public final RoundTextView homeTabDynamicNum;

  @NonNull
  public final ConstraintLayout homeTabHomeCl;

  @NonNull
  public final ImageView homeTabHomeIv;

  @NonNull
  public final ConstraintLayout homeTabMessageCl;

  @NonNull
  public final ImageView homeTabMessageIv;

  @NonNull
  public final RoundTextView homeTabMessageNum;

  @NonNull
  public final ConstraintLayout homeTabMineCl;

  @NonNull
  public final ImageView homeTabMineIv;

  @NonNull
  public final ConstraintLayout homeTabPublishCl;

  @NonNull
  public final ImageView homeTabPublishIv;

  @NonNull
  public final View statusBar;

  /**
   * Fifteen view parameters in alphabetical field order; MainActivityHomeBindingImpl supplies them
   * from its slot array in this same order, so adding or renaming a view means changing both
   * sides.
   */
  protected MainActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomTabLl, FrameLayout homeFrameLayout, ConstraintLayout homeTabDynamicCl,
      ImageView homeTabDynamicIv, RoundTextView homeTabDynamicNum, ConstraintLayout homeTabHomeCl,
      ImageView homeTabHomeIv, ConstraintLayout homeTabMessageCl, ImageView homeTabMessageIv,
      RoundTextView homeTabMessageNum, ConstraintLayout homeTabMineCl, ImageView homeTabMineIv,
      ConstraintLayout homeTabPublishCl, ImageView homeTabPublishIv, View statusBar) {
    // Only the component, the root and the observed-field count go to ViewDataBinding; the views
    // are kept only in this class's fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTabLl = bottomTabLl;
    this.homeFrameLayout = homeFrameLayout;
    this.homeTabDynamicCl = homeTabDynamicCl;
    this.homeTabDynamicIv = homeTabDynamicIv;
    this.homeTabDynamicNum = homeTabDynamicNum;
    this.homeTabHomeCl = homeTabHomeCl;
    this.homeTabHomeIv = homeTabHomeIv;
    this.homeTabMessageCl = homeTabMessageCl;
    this.homeTabMessageIv = homeTabMessageIv;
    this.homeTabMessageNum = homeTabMessageNum;
    this.homeTabMineCl = homeTabMineCl;
    this.homeTabMineIv = homeTabMineIv;
    this.homeTabPublishCl = homeTabPublishCl;
    this.homeTabPublishIv = homeTabPublishIv;
    this.statusBar = statusBar;
  }

  @NonNull
  public static MainActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityHomeBinding>inflateInternal(inflater, R.layout.main_activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as the four-argument form with no parent and no attach, so the returned root
    // carries no parent layout params and the caller must add it to a container.
    return ViewDataBinding.<MainActivityHomeBinding>inflateInternal(inflater, R.layout.main_activity_home, null, false, component);
  }

  public static MainActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id, then narrows the result to this type.
    return (MainActivityHomeBinding)bind(component, view, R.layout.main_activity_home);
  }
}
