/*
 * Gives typed access to the nine views of the publish_dialog_publish_layout layout: one close
 * image plus image and text pairs named dynamic, role, time and world. The static inflate
 * overloads build the view tree from that layout, and the bind overloads wrap a root that already
 * exists. Every path reaches ViewDataBinding with this layout's id, which chooses the concrete
 * subclass to instantiate. The class declares no binding variables, and each field is assigned
 * exactly once in the constructor.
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

public abstract class PublishDialogPublishLayoutBinding extends ViewDataBinding {
  /**
   * Each view below is final and non-null once construction completes, so callers can attach
   * listeners without null checks.
   */
  @NonNull
  public final ImageView publishDialogPublishCloseIv;

  @NonNull
  public final ImageView publishDialogPublishDynamicIv;

  @NonNull
  public final TextView publishDialogPublishDynamicTv;

  @NonNull
  public final ImageView publishDialogPublishRoleIv;

  @NonNull
  public final TextView publishDialogPublishRoleTv;

  @NonNull
  public final ImageView publishDialogPublishTimeIv;

  @NonNull
  public final TextView publishDialogPublishTimeTv;

  @NonNull
  public final ImageView publishDialogPublishWorldIv;

  @NonNull
  public final TextView publishDialogPublishWorldTv;

  /**
   * Subclasses pass the views in the order of these parameters, and each one is stored in the
   * field of the same name.
   */
  protected PublishDialogPublishLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView publishDialogPublishCloseIv,
      ImageView publishDialogPublishDynamicIv, TextView publishDialogPublishDynamicTv,
      ImageView publishDialogPublishRoleIv, TextView publishDialogPublishRoleTv,
      ImageView publishDialogPublishTimeIv, TextView publishDialogPublishTimeTv,
      ImageView publishDialogPublishWorldIv, TextView publishDialogPublishWorldTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.publishDialogPublishCloseIv = publishDialogPublishCloseIv;
    this.publishDialogPublishDynamicIv = publishDialogPublishDynamicIv;
    this.publishDialogPublishDynamicTv = publishDialogPublishDynamicTv;
    this.publishDialogPublishRoleIv = publishDialogPublishRoleIv;
    this.publishDialogPublishRoleTv = publishDialogPublishRoleTv;
    this.publishDialogPublishTimeIv = publishDialogPublishTimeIv;
    this.publishDialogPublishTimeTv = publishDialogPublishTimeTv;
    this.publishDialogPublishWorldIv = publishDialogPublishWorldIv;
    this.publishDialogPublishWorldTv = publishDialogPublishWorldTv;
  }

  @NonNull
  public static PublishDialogPublishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishDialogPublishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // provides layout parameters.
    return ViewDataBinding.<PublishDialogPublishLayoutBinding>inflateInternal(inflater, R.layout.publish_dialog_publish_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PublishDialogPublishLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishDialogPublishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the root detached and without parent layout
    // parameters.
    return ViewDataBinding.<PublishDialogPublishLayoutBinding>inflateInternal(inflater, R.layout.publish_dialog_publish_layout, null, false, component);
  }

  /**
   * Use this form when the layout was inflated some other way and only its root view is at hand.
   */
  public static PublishDialogPublishLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublishDialogPublishLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base call resolves a binding for this layout id from view, and the cast narrows it to
    // this type.
    return (PublishDialogPublishLayoutBinding)bind(component, view, R.layout.publish_dialog_publish_layout);
  }
}
