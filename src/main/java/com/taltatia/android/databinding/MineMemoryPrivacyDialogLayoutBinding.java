/*
 * Declares the abstract binding for the memory privacy dialog layout, exposing its three text
 * views, for status, delete and cancel, as non-null fields. Both inflate overloads and bind target
 * the same layout resource with the default binding component, and the subclass supplies the
 * mapped views.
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

public abstract class MineMemoryPrivacyDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final TextView statusTv;

  /**
   * Views are taken in alphabetical order of their fields; the subclass matches slots to this
   * order.
   */
  public MineMemoryPrivacyDialogLayoutBinding(Object _bindingComponent, View _root,
      TextView cancelTv, TextView deleteTv, TextView statusTv) {
    // Zero observed local fields, since the layout declares no variables.
    super(_bindingComponent, _root, 0);
    this.cancelTv = cancelTv;
    this.deleteTv = deleteTv;
    this.statusTv = statusTv;
  }

  @NonNull
  public static MineMemoryPrivacyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params and the view stays detached.
    return ViewDataBinding.<MineMemoryPrivacyDialogLayoutBinding>inflateInternal(inflater, R.layout.mine_memory_privacy_dialog_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineMemoryPrivacyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<MineMemoryPrivacyDialogLayoutBinding>inflateInternal(inflater, R.layout.mine_memory_privacy_dialog_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static MineMemoryPrivacyDialogLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than creating one.
    return (MineMemoryPrivacyDialogLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mine_memory_privacy_dialog_layout);
  }
}
