/*
 * Typed handle for the msg_include_public_privacy_creator layout, exposing a rounded button, a
 * rounded constraint container and a title TextView. Instances come from the inflate overloads,
 * which call ViewDataBinding.inflateInternal with this layout id, or from bind on a view that is
 * already inflated. The component-free overloads use DataBindingUtil's default component and
 * forward to the deprecated ones. The subclass found in MsgIncludePublicPrivacyCreatorBindingImpl
 * passes the root container as publicPrivacyCreatorRcl and the two children as the other fields.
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
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class MsgIncludePublicPrivacyCreatorBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView publicPrivacyCreatorBtnRtv;

  @NonNull
  public final RoundConstraintLayout publicPrivacyCreatorRcl;

  @NonNull
  public final TextView publicPrivacyCreatorTitleTv;

  /**
   * Parameter order fixes which mapped view fills each field, so a subclass must pass them in
   * exactly this sequence.
   */
  protected MsgIncludePublicPrivacyCreatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView publicPrivacyCreatorBtnRtv,
      RoundConstraintLayout publicPrivacyCreatorRcl, TextView publicPrivacyCreatorTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.publicPrivacyCreatorBtnRtv = publicPrivacyCreatorBtnRtv;
    this.publicPrivacyCreatorRcl = publicPrivacyCreatorRcl;
    this.publicPrivacyCreatorTitleTv = publicPrivacyCreatorTitleTv;
  }

  @NonNull
  public static MsgIncludePublicPrivacyCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, if present,
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgIncludePublicPrivacyCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgIncludePublicPrivacyCreatorBinding>inflateInternal(inflater, R.layout.msg_include_public_privacy_creator, root, attachToRoot, component);
  }

  @NonNull
  public static MsgIncludePublicPrivacyCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgIncludePublicPrivacyCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the returned root is detached.
    return ViewDataBinding.<MsgIncludePublicPrivacyCreatorBinding>inflateInternal(inflater, R.layout.msg_include_public_privacy_creator, null, false, component);
  }

  @NonNull
  public static MsgIncludePublicPrivacyCreatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgIncludePublicPrivacyCreatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view inflated from msg_include_public_privacy_creator and casts
    // it to this type.
    return (MsgIncludePublicPrivacyCreatorBinding)bind(component, view, R.layout.msg_include_public_privacy_creator);
  }
}
