/*
 * Exposes the four views of the msg_item_establish_relation_goods layout, an image, two text views
 * and a ConstraintLayout, as final typed fields. A caller obtains the binding by inflating the
 * layout or by binding a view inflated earlier from it. The overloads that omit a component pass
 * DataBindingUtil's default component to the ones that take it, and those delegate to
 * ViewDataBinding with this layout id. After that, callers work with the views only through these
 * fields.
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

/**
 * Abstract and built only through a protected constructor, so callers obtain it from inflate or
 * bind rather than creating it directly.
 */
public abstract class MsgItemEstablishRelationGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemEstablishRelationGoodIv;

  @NonNull
  public final TextView itemEstablishRelationGoodNameTv;

  @NonNull
  public final TextView itemEstablishRelationGoodNumRtv;

  @NonNull
  public final ConstraintLayout itemEstablishRelationSelectRcl;

  /**
   * All four child views are stored once in final fields; _bindingComponent, _root and
   * _localFieldCount go to ViewDataBinding as given.
   */
  protected MsgItemEstablishRelationGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemEstablishRelationGoodIv,
      TextView itemEstablishRelationGoodNameTv, TextView itemEstablishRelationGoodNumRtv,
      ConstraintLayout itemEstablishRelationSelectRcl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemEstablishRelationGoodIv = itemEstablishRelationGoodIv;
    this.itemEstablishRelationGoodNameTv = itemEstablishRelationGoodNameTv;
    this.itemEstablishRelationGoodNumRtv = itemEstablishRelationGoodNumRtv;
    this.itemEstablishRelationSelectRcl = itemEstablishRelationSelectRcl;
  }

  @NonNull
  public static MsgItemEstablishRelationGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null when none has been set, and
    // forwards to the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgItemEstablishRelationGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root serves either as the parent to attach to, when attachToRoot is true, or only as the
    // source of layout parameters, when it is false.
    return ViewDataBinding.<MsgItemEstablishRelationGoodsBinding>inflateInternal(inflater, R.layout.msg_item_establish_relation_goods, root, attachToRoot, component);
  }

  @NonNull
  public static MsgItemEstablishRelationGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgItemEstablishRelationGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters are not generated for the top element and the
    // caller attaches the root view on its own.
    return ViewDataBinding.<MsgItemEstablishRelationGoodsBinding>inflateInternal(inflater, R.layout.msg_item_establish_relation_goods, null, false, component);
  }

  public static MsgItemEstablishRelationGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgItemEstablishRelationGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view that already exists; it must be the top view of a
    // msg_item_establish_relation_goods layout for the layout id to match.
    return (MsgItemEstablishRelationGoodsBinding)bind(component, view, R.layout.msg_item_establish_relation_goods);
  }
}
