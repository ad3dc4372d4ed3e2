/*
 * Holds ten views of the world_fragment_role layout as final fields so callers reach them without
 * lookups: five TextViews, two RoundTextViews, an ImageView, a RoundConstraintLayout and a
 * RecyclerView. Instances come from the static inflate and bind methods, not from direct
 * construction. These methods pick the default data binding component when none is passed and then
 * delegate to ViewDataBinding with this layout id.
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
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class WorldFragmentRoleBinding extends ViewDataBinding {
  @NonNull
  public final TextView worldRoleFlagTv;

  @NonNull
  public final TextView worldRoleGridIntegralRtv;

  @NonNull
  public final RoundTextView worldRoleGridUseRtv;

  @NonNull
  public final ImageView worldRoleHeaderIv;

  @NonNull
  public final RoundConstraintLayout worldRoleMineFlagRcl;

  @NonNull
  public final TextView worldRoleMineFlagTv;

  @NonNull
  public final TextView worldRoleMineIntegralDescTv;

  @NonNull
  public final TextView worldRoleNickName;

  @NonNull
  public final RoundTextView worldRoleRoleName;

  @NonNull
  public final RecyclerView worldRoleRv;

  /**
   * Arguments follow name order. Five of them are plain TextViews, so passing two in the wrong
   * order still compiles but binds the wrong view to a field.
   */
  protected WorldFragmentRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView worldRoleFlagTv, TextView worldRoleGridIntegralRtv,
      RoundTextView worldRoleGridUseRtv, ImageView worldRoleHeaderIv,
      RoundConstraintLayout worldRoleMineFlagRcl, TextView worldRoleMineFlagTv,
      TextView worldRoleMineIntegralDescTv, TextView worldRoleNickName, RoundTextView worldRoleRoleName,
      RecyclerView worldRoleRv) {
    // _localFieldCount sets the size of the table of observed fields that ViewDataBinding keeps
    // for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.worldRoleFlagTv = worldRoleFlagTv;
    this.worldRoleGridIntegralRtv = worldRoleGridIntegralRtv;
    this.worldRoleGridUseRtv = worldRoleGridUseRtv;
    this.worldRoleHeaderIv = worldRoleHeaderIv;
    this.worldRoleMineFlagRcl = worldRoleMineFlagRcl;
    this.worldRoleMineFlagTv = worldRoleMineFlagTv;
    this.worldRoleMineIntegralDescTv = worldRoleMineIntegralDescTv;
    this.worldRoleNickName = worldRoleNickName;
    this.worldRoleRoleName = worldRoleRoleName;
    this.worldRoleRv = worldRoleRv;
  }

  @NonNull
  public static WorldFragmentRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldFragmentRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates world_fragment_role under root. When attachToRoot is false, root only supplies
    // layout params, and the caller must add the returned binding's root.
    return ViewDataBinding.<WorldFragmentRoleBinding>inflateInternal(inflater, R.layout.world_fragment_role, root, attachToRoot, component);
  }

  @NonNull
  public static WorldFragmentRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldFragmentRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no parent layout params.
    return ViewDataBinding.<WorldFragmentRoleBinding>inflateInternal(inflater, R.layout.world_fragment_role, null, false, component);
  }

  public static WorldFragmentRoleBinding bind(@NonNull View view) {
    // Uses the same default component as the non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldFragmentRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from world_fragment_role.
    return (WorldFragmentRoleBinding)bind(component, view, R.layout.world_fragment_role);
  }
}
