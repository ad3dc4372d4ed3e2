/*
 * Exposes the seven views of the event item layout, including a plain View for the line, as final
 * fields set once by a generated subclass. Four inflate overloads and two bind overloads let
 * callers create the views together with the binding, or wrap a view that already exists. Each
 * overload without a component argument forwards the library's default component to its deprecated
 * counterpart, which supplies R.layout.world_item_event to ViewDataBinding.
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
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class WorldItemEventBinding extends ViewDataBinding {
  @NonNull
  public final TextView worldItemEventContentTv;

  @NonNull
  public final RoundTextView worldItemEventDotRtv;

  @NonNull
  public final TextView worldItemEventFlagTv;

  @NonNull
  public final View worldItemEventLineView;

  @NonNull
  public final TextView worldItemEventNameTv;

  @NonNull
  public final TextView worldItemEventRecordNumTv;

  @NonNull
  public final TextView worldItemEventValueTv;

  /**
   * Parameters are listed alphabetically by field name rather than in layout order. A subclass
   * must pass its looked-up views in exactly this sequence.
   */
  protected WorldItemEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView worldItemEventContentTv, RoundTextView worldItemEventDotRtv,
      TextView worldItemEventFlagTv, View worldItemEventLineView, TextView worldItemEventNameTv,
      TextView worldItemEventRecordNumTv, TextView worldItemEventValueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.worldItemEventContentTv = worldItemEventContentTv;
    this.worldItemEventDotRtv = worldItemEventDotRtv;
    this.worldItemEventFlagTv = worldItemEventFlagTv;
    this.worldItemEventLineView = worldItemEventLineView;
    this.worldItemEventNameTv = worldItemEventNameTv;
    this.worldItemEventRecordNumTv = worldItemEventRecordNumTv;
    this.worldItemEventValueTv = worldItemEventValueTv;
  }

  @NonNull
  public static WorldItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root as well as sized by it.
    return ViewDataBinding.<WorldItemEventBinding>inflateInternal(inflater, R.layout.world_item_event, root, attachToRoot, component);
  }

  @NonNull
  public static WorldItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither parent nor attachment: the returned binding's root is detached until the caller adds
    // it somewhere.
    return ViewDataBinding.<WorldItemEventBinding>inflateInternal(inflater, R.layout.world_item_event, null, false, component);
  }

  public static WorldItemEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldItemEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view by this layout id. The result is cast,
    // so the view must come from world_item_event.
    return (WorldItemEventBinding)bind(component, view, R.layout.world_item_event);
  }
}
