/*
 * Typed handle for the msg_include_public_privacy_joiner layout, exposing a rounded constraint
 * container and a title TextView. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with this layout id, while bind turns an existing view into a
 * binding. The two-tier overloads let callers omit the component, in which case DataBindingUtil's
 * default, possibly null, is used. Field values arrive only through the protected constructor and
 * stay fixed.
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

public abstract class MsgIncludePublicPrivacyJoinerBinding extends ViewDataBinding {
  @NonNull
  public final RoundConstraintLayout publicPrivacyJoinerRcl;

  @NonNull
  public final TextView publicPrivacyJoinerTitleTv;

  /**
   * Subclasses pass the container before the title; _localFieldCount goes straight to the base
   * class.
   */
  protected MsgIncludePublicPrivacyJoinerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundConstraintLayout publicPrivacyJoinerRcl,
      TextView publicPrivacyJoinerTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.publicPrivacyJoinerRcl = publicPrivacyJoinerRcl;
    this.publicPrivacyJoinerTitleTv = publicPrivacyJoinerTitleTv;
  }

  @NonNull
  public static MsgIncludePublicPrivacyJoinerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view joins root; with false, a non-null root only shapes its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgIncludePublicPrivacyJoinerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgIncludePublicPrivacyJoinerBinding>inflateInternal(inflater, R.layout.msg_include_public_privacy_joiner, root, attachToRoot, component);
  }

  @NonNull
  public static MsgIncludePublicPrivacyJoinerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgIncludePublicPrivacyJoinerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the root view is returned detached.
    return ViewDataBinding.<MsgIncludePublicPrivacyJoinerBinding>inflateInternal(inflater, R.layout.msg_include_public_privacy_joiner, null, false, component);
  }

  @NonNull
  public static MsgIncludePublicPrivacyJoinerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgIncludePublicPrivacyJoinerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must stem from msg_include_public_privacy_joiner for the cast to this type to hold.
    return (MsgIncludePublicPrivacyJoinerBinding)bind(component, view, R.layout.msg_include_public_privacy_joiner);
  }
}
