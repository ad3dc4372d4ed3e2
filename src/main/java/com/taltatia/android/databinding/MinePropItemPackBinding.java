/*
 * Gives typed access to the image, the name text and the rounded count badge of the pack item
 * layout, plus static factories that inflate that layout or wrap an existing view of it. Each
 * overload without a component argument supplies DataBindingUtil's default component and forwards
 * to its deprecated twin. That twin hands R.layout.mine_prop_item_pack to the library's
 * inflateInternal or bind.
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

public abstract class MinePropItemPackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView packIv;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final RoundTextView tvGoodsNum;

  /**
   * Called by the concrete subclass after it has located the three views; they are stored once as
   * final fields.
   */
  protected MinePropItemPackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView packIv, TextView tvGoodsName, RoundTextView tvGoodsNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.packIv = packIv;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
  }

  @NonNull
  public static MinePropItemPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePropItemPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MinePropItemPackBinding>inflateInternal(inflater, R.layout.mine_prop_item_pack, root, attachToRoot, component);
  }

  @NonNull
  public static MinePropItemPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePropItemPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and carries no layout params from
    // a parent.
    return ViewDataBinding.<MinePropItemPackBinding>inflateInternal(inflater, R.layout.mine_prop_item_pack, null, false, component);
  }

  public static MinePropItemPackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MinePropItemPackBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of the pack item layout; the binding the library builds for that
    // layout id is cast to this type.
    return (MinePropItemPackBinding)bind(component, view, R.layout.mine_prop_item_pack);
  }
}
