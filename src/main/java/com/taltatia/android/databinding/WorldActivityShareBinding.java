/*
 * Abstract holder for the share screen's 18 views, exposed as public final fields for direct use
 * by callers. They are plain image, text, rounded-layout, Flexbox and Barrier views. No layout is
 * included, so no field holds a nested binding. Every static inflate and bind method resolves to
 * the world_activity_share layout.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;

public abstract class WorldActivityShareBinding extends ViewDataBinding {
  @NonNull
  public final View statusBar;

  /**
   * A ConstraintLayout helper that positions other views but draws nothing itself.
   */
  @NonNull
  public final Barrier worldShareBarrier;

  @NonNull
  public final ImageView worldShareBottomCloseIv;

  @NonNull
  public final RoundConstraintLayout worldShareBottomRcl;

  @NonNull
  public final TextView worldShareBottomTitleTv;

  @NonNull
  public final RoundConstraintLayout worldShareCl;

  @NonNull
  public final TextView worldShareContentTv;

  @NonNull
  public final TextView worldShareContractTv;

  /**
   * FlexboxLayout wraps its children onto new lines as space runs out.
   */
  @NonNull
  public final FlexboxLayout worldShareFlexBox;

  @NonNull
  public final ImageView worldShareHeaderIv;

  @NonNull
  public final TextView worldShareIdTv;

  @NonNull
  public final TextView worldShareNameTv;

  @NonNull
  public final ImageView worldShareQrCodeIv;

  @NonNull
  public final TextView worldShareSaveLocalTv;

  @NonNull
  public final ImageView worldShareTopBgIv;

  @NonNull
  public final ImageView worldShareUserHeaderIv;

  @NonNull
  public final TextView worldShareUserNameFlagTv;

  @NonNull
  public final TextView worldShareUserNameTv;

  /**
   * Parameters arrive in field-name order, and the subclass maps each one from its slot; for
   * example, statusBar comes from slot 1.
   */
  protected WorldActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View statusBar, Barrier worldShareBarrier, ImageView worldShareBottomCloseIv,
      RoundConstraintLayout worldShareBottomRcl, TextView worldShareBottomTitleTv,
      RoundConstraintLayout worldShareCl, TextView worldShareContentTv,
      TextView worldShareContractTv, FlexboxLayout worldShareFlexBox, ImageView worldShareHeaderIv,
      TextView worldShareIdTv, TextView worldShareNameTv, ImageView worldShareQrCodeIv,
      TextView worldShareSaveLocalTv, ImageView worldShareTopBgIv, ImageView worldShareUserHeaderIv,
      TextView worldShareUserNameFlagTv, TextView worldShareUserNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBar = statusBar;
    this.worldShareBarrier = worldShareBarrier;
    this.worldShareBottomCloseIv = worldShareBottomCloseIv;
    this.worldShareBottomRcl = worldShareBottomRcl;
    this.worldShareBottomTitleTv = worldShareBottomTitleTv;
    this.worldShareCl = worldShareCl;
    this.worldShareContentTv = worldShareContentTv;
    this.worldShareContractTv = worldShareContractTv;
    this.worldShareFlexBox = worldShareFlexBox;
    this.worldShareHeaderIv = worldShareHeaderIv;
    this.worldShareIdTv = worldShareIdTv;
    this.worldShareNameTv = worldShareNameTv;
    this.worldShareQrCodeIv = worldShareQrCodeIv;
    this.worldShareSaveLocalTv = worldShareSaveLocalTv;
    this.worldShareTopBgIv = worldShareTopBgIv;
    this.worldShareUserHeaderIv = worldShareUserHeaderIv;
    this.worldShareUserNameFlagTv = worldShareUserNameFlagTv;
    this.worldShareUserNameTv = worldShareUserNameTv;
  }

  /**
   * Passes on the default component. Root is non-null here but nullable in the overload it calls.
   */
  @NonNull
  public static WorldActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorldActivityShareBinding>inflateInternal(inflater, R.layout.world_activity_share, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller has to attach the returned root
   * view.
   */
  @NonNull
  public static WorldActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorldActivityShareBinding>inflateInternal(inflater, R.layout.world_activity_share, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout and casts the result to this type.
   */
  public static WorldActivityShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overloads that supply the default component.
   */
  @Deprecated
  public static WorldActivityShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorldActivityShareBinding)bind(component, view, R.layout.world_activity_share);
  }
}
