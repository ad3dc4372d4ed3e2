/*
 * Gives typed access to the nine views of msg_relation_details_dialog: six TextViews, one
 * ImageView and two plain Views. Callers get an instance either from an inflate method, which
 * builds the layout, or from bind on a tree that already exists. ViewDataBinding creates the
 * concrete subclass in both cases, and that subclass passes the found views to the protected
 * constructor. Overloads without a component argument use DataBindingUtil's default component.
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

public abstract class MsgRelationDetailsDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView relationGoodDescTv;

  @NonNull
  public final ImageView relationGoodImgIv;

  @NonNull
  public final TextView relationGoodNameTv;

  /**
   * Typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View relationHorLineView;

  /**
   * Declared as a TextView, so any click or enabled-state handling goes through TextView methods.
   */
  @NonNull
  public final TextView relationLeftBtn;

  @NonNull
  public final TextView relationNameTv;

  @NonNull
  public final TextView relationRightBtn;

  @NonNull
  public final TextView relationUserNameTv;

  /**
   * Typed only as View, like relationHorLineView.
   */
  @NonNull
  public final View relationVerLineView;

  /**
   * The subclass must keep this argument order; six parameters are TextViews and two are Views, so
   * a swap would compile and quietly bind the wrong view.
   */
  protected MsgRelationDetailsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView relationGoodDescTv, ImageView relationGoodImgIv,
      TextView relationGoodNameTv, View relationHorLineView, TextView relationLeftBtn,
      TextView relationNameTv, TextView relationRightBtn, TextView relationUserNameTv,
      View relationVerLineView) {
    // Registers the root and the observed-field count with ViewDataBinding before the view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.relationGoodDescTv = relationGoodDescTv;
    this.relationGoodImgIv = relationGoodImgIv;
    this.relationGoodNameTv = relationGoodNameTv;
    this.relationHorLineView = relationHorLineView;
    this.relationLeftBtn = relationLeftBtn;
    this.relationNameTv = relationNameTv;
    this.relationRightBtn = relationRightBtn;
    this.relationUserNameTv = relationUserNameTv;
    this.relationVerLineView = relationVerLineView;
  }

  /**
   * root may be null; when attachToRoot is false the root only supplies layout parameters, and the
   * caller adds the view itself.
   */
  @NonNull
  public static MsgRelationDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; it passes R.layout.msg_relation_details_dialog
   * so the binding returned matches this layout.
   */
  @Deprecated
  @NonNull
  public static MsgRelationDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgRelationDetailsDialogBinding>inflateInternal(inflater, R.layout.msg_relation_details_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the root gets parent layout parameters only once it is added to a
   * ViewGroup.
   */
  @NonNull
  public static MsgRelationDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgRelationDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false returns a detached root view.
    return ViewDataBinding.<MsgRelationDetailsDialogBinding>inflateInternal(inflater, R.layout.msg_relation_details_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from msg_relation_details_dialog, using the default component.
   */
  public static MsgRelationDetailsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgRelationDetailsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding resolves the binding by this layout id, and the result is cast to this type,
    // so the view must come from this layout.
    return (MsgRelationDetailsDialogBinding)bind(component, view, R.layout.msg_relation_details_dialog);
  }
}
