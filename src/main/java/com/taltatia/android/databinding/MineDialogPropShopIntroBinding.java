/*
 * Gives typed, final access to the two views of the prop-shop intro dialog layout: its root linear
 * layout and a round text button. The static inflate and bind methods all route to the library
 * with this layout's id, and the shorter overloads supply the default component. The constructor
 * stores the views that a subclass passes in after locating them.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundLinearLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class MineDialogPropShopIntroBinding extends ViewDataBinding {
  @NonNull
  public final RoundLinearLayout shopIntroLl;

  @NonNull
  public final RoundTextView tvLogin;

  protected MineDialogPropShopIntroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundLinearLayout shopIntroLl, RoundTextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopIntroLl = shopIntroLl;
    this.tvLogin = tvLogin;
  }

  @NonNull
  public static MineDialogPropShopIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root, if given, supplies layout params; the view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogPropShopIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineDialogPropShopIntroBinding>inflateInternal(inflater, R.layout.mine_dialog_prop_shop_intro, root, attachToRoot, component);
  }

  @NonNull
  public static MineDialogPropShopIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogPropShopIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<MineDialogPropShopIntroBinding>inflateInternal(inflater, R.layout.mine_dialog_prop_shop_intro, null, false, component);
  }

  public static MineDialogPropShopIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineDialogPropShopIntroBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding around an existing view instead of inflating one; view must be the root
    // of the intro layout for the cast to match.
    return (MineDialogPropShopIntroBinding)bind(component, view, R.layout.mine_dialog_prop_shop_intro);
  }
}
