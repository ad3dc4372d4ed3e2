/*
 * Abstract holder for the role-details screen. Its public final fields give callers direct access
 * to the toolbar include, a status-bar view, and the screen's labels and rounded text views. Every
 * static inflate and bind method resolves to the world_activity_role_details layout, so the
 * concrete subclass comes from the library rather than from a constructor call here.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class WorldActivityRoleDetailsBinding extends ViewDataBinding {
  /**
   * Holds the included toolbar's own binding, not a View; callers reach the toolbar's views
   * through this object.
   */
  @NonNull
  public final BaseToolbarLayoutBinding includeWorldRoleDetails;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView worldRoleDetailsContentTv;

  @NonNull
  public final RoundTextView worldRoleDetailsCosPlayRtv;

  @NonNull
  public final TextView worldRoleDetailsNickNameTv;

  @NonNull
  public final TextView worldRoleDetailsNickNameValueTv;

  @NonNull
  public final TextView worldRoleDetailsNumTv;

  @NonNull
  public final RoundTextView worldRoleDetailsPointRtv;

  @NonNull
  public final TextView worldRoleDetailsRoleNameTv;

  @NonNull
  public final TextView worldRoleDetailsRoleNameValueTv;

  /**
   * Stores each view after super. _localFieldCount tells the base class how many observable slots
   * the subclass tracks.
   */
  protected WorldActivityRoleDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseToolbarLayoutBinding includeWorldRoleDetails, View statusBar,
      TextView worldRoleDetailsContentTv, RoundTextView worldRoleDetailsCosPlayRtv,
      TextView worldRoleDetailsNickNameTv, TextView worldRoleDetailsNickNameValueTv,
      TextView worldRoleDetailsNumTv, RoundTextView worldRoleDetailsPointRtv,
      TextView worldRoleDetailsRoleNameTv, TextView worldRoleDetailsRoleNameValueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeWorldRoleDetails = includeWorldRoleDetails;
    this.statusBar = statusBar;
    this.worldRoleDetailsContentTv = worldRoleDetailsContentTv;
    this.worldRoleDetailsCosPlayRtv = worldRoleDetailsCosPlayRtv;
    this.worldRoleDetailsNickNameTv = worldRoleDetailsNickNameTv;
    this.worldRoleDetailsNickNameValueTv = worldRoleDetailsNickNameValueTv;
    this.worldRoleDetailsNumTv = worldRoleDetailsNumTv;
    this.worldRoleDetailsPointRtv = worldRoleDetailsPointRtv;
    this.worldRoleDetailsRoleNameTv = worldRoleDetailsRoleNameTv;
    this.worldRoleDetailsRoleNameValueTv = worldRoleDetailsRoleNameValueTv;
  }

  /**
   * Passes on the default component. Root is marked non-null here, but the overload it calls
   * accepts null.
   */
  @NonNull
  public static WorldActivityRoleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityRoleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorldActivityRoleDetailsBinding>inflateInternal(inflater, R.layout.world_activity_role_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static WorldActivityRoleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityRoleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorldActivityRoleDetailsBinding>inflateInternal(inflater, R.layout.world_activity_role_details, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout and casts the result to this type.
   */
  public static WorldActivityRoleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component are deprecated; the ones that supply the default component
   * are preferred.
   */
  @Deprecated
  public static WorldActivityRoleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorldActivityRoleDetailsBinding)bind(component, view, R.layout.world_activity_role_details);
  }
}
