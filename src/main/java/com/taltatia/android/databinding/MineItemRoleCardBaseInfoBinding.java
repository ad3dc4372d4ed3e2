/*
 * Wraps the mine_item_role_card_base_info layout, whose two views are a content text view and a
 * title of the RoundTextView type. Construction goes through ViewDataBinding, either by inflating
 * the layout or by binding an existing root view. The overloads lacking a component read
 * DataBindingUtil's default at call time and pass it on to the deprecated overloads that name the
 * layout.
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

public abstract class MineItemRoleCardBaseInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemUserCardBaseInfoContent;

  /**
   * The title field is declared as RoundTextView, so code that reads it gets that library type
   * rather than a plain TextView.
   */
  @NonNull
  public final RoundTextView itemUserCardBaseInfoTitle;

  protected MineItemRoleCardBaseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemUserCardBaseInfoContent,
      RoundTextView itemUserCardBaseInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemUserCardBaseInfoContent = itemUserCardBaseInfoContent;
    this.itemUserCardBaseInfoTitle = itemUserCardBaseInfoTitle;
  }

  @NonNull
  public static MineItemRoleCardBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at each call, so a component set later through DataBindingUtil
    // reaches bindings made after that point but not ones already created.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemRoleCardBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemRoleCardBaseInfoBinding>inflateInternal(inflater, R.layout.mine_item_role_card_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemRoleCardBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemRoleCardBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemRoleCardBaseInfoBinding>inflateInternal(inflater, R.layout.mine_item_role_card_base_info, null, false, component);
  }

  public static MineItemRoleCardBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemRoleCardBaseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from mine_item_role_card_base_info, because
    // ViewDataBinding binds against that layout id.
    return (MineItemRoleCardBaseInfoBinding)bind(component, view, R.layout.mine_item_role_card_base_info);
  }
}
