/*
 * Abstract binding for the common_activity_level_web layout. It holds typed references to an
 * included toolbar binding, a status bar view and an X5WebView. Each static inflate and bind
 * method passes the layout id to ViewDataBinding, which builds the concrete subclass. The
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;
import com.taltatia.lib_common.widget.X5WebView;

public abstract class CommonActivityLevelWebBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbarLayoutBinding includeWorldLevel;

  @NonNull
  public final View statusBar;

  @NonNull
  public final X5WebView worldLevelWeb;

  protected CommonActivityLevelWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseToolbarLayoutBinding includeWorldLevel, View statusBar, X5WebView worldLevelWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeWorldLevel = includeWorldLevel;
    this.statusBar = statusBar;
    this.worldLevelWeb = worldLevelWeb;
  }

  @NonNull
  public static CommonActivityLevelWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot only has an effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityLevelWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityLevelWebBinding>inflateInternal(inflater, R.layout.common_activity_level_web, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityLevelWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityLevelWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<CommonActivityLevelWebBinding>inflateInternal(inflater, R.layout.common_activity_level_web, null, false, component);
  }

  public static CommonActivityLevelWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityLevelWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from common_activity_level_web.
    return (CommonActivityLevelWebBinding)bind(component, view, R.layout.common_activity_level_web);
  }
}
