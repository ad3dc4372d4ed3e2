/*
 * Declares fixed, non-null references to the chat world screen's views plus bindings for its three
 * included layouts, and offers static inflate and bind entry points for the
 * msg_activity_chat_world layout. The inflate variants all end in inflateInternal with that layout
 * id, building a new view tree. The bind variants instead attach to a view already inflated. A
 * subclass fills every field once through the protected constructor, and because the fields are
 * final they never change afterwards.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class MsgActivityChatWorldBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout chatSaveRecordLl;

  @NonNull
  public final RoundTextView chatSaveRoleRecord;

  @NonNull
  public final RoundTextView chatSaveWorldRecord;

  /**
   * A nested binding for the included keyboard layout, not a View; its views are reached through
   * that binding's own fields.
   */
  @NonNull
  public final CommonBottomKeyBoardBinding chatWorldBottomKeyBoardInclude;

  @NonNull
  public final TextView chatWorldCancelTv;

  @NonNull
  public final FrameLayout chatWorldContainer;

  @NonNull
  public final ImageView chatWorldCopyIv;

  @NonNull
  public final RecyclerView chatWorldEventRv;

  @NonNull
  public final ImageView chatWorldMoreIv;

  @NonNull
  public final ConstraintLayout chatWorldSceneCl;

  @NonNull
  public final RecyclerView chatWorldSceneRv;

  @NonNull
  public final ConstraintLayout chatWorldTitleCl;

  @NonNull
  public final ConstraintLayout chatWorldTitleClickableCl;

  @NonNull
  public final ImageView chatWorldTitleIv;

  @NonNull
  public final RoundTextView chatWorldTitleRedDotRtv;

  @NonNull
  public final TextView chatWorldTitleTv;

  @NonNull
  public final ImageView chatWorldToolbarBack;

  @NonNull
  public final ConstraintLayout chatWorldToolbarBgCl;

  @NonNull
  public final RoundTextView chatWorldUnreadNumTv;

  /**
   * Nested binding of the reception guide include; it and the space guide binding below are
   * separate objects, each with its own views.
   */
  @NonNull
  public final MsgWorldReceptionGuideBinding includeChatWorldReceptionGuide;

  @NonNull
  public final MsgWorldSpaceGuideBinding includeChatWorldSpaceGuide;

  @NonNull
  public final View statusBar;

  /**
   * Parameters arrive in name order rather than layout order, so a subclass must pass each slot in
   * exactly this sequence; _localFieldCount tells the parent how many observed fields to track.
   */
  protected MsgActivityChatWorldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout chatSaveRecordLl, RoundTextView chatSaveRoleRecord,
      RoundTextView chatSaveWorldRecord, CommonBottomKeyBoardBinding chatWorldBottomKeyBoardInclude,
      TextView chatWorldCancelTv, FrameLayout chatWorldContainer, ImageView chatWorldCopyIv,
      RecyclerView chatWorldEventRv, ImageView chatWorldMoreIv,
      ConstraintLayout chatWorldSceneCl, RecyclerView chatWorldSceneRv,
      ConstraintLayout chatWorldTitleCl, ConstraintLayout chatWorldTitleClickableCl,
      ImageView chatWorldTitleIv, RoundTextView chatWorldTitleRedDotRtv, TextView chatWorldTitleTv,
      ImageView chatWorldToolbarBack, ConstraintLayout chatWorldToolbarBgCl,
      RoundTextView chatWorldUnreadNumTv, MsgWorldReceptionGuideBinding includeChatWorldReceptionGuide,
      MsgWorldSpaceGuideBinding includeChatWorldSpaceGuide, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatSaveRecordLl = chatSaveRecordLl;
    this.chatSaveRoleRecord = chatSaveRoleRecord;
    this.chatSaveWorldRecord = chatSaveWorldRecord;
    this.chatWorldBottomKeyBoardInclude = chatWorldBottomKeyBoardInclude;
    this.chatWorldCancelTv = chatWorldCancelTv;
    this.chatWorldContainer = chatWorldContainer;
    this.chatWorldCopyIv = chatWorldCopyIv;
    this.chatWorldEventRv = chatWorldEventRv;
    this.chatWorldMoreIv = chatWorldMoreIv;
    this.chatWorldSceneCl = chatWorldSceneCl;
    this.chatWorldSceneRv = chatWorldSceneRv;
    this.chatWorldTitleCl = chatWorldTitleCl;
    this.chatWorldTitleClickableCl = chatWorldTitleClickableCl;
    this.chatWorldTitleIv = chatWorldTitleIv;
    this.chatWorldTitleRedDotRtv = chatWorldTitleRedDotRtv;
    this.chatWorldTitleTv = chatWorldTitleTv;
    this.chatWorldToolbarBack = chatWorldToolbarBack;
    this.chatWorldToolbarBgCl = chatWorldToolbarBgCl;
    this.chatWorldUnreadNumTv = chatWorldUnreadNumTv;
    this.includeChatWorldReceptionGuide = includeChatWorldReceptionGuide;
    this.includeChatWorldSpaceGuide = includeChatWorldSpaceGuide;
    this.statusBar = statusBar;
  }

  /**
   * Inflates with no parent and the default binding component, so the result is not attached to
   * any view group.
   */
  @NonNull
  public static MsgActivityChatWorldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default binding component; root may be null, and the new tree is added to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static MsgActivityChatWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument form, passing this screen's layout id
   * to inflateInternal, which builds the concrete binding.
   */
  @NonNull
  @Deprecated
  public static MsgActivityChatWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgActivityChatWorldBinding>inflateInternal(inflater, R.layout.msg_activity_chat_world, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MsgActivityChatWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MsgActivityChatWorldBinding>inflateInternal(inflater, R.layout.msg_activity_chat_world, null, false, component);
  }

  /**
   * Uses the default binding component and delegates to the two-argument bind below.
   */
  public static MsgActivityChatWorldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for view under this layout id, then casts the result to this type.
   */
  @Deprecated
  public static MsgActivityChatWorldBinding bind(@NonNull View view, @Nullable Object component) {
    return (MsgActivityChatWorldBinding)bind(component, view, R.layout.msg_activity_chat_world);
  }
}
