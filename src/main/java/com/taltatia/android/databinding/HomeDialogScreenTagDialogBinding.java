/*
 * Holds typed references to views of the home screen-tag dialog layout: the close image, two
 * FlexboxLayout containers and the text view paired with each. The concrete subclass fills the
 * fields once from mapped view slots. The static inflate and bind methods create instances through
 * ViewDataBinding with R.layout.home_dialog_screen_tag_dialog and the default binding component.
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

import com.google.android.flexbox.FlexboxLayout;
import com.taltatia.android.R;

public abstract class HomeDialogScreenTagDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  /**
   * A FlexboxLayout wraps its children onto new lines when they run out of width; the subclass
   * takes this one from slot 5, next to originalText in slot 4.
   */
  @NonNull
  public final FlexboxLayout originalBox;

  @NonNull
  public final TextView originalText;

  @NonNull
  public final FlexboxLayout samePersonBox;

  @NonNull
  public final TextView samePersonText;

  public HomeDialogScreenTagDialogBinding(Object _bindingComponent, View _root,
      ImageView close, FlexboxLayout originalBox, TextView originalText,
      FlexboxLayout samePersonBox, TextView samePersonText) {
    // The count of 0 observable fields means the dialog watches nothing.
    super(_bindingComponent, _root, 0);
    this.close = close;
    this.originalBox = originalBox;
    this.originalText = originalText;
    this.samePersonBox = samePersonBox;
    this.samePersonText = samePersonText;
  }

  @NonNull
  public static HomeDialogScreenTagDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated tree is added to root straight away; otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<HomeDialogScreenTagDialogBinding>inflateInternal(inflater, R.layout.home_dialog_screen_tag_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeDialogScreenTagDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, which suits callers that set the content view themselves.
    return ViewDataBinding.<HomeDialogScreenTagDialogBinding>inflateInternal(inflater, R.layout.home_dialog_screen_tag_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static HomeDialogScreenTagDialogBinding bind(@NonNull View view) {
    // Binds an existing view that was inflated from this layout.
    return (HomeDialogScreenTagDialogBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.home_dialog_screen_tag_dialog);
  }
}
