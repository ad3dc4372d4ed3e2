/*
 * Exposes the views of the role_attention_chat_dialog layout as final fields: a title, a content
 * text, left and right text views, and horizontal and vertical line views. A caller either
 * inflates the layout with one of the inflate overloads, which return a subclass built from the
 * found views, or wraps an existing root view with bind. Overloads without a component pass
 * DataBindingUtil's default component to the variants that take one. Every path therefore ends in
 * inflateInternal or the base bind, using this layout's resource id.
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

public abstract class RoleAttentionChatDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView attentionChatContentTv;

  /**
   * Declared as a plain View rather than a TextView, so only generic View methods are reachable
   * through this field; the same holds for the vertical line.
   */
  @NonNull
  public final View attentionChatHorLineView;

  @NonNull
  public final TextView attentionChatLeftTv;

  @NonNull
  public final TextView attentionChatRightTv;

  @NonNull
  public final TextView attentionChatTileTv;

  @NonNull
  public final View attentionChatVerLineView;

  /**
   * Fields are assigned once here and never change, so a binding always refers to the views of the
   * hierarchy it was created for.
   */
  protected RoleAttentionChatDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attentionChatContentTv, View attentionChatHorLineView,
      TextView attentionChatLeftTv, TextView attentionChatRightTv, TextView attentionChatTileTv,
      View attentionChatVerLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionChatContentTv = attentionChatContentTv;
    this.attentionChatHorLineView = attentionChatHorLineView;
    this.attentionChatLeftTv = attentionChatLeftTv;
    this.attentionChatRightTv = attentionChatRightTv;
    this.attentionChatTileTv = attentionChatTileTv;
    this.attentionChatVerLineView = attentionChatVerLineView;
  }

  @NonNull
  public static RoleAttentionChatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through unchanged. When it is true, the new hierarchy is added to root,
    // and that parent also supplies its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.role_attention_chat_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RoleAttentionChatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoleAttentionChatDialogBinding>inflateInternal(inflater, R.layout.role_attention_chat_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RoleAttentionChatDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.role_attention_chat_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RoleAttentionChatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoleAttentionChatDialogBinding>inflateInternal(inflater, R.layout.role_attention_chat_dialog, null, false, component);
  }

  /**
   * Returns the binding for a view that already holds this layout, using the app-wide default
   * component.
   */
  public static RoleAttentionChatDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RoleAttentionChatDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A view that already carries a binding returns that same binding rather than a new one.
    return (RoleAttentionChatDialogBinding)bind(component, view, R.layout.role_attention_chat_dialog);
  }
}
