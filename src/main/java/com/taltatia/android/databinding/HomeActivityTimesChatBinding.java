/*
 * Holds typed references to the views of the home_activity_times_chat layout and provides static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in the data binding library's inflateInternal or bind with
 * R.layout.home_activity_times_chat, and casts the result to this abstract type. The concrete
 * subclass fills the final fields once, through the protected constructor. homeTimeChatInclude is
 * not a plain view: it is the binding object of an included toolbar layout, so it carries its own
 * views and its own rebind state.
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
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;
import com.youth.banner.Banner;

public abstract class HomeActivityTimesChatBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final BaseToolbarLayoutBinding homeTimeChatInclude;

  @NonNull
  public final TextView itemHomeTimeAutograph;

  @NonNull
  public final ConstraintLayout itemHomeTimeCl;

  @NonNull
  public final TextView itemHomeTimeContentTv;

  @NonNull
  public final ImageView itemHomeTimeHeaderIv;

  @NonNull
  public final TextView itemHomeTimeName;

  @NonNull
  public final TextView itemHomeTimeTag;

  @NonNull
  public final View statusBar;

  /**
   * _localFieldCount is the number of observable slots the binding watches. The concrete subclass
   * passes 1, so the included toolbar binding can report changes through slot 0.
   */
  protected HomeActivityTimesChatBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, BaseToolbarLayoutBinding homeTimeChatInclude, TextView itemHomeTimeAutograph, ConstraintLayout itemHomeTimeCl, TextView itemHomeTimeContentTv, ImageView itemHomeTimeHeaderIv, TextView itemHomeTimeName, TextView itemHomeTimeTag, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.homeTimeChatInclude = homeTimeChatInclude;
    this.itemHomeTimeAutograph = itemHomeTimeAutograph;
    this.itemHomeTimeCl = itemHomeTimeCl;
    this.itemHomeTimeContentTv = itemHomeTimeContentTv;
    this.itemHomeTimeHeaderIv = itemHomeTimeHeaderIv;
    this.itemHomeTimeName = itemHomeTimeName;
    this.itemHomeTimeTag = itemHomeTimeTag;
    this.statusBar = statusBar;
  }

  @NonNull
  public static HomeActivityTimesChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the component that DataBindingUtil holds as the global default. Callers that have
    // no component of their own still reach the same inflation path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityTimesChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the returned
    // binding's root view to a container itself.
    return (HomeActivityTimesChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_activity_times_chat, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityTimesChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which gives the same result as the two-argument
    // overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityTimesChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false. The inflated root therefore gets no parent
    // layout parameters until the caller places it.
    return (HomeActivityTimesChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_activity_times_chat, null, false, component);
  }

  public static HomeActivityTimesChatBinding bind(@NonNull View view) {
    // Binds to an existing view using the global default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityTimesChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated home_activity_times_chat layout for the lookup and
    // the cast to this type to succeed.
    return (HomeActivityTimesChatBinding)bind(component, view, R.layout.home_activity_times_chat);
  }
}
