/*
 * Gives typed access to the mine_activity_edit_profile layout: a nested toolbar binding, one
 * EditText and a status bar View. The inflate overloads build that layout and the bind overloads
 * wrap a view tree that already exists. All paths end in ViewDataBinding, which creates the
 * concrete subclass that passes the found views to the protected constructor. The overloads
 * without a component fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads that name the layout resource.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;

public abstract class MineActivityEditProfileBinding extends ViewDataBinding {
  /**
   * Holds a BaseToolbarLayoutBinding rather than a View, so toolbar views are reached through its
   * fields.
   */
  @NonNull
  public final BaseToolbarLayoutBinding includeEditProfile;

  @NonNull
  public final EditText mineEditProfileEt;

  @NonNull
  public final View statusBar;

  /**
   * The views come in field-name order; a subclass must pass each found view into the matching
   * position.
   */
  protected MineActivityEditProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseToolbarLayoutBinding includeEditProfile,
      EditText mineEditProfileEt, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeEditProfile = includeEditProfile;
    this.mineEditProfileEt = mineEditProfileEt;
    this.statusBar = statusBar;
  }

  @NonNull
  public static MineActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; if root is null, LayoutInflater ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityEditProfileBinding>inflateInternal(inflater, R.layout.mine_activity_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is not yet in any ViewGroup.
    return ViewDataBinding.<MineActivityEditProfileBinding>inflateInternal(inflater, R.layout.mine_activity_edit_profile, null, false, component);
  }

  public static MineActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityEditProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree was inflated from mine_activity_edit_profile, the layout id
    // passed here.
    return (MineActivityEditProfileBinding)bind(component, view, R.layout.mine_activity_edit_profile);
  }
}
