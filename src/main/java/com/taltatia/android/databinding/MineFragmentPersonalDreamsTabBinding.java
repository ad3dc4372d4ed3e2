/*
 * Exposes the three views of the mine_fragment_personal_dreams_tab layout: a SmartRefreshLayout
 * and two RecyclerViews, rvRole and worldRvList. Callers get an instance through inflate, which
 * creates the views from the layout resource, or through bind, which attaches to a root view that
 * is already inflated. Each public overload without a component argument looks up
 * DataBindingUtil's default component and delegates to its deprecated counterpart. Only those
 * counterparts reach ViewDataBinding, and they always pass
 * R.layout.mine_fragment_personal_dreams_tab. The view references are final and assigned once in
 * the constructor.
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

public abstract class MineFragmentPersonalDreamsTabBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvRole;

  @NonNull
  public final RecyclerView worldRvList;

  /**
   * The view arguments come after the ViewDataBinding arguments in field order: refresh, then
   * rvRole, then worldRvList. Because two of them share the RecyclerView type, swapping them would
   * compile and still wire the wrong lists.
   */
  protected MineFragmentPersonalDreamsTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, RecyclerView rvRole,
      RecyclerView worldRvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvRole = rvRole;
    this.worldRvList = worldRvList;
  }

  /**
   * If attachToRoot is true, the inflated tree is added to root; if false, root is consulted only
   * for layout parameters.
   */
  @NonNull
  public static MineFragmentPersonalDreamsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentPersonalDreamsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentPersonalDreamsTabBinding>inflateInternal(inflater, R.layout.mine_fragment_personal_dreams_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller is responsible for adding the
   * returned root to a container.
   */
  @NonNull
  public static MineFragmentPersonalDreamsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentPersonalDreamsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineFragmentPersonalDreamsTabBinding>inflateInternal(inflater, R.layout.mine_fragment_personal_dreams_tab, null, false, component);
  }

  public static MineFragmentPersonalDreamsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout for the cast to the tab binding to hold.
   */
  @Deprecated
  public static MineFragmentPersonalDreamsTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineFragmentPersonalDreamsTabBinding)bind(component, view, R.layout.mine_fragment_personal_dreams_tab);
  }
}
