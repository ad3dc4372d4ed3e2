/*
 * Exposes the views of the world_item_first_in_role_list layout, a RecyclerView, an ImageView, a
 * RoundTextView and a TextView, as final public fields. It offers static inflate and bind entry
 * points that return the binding typed to this class. Every overload funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout's resource ID, and the
 * shorter ones fill in DataBindingUtil.getDefaultComponent() as the component. The subclass
 * supplies the view instances through the protected constructor.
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

public abstract class WorldItemFirstInRoleListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView worldItemFirstInRoleContentRv;

  @NonNull
  public final ImageView worldItemFirstInRoleHeaderIv;

  @NonNull
  public final RoundTextView worldItemFirstInRoleNameRtv;

  @NonNull
  public final TextView worldItemFirstInRoleNickNameTv;

  /**
   * The views are passed in already found, so this constructor does no lookup; their order must
   * match the subclass's casts.
   */
  protected WorldItemFirstInRoleListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView worldItemFirstInRoleContentRv, ImageView worldItemFirstInRoleHeaderIv, RoundTextView worldItemFirstInRoleNameRtv, TextView worldItemFirstInRoleNickNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.worldItemFirstInRoleContentRv = worldItemFirstInRoleContentRv;
    this.worldItemFirstInRoleHeaderIv = worldItemFirstInRoleHeaderIv;
    this.worldItemFirstInRoleNameRtv = worldItemFirstInRoleNameRtv;
    this.worldItemFirstInRoleNickNameTv = worldItemFirstInRoleNickNameTv;
  }

  @NonNull
  public static WorldItemFirstInRoleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldItemFirstInRoleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WorldItemFirstInRoleListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.world_item_first_in_role_list, root, attachToRoot, component);
  }

  @NonNull
  public static WorldItemFirstInRoleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldItemFirstInRoleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the item detached, and LayoutInflater then
    // ignores the root element's layout parameters.
    return (WorldItemFirstInRoleListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.world_item_first_in_role_list, null, false, component);
  }

  public static WorldItemFirstInRoleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldItemFirstInRoleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of world_item_first_in_role_list, since the layout ID
    // passed here decides which binding is built.
    return (WorldItemFirstInRoleListBinding)bind(component, view, R.layout.world_item_first_in_role_list);
  }
}
