/*
 * Gives typed access to the share_activity_select_contract layout. It holds a status bar view, a
 * SmartRefreshLayout, a RecyclerView and two included sub-layouts exposed as binding objects of
 * their own. A caller creates it by inflating with one of the inflate overloads or by wrapping an
 * inflated root with bind. The included layouts' views are then reached through the nested
 * bindings rather than through fields here. Overloads without a component forward
 * DataBindingUtil's default component to the component-taking form.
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

public abstract class ShareActivitySelectContractBinding extends ViewDataBinding {
  /**
   * Binding of an included toolbar layout from the shared common module; its views are reached as
   * fields of this object, not of the outer binding.
   */
  @NonNull
  public final BaseToolbarLayoutBinding includeWorldSceneDesc;

  /**
   * Like the toolbar field, an included layout held as a binding of its own, so reaching its inner
   * views takes one more field access.
   */
  @NonNull
  public final MsgItemMsgContactsTabHeaderLayoutBinding shareSelectContractInclude;

  @NonNull
  public final SmartRefreshLayout shareSelectContractRefresh;

  @NonNull
  public final RecyclerView shareSelectContractRv;

  @NonNull
  public final View statusBar;

  /**
   * Both included bindings arrive already created, so this constructor only stores references; the
   * fields are final and never reassigned.
   */
  protected ShareActivitySelectContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseToolbarLayoutBinding includeWorldSceneDesc,
      MsgItemMsgContactsTabHeaderLayoutBinding shareSelectContractInclude,
      SmartRefreshLayout shareSelectContractRefresh, RecyclerView shareSelectContractRv,
      View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeWorldSceneDesc = includeWorldSceneDesc;
    this.shareSelectContractInclude = shareSelectContractInclude;
    this.shareSelectContractRefresh = shareSelectContractRefresh;
    this.shareSelectContractRv = shareSelectContractRv;
    this.statusBar = statusBar;
  }

  @NonNull
  public static ShareActivitySelectContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach flag unchanged; when attaching, the parent also supplies the
    // root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.share_activity_select_contract, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ShareActivitySelectContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareActivitySelectContractBinding>inflateInternal(inflater, R.layout.share_activity_select_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ShareActivitySelectContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.share_activity_select_contract, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ShareActivitySelectContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareActivitySelectContractBinding>inflateInternal(inflater, R.layout.share_activity_select_contract, null, false, component);
  }

  public static ShareActivitySelectContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ShareActivitySelectContractBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; passing the root of a different layout makes
    // the lookup or the cast fail.
    return (ShareActivitySelectContractBinding)bind(component, view, R.layout.share_activity_select_contract);
  }
}
