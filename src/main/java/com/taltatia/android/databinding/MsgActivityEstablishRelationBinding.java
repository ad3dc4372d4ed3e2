/*
 * Declares typed handles to the views of the establish-relation layout, plus the static entry
 * points that inflate or bind that layout. The protected constructor sets each public final field
 * once. A concrete subclass such as MsgActivityEstablishRelationBindingImpl calls it with views
 * taken from the mapped binding array. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and forward to the overloads that take one. Those overloads
 * hand the layout resource to the ViewDataBinding runtime.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class MsgActivityEstablishRelationBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView establishRelationBtnRtv;

  @NonNull
  public final EditText establishRelationContentEdit;

  @NonNull
  public final RoundConstraintLayout establishRelationContentEditRcl;

  @NonNull
  public final ConstraintLayout establishRelationGoodEmptyCl;

  @NonNull
  public final RoundTextView establishRelationGoodEmptyRtv;

  @NonNull
  public final TextView establishRelationGoodEmptyTv;

  @NonNull
  public final RecyclerView establishRelationGoodRv;

  @NonNull
  public final EditText establishRelationNameEdit;

  @NonNull
  public final RoundConstraintLayout establishRelationNameEditRcl;

  @NonNull
  public final TextView establishRelationNameNumTv;

  @NonNull
  public final TextView establishRelationSelectGoodsFlagTv;

  @NonNull
  public final TextView establishRelationShopTv;

  /**
   * This field holds the nested binding for the included toolbar layout, not a view. The subclass
   * registers it as a contained binding.
   */
  @NonNull
  public final BaseToolbarLayoutBinding includeEstablishRelation;

  @NonNull
  public final View statusBar;

  /**
   * _localFieldCount tells the runtime how many observed fields to track. The subclass passes 1,
   * for the toolbar binding.
   */
  protected MsgActivityEstablishRelationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView establishRelationBtnRtv,
      EditText establishRelationContentEdit, RoundConstraintLayout establishRelationContentEditRcl,
      ConstraintLayout establishRelationGoodEmptyCl, RoundTextView establishRelationGoodEmptyRtv,
      TextView establishRelationGoodEmptyTv, RecyclerView establishRelationGoodRv,
      EditText establishRelationNameEdit, RoundConstraintLayout establishRelationNameEditRcl,
      TextView establishRelationNameNumTv, TextView establishRelationSelectGoodsFlagTv,
      TextView establishRelationShopTv, BaseToolbarLayoutBinding includeEstablishRelation,
      View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.establishRelationBtnRtv = establishRelationBtnRtv;
    this.establishRelationContentEdit = establishRelationContentEdit;
    this.establishRelationContentEditRcl = establishRelationContentEditRcl;
    this.establishRelationGoodEmptyCl = establishRelationGoodEmptyCl;
    this.establishRelationGoodEmptyRtv = establishRelationGoodEmptyRtv;
    this.establishRelationGoodEmptyTv = establishRelationGoodEmptyTv;
    this.establishRelationGoodRv = establishRelationGoodRv;
    this.establishRelationNameEdit = establishRelationNameEdit;
    this.establishRelationNameEditRcl = establishRelationNameEditRcl;
    this.establishRelationNameNumTv = establishRelationNameNumTv;
    this.establishRelationSelectGoodsFlagTv = establishRelationSelectGoodsFlagTv;
    this.establishRelationShopTv = establishRelationShopTv;
    this.includeEstablishRelation = includeEstablishRelation;
    this.statusBar = statusBar;
  }

  @NonNull
  public static MsgActivityEstablishRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgActivityEstablishRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params. The generic call returns the result already typed as this class.
    return ViewDataBinding.<MsgActivityEstablishRelationBinding>inflateInternal(inflater, R.layout.msg_activity_establish_relation, root, attachToRoot, component);
  }

  @NonNull
  public static MsgActivityEstablishRelationBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the path that has no parent view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgActivityEstablishRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached and gets no layout
    // params from a parent.
    return ViewDataBinding.<MsgActivityEstablishRelationBinding>inflateInternal(inflater, R.layout.msg_activity_establish_relation, null, false, component);
  }

  public static MsgActivityEstablishRelationBinding bind(@NonNull View view) {
    // Intended for a view tree that was already inflated from msg_activity_establish_relation
    // elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgActivityEstablishRelationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves to the inherited three-argument bind, not to these overloads. The layout id selects
    // which binding class is built, and the cast relies on that class being this one.
    return (MsgActivityEstablishRelationBinding)bind(component, view, R.layout.msg_activity_establish_relation);
  }
}
