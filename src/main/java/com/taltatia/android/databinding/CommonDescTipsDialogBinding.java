/*
 * Gives typed access to the views of the common_desc_tips_dialog layout through the Android data
 * binding library. There are two ways to get an instance: inflate the layout with one of the
 * inflate overloads, or wrap a view that is already inflated with bind. The shorter overloads pass
 * DataBindingUtil's default component on to the overloads that take a component, and those hand
 * the layout id to ViewDataBinding. The constructor only stores the nine view references it is
 * given, so each field stays fixed for the life of the binding.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;

/**
 * Abstract, so the concrete binding supplies the views through the constructor. Callers get
 * instances from the static factories and never construct one directly.
 */
public abstract class CommonDescTipsDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView commonDialogContentTv;

  @NonNull
  public final View commonDialogHorLineView;

  @NonNull
  public final TextView commonDialogLeftTileTv;

  @NonNull
  public final TextView commonDialogLeftTv;

  @NonNull
  public final ScrollView commonDialogNsl;

  @NonNull
  public final TextView commonDialogRightTv;

  @NonNull
  public final RoundConstraintLayout commonDialogTileRcl;

  @NonNull
  public final TextView commonDialogTileTv;

  @NonNull
  public final View commonDialogVerLineView;

  /**
   * Every view argument is stored as is into a final field, and the count is forwarded unchanged
   * to ViewDataBinding. CommonDescTipsDialogBindingImpl passes 0 as the count and takes the views
   * from its id-to-slot array.
   */
  protected CommonDescTipsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commonDialogContentTv, View commonDialogHorLineView, TextView commonDialogLeftTileTv,
      TextView commonDialogLeftTv, ScrollView commonDialogNsl, TextView commonDialogRightTv,
      RoundConstraintLayout commonDialogTileRcl, TextView commonDialogTileTv,
      View commonDialogVerLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonDialogContentTv = commonDialogContentTv;
    this.commonDialogHorLineView = commonDialogHorLineView;
    this.commonDialogLeftTileTv = commonDialogLeftTileTv;
    this.commonDialogLeftTv = commonDialogLeftTv;
    this.commonDialogNsl = commonDialogNsl;
    this.commonDialogRightTv = commonDialogRightTv;
    this.commonDialogTileRcl = commonDialogTileRcl;
    this.commonDialogTileTv = commonDialogTileTv;
    this.commonDialogVerLineView = commonDialogVerLineView;
  }

  @NonNull
  public static CommonDescTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This follows LayoutInflater's rules. If attachToRoot is true, the new tree is added to root.
    // If it is false, root only supplies layout parameters, and a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDescTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDescTipsDialogBinding>inflateInternal(inflater, R.layout.common_desc_tips_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDescTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDescTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is always null and attach is always false, so the returned root view has no
    // parent and no parent-derived layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<CommonDescTipsDialogBinding>inflateInternal(inflater, R.layout.common_desc_tips_dialog, null, false, component);
  }

  @NonNull
  public static CommonDescTipsDialogBinding bind(@NonNull View view) {
    // Use this form when the view tree was inflated some other way, for example by a dialog
    // framework, and only the binding object is needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDescTipsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from common_desc_tips_dialog. The layout id is passed so
    // ViewDataBinding can select the binding class for that layout.
    return (CommonDescTipsDialogBinding)bind(component, view, R.layout.common_desc_tips_dialog);
  }
}
