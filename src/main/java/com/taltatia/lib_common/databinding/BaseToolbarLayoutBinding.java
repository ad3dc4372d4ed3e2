/*
 * Abstract binding for the base toolbar layout, exposing its nine views as final fields that are
 * set once in the constructor. Instances come from the inflate overloads, which inflate
 * R.layout.base_toolbar_layout through ViewDataBinding.inflateInternal. They also come from bind,
 * which wraps an existing view through the module mapper, and for this layout that mapper builds
 * BaseToolbarLayoutBindingImpl. Overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.taltatia.lib_common.databinding;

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

import com.taltatia.lib_common.R;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class BaseToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView baseToolbarBack;

  @NonNull
  public final ConstraintLayout baseToolbarBgCl;

  @NonNull
  public final TextView baseToolbarLeftTitle;

  @NonNull
  public final RoundTextView baseToolbarLeftUnreadNumRtv;

  @NonNull
  public final ImageView baseToolbarRightIv;

  @NonNull
  public final RoundTextView baseToolbarRightRtv;

  @NonNull
  public final TextView baseToolbarRightTv;

  @NonNull
  public final TextView baseToolbarRightTv1;

  @NonNull
  public final TextView baseToolbarTitle;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. Each view argument is stored in the
   * field of the same name, so callers must pass them in the declared order.
   */
  protected BaseToolbarLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView baseToolbarBack,
      @NonNull ConstraintLayout baseToolbarBgCl, @NonNull TextView baseToolbarLeftTitle,
      @NonNull RoundTextView baseToolbarLeftUnreadNumRtv, @NonNull ImageView baseToolbarRightIv,
      @NonNull RoundTextView baseToolbarRightRtv, @NonNull TextView baseToolbarRightTv,
      @NonNull TextView baseToolbarRightTv1, @NonNull TextView baseToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseToolbarBack = baseToolbarBack;
    this.baseToolbarBgCl = baseToolbarBgCl;
    this.baseToolbarLeftTitle = baseToolbarLeftTitle;
    this.baseToolbarLeftUnreadNumRtv = baseToolbarLeftUnreadNumRtv;
    this.baseToolbarRightIv = baseToolbarRightIv;
    this.baseToolbarRightRtv = baseToolbarRightRtv;
    this.baseToolbarRightTv = baseToolbarRightTv;
    this.baseToolbarRightTv1 = baseToolbarRightTv1;
    this.baseToolbarTitle = baseToolbarTitle;
  }

  /**
   * If attachToRoot is true, the inflated toolbar is added to root; root may be null when nothing
   * should be attached.
   */
  @NonNull
  public static BaseToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseToolbarLayoutBinding>inflateInternal(inflater, R.layout.base_toolbar_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and gets no parent layout params.
   */
  @NonNull
  public static BaseToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseToolbarLayoutBinding>inflateInternal(inflater, R.layout.base_toolbar_layout, null, false, component);
  }

  /**
   * The view must be the root of a base_toolbar_layout tagged layout/base_toolbar_layout_0. A
   * different tag makes the mapper throw IllegalArgumentException, and no tag makes it throw
   * RuntimeException.
   */
  public static BaseToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because, for this layout id, DataBinderMapperImpl returns a
    // BaseToolbarLayoutBindingImpl.
    return (BaseToolbarLayoutBinding)bind(component, view, R.layout.base_toolbar_layout);
  }
}
