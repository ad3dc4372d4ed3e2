/*
 * Holds references to four views of R.layout.item_world_role_grid: an image, a text view and two
 * rounded text views. inflate creates a fresh view tree, while bind attaches to a tree that was
 * already inflated. In both cases the data binding library constructs this layout's subclass and
 * passes the found views into the protected constructor. The public fields are therefore set once
 * and never reassigned.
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
import com.taltatia.lib_common.widget.round.RoundTextView;

/**
 * Declared abstract, so outside code gets instances only through the static factories below.
 */
public abstract class ItemWorldRoleGridBinding extends ViewDataBinding {
  @NonNull
  public final ImageView worldRoleGridHeaderIv;

  @NonNull
  public final RoundTextView worldRoleGridIntegralRtv;

  @NonNull
  public final TextView worldRoleGridNickName;

  @NonNull
  public final RoundTextView worldRoleGridRoleName;

  protected ItemWorldRoleGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView worldRoleGridHeaderIv, RoundTextView worldRoleGridIntegralRtv,
      TextView worldRoleGridNickName, RoundTextView worldRoleGridRoleName) {
    // Root and component go to the base class before any field is assigned, and getRoot later
    // returns that root.
    super(_bindingComponent, _root, _localFieldCount);
    this.worldRoleGridHeaderIv = worldRoleGridHeaderIv;
    this.worldRoleGridIntegralRtv = worldRoleGridIntegralRtv;
    this.worldRoleGridNickName = worldRoleGridNickName;
    this.worldRoleGridRoleName = worldRoleGridRoleName;
  }

  @NonNull
  public static ItemWorldRoleGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the process-wide default component, which stays null
    // unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorldRoleGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorldRoleGridBinding>inflateInternal(inflater, R.layout.item_world_role_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorldRoleGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorldRoleGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWorldRoleGridBinding>inflateInternal(inflater, R.layout.item_world_role_grid, null, false, component);
  }

  @NonNull
  public static ItemWorldRoleGridBinding bind(@NonNull View view) {
    // Wraps an already inflated item_world_role_grid root without creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorldRoleGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWorldRoleGridBinding)bind(component, view, R.layout.item_world_role_grid);
  }
}
