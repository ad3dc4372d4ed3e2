/*
 * Declares typed handles for the moment publishing layout: a toolbar include, a status bar view,
 * title and content edit fields, a role area built from an included chat text layout, a list, a
 * time setting row and several text views. The static inflate methods create the view tree from
 * that layout resource through ViewDataBinding.inflateInternal. The bind methods attach a binding
 * to a view that already exists. The overloads without a component argument pass DataBindingUtil's
 * default component into the overloads that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;
import com.taltatia.lib_common.widget.round.RoundLinearLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class WorldActivityPublishMomentBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbarLayoutBinding includeWorldPublishMoment;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView worldPublishMomentAddEventTv;

  @NonNull
  public final EditText worldPublishMomentContentEdit;

  @NonNull
  public final View worldPublishMomentLine;

  /**
   * Handle to an included chat text layout, kept as its own binding so its views stay reachable
   * through it.
   */
  @NonNull
  public final MsgItemChatTextBinding worldPublishMomentMyRoleEditInclude;

  @NonNull
  public final TextView worldPublishMomentMyRoleTv;

  /**
   * Uses the round widget type from lib_common rather than a plain TextView, so callers get that
   * class's API.
   */
  @NonNull
  public final RoundTextView worldPublishMomentRtv;

  @NonNull
  public final RecyclerView worldPublishMomentRv;

  /**
   * Also a lib_common round widget, held as the container of the time setting row.
   */
  @NonNull
  public final RoundLinearLayout worldPublishMomentSettingTimeLl;

  @NonNull
  public final TextView worldPublishMomentSettingTimeTv;

  @NonNull
  public final TextView worldPublishMomentSettingTv;

  @NonNull
  public final EditText worldPublishMomentTitleEdit;

  /**
   * Stores views the subclass has already found and cast; every field is final and assigned only
   * here.
   */
  protected WorldActivityPublishMomentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseToolbarLayoutBinding includeWorldPublishMoment, View statusBar,
      TextView worldPublishMomentAddEventTv, EditText worldPublishMomentContentEdit,
      View worldPublishMomentLine, MsgItemChatTextBinding worldPublishMomentMyRoleEditInclude,
      TextView worldPublishMomentMyRoleTv, RoundTextView worldPublishMomentRtv,
      RecyclerView worldPublishMomentRv, RoundLinearLayout worldPublishMomentSettingTimeLl,
      TextView worldPublishMomentSettingTimeTv, TextView worldPublishMomentSettingTv,
      EditText worldPublishMomentTitleEdit) {
    // _localFieldCount goes to the base class to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeWorldPublishMoment = includeWorldPublishMoment;
    this.statusBar = statusBar;
    this.worldPublishMomentAddEventTv = worldPublishMomentAddEventTv;
    this.worldPublishMomentContentEdit = worldPublishMomentContentEdit;
    this.worldPublishMomentLine = worldPublishMomentLine;
    this.worldPublishMomentMyRoleEditInclude = worldPublishMomentMyRoleEditInclude;
    this.worldPublishMomentMyRoleTv = worldPublishMomentMyRoleTv;
    this.worldPublishMomentRtv = worldPublishMomentRtv;
    this.worldPublishMomentRv = worldPublishMomentRv;
    this.worldPublishMomentSettingTimeLl = worldPublishMomentSettingTimeLl;
    this.worldPublishMomentSettingTimeTv = worldPublishMomentSettingTimeTv;
    this.worldPublishMomentSettingTv = worldPublishMomentSettingTv;
    this.worldPublishMomentTitleEdit = worldPublishMomentTitleEdit;
  }

  @NonNull
  public static WorldActivityPublishMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WorldActivityPublishMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout and returns the binding for its root. When attachToRoot is true, the
    // view is also added to root.
    return ViewDataBinding.<WorldActivityPublishMomentBinding>inflateInternal(inflater, R.layout.world_activity_publish_moment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static WorldActivityPublishMomentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the new view is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WorldActivityPublishMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing null and false means no parent layout params are applied and nothing is attached.
    return ViewDataBinding.<WorldActivityPublishMomentBinding>inflateInternal(inflater, R.layout.world_activity_publish_moment, null, false, bindingComponent);
  }

  @NonNull
  public static WorldActivityPublishMomentBinding bind(@NonNull View view) {
    // Expects view to be the root of this layout, because the lookup is keyed by that layout
    // resource.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WorldActivityPublishMomentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the base class's result, so a view from a different layout fails here.
    return (WorldActivityPublishMomentBinding)bind(bindingComponent, view, R.layout.world_activity_publish_moment);
  }
}
