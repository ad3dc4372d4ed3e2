/*
 * Holds typed references to the seven views of the msg_dialog_good_details layout and offers the
 * static ways to create or attach the binding. Every inflate and bind path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.msg_dialog_good_details.
 * The concrete subclass then passes the views it found to the protected constructor, which stores
 * each one in a final field for callers to use directly.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class MsgDialogGoodDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView dialogGoodDetailsBtnRtv;

  @NonNull
  public final TextView dialogGoodDetailsContentTv;

  @NonNull
  public final ImageView dialogGoodDetailsIv;

  @NonNull
  public final TextView dialogGoodDetailsNameTv;

  @NonNull
  public final TextView dialogGoodDetailsPriceTv;

  @NonNull
  public final LinearLayout linePrice;

  @NonNull
  public final ImageView propShopCoinIv;

  /**
   * Takes the views in the order the subclass casts them from its binding array. _localFieldCount
   * is the number of observed fields the binding tracks, and the shown subclass passes zero.
   */
  protected MsgDialogGoodDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView dialogGoodDetailsBtnRtv, TextView dialogGoodDetailsContentTv,
      ImageView dialogGoodDetailsIv, TextView dialogGoodDetailsNameTv,
      TextView dialogGoodDetailsPriceTv, LinearLayout linePrice, ImageView propShopCoinIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogGoodDetailsBtnRtv = dialogGoodDetailsBtnRtv;
    this.dialogGoodDetailsContentTv = dialogGoodDetailsContentTv;
    this.dialogGoodDetailsIv = dialogGoodDetailsIv;
    this.dialogGoodDetailsNameTv = dialogGoodDetailsNameTv;
    this.dialogGoodDetailsPriceTv = dialogGoodDetailsPriceTv;
    this.linePrice = linePrice;
    this.propShopCoinIv = propShopCoinIv;
  }

  /**
   * Fills in the process-wide default component from DataBindingUtil. With attachToRoot false,
   * root only supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static MsgDialogGoodDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MsgDialogGoodDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgDialogGoodDetailsBinding>inflateInternal(inflater, R.layout.msg_dialog_good_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the deprecated overload below passes null and false, so the
   * returned root view is unattached.
   */
  @NonNull
  public static MsgDialogGoodDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MsgDialogGoodDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MsgDialogGoodDetailsBinding>inflateInternal(inflater, R.layout.msg_dialog_good_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view should be the root of msg_dialog_good_details,
   * since the lookup uses that layout id.
   */
  public static MsgDialogGoodDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MsgDialogGoodDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (MsgDialogGoodDetailsBinding)bind(component, view, R.layout.msg_dialog_good_details);
  }
}
