/*
 * Binds the update-version dialog layout, exposing two image views, four text views and one round
 * text view as final fields that a concrete subclass fills through the constructor. Static inflate
 * and bind overloads reach ViewDataBinding with R.layout.main_update_version_dialog. Those without
 * a component argument pass DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * forms, which do the work.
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

public abstract class MainUpdateVersionDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView updateVersionClose;

  @NonNull
  public final TextView updateVersionContentTv;

  @NonNull
  public final TextView updateVersionContentTvFlag;

  @NonNull
  public final ImageView updateVersionIv;

  @NonNull
  public final TextView updateVersionNameTv;

  /**
   * The only RoundTextView here; the other text fields are plain TextView.
   */
  @NonNull
  public final RoundTextView updateVersionRtv;

  @NonNull
  public final TextView updateVersionTvFlag;

  /**
   * Seven views in alphabetical field order; updateVersionContentTv and updateVersionContentTvFlag
   * are both TextView, so swapping them in a subclass would compile but bind the wrong text.
   */
  protected MainUpdateVersionDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView updateVersionClose, TextView updateVersionContentTv,
      TextView updateVersionContentTvFlag, ImageView updateVersionIv,
      TextView updateVersionNameTv, RoundTextView updateVersionRtv, TextView updateVersionTvFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.updateVersionClose = updateVersionClose;
    this.updateVersionContentTv = updateVersionContentTv;
    this.updateVersionContentTvFlag = updateVersionContentTvFlag;
    this.updateVersionIv = updateVersionIv;
    this.updateVersionNameTv = updateVersionNameTv;
    this.updateVersionRtv = updateVersionRtv;
    this.updateVersionTvFlag = updateVersionTvFlag;
  }

  @NonNull
  public static MainUpdateVersionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the root to the given parent; either way the binding for that
    // root is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainUpdateVersionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainUpdateVersionDialogBinding>inflateInternal(inflater, R.layout.main_update_version_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MainUpdateVersionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainUpdateVersionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainUpdateVersionDialogBinding>inflateInternal(inflater, R.layout.main_update_version_dialog, null, false, component);
  }

  public static MainUpdateVersionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainUpdateVersionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated elsewhere, uses the layout id to choose which binding to
    // build, then casts the result to this type.
    return (MainUpdateVersionDialogBinding)bind(component, view, R.layout.main_update_version_dialog);
  }
}
