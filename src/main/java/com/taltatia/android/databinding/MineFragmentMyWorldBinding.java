/*
 * Wraps the views of the mine_fragment_my_world layout, a SmartRefreshLayout and a RecyclerView,
 * in typed fields so callers need no findViewById lookups. An instance comes either from one of
 * the static inflate methods, which build the view tree from the layout, or from bind, which wraps
 * a tree that is already inflated. The non-deprecated overloads only fetch DataBindingUtil's
 * default component and forward to the deprecated ones, which call into ViewDataBinding with the
 * layout id. Both view fields are final and set once in the constructor.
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

public abstract class MineFragmentMyWorldBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView worldRv;

  /**
   * The first three arguments pass unchanged to ViewDataBinding; the views then follow in field
   * order, refresh before worldRv.
   */
  protected MineFragmentMyWorldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh, RecyclerView worldRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.worldRv = worldRv;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters for the inflated view; when
   * true, the new tree is also added to root.
   */
  @NonNull
  public static MineFragmentMyWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMyWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentMyWorldBinding>inflateInternal(inflater, R.layout.mine_fragment_my_world, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout's root layout_* attributes have no container to resolve
   * against until the view is attached somewhere.
   */
  @NonNull
  public static MineFragmentMyWorldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMyWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineFragmentMyWorldBinding>inflateInternal(inflater, R.layout.mine_fragment_my_world, null, false, component);
  }

  public static MineFragmentMyWorldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view is the root of an inflated mine_fragment_my_world layout.
   */
  @Deprecated
  public static MineFragmentMyWorldBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineFragmentMyWorldBinding)bind(component, view, R.layout.mine_fragment_my_world);
  }
}
