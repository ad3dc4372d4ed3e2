/*
 * Gives typed access to the four views of R.layout.item_world_publish_moment: a rounded container
 * and three text views. A caller gets an instance in one of two ways: the inflate overloads build
 * a new view tree, and bind wraps a tree that already exists. Both paths end in the data binding
 * library, which fills the final fields once through the protected constructor. Because the fields
 * never change after that, callers read them directly instead of looking views up by id.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;

/**
 * Abstract, so the object that inflate or bind returns is a subclass the data binding library
 * chooses for this layout id.
 */
public abstract class ItemWorldPublishMomentBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemWorldPublishMomentContentTv;

  @NonNull
  public final TextView itemWorldPublishMomentNotEventTv;

  @NonNull
  public final RoundConstraintLayout itemWorldPublishMomentRcl;

  @NonNull
  public final TextView itemWorldPublishMomentTitleTv;

  protected ItemWorldPublishMomentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemWorldPublishMomentContentTv, TextView itemWorldPublishMomentNotEventTv,
      RoundConstraintLayout itemWorldPublishMomentRcl, TextView itemWorldPublishMomentTitleTv) {
    // The base class keeps the root view and the component, and _localFieldCount sizes its table
    // of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemWorldPublishMomentContentTv = itemWorldPublishMomentContentTv;
    this.itemWorldPublishMomentNotEventTv = itemWorldPublishMomentNotEventTv;
    this.itemWorldPublishMomentRcl = itemWorldPublishMomentRcl;
    this.itemWorldPublishMomentTitleTv = itemWorldPublishMomentTitleTv;
  }

  @NonNull
  public static ItemWorldPublishMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null when no default has been set, and the four-argument
    // overload passes that value on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorldPublishMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters and the returned tree stays
    // detached; if it is true, the tree is also added to root.
    return ViewDataBinding.<ItemWorldPublishMomentBinding>inflateInternal(inflater, R.layout.item_world_publish_moment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorldPublishMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorldPublishMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's XML layout parameters are not applied, and the
    // caller must attach the returned root itself.
    return ViewDataBinding.<ItemWorldPublishMomentBinding>inflateInternal(inflater, R.layout.item_world_publish_moment, null, false, component);
  }

  @NonNull
  public static ItemWorldPublishMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorldPublishMomentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of a tree inflated from item_world_publish_moment; the cast relies
    // on the library returning this layout's subclass.
    return (ItemWorldPublishMomentBinding)bind(component, view, R.layout.item_world_publish_moment);
  }
}
