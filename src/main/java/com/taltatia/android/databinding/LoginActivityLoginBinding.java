/*
 * Collects the fifteen views of R.layout.login_activity_login into final fields. Among them are
 * two EditText inputs, a CheckBox, a LinearLayout, three rounded containers, several image and
 * text views, and two plain View fields. The static inflate overloads build the tree and bind
 * attaches to an existing one; in both cases the data binding library creates the layout's
 * subclass and passes every view into the protected constructor. Fields are set once, and text,
 * input handling and the check state are left to the code that holds the binding.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundLinearLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

/**
 * Abstract; callers receive the subclass the library pairs with login_activity_login.
 */
public abstract class LoginActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView loginAgreementTv;

  @NonNull
  public final CheckBox loginCheckBox;

  @NonNull
  public final LinearLayout loginCheckLl;

  @NonNull
  public final EditText loginPhoneEt;

  @NonNull
  public final RoundLinearLayout loginPhoneRll;

  @NonNull
  public final TextView loginPrivacyTv;

  @NonNull
  public final RoundTextView loginRtv;

  @NonNull
  public final TextView loginSmsCodeGetTv;

  @NonNull
  public final EditText loginSmsCodeInputEt;

  @NonNull
  public final View loginSmsCodeLineView;

  @NonNull
  public final RoundConstraintLayout loginSmsCodeRcl;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvDex;

  @NonNull
  public final TextView tvSlogan;

  protected LoginActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTop, TextView loginAgreementTv, CheckBox loginCheckBox, LinearLayout loginCheckLl,
      EditText loginPhoneEt, RoundLinearLayout loginPhoneRll, TextView loginPrivacyTv,
      RoundTextView loginRtv, TextView loginSmsCodeGetTv, EditText loginSmsCodeInputEt,
      View loginSmsCodeLineView, RoundConstraintLayout loginSmsCodeRcl, View statusBar,
      TextView tvDex, TextView tvSlogan) {
    // The order of the fifteen view parameters is the contract the subclass follows. If two views
    // of the same type were swapped, such as loginPhoneEt and loginSmsCodeInputEt, the code would
    // still compile but each field would hold the other view.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.loginAgreementTv = loginAgreementTv;
    this.loginCheckBox = loginCheckBox;
    this.loginCheckLl = loginCheckLl;
    this.loginPhoneEt = loginPhoneEt;
    this.loginPhoneRll = loginPhoneRll;
    this.loginPrivacyTv = loginPrivacyTv;
    this.loginRtv = loginRtv;
    this.loginSmsCodeGetTv = loginSmsCodeGetTv;
    this.loginSmsCodeInputEt = loginSmsCodeInputEt;
    this.loginSmsCodeLineView = loginSmsCodeLineView;
    this.loginSmsCodeRcl = loginSmsCodeRcl;
    this.statusBar = statusBar;
    this.tvDex = tvDex;
    this.tvSlogan = tvSlogan;
  }

  @NonNull
  public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component, which may be null, and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent only supplies layout parameters unless attachToRoot is true, in which case the
    // tree is added to it as well.
    return ViewDataBinding.<LoginActivityLoginBinding>inflateInternal(inflater, R.layout.login_activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached until the caller adds it, for
    // instance through an activity's setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated on its own.
    return ViewDataBinding.<LoginActivityLoginBinding>inflateInternal(inflater, R.layout.login_activity_login, null, false, component);
  }

  @NonNull
  public static LoginActivityLoginBinding bind(@NonNull View view) {
    // Wraps views that are already in place.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from login_activity_login.
    return (LoginActivityLoginBinding)bind(component, view, R.layout.login_activity_login);
  }
}
