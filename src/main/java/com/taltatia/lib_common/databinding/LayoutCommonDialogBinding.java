/*
 * Abstract binding for the common dialog layout, giving direct access to its title, content,
 * negative and positive buttons, and the divider between the buttons. Bindings are made either by
 * inflating R.layout.layout_common_dialog or by binding an existing root view. The module mapper
 * checks the root's tag and builds LayoutCommonDialogBindingImpl. Overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.taltatia.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.lib_common.R;

public abstract class LayoutCommonDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView commonDialogContent;

  @NonNull
  public final TextView commonDialogNegative;

  /**
   * Typed as a plain View because the divider only needs layout, not text.
   */
  @NonNull
  public final View commonDialogNegativePositiveDivider;

  @NonNull
  public final TextView commonDialogPositive;

  @NonNull
  public final TextView commonDialogTitle;

  /**
   * The five view references are stored once; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected LayoutCommonDialogBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView commonDialogContent,
      @NonNull TextView commonDialogNegative,
      @NonNull View commonDialogNegativePositiveDivider, @NonNull TextView commonDialogPositive,
      @NonNull TextView commonDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonDialogContent = commonDialogContent;
    this.commonDialogNegative = commonDialogNegative;
    this.commonDialogNegativePositiveDivider = commonDialogNegativePositiveDivider;
    this.commonDialogPositive = commonDialogPositive;
    this.commonDialogTitle = commonDialogTitle;
  }

  /**
   * Pass attachToRoot false when the caller adds the dialog content itself, for example to a
   * dialog window.
   */
  @NonNull
  public static LayoutCommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonDialogBinding>inflateInternal(inflater, R.layout.layout_common_dialog, root, attachToRoot, component);
  }

  /**
   * Creates the dialog views with no parent.
   */
  @NonNull
  public static LayoutCommonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonDialogBinding>inflateInternal(inflater, R.layout.layout_common_dialog, null, false, component);
  }

  /**
   * The root's tag must be layout/layout_common_dialog_0; otherwise the mapper throws rather than
   * returning a binding.
   */
  public static LayoutCommonDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Safe to cast because this layout id resolves to LayoutCommonDialogBindingImpl in
    // DataBinderMapperImpl.
    return (LayoutCommonDialogBinding)bind(component, view, R.layout.layout_common_dialog);
  }
}
