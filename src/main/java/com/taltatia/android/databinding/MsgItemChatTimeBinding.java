/*
 * Gives typed, non-null access to the views of the msg_item_chat_time layout, plus the factory
 * methods that produce it. A caller either inflates the layout through an inflate overload or
 * wraps an already inflated view with bind. Both routes go through ViewDataBinding, which builds
 * the concrete subclass and passes the views it found to the protected constructor. The view
 * fields come in two parallel groups named Left and Right, with the same view types in each, plus
 * one shared check box image.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

/**
 * The class is abstract, so only a subclass that can locate each view in the inflated tree can
 * construct it. Callers read views only through the public final fields.
 */
public abstract class MsgItemChatTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemChatCheckBox;

  /**
   * Barrier is a ConstraintLayout helper that positions other views rather than a drawn widget.
   * The Right group has a matching Barrier field.
   */
  @NonNull
  public final Barrier itemChatMomentLeftBarrier;

  @NonNull
  public final ConstraintLayout itemChatMomentLeftCl;

  @NonNull
  public final TextView itemChatMomentLeftContentTag;

  @NonNull
  public final TextView itemChatMomentLeftContentTv;

  @NonNull
  public final ImageView itemChatMomentLeftHeaderIv;

  @NonNull
  public final ImageView itemChatMomentLeftInHeaderIv;

  @NonNull
  public final View itemChatMomentLeftLineView;

  /**
   * RoundConstraintLayout and RoundTextView come from the shared common library, not from the
   * platform or androidx.
   */
  @NonNull
  public final RoundConstraintLayout itemChatMomentLeftRcl;

  @NonNull
  public final RoundTextView itemChatMomentLeftRoleNameRtv;

  @NonNull
  public final TextView itemChatMomentLeftTitleTv;

  @NonNull
  public final Barrier itemChatMomentRightBarrier;

  @NonNull
  public final ConstraintLayout itemChatMomentRightCl;

  @NonNull
  public final TextView itemChatMomentRightContentTag;

  @NonNull
  public final TextView itemChatMomentRightContentTv;

  @NonNull
  public final ImageView itemChatMomentRightHeaderIv;

  @NonNull
  public final ImageView itemChatMomentRightInHeaderIv;

  @NonNull
  public final View itemChatMomentRightLineView;

  @NonNull
  public final RoundConstraintLayout itemChatMomentRightRcl;

  @NonNull
  public final RoundTextView itemChatMomentRightRoleNameRtv;

  @NonNull
  public final TextView itemChatMomentRightTitleTv;

  /**
   * Views arrive positionally, so this parameter order must match the argument order in the
   * subclass call. If the parameter order changes without matching changes there, two views of the
   * same type would be stored in each other's fields. _localFieldCount is the number of observable
   * objects the binding watches.
   */
  protected MsgItemChatTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemChatCheckBox, Barrier itemChatMomentLeftBarrier,
      ConstraintLayout itemChatMomentLeftCl, TextView itemChatMomentLeftContentTag,
      TextView itemChatMomentLeftContentTv, ImageView itemChatMomentLeftHeaderIv,
      ImageView itemChatMomentLeftInHeaderIv, View itemChatMomentLeftLineView,
      RoundConstraintLayout itemChatMomentLeftRcl, RoundTextView itemChatMomentLeftRoleNameRtv,
      TextView itemChatMomentLeftTitleTv, Barrier itemChatMomentRightBarrier,
      ConstraintLayout itemChatMomentRightCl, TextView itemChatMomentRightContentTag,
      TextView itemChatMomentRightContentTv, ImageView itemChatMomentRightHeaderIv,
      ImageView itemChatMomentRightInHeaderIv, View itemChatMomentRightLineView,
      RoundConstraintLayout itemChatMomentRightRcl, RoundTextView itemChatMomentRightRoleNameRtv,
      TextView itemChatMomentRightTitleTv) {
    // The base constructor records the component and root view before the fields are set. Each
    // final field is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemChatCheckBox = itemChatCheckBox;
    this.itemChatMomentLeftBarrier = itemChatMomentLeftBarrier;
    this.itemChatMomentLeftCl = itemChatMomentLeftCl;
    this.itemChatMomentLeftContentTag = itemChatMomentLeftContentTag;
    this.itemChatMomentLeftContentTv = itemChatMomentLeftContentTv;
    this.itemChatMomentLeftHeaderIv = itemChatMomentLeftHeaderIv;
    this.itemChatMomentLeftInHeaderIv = itemChatMomentLeftInHeaderIv;
    this.itemChatMomentLeftLineView = itemChatMomentLeftLineView;
    this.itemChatMomentLeftRcl = itemChatMomentLeftRcl;
    this.itemChatMomentLeftRoleNameRtv = itemChatMomentLeftRoleNameRtv;
    this.itemChatMomentLeftTitleTv = itemChatMomentLeftTitleTv;
    this.itemChatMomentRightBarrier = itemChatMomentRightBarrier;
    this.itemChatMomentRightCl = itemChatMomentRightCl;
    this.itemChatMomentRightContentTag = itemChatMomentRightContentTag;
    this.itemChatMomentRightContentTv = itemChatMomentRightContentTv;
    this.itemChatMomentRightHeaderIv = itemChatMomentRightHeaderIv;
    this.itemChatMomentRightInHeaderIv = itemChatMomentRightInHeaderIv;
    this.itemChatMomentRightLineView = itemChatMomentRightLineView;
    this.itemChatMomentRightRcl = itemChatMomentRightRcl;
    this.itemChatMomentRightRoleNameRtv = itemChatMomentRightRoleNameRtv;
    this.itemChatMomentRightTitleTv = itemChatMomentRightTitleTv;
  }

  @NonNull
  public static MsgItemChatTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes whatever DataBindingUtil holds as the process-wide default component. With a non-null
    // root and attachToRoot false, the parent only supplies layout params, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgItemChatTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.msg_item_chat_time and returns the binding built for it.
    // This overload is marked deprecated, and the component-free overloads route through it.
    return ViewDataBinding.<MsgItemChatTimeBinding>inflateInternal(inflater, R.layout.msg_item_chat_time, root, attachToRoot, component);
  }

  @NonNull
  public static MsgItemChatTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // This parentless form resolves no layout params against a parent, because the delegate passes
    // null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgItemChatTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout with no parent and no attach.
    return ViewDataBinding.<MsgItemChatTimeBinding>inflateInternal(inflater, R.layout.msg_item_chat_time, null, false, component);
  }

  public static MsgItemChatTimeBinding bind(@NonNull View view) {
    // Use this for a view already inflated from msg_item_chat_time, such as a reused item view.
    // The layout id passed on tells DataBindingUtil which binding class to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgItemChatTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, so the cast narrows it to this class.
    return (MsgItemChatTimeBinding)bind(component, view, R.layout.msg_item_chat_time);
  }
}
