/*
 * Declares the eleven views of the event details record layout as public final fields, including
 * two RecyclerViews and three ConstraintLayout groups. A generated subclass fills them once
 * through the protected constructor. Callers create the binding with an inflate overload or wrap
 * an existing view with bind. The overloads that take no component add DataBindingUtil's default
 * one and delegate to the deprecated forms, and each path passes
 * R.layout.world_item_event_details_record to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltatia.android.R;

public abstract class WorldItemEventDetailsRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemEventDetailsRecordAlphaCl;

  @NonNull
  public final ImageView itemEventDetailsRecordAlphaIv;

  @NonNull
  public final TextView itemEventDetailsRecordAlphaTv;

  /**
   * One of two RecyclerView references; the other is itemEventDetailsRecordContentRv. Both are
   * exposed as plain views, and setting adapters or items is left to the code holding the binding.
   */
  @NonNull
  public final RecyclerView itemEventDetailsRecordAvatarRv;

  /**
   * One of three ConstraintLayout groups, alongside the alpha and title ones, so whole sections
   * can be reached as a unit.
   */
  @NonNull
  public final ConstraintLayout itemEventDetailsRecordContentCl;

  @NonNull
  public final RecyclerView itemEventDetailsRecordContentRv;

  @NonNull
  public final TextView itemEventDetailsRecordDeleteTv;

  /**
   * Typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View itemEventDetailsRecordLineView;

  @NonNull
  public final TextView itemEventDetailsRecordTimeTv;

  @NonNull
  public final ConstraintLayout itemEventDetailsRecordTitleCl;

  @NonNull
  public final TextView itemEventDetailsRecordTitleTv;

  /**
   * Stores each view argument in the field of the same name. Parameters follow alphabetical field
   * order, so the subclass's argument list must keep exactly this sequence or views would land in
   * the wrong fields.
   */
  protected WorldItemEventDetailsRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemEventDetailsRecordAlphaCl,
      ImageView itemEventDetailsRecordAlphaIv, TextView itemEventDetailsRecordAlphaTv,
      RecyclerView itemEventDetailsRecordAvatarRv,
      ConstraintLayout itemEventDetailsRecordContentCl,
      RecyclerView itemEventDetailsRecordContentRv, TextView itemEventDetailsRecordDeleteTv,
      View itemEventDetailsRecordLineView, TextView itemEventDetailsRecordTimeTv,
      ConstraintLayout itemEventDetailsRecordTitleCl, TextView itemEventDetailsRecordTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemEventDetailsRecordAlphaCl = itemEventDetailsRecordAlphaCl;
    this.itemEventDetailsRecordAlphaIv = itemEventDetailsRecordAlphaIv;
    this.itemEventDetailsRecordAlphaTv = itemEventDetailsRecordAlphaTv;
    this.itemEventDetailsRecordAvatarRv = itemEventDetailsRecordAvatarRv;
    this.itemEventDetailsRecordContentCl = itemEventDetailsRecordContentCl;
    this.itemEventDetailsRecordContentRv = itemEventDetailsRecordContentRv;
    this.itemEventDetailsRecordDeleteTv = itemEventDetailsRecordDeleteTv;
    this.itemEventDetailsRecordLineView = itemEventDetailsRecordLineView;
    this.itemEventDetailsRecordTimeTv = itemEventDetailsRecordTimeTv;
    this.itemEventDetailsRecordTitleCl = itemEventDetailsRecordTitleCl;
    this.itemEventDetailsRecordTitleTv = itemEventDetailsRecordTitleTv;
  }

  @NonNull
  public static WorldItemEventDetailsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldItemEventDetailsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout by id and returns the binding built for it. With
    // attachToRoot false, root still provides layout parameters.
    return ViewDataBinding.<WorldItemEventDetailsRecordBinding>inflateInternal(inflater, R.layout.world_item_event_details_record, root, attachToRoot, component);
  }

  @NonNull
  public static WorldItemEventDetailsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldItemEventDetailsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is returned unattached and without
    // container layout parameters.
    return ViewDataBinding.<WorldItemEventDetailsRecordBinding>inflateInternal(inflater, R.layout.world_item_event_details_record, null, false, component);
  }

  public static WorldItemEventDetailsRecordBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldItemEventDetailsRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from world_item_event_details_record, since the library selects the
    // binding by that layout id before the cast.
    return (WorldItemEventDetailsRecordBinding)bind(component, view, R.layout.world_item_event_details_record);
  }
}
