/*
 * Gives typed access to the three views of the main_update_version_progress_dialog layout and
 * offers two ways to get them: the static inflate overloads build a new view tree from that
 * layout, and the bind overloads wrap a view tree that already exists. Every path ends in
 * ViewDataBinding, which creates a concrete subclass that finds the views and passes them to the
 * protected constructor. The overloads without a component argument fetch DataBindingUtil's
 * default component and hand it to a deprecated overload that takes one. Only those deprecated
 * overloads name the layout resource.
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
import com.taltatia.lib_common.widget.SpringProgressView;

public abstract class MainUpdateVersionProgressDialogBinding extends ViewDataBinding {
  /**
   * The view fields are final and set only in the constructor, so a binding stays tied to the view
   * tree it was built for.
   */
  @NonNull
  public final ImageView updateVersionIv;

  @NonNull
  public final SpringProgressView updateVersionProgress;

  @NonNull
  public final TextView updateVersionTvFlag;

  /**
   * A subclass passes in the views it found; _localFieldCount goes to the base class, which keeps
   * that many slots for observed fields.
   */
  protected MainUpdateVersionProgressDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView updateVersionIv, SpringProgressView updateVersionProgress,
      TextView updateVersionTvFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.updateVersionIv = updateVersionIv;
    this.updateVersionProgress = updateVersionProgress;
    this.updateVersionTvFlag = updateVersionTvFlag;
  }

  @NonNull
  public static MainUpdateVersionProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes to the four-argument overload with the default component; if root is null,
    // LayoutInflater ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainUpdateVersionProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets inflateInternal pick the concrete binding that matches this
    // layout.
    return ViewDataBinding.<MainUpdateVersionProgressDialogBinding>inflateInternal(inflater, R.layout.main_update_version_progress_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MainUpdateVersionProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainUpdateVersionProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // ViewGroup.
    return ViewDataBinding.<MainUpdateVersionProgressDialogBinding>inflateInternal(inflater, R.layout.main_update_version_progress_dialog, null, false, component);
  }

  public static MainUpdateVersionProgressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainUpdateVersionProgressDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind works from the layout id, and the cast turns its general ViewDataBinding
    // result into this type.
    return (MainUpdateVersionProgressDialogBinding)bind(component, view, R.layout.main_update_version_progress_dialog);
  }
}
