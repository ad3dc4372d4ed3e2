/*
 * Gives typed access to the single RecyclerView, roleCardBaseInfoRv, in the
 * mine_fragment_role_card_base_info layout. Unlike most of its neighbouring bindings, it has no
 * refresh container field. A binding is produced either by inflating the layout through one of the
 * inflate overloads or by wrapping an already inflated root with bind. The overloads without a
 * component argument fetch DataBindingUtil's default component and pass it to the deprecated
 * overloads. Those deprecated overloads are the only ones that call ViewDataBinding, and they
 * always use R.layout.mine_fragment_role_card_base_info.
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

import com.taltatia.android.R;

public abstract class MineFragmentRoleCardBaseInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView roleCardBaseInfoRv;

  /**
   * ViewDataBinding receives the first three arguments, and the RecyclerView is then stored in its
   * final field.
   */
  protected MineFragmentRoleCardBaseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView roleCardBaseInfoRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roleCardBaseInfoRv = roleCardBaseInfoRv;
  }

  /**
   * When attachToRoot is true, the inflated tree is attached to root; when false, root only lends
   * its layout parameters.
   */
  @NonNull
  public static MineFragmentRoleCardBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentRoleCardBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentRoleCardBaseInfoBinding>inflateInternal(inflater, R.layout.mine_fragment_role_card_base_info, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent, so the returned root view is detached and must be added to a
   * container by the caller.
   */
  @NonNull
  public static MineFragmentRoleCardBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentRoleCardBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineFragmentRoleCardBaseInfoBinding>inflateInternal(inflater, R.layout.mine_fragment_role_card_base_info, null, false, component);
  }

  public static MineFragmentRoleCardBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only when view is the root of this base-info layout.
   */
  @Deprecated
  public static MineFragmentRoleCardBaseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineFragmentRoleCardBaseInfoBinding)bind(component, view, R.layout.mine_fragment_role_card_base_info);
  }
}
