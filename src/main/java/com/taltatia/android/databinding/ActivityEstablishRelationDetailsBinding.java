/*
 * Holds typed references to the views of the establish-relation-details layout. Each public final
 * field is filled once by a subclass constructor. The static inflate and bind methods obtain an
 * instance through ViewDataBinding, using R.layout.activity_establish_relation_details and the
 * default binding component. The toolbar is kept as its own nested BaseToolbarLayoutBinding rather
 * than as a plain view.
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
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class ActivityEstablishRelationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView acceptButton;

  @NonNull
  public final BaseToolbarLayoutBinding baseToolbarLayout;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView contentHeader;

  @NonNull
  public final TextView contentName;

  @NonNull
  public final TextView contentNickname;

  @NonNull
  public final TextView detailsName;

  @NonNull
  public final TextView goodContent;

  @NonNull
  public final ImageView goodIcon;

  @NonNull
  public final TextView goodName;

  @NonNull
  public final RoundTextView refuseButton;

  @NonNull
  public final TextView status;

  public ActivityEstablishRelationDetailsBinding(Object _bindingComponent, View _root,
      TextView content, ImageView contentHeader, TextView contentName, TextView contentNickname,
      RoundTextView acceptButton, TextView detailsName, RoundTextView refuseButton, TextView status,
      TextView goodContent, ImageView goodIcon, TextView goodName,
      BaseToolbarLayoutBinding baseToolbarLayout) {
    // The third argument is the number of observable local fields. It is 1 here, matching the
    // single id 0 that the concrete subclass routes to the toolbar binding in onFieldChange.
    super(_bindingComponent, _root, 1);
    this.content = content;
    this.contentHeader = contentHeader;
    this.contentName = contentName;
    this.contentNickname = contentNickname;
    this.acceptButton = acceptButton;
    this.detailsName = detailsName;
    this.refuseButton = refuseButton;
    this.status = status;
    this.goodContent = goodContent;
    this.goodIcon = goodIcon;
    this.goodName = goodName;
    this.baseToolbarLayout = baseToolbarLayout;
  }

  @NonNull
  public static ActivityEstablishRelationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it; with true it is attached at once.
    return ViewDataBinding.<ActivityEstablishRelationDetailsBinding>inflateInternal(inflater, R.layout.activity_establish_relation_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEstablishRelationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the tree is inflated detached and the layout's root gets
    // no parent layout parameters.
    return ViewDataBinding.<ActivityEstablishRelationDetailsBinding>inflateInternal(inflater, R.layout.activity_establish_relation_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEstablishRelationDetailsBinding bind(@NonNull View view) {
    // Builds the binding over a view tree already inflated from this layout instead of inflating a
    // new one.
    return (ActivityEstablishRelationDetailsBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_establish_relation_details);
  }
}
