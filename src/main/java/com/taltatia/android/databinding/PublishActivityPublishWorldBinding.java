/*
 * Holds typed references to the views of the publish_activity_publish_world layout, including the
 * binding of its included toolbar layout, and offers static factories that produce one. Each
 * inflate overload either inflates the layout itself or passes the default binding component on to
 * the overload that does, and each bind overload wraps a view already inflated from that layout.
 * Both paths end in the ViewDataBinding base class, which uses the layout id to pick the concrete
 * subclass. The fields are set once in the constructor and never reassigned.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class PublishActivityPublishWorldBinding extends ViewDataBinding {
  /**
   * This is the binding of the included toolbar layout rather than a view, so the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final BaseToolbarLayoutBinding publishCreateWorldInclude;

  @NonNull
  public final TextView publishPublishInviteDesTv;

  @NonNull
  public final RecyclerView publishPublishInviteRvList;

  @NonNull
  public final TextView publishPublishInviteTv;

  @NonNull
  public final EditText publishPublishWorldEt;

  @NonNull
  public final RoundTextView publishPublishWorldTv;

  @NonNull
  public final View statusBar;

  /**
   * Only subclasses call this, passing views already looked up from the inflated root;
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected PublishActivityPublishWorldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseToolbarLayoutBinding publishCreateWorldInclude,
      TextView publishPublishInviteDesTv, RecyclerView publishPublishInviteRvList,
      TextView publishPublishInviteTv, EditText publishPublishWorldEt,
      RoundTextView publishPublishWorldTv, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.publishCreateWorldInclude = publishCreateWorldInclude;
    this.publishPublishInviteDesTv = publishPublishInviteDesTv;
    this.publishPublishInviteRvList = publishPublishInviteRvList;
    this.publishPublishInviteTv = publishPublishInviteTv;
    this.publishPublishWorldEt = publishPublishWorldEt;
    this.publishPublishWorldTv = publishPublishWorldTv;
    this.statusBar = statusBar;
  }

  @NonNull
  public static PublishActivityPublishWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set through DataBindingUtil, and null if nothing
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishActivityPublishWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<PublishActivityPublishWorldBinding>inflateInternal(inflater, R.layout.publish_activity_publish_world, root, attachToRoot, component);
  }

  @NonNull
  public static PublishActivityPublishWorldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishActivityPublishWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters until a caller adds it to
    // a container.
    return ViewDataBinding.<PublishActivityPublishWorldBinding>inflateInternal(inflater, R.layout.publish_activity_publish_world, null, false, component);
  }

  public static PublishActivityPublishWorldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublishActivityPublishWorldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of publish_activity_publish_world; the base call resolves the binding
    // for that layout id, and the cast narrows it to this type.
    return (PublishActivityPublishWorldBinding)bind(component, view, R.layout.publish_activity_publish_world);
  }
}
