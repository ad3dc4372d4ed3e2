/*
 * Gives typed access to fifteen views of the relationship details layout. These include a toolbar
 * container with a back image and a right-side text, left and right header images with name texts,
 * and further images and texts. The constructor stores every view once in a final field. The
 * static inflate and bind overloads resolve R.layout.mine_relationship_details through the
 * library, filling in DataBindingUtil's default component when none is given.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public abstract class MineRelationshipDetailsBinding extends ViewDataBinding {
  /**
   * The toolbar views are plain fields here, not an included binding, so they are reached directly
   * from this object.
   */
  @NonNull
  public final ImageView baseToolbarBack;

  @NonNull
  public final TextView baseToolbarRightTv;

  @NonNull
  public final ImageView relationDetailsBgIv;

  @NonNull
  public final TextView relationDetailsContentTv;

  @NonNull
  public final TextView relationDetailsDayNumTv;

  @NonNull
  public final TextView relationDetailsDayNumTvFlag;

  @NonNull
  public final TextView relationDetailsEstablishedTv;

  @NonNull
  public final ImageView relationDetailsGoodIv;

  @NonNull
  public final ImageView relationDetailsIv;

  @NonNull
  public final ImageView relationDetailsLeftHeaderIv;

  @NonNull
  public final TextView relationDetailsLeftNameTv;

  @NonNull
  public final ImageView relationDetailsRightHeaderIv;

  @NonNull
  public final TextView relationDetailsRightNameTv;

  @NonNull
  public final ConstraintLayout relationDetailsToolbarCl;

  @NonNull
  public final TextView relationDetailsTv;

  /**
   * Takes the fifteen views in alphabetical order of field name. Many share the type TextView or
   * ImageView, so a swapped argument compiles silently and wires the wrong view to a field.
   */
  protected MineRelationshipDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView baseToolbarBack, TextView baseToolbarRightTv,
      ImageView relationDetailsBgIv, TextView relationDetailsContentTv,
      TextView relationDetailsDayNumTv, TextView relationDetailsDayNumTvFlag,
      TextView relationDetailsEstablishedTv, ImageView relationDetailsGoodIv,
      ImageView relationDetailsIv, ImageView relationDetailsLeftHeaderIv,
      TextView relationDetailsLeftNameTv, ImageView relationDetailsRightHeaderIv,
      TextView relationDetailsRightNameTv, ConstraintLayout relationDetailsToolbarCl,
      TextView relationDetailsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseToolbarBack = baseToolbarBack;
    this.baseToolbarRightTv = baseToolbarRightTv;
    this.relationDetailsBgIv = relationDetailsBgIv;
    this.relationDetailsContentTv = relationDetailsContentTv;
    this.relationDetailsDayNumTv = relationDetailsDayNumTv;
    this.relationDetailsDayNumTvFlag = relationDetailsDayNumTvFlag;
    this.relationDetailsEstablishedTv = relationDetailsEstablishedTv;
    this.relationDetailsGoodIv = relationDetailsGoodIv;
    this.relationDetailsIv = relationDetailsIv;
    this.relationDetailsLeftHeaderIv = relationDetailsLeftHeaderIv;
    this.relationDetailsLeftNameTv = relationDetailsLeftNameTv;
    this.relationDetailsRightHeaderIv = relationDetailsRightHeaderIv;
    this.relationDetailsRightNameTv = relationDetailsRightNameTv;
    this.relationDetailsToolbarCl = relationDetailsToolbarCl;
    this.relationDetailsTv = relationDetailsTv;
  }

  @NonNull
  public static MineRelationshipDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineRelationshipDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only lends layout params; with true the inflated view is
    // also added to it.
    return ViewDataBinding.<MineRelationshipDetailsBinding>inflateInternal(inflater, R.layout.mine_relationship_details, root, attachToRoot, component);
  }

  @NonNull
  public static MineRelationshipDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineRelationshipDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<MineRelationshipDetailsBinding>inflateInternal(inflater, R.layout.mine_relationship_details, null, false, component);
  }

  public static MineRelationshipDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineRelationshipDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the relationship details layout; the binding the library builds
    // for that layout id is cast to this type.
    return (MineRelationshipDetailsBinding)bind(component, view, R.layout.mine_relationship_details);
  }
}
