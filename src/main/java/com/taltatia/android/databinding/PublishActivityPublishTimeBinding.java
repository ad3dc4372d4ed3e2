/*
 * Holds typed references to the views of the publish_activity_publish_time layout, plus two nested
 * bindings: one for the included toolbar and one for an included msg_item_chat_text layout. A
 * concrete subclass finds these objects and passes them to the protected constructor, which keeps
 * them in final fields. The static inflate overloads inflate that layout resource, and the bind
 * overloads attach to a view that was already inflated from it. The overloads without a component
 * forward DataBindingUtil's default component to the overload that takes one.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class PublishActivityPublishTimeBinding extends ViewDataBinding {
  /**
   * A nested binding for the included toolbar layout, not a View. This binding drives its rebinds.
   */
  @NonNull
  public final BaseToolbarLayoutBinding includePublishActivityPublishTimeBar;

  @NonNull
  public final TextView publishPublishAddTagTv;

  @NonNull
  public final EditText publishPublishContentEt;

  /**
   * A nested binding for the included msg_item_chat_text layout, not a View. The subclass
   * registers it as a contained binding and rebinds it together with this one.
   */
  @NonNull
  public final MsgItemChatTextBinding publishPublishMyRoleEditInclude;

  @NonNull
  public final ImageView publishPublishMyRoleEditIv;

  @NonNull
  public final TextView publishPublishMyRoleTv;

  @NonNull
  public final ImageView publishPublishOtherRoleIv;

  @NonNull
  public final RoundTextView publishPublishOtherRoleTagTv;

  @NonNull
  public final TextView publishPublishOtherRoleTv;

  @NonNull
  public final RoundTextView publishPublishRechargeTv;

  @NonNull
  public final FlexboxLayout publishPublishTimeFlexBox;

  @NonNull
  public final View statusBar;

  /**
   * The subclass passes 2 as _localFieldCount, one observed slot for each nested binding. The
   * parameters follow alphabetical field order, and a subclass must match that exact sequence.
   */
  protected PublishActivityPublishTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseToolbarLayoutBinding includePublishActivityPublishTimeBar,
      TextView publishPublishAddTagTv, EditText publishPublishContentEt,
      MsgItemChatTextBinding publishPublishMyRoleEditInclude, ImageView publishPublishMyRoleEditIv,
      TextView publishPublishMyRoleTv, ImageView publishPublishOtherRoleIv,
      RoundTextView publishPublishOtherRoleTagTv, TextView publishPublishOtherRoleTv,
      RoundTextView publishPublishRechargeTv, FlexboxLayout publishPublishTimeFlexBox,
      View statusBar) {
    // The base constructor runs first and records the root and the component before any field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.includePublishActivityPublishTimeBar = includePublishActivityPublishTimeBar;
    this.publishPublishAddTagTv = publishPublishAddTagTv;
    this.publishPublishContentEt = publishPublishContentEt;
    this.publishPublishMyRoleEditInclude = publishPublishMyRoleEditInclude;
    this.publishPublishMyRoleEditIv = publishPublishMyRoleEditIv;
    this.publishPublishMyRoleTv = publishPublishMyRoleTv;
    this.publishPublishOtherRoleIv = publishPublishOtherRoleIv;
    this.publishPublishOtherRoleTagTv = publishPublishOtherRoleTagTv;
    this.publishPublishOtherRoleTv = publishPublishOtherRoleTv;
    this.publishPublishRechargeTv = publishPublishRechargeTv;
    this.publishPublishTimeFlexBox = publishPublishTimeFlexBox;
    this.statusBar = statusBar;
  }

  @NonNull
  public static PublishActivityPublishTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishActivityPublishTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. A non-null root also supplies
    // layout params either way.
    return ViewDataBinding.<PublishActivityPublishTimeBinding>inflateInternal(inflater, R.layout.publish_activity_publish_time, root, attachToRoot, component);
  }

  @NonNull
  public static PublishActivityPublishTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishActivityPublishTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back detached, and its top-level layout params stay
    // unresolved until the caller adds it.
    return ViewDataBinding.<PublishActivityPublishTimeBinding>inflateInternal(inflater, R.layout.publish_activity_publish_time, null, false, component);
  }

  public static PublishActivityPublishTimeBinding bind(@NonNull View view) {
    // Expects the root view of a publish_activity_publish_time inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublishActivityPublishTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic result is cast to this type. The cast holds only when the lookup by this layout
    // id yields this binding's implementation.
    return (PublishActivityPublishTimeBinding)bind(component, view, R.layout.publish_activity_publish_time);
  }
}
