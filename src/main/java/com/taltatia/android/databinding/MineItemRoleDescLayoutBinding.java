/*
 * Provides the title and content text views of the mine_item_role_desc_layout layout through a
 * ViewDataBinding. The binding is made by inflating that layout or by binding an existing root
 * view. Overloads with no component fetch DataBindingUtil's default and delegate to the deprecated
 * ones that name the layout id.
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

public abstract class MineItemRoleDescLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemRoleDescContent;

  @NonNull
  public final TextView itemRoleDescTitle;

  /**
   * Both arguments are TextViews in alphabetical order, content before title, so reversing them
   * compiles but shows each text in the other view.
   */
  protected MineItemRoleDescLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemRoleDescContent, TextView itemRoleDescTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRoleDescContent = itemRoleDescContent;
    this.itemRoleDescTitle = itemRoleDescTitle;
  }

  @NonNull
  public static MineItemRoleDescLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemRoleDescLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemRoleDescLayoutBinding>inflateInternal(inflater, R.layout.mine_item_role_desc_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemRoleDescLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemRoleDescLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemRoleDescLayoutBinding>inflateInternal(inflater, R.layout.mine_item_role_desc_layout, null, false, component);
  }

  public static MineItemRoleDescLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemRoleDescLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from mine_item_role_desc_layout, the layout id
    // ViewDataBinding binds against.
    return (MineItemRoleDescLayoutBinding)bind(component, view, R.layout.mine_item_role_desc_layout);
  }
}
