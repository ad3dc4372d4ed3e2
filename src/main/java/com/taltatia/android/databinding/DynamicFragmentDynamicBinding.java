/*
 * Abstract holder for the dynamic fragment's top area: a notice image, a rounded notice label, a
 * tab bar, a ViewPager and a status bar view. The protected constructor sets these final fields
 * once. The static inflate and bind factories all target R.layout.dynamic_fragment_dynamic, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class DynamicFragmentDynamicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dynamicNoticeIv;

  /**
   * A RoundTextView from lib_common, shown next to the notice image.
   */
  @NonNull
  public final RoundTextView dynamicNoticeRoundRtv;

  /**
   * Tab bar from the DslTabLayout library, placed above the pager.
   */
  @NonNull
  public final DslTabLayout dynamicTopTab;

  @NonNull
  public final ViewPager dynamicViewPager;

  @NonNull
  public final View statusBar;

  /**
   * Subclasses pass the observed-field count followed by the five views, in the order the fields
   * are declared.
   */
  protected DynamicFragmentDynamicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dynamicNoticeIv, RoundTextView dynamicNoticeRoundRtv,
      DslTabLayout dynamicTopTab, ViewPager dynamicViewPager, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicNoticeIv = dynamicNoticeIv;
    this.dynamicNoticeRoundRtv = dynamicNoticeRoundRtv;
    this.dynamicTopTab = dynamicTopTab;
    this.dynamicViewPager = dynamicViewPager;
    this.statusBar = statusBar;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true, the inflated view is added to root.
   */
  @NonNull
  public static DynamicFragmentDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id and the caller's component to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DynamicFragmentDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DynamicFragmentDynamicBinding>inflateInternal(inflater, R.layout.dynamic_fragment_dynamic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and uses the default component.
   */
  @NonNull
  public static DynamicFragmentDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a null parent and false returns the view detached, ready to be added to a container
   * later.
   */
  @NonNull
  @Deprecated
  public static DynamicFragmentDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DynamicFragmentDynamicBinding>inflateInternal(inflater, R.layout.dynamic_fragment_dynamic, null, false, component);
  }

  @NonNull
  public static DynamicFragmentDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the superclass bind for this layout id.
   */
  @NonNull
  @Deprecated
  public static DynamicFragmentDynamicBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DynamicFragmentDynamicBinding)bind(component, view, R.layout.dynamic_fragment_dynamic);
  }
}
