/*
 * Abstract holder for the like/comment list layout. The protected constructor sets four final
 * fields once: the included toolbar binding, the refresh container, the list and the status bar
 * view. The static inflate and bind factories all go to ViewDataBinding.inflateInternal or bind
 * with R.layout.dynamic_activity_like_comment. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;

public abstract class DynamicActivityLikeCommentBinding extends ViewDataBinding {
  /**
   * A binding object for the included toolbar layout rather than a plain View. The subclass
   * invalidates it, checks it for pending work and executes it together with this binding.
   */
  @NonNull
  public final BaseToolbarLayoutBinding dynamicLikeCommentInclude;

  @NonNull
  public final SmartRefreshLayout dynamicLikeCommentRefresh;

  @NonNull
  public final RecyclerView dynamicLikeCommentRv;

  @NonNull
  public final View statusBar;

  /**
   * _localFieldCount is the number of observed slots. The subclass passes 1 for the included
   * toolbar binding.
   */
  protected DynamicActivityLikeCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseToolbarLayoutBinding dynamicLikeCommentInclude,
      SmartRefreshLayout dynamicLikeCommentRefresh, RecyclerView dynamicLikeCommentRv,
      View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicLikeCommentInclude = dynamicLikeCommentInclude;
    this.dynamicLikeCommentRefresh = dynamicLikeCommentRefresh;
    this.dynamicLikeCommentRv = dynamicLikeCommentRv;
    this.statusBar = statusBar;
  }

  /**
   * attachToRoot has LayoutInflater's meaning: when it is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static DynamicActivityLikeCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicActivityLikeCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DynamicActivityLikeCommentBinding>inflateInternal(inflater, R.layout.dynamic_activity_like_comment, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicActivityLikeCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, this passes null and false, so the inflated view is returned detached and can
   * be added to a container later.
   */
  @NonNull
  @Deprecated
  public static DynamicActivityLikeCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DynamicActivityLikeCommentBinding>inflateInternal(inflater, R.layout.dynamic_activity_like_comment, null, false, component);
  }

  @NonNull
  public static DynamicActivityLikeCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view that was already inflated from this layout. The result is cast
   * to this type.
   */
  @NonNull
  @Deprecated
  public static DynamicActivityLikeCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DynamicActivityLikeCommentBinding)bind(component, view, R.layout.dynamic_activity_like_comment);
  }
}
