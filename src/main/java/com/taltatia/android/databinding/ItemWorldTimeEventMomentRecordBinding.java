/*
 * Declares the typed view fields for R.layout.item_world_time_event_moment_record and the static
 * entry points that create them. A caller inflates the layout or binds an existing root, and the
 * data binding library builds the concrete subclass. That subclass passes six views into the
 * protected constructor, which fills the final fields once.
 * ItemWorldTimeEventMomentRecordBindingImpl builds them from an index array and binds no
 * variables, so these fields are all a caller works with.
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
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

/**
 * Callers hold this abstract type; ItemWorldTimeEventMomentRecordBindingImpl is the subclass shown
 * that fills it.
 */
public abstract class ItemWorldTimeEventMomentRecordBinding extends ViewDataBinding {
  /**
   * Filled from slot 4 of the Impl's binding array.
   */
  @NonNull
  public final RoundTextView itemHomeWorldRecruitmentRtv;

  /**
   * Slot 0 in the Impl, the layout root, which is not listed in its id table.
   */
  @NonNull
  public final ConstraintLayout itemWorldTimeEventMomentRecordCl;

  @NonNull
  public final ImageView itemWorldTimeEventMomentRecordIv;

  @NonNull
  public final View itemWorldTimeEventMomentRecordLine;

  @NonNull
  public final RoundConstraintLayout itemWorldTimeEventMomentRecordRcl;

  @NonNull
  public final TextView itemWorldTimeEventMomentRecordTv;

  protected ItemWorldTimeEventMomentRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView itemHomeWorldRecruitmentRtv,
      ConstraintLayout itemWorldTimeEventMomentRecordCl, ImageView itemWorldTimeEventMomentRecordIv,
      View itemWorldTimeEventMomentRecordLine, RoundConstraintLayout itemWorldTimeEventMomentRecordRcl,
      TextView itemWorldTimeEventMomentRecordTv) {
    // Base constructor first, then the six fields in parameter order; the Impl passes 0 here
    // because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHomeWorldRecruitmentRtv = itemHomeWorldRecruitmentRtv;
    this.itemWorldTimeEventMomentRecordCl = itemWorldTimeEventMomentRecordCl;
    this.itemWorldTimeEventMomentRecordIv = itemWorldTimeEventMomentRecordIv;
    this.itemWorldTimeEventMomentRecordLine = itemWorldTimeEventMomentRecordLine;
    this.itemWorldTimeEventMomentRecordRcl = itemWorldTimeEventMomentRecordRcl;
    this.itemWorldTimeEventMomentRecordTv = itemWorldTimeEventMomentRecordTv;
  }

  @NonNull
  public static ItemWorldTimeEventMomentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorldTimeEventMomentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<ItemWorldTimeEventMomentRecordBinding>inflateInternal(inflater, R.layout.item_world_time_event_moment_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorldTimeEventMomentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorldTimeEventMomentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like passing a null root and false.
    return ViewDataBinding.<ItemWorldTimeEventMomentRecordBinding>inflateInternal(inflater, R.layout.item_world_time_event_moment_record, null, false, component);
  }

  @NonNull
  public static ItemWorldTimeEventMomentRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorldTimeEventMomentRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses the views of an existing tree instead of inflating; view should be a root created
    // from this layout.
    return (ItemWorldTimeEventMomentRecordBinding)bind(component, view, R.layout.item_world_time_event_moment_record);
  }
}
