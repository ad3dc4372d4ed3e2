/*
 * Gives typed handles to the coin image, the two coin text views and the rounded select label of
 * the mine_item_wallet layout, along with static factories that inflate the layout or bind an
 * existing view. Every factory ends in ViewDataBinding's inflate or bind machinery with
 * R.layout.mine_item_wallet, which builds and returns the concrete subclass.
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

public abstract class MineItemWalletBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coinIv;

  @NonNull
  public final TextView coinNumTv;

  @NonNull
  public final TextView coinRmbTv;

  @NonNull
  public final RoundTextView selectTv;

  /**
   * Every field is final and set only here, so a binding instance never switches to different
   * views after it is constructed.
   */
  protected MineItemWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coinIv, TextView coinNumTv, TextView coinRmbTv, RoundTextView selectTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinIv = coinIv;
    this.coinNumTv = coinNumTv;
    this.coinRmbTv = coinRmbTv;
    this.selectTv = selectTv;
  }

  @NonNull
  public static MineItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates. attachToRoot true adds the new view to root;
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemWalletBinding>inflateInternal(inflater, R.layout.mine_item_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated view gets no layout parameters from a container and is not
    // attached, so the caller must add it to a view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemWalletBinding>inflateInternal(inflater, R.layout.mine_item_wallet, null, false, component);
  }

  /**
   * Wraps a root that was already inflated from mine_item_wallet instead of inflating a new tree.
   * The default component is supplied just as in inflate.
   */
  public static MineItemWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemWalletBinding)bind(component, view, R.layout.mine_item_wallet);
  }
}
