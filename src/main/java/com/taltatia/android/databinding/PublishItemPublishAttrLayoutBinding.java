/*
 * Gives typed access to four views of the publish_item_publish_attr_layout layout: an edit text, a
 * delete image, a rounded linear layout and a name text. Callers either inflate the layout through
 * the inflate overloads or wrap an already inflated root with bind. Both routes pass this layout's
 * id to ViewDataBinding, which returns the concrete subclass, and the constructor stores each view
 * once in a final field.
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

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundLinearLayout;

public abstract class PublishItemPublishAttrLayoutBinding extends ViewDataBinding {
  /**
   * The field name is kept as it stands, with the activity prefix, even though it belongs to this
   * item layout.
   */
  @NonNull
  public final EditText publishActivityPublishRoleIntroductionEt;

  @NonNull
  public final ImageView publishAttrDeleteIv;

  @NonNull
  public final RoundLinearLayout publishAttrIntroductionLy;

  @NonNull
  public final TextView publishAttrNameTv;

  /**
   * Subclasses supply the four views in the parameter order, after the base class has received the
   * root and the observable field count.
   */
  protected PublishItemPublishAttrLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText publishActivityPublishRoleIntroductionEt,
      ImageView publishAttrDeleteIv, RoundLinearLayout publishAttrIntroductionLy,
      TextView publishAttrNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.publishActivityPublishRoleIntroductionEt = publishActivityPublishRoleIntroductionEt;
    this.publishAttrDeleteIv = publishAttrDeleteIv;
    this.publishAttrIntroductionLy = publishAttrIntroductionLy;
    this.publishAttrNameTv = publishAttrNameTv;
  }

  @NonNull
  public static PublishItemPublishAttrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishItemPublishAttrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only shapes the layout parameters of
    // the inflated item.
    return ViewDataBinding.<PublishItemPublishAttrLayoutBinding>inflateInternal(inflater, R.layout.publish_item_publish_attr_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PublishItemPublishAttrLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishItemPublishAttrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag leave the item detached, so a container such as a list can
    // attach it later.
    return ViewDataBinding.<PublishItemPublishAttrLayoutBinding>inflateInternal(inflater, R.layout.publish_item_publish_attr_layout, null, false, component);
  }

  public static PublishItemPublishAttrLayoutBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublishItemPublishAttrLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a root of publish_item_publish_attr_layout.
    return (PublishItemPublishAttrLayoutBinding)bind(component, view, R.layout.publish_item_publish_attr_layout);
  }
}
