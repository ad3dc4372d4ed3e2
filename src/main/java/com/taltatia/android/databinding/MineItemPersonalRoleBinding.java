/*
 * Exposes the three image and text views of the mine_item_personal_role layout as final typed
 * fields, set once when the binding is made. Inflation and binding run through the deprecated
 * overloads that take a component. The other overloads supply DataBindingUtil's default component
 * first, so both paths end in ViewDataBinding with the same layout id.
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

public abstract class MineItemPersonalRoleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final ImageView headerIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView numTvFlag;

  /**
   * Arguments arrive in the same order as the fields, alphabetical by view id. desTv, nameTv,
   * numTv and numTvFlag share the TextView type, so a swapped pair still compiles but points a
   * field at the wrong view.
   */
  protected MineItemPersonalRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgIv, TextView desTv, ImageView headerIv, TextView nameTv, TextView numTv,
      TextView numTvFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgIv = bgIv;
    this.desTv = desTv;
    this.headerIv = headerIv;
    this.nameTv = nameTv;
    this.numTv = numTv;
    this.numTvFlag = numTvFlag;
  }

  @NonNull
  public static MineItemPersonalRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemPersonalRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemPersonalRoleBinding>inflateInternal(inflater, R.layout.mine_item_personal_role, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemPersonalRoleBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent, so layout parameters declared on the layout's root
    // are not resolved against any parent. The caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemPersonalRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemPersonalRoleBinding>inflateInternal(inflater, R.layout.mine_item_personal_role, null, false, component);
  }

  public static MineItemPersonalRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemPersonalRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating, which suits a view that came from
    // mine_item_personal_role some other way. The cast expects exactly that layout.
    return (MineItemPersonalRoleBinding)bind(component, view, R.layout.mine_item_personal_role);
  }
}
