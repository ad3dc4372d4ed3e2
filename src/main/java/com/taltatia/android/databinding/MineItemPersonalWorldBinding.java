/*
 * Gives typed access to the two text views and one image view of the mine_item_personal_world
 * layout. Instances come from inflating that layout or binding an already inflated view. Every
 * public overload without a component looks up DataBindingUtil's default and delegates to the
 * deprecated overload that passes the layout id to ViewDataBinding.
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

public abstract class MineItemPersonalWorldBinding extends ViewDataBinding {
  @NonNull
  public final TextView desTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView worldIv;

  /**
   * The references are final and assigned only here, so each field stays tied to the same view for
   * as long as this binding exists.
   */
  protected MineItemPersonalWorldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView desTv, TextView nameTv, ImageView worldIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desTv = desTv;
    this.nameTv = nameTv;
    this.worldIv = worldIv;
  }

  @NonNull
  public static MineItemPersonalWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemPersonalWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemPersonalWorldBinding>inflateInternal(inflater, R.layout.mine_item_personal_world, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemPersonalWorldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemPersonalWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the returned root stands alone until the
    // caller places it in a hierarchy.
    return ViewDataBinding.<MineItemPersonalWorldBinding>inflateInternal(inflater, R.layout.mine_item_personal_world, null, false, component);
  }

  public static MineItemPersonalWorldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemPersonalWorldBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineItemPersonalWorldBinding)bind(component, view, R.layout.mine_item_personal_world);
  }
}
