/*
 * Abstract binding for the common_bottom_key_board layout, a bottom panel. Its seventeen final
 * fields reference a role-application row, a text input with a tips text and send button, add and
 * emoji icons, a face area with a ViewPager and indicator row, and a function list. The
 * constructor sets the fields once. The inflate and bind methods pass common_bottom_key_board to
 * ViewDataBinding, which builds the concrete subclass. The overloads without a component use
 * DataBindingUtil's default one.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class CommonBottomKeyBoardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chatBottomAddIv;

  @NonNull
  public final ConstraintLayout chatBottomApplyRoleCl;

  @NonNull
  public final ImageView chatBottomApplyRoleIv;

  @NonNull
  public final RoundTextView chatBottomApplyRoleRtv;

  @NonNull
  public final ConstraintLayout chatBottomCl;

  @NonNull
  public final ImageView chatBottomEmojiIv;

  /**
   * Barrier is a ConstraintLayout helper. It draws nothing and only positions other views in the
   * constraint layout.
   */
  @NonNull
  public final Barrier chatBottomGuideLine;

  @NonNull
  public final EditText chatBottomInputEdit;

  @NonNull
  public final RoundConstraintLayout chatBottomInputRcl;

  @NonNull
  public final TextView chatBottomInputTipsTv;

  /**
   * Receives the layout's root view, mapped at index 0 by the concrete subclass, so getRoot()
   * returns this same view.
   */
  @NonNull
  public final LinearLayout chatBottomKeyBoardLl;

  @NonNull
  public final RoundTextView chatBottomSendTv;

  @NonNull
  public final LinearLayout chatFaceIndicatorLl;

  @NonNull
  public final LinearLayout chatFaceLl;

  @NonNull
  public final ViewPager chatFaceViewPager;

  @NonNull
  public final LinearLayout chatFunctionLl;

  @NonNull
  public final RecyclerView chatFunctionRv;

  /**
   * The arguments follow the field order, not the view order in the layout. A subclass must cast
   * each array slot into the matching position, for example the root at index 0 goes to
   * chatBottomKeyBoardLl.
   */
  protected CommonBottomKeyBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chatBottomAddIv, ConstraintLayout chatBottomApplyRoleCl,
      ImageView chatBottomApplyRoleIv, RoundTextView chatBottomApplyRoleRtv,
      ConstraintLayout chatBottomCl, ImageView chatBottomEmojiIv, Barrier chatBottomGuideLine,
      EditText chatBottomInputEdit, RoundConstraintLayout chatBottomInputRcl,
      TextView chatBottomInputTipsTv, LinearLayout chatBottomKeyBoardLl,
      RoundTextView chatBottomSendTv, LinearLayout chatFaceIndicatorLl, LinearLayout chatFaceLl,
      ViewPager chatFaceViewPager, LinearLayout chatFunctionLl, RecyclerView chatFunctionRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatBottomAddIv = chatBottomAddIv;
    this.chatBottomApplyRoleCl = chatBottomApplyRoleCl;
    this.chatBottomApplyRoleIv = chatBottomApplyRoleIv;
    this.chatBottomApplyRoleRtv = chatBottomApplyRoleRtv;
    this.chatBottomCl = chatBottomCl;
    this.chatBottomEmojiIv = chatBottomEmojiIv;
    this.chatBottomGuideLine = chatBottomGuideLine;
    this.chatBottomInputEdit = chatBottomInputEdit;
    this.chatBottomInputRcl = chatBottomInputRcl;
    this.chatBottomInputTipsTv = chatBottomInputTipsTv;
    this.chatBottomKeyBoardLl = chatBottomKeyBoardLl;
    this.chatBottomSendTv = chatBottomSendTv;
    this.chatFaceIndicatorLl = chatFaceIndicatorLl;
    this.chatFaceLl = chatFaceLl;
    this.chatFaceViewPager = chatFaceViewPager;
    this.chatFunctionLl = chatFunctionLl;
    this.chatFunctionRv = chatFunctionRv;
  }

  @NonNull
  public static CommonBottomKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null but attachToRoot is false, root only supplies layout parameters for
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonBottomKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which concrete binding ViewDataBinding builds. The result is typed as
    // this abstract class.
    return ViewDataBinding.<CommonBottomKeyBoardBinding>inflateInternal(inflater, R.layout.common_bottom_key_board, root, attachToRoot, component);
  }

  @NonNull
  public static CommonBottomKeyBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below with the default component, so the root view is inflated
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonBottomKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and attach is false, the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<CommonBottomKeyBoardBinding>inflateInternal(inflater, R.layout.common_bottom_key_board, null, false, component);
  }

  public static CommonBottomKeyBoardBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, like the inflate overloads that take no component
    // argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonBottomKeyBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from common_bottom_key_board.
    return (CommonBottomKeyBoardBinding)bind(component, view, R.layout.common_bottom_key_board);
  }
}
