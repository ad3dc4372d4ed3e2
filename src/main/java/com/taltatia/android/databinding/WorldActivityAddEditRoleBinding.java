/*
 * Gives typed, non-null access to the views of the world_activity_add_edit_role layout: an
 * included toolbar binding, a status bar view and four input rows, each made of a
 * RoundLinearLayout, a TextView and an EditText. Callers get an instance from one of the static
 * inflate or bind methods, all of which end in a data binding library call keyed by that one
 * layout id. Callers then read the public fields directly. The class is abstract, so the data
 * binding library supplies the concrete subclass for the layout id, and that subclass fills every
 * field once through the protected constructor.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;
import com.taltatia.lib_common.widget.round.RoundLinearLayout;

public abstract class WorldActivityAddEditRoleBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout; the toolbar's own views are reached through this
   * object's fields, not through this class.
   */
  @NonNull
  public final BaseToolbarLayoutBinding includeWorldAddEditRole;

  @NonNull
  public final View statusBar;

  /**
   * The four input rows share one naming pattern: the Ly suffix marks the rounded container, Tv
   * the label and Et the editable field, so a new row needs all three fields plus matching
   * constructor parameters.
   */
  @NonNull
  public final EditText worldAddEditCosPlayNumEt;

  @NonNull
  public final RoundLinearLayout worldAddEditCosPlayNumLy;

  @NonNull
  public final TextView worldAddEditCosPlayNumTv;

  @NonNull
  public final EditText worldAddEditDescEt;

  @NonNull
  public final RoundLinearLayout worldAddEditDescLy;

  @NonNull
  public final TextView worldAddEditDescTv;

  @NonNull
  public final EditText worldAddEditNickNameEt;

  @NonNull
  public final RoundLinearLayout worldAddEditNickNameLy;

  @NonNull
  public final TextView worldAddEditNickNameTv;

  @NonNull
  public final EditText worldAddEditRoleNameEt;

  @NonNull
  public final RoundLinearLayout worldAddEditRoleNameLy;

  @NonNull
  public final TextView worldAddEditRoleNameTv;

  /**
   * Stores each view that the subclass has already located in a final field; _localFieldCount goes
   * to ViewDataBinding unchanged and sets how many observable local fields the binding tracks.
   */
  protected WorldActivityAddEditRoleBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseToolbarLayoutBinding includeWorldAddEditRole, View statusBar, EditText worldAddEditCosPlayNumEt, RoundLinearLayout worldAddEditCosPlayNumLy, TextView worldAddEditCosPlayNumTv, EditText worldAddEditDescEt, RoundLinearLayout worldAddEditDescLy, TextView worldAddEditDescTv, EditText worldAddEditNickNameEt, RoundLinearLayout worldAddEditNickNameLy, TextView worldAddEditNickNameTv, EditText worldAddEditRoleNameEt, RoundLinearLayout worldAddEditRoleNameLy, TextView worldAddEditRoleNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeWorldAddEditRole = includeWorldAddEditRole;
    this.statusBar = statusBar;
    this.worldAddEditCosPlayNumEt = worldAddEditCosPlayNumEt;
    this.worldAddEditCosPlayNumLy = worldAddEditCosPlayNumLy;
    this.worldAddEditCosPlayNumTv = worldAddEditCosPlayNumTv;
    this.worldAddEditDescEt = worldAddEditDescEt;
    this.worldAddEditDescLy = worldAddEditDescLy;
    this.worldAddEditDescTv = worldAddEditDescTv;
    this.worldAddEditNickNameEt = worldAddEditNickNameEt;
    this.worldAddEditNickNameLy = worldAddEditNickNameLy;
    this.worldAddEditNickNameTv = worldAddEditNickNameTv;
    this.worldAddEditRoleNameEt = worldAddEditRoleNameEt;
    this.worldAddEditRoleNameLy = worldAddEditRoleNameLy;
    this.worldAddEditRoleNameTv = worldAddEditRoleNameTv;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated tree is added to
   * root, and with false root only supplies layout parameters.
   */
  @NonNull
  public static WorldActivityAddEditRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result, which works because inflateInternal builds the binding registered
   * for world_activity_add_edit_role.
   */
  @NonNull
  @Deprecated
  public static WorldActivityAddEditRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WorldActivityAddEditRoleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.world_activity_add_edit_role, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view gets no container layout parameters and is
   * attached nowhere until the caller adds it.
   */
  @NonNull
  public static WorldActivityAddEditRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityAddEditRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (WorldActivityAddEditRoleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.world_activity_add_edit_role, null, false, component);
  }

  /**
   * Precondition: view must be the root of an inflated world_activity_add_edit_role layout,
   * because the lookup is keyed by that layout id.
   */
  public static WorldActivityAddEditRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldActivityAddEditRoleBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorldActivityAddEditRoleBinding)bind(component, view, R.layout.world_activity_add_edit_role);
  }
}
