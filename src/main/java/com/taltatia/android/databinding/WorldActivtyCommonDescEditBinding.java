/*
 * Declares the binding type for the common description editing layout: one public final field per
 * view with an id, plus the included toolbar binding, each assigned once by the protected
 * constructor. The static inflate and bind methods go through ViewDataBinding with the layout
 * R.layout.world_activty_common_desc_edit. The overloads without a component pass
 * DataBindingUtil's default component. WorldActivtyCommonDescEditBindingImpl supplies the
 * constructor arguments from the views it maps out of the inflated tree.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ns.yc.yccustomtextlib.edit.view.HyperTextEditor;
import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;

public abstract class WorldActivtyCommonDescEditBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbarLayoutBinding includeWorldCommonDescEdit;

  @NonNull
  public final View statusBar;

  @NonNull
  public final ImageView worldCommonDescImage;

  @NonNull
  public final HyperTextEditor worldCommonHyperEditor;

  @NonNull
  public final View worldCommonPointLine;

  @NonNull
  public final EditText worldCommonTitleEdit;

  /**
   * _localFieldCount is how many observable fields the subclass tracks;
   * WorldActivtyCommonDescEditBindingImpl passes 1, for the included toolbar binding.
   */
  protected WorldActivtyCommonDescEditBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseToolbarLayoutBinding includeWorldCommonDescEdit, View statusBar, ImageView worldCommonDescImage, HyperTextEditor worldCommonHyperEditor, View worldCommonPointLine, EditText worldCommonTitleEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeWorldCommonDescEdit = includeWorldCommonDescEdit;
    this.statusBar = statusBar;
    this.worldCommonDescImage = worldCommonDescImage;
    this.worldCommonHyperEditor = worldCommonHyperEditor;
    this.worldCommonPointLine = worldCommonPointLine;
    this.worldCommonTitleEdit = worldCommonTitleEdit;
  }

  @NonNull
  public static WorldActivtyCommonDescEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the parent only supplies layout params; the
    // caller adds getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivtyCommonDescEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout id producing a subclass of this type; root and attachToRoot
    // are handed to the inflater unchanged.
    return (WorldActivtyCommonDescEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.world_activty_common_desc_edit, root, attachToRoot, component);
  }

  @NonNull
  public static WorldActivtyCommonDescEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivtyCommonDescEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (WorldActivtyCommonDescEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.world_activty_common_desc_edit, null, false, component);
  }

  public static WorldActivtyCommonDescEditBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldActivtyCommonDescEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the layout id decides which binding class
    // is built for it.
    return (WorldActivtyCommonDescEditBinding)bind(component, view, R.layout.world_activty_common_desc_edit);
  }
}
