package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;
import com.taltatia.lib_common.widget.SwitchButton;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class MineActivityMoreBinding extends ViewDataBinding {
  /**
   * A child binding rather than a View: the toolbar's own views are reached through it, and the
   * concrete subclass registers it so its pending updates run when this binding rebinds.
   */
  @NonNull
  public final BaseToolbarLayoutBinding includeMineMore;

  @NonNull
  public final RoundTextView logoutTv;

  @NonNull
  public final TextView mineMoreAccountSafe;

  @NonNull
  public final TextView mineMoreCompanyCopyright;

  @NonNull
  public final TextView mineMoreContactUs;

  @NonNull
  public final TextView mineMoreDownloadX5WebTv;

  /**
   * A LinearLayout group rather than a single row, so hiding it affects everything inside it.
   */
  @NonNull
  public final LinearLayout mineMoreEnvHideLl;

  @NonNull
  public final TextView mineMoreGetLog;

  @NonNull
  public final TextView mineMoreIcp;

  @NonNull
  public final TextView mineMorePrivacyAgreement;

  @NonNull
  public final TextView mineMorePushFlag;

  /**
   * Typed as lib_common's SwitchButton, so its own API is available without a cast.
   */
  @NonNull
  public final SwitchButton mineMorePushSwitch;

  @NonNull
  public final TextView mineMoreSearchImMessageAllTv;

  @NonNull
  public final TextView mineMoreUserAgreement;

  @NonNull
  public final View statusBar;

  /**
   * Fourteen views and one child binding are stored once in final fields; _localFieldCount tells
   * ViewDataBinding how many observed fields to track, and the concrete subclass passes 1 for the
   * toolbar binding.
   */
  protected MineActivityMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseToolbarLayoutBinding includeMineMore, RoundTextView logoutTv, TextView mineMoreAccountSafe,
      TextView mineMoreCompanyCopyright, TextView mineMoreContactUs, TextView mineMoreDownloadX5WebTv,
      LinearLayout mineMoreEnvHideLl, TextView mineMoreGetLog, TextView mineMoreIcp,
      TextView mineMorePrivacyAgreement, TextView mineMorePushFlag, SwitchButton mineMorePushSwitch,
      TextView mineMoreSearchImMessageAllTv, TextView mineMoreUserAgreement, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeMineMore = includeMineMore;
    this.logoutTv = logoutTv;
    this.mineMoreAccountSafe = mineMoreAccountSafe;
    this.mineMoreCompanyCopyright = mineMoreCompanyCopyright;
    this.mineMoreContactUs = mineMoreContactUs;
    this.mineMoreDownloadX5WebTv = mineMoreDownloadX5WebTv;
    this.mineMoreEnvHideLl = mineMoreEnvHideLl;
    this.mineMoreGetLog = mineMoreGetLog;
    this.mineMoreIcp = mineMoreIcp;
    this.mineMorePrivacyAgreement = mineMorePrivacyAgreement;
    this.mineMorePushFlag = mineMorePushFlag;
    this.mineMorePushSwitch = mineMorePushSwitch;
    this.mineMoreSearchImMessageAllTv = mineMoreSearchImMessageAllTv;
    this.mineMoreUserAgreement = mineMoreUserAgreement;
    this.statusBar = statusBar;
  }

  @NonNull
  public static MineActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same result as DataBindingUtil.inflate with no component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MineActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the caller installs the returned root, for example as the
    // activity content.
    return ViewDataBinding.<MineActivityMoreBinding>inflateInternal(inflater, R.layout.mine_activity_more, null, false, bindingComponent);
  }

  @NonNull
  public static MineActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent may supply layout params, and attachToRoot decides whether the tree is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MineActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The inflated tree always comes from mine_activity_more, which keeps the fields and the
    // layout in step.
    return ViewDataBinding.<MineActivityMoreBinding>inflateInternal(inflater, R.layout.mine_activity_more, root, attachToRoot, bindingComponent);
  }

  public static MineActivityMoreBinding bind(@NonNull View view) {
    // Wraps a tree that was already inflated; the view must be the root of mine_activity_more.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MineActivityMoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast narrows the library's general result to this class.
    return (MineActivityMoreBinding)bind(bindingComponent, view, R.layout.mine_activity_more);
  }
}
