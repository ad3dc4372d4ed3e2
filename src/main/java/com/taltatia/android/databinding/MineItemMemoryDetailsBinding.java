/*
 * Gives typed access to four views of the mine_item_memory_details layout, each held in a final
 * field that the constructor sets once. An instance comes either from inflating the layout with an
 * inflate overload or from wrapping an already inflated view with bind. Each overload without a
 * component argument reads DataBindingUtil.getDefaultComponent() and forwards to the deprecated
 * overload that takes one, so both paths reach ViewDataBinding with the same layout resource id.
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

public abstract class MineItemMemoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView itemMemoryDetailsContent;

  @NonNull
  public final ImageView itemMemoryDetailsHeaderIv;

  @NonNull
  public final TextView itemMemoryDetailsNickNameTv;

  @NonNull
  public final RoundTextView itemMemoryDetailsRoleNameRtv;

  /**
   * Protected, so only a subclass builds instances; the base class receives the component, the
   * root view and the count of observed local fields before the four view references are stored.
   */
  protected MineItemMemoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView itemMemoryDetailsContent, ImageView itemMemoryDetailsHeaderIv,
      TextView itemMemoryDetailsNickNameTv, RoundTextView itemMemoryDetailsRoleNameRtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMemoryDetailsContent = itemMemoryDetailsContent;
    this.itemMemoryDetailsHeaderIv = itemMemoryDetailsHeaderIv;
    this.itemMemoryDetailsNickNameTv = itemMemoryDetailsNickNameTv;
    this.itemMemoryDetailsRoleNameRtv = itemMemoryDetailsRoleNameRtv;
  }

  @NonNull
  public static MineItemMemoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMemoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemMemoryDetailsBinding>inflateInternal(inflater, R.layout.mine_item_memory_details, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemMemoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMemoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root whose XML layout params are
    // not resolved against any parent, so the caller must add it to a container itself.
    return ViewDataBinding.<MineItemMemoryDetailsBinding>inflateInternal(inflater, R.layout.mine_item_memory_details, null, false, component);
  }

  public static MineItemMemoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemMemoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from mine_item_memory_details, the layout id
    // handed to the lookup here.
    return (MineItemMemoryDetailsBinding)bind(component, view, R.layout.mine_item_memory_details);
  }
}
