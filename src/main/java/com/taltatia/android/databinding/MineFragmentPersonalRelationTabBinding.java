/*
 * Binds the mine_fragment_personal_relation_tab layout to typed fields for its SmartRefreshLayout
 * and its relationRvList RecyclerView. Instances come from inflate, which builds the layout from
 * its resource id, or from bind, which wraps a root view inflated elsewhere. Every overload
 * without a component parameter resolves DataBindingUtil's default component and hands it to the
 * matching deprecated overload. Those overloads make the actual ViewDataBinding call with
 * R.layout.mine_fragment_personal_relation_tab. Both fields are final, so a binding keeps the same
 * two views for as long as it exists.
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

public abstract class MineFragmentPersonalRelationTabBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView relationRvList;

  /**
   * The three leading parameters go straight to the ViewDataBinding constructor, and refresh then
   * relationRvList are stored after it.
   */
  protected MineFragmentPersonalRelationTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, RecyclerView relationRvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.relationRvList = relationRvList;
  }

  /**
   * With attachToRoot false, root is used only to compute layout parameters; with true, the
   * inflated view is also inserted into root.
   */
  @NonNull
  public static MineFragmentPersonalRelationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentPersonalRelationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentPersonalRelationTabBinding>inflateInternal(inflater, R.layout.mine_fragment_personal_relation_tab, root, attachToRoot, component);
  }

  /**
   * Passes neither parent nor attachment, so layout_* attributes on the layout's root stay
   * unresolved until the caller attaches the view.
   */
  @NonNull
  public static MineFragmentPersonalRelationTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentPersonalRelationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineFragmentPersonalRelationTabBinding>inflateInternal(inflater, R.layout.mine_fragment_personal_relation_tab, null, false, component);
  }

  public static MineFragmentPersonalRelationTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of a mine_fragment_personal_relation_tab layout.
   */
  @Deprecated
  public static MineFragmentPersonalRelationTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineFragmentPersonalRelationTabBinding)bind(component, view, R.layout.mine_fragment_personal_relation_tab);
  }
}
