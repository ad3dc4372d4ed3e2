/*
 * Holds typed references to the seven views of the dynamic_item_details_comment layout and offers
 * static inflate and bind entry points that produce them. A subclass locates each view and passes
 * it to the protected constructor, which stores it in a public final field, so the references stay
 * fixed for the binding's life. The overloads without a component fetch DataBindingUtil's default
 * component and delegate to the overloads that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;

public abstract class DynamicItemDetailsCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemDynamicDetailsCommentContentTv;

  @NonNull
  public final ImageView itemDynamicDetailsCommentHeaderIv;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View itemDynamicDetailsCommentLineView;

  @NonNull
  public final TextView itemDynamicDetailsCommentName;

  @NonNull
  public final RoundConstraintLayout itemDynamicDetailsCommentSubRcl;

  /**
   * A RecyclerView nested inside the row; it shows nothing until a layout manager and an adapter
   * are set on it.
   */
  @NonNull
  public final RecyclerView itemDynamicDetailsCommentSubRv;

  @NonNull
  public final TextView itemDynamicDetailsCommentTime;

  /**
   * Parameters are in alphabetical order of field name, like the field list; three are TextViews,
   * so the type checker cannot catch a swap among them.
   */
  protected DynamicItemDetailsCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemDynamicDetailsCommentContentTv,
      ImageView itemDynamicDetailsCommentHeaderIv, View itemDynamicDetailsCommentLineView,
      TextView itemDynamicDetailsCommentName,
      RoundConstraintLayout itemDynamicDetailsCommentSubRcl,
      RecyclerView itemDynamicDetailsCommentSubRv, TextView itemDynamicDetailsCommentTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDynamicDetailsCommentContentTv = itemDynamicDetailsCommentContentTv;
    this.itemDynamicDetailsCommentHeaderIv = itemDynamicDetailsCommentHeaderIv;
    this.itemDynamicDetailsCommentLineView = itemDynamicDetailsCommentLineView;
    this.itemDynamicDetailsCommentName = itemDynamicDetailsCommentName;
    this.itemDynamicDetailsCommentSubRcl = itemDynamicDetailsCommentSubRcl;
    this.itemDynamicDetailsCommentSubRv = itemDynamicDetailsCommentSubRv;
    this.itemDynamicDetailsCommentTime = itemDynamicDetailsCommentTime;
  }

  /**
   * A null root yields no layout parameters; attachToRoot true adds the inflated view to root
   * straight away.
   */
  @NonNull
  public static DynamicItemDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DynamicItemDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dynamic_item_details_comment through DataBindingUtil and returns the
    // binding built for it.
    return ViewDataBinding.<DynamicItemDetailsCommentBinding>inflateInternal(inflater, R.layout.dynamic_item_details_comment, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicItemDetailsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DynamicItemDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<DynamicItemDetailsCommentBinding>inflateInternal(inflater, R.layout.dynamic_item_details_comment, null, false, component);
  }

  public static DynamicItemDetailsCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicItemDetailsCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing root view of this layout; the cast holds because the layout id passed is
    // this class's own.
    return (DynamicItemDetailsCommentBinding)bind(component, view, R.layout.dynamic_item_details_comment);
  }
}
