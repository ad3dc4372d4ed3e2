/*
 * Holds typed references to the views of the msg_activity_chat_moment layout, so callers reach
 * each view as a field instead of searching the hierarchy. Every static inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The shorter
 * overloads fill in DataBindingUtil's default component when the caller passes none. A concrete
 * subclass resolves the views and hands them to the protected constructor, which only stores them
 * in final fields. Three fields hold nested binding objects for included layouts rather than plain
 * views, so their own views are reached one level further down.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.taltatia.android.R;
import com.taltatia.lib_common.widget.NoScrollViewPager;
import com.taltatia.lib_common.widget.round.RoundTextView;

/**
 * Abstract, so an instance only comes from the factories below, which cast what the base class
 * returns for this layout id to this type.
 */
public abstract class MsgActivityChatMomentBinding extends ViewDataBinding {
  /**
   * Nested binding for an included layout, not a plain view; its views, invalidation and lifecycle
   * owner are handled through this object.
   */
  @NonNull
  public final CommonBottomKeyBoardBinding chatBackgroundBottomKeyBoardInclude;

  @NonNull
  public final TextView chatBackgroundCancelTv;

  @NonNull
  public final ImageView chatBackgroundCopyIv;

  @NonNull
  public final ImageView chatBackgroundMoreIv;

  @NonNull
  public final ConstraintLayout chatBackgroundTitleCl;

  @NonNull
  public final ImageView chatBackgroundToolbarBack;

  @NonNull
  public final ConstraintLayout chatBackgroundToolbarBgCl;

  @NonNull
  public final SlidingTabLayout chatBackgroundTopTab;

  @NonNull
  public final RoundTextView chatBackgroundUnreadNumTv;

  @NonNull
  public final NoScrollViewPager chatBackgroundViewpager;

  @NonNull
  public final ConstraintLayout chatSaveRecordLl;

  @NonNull
  public final RoundTextView chatSaveRoleRecord;

  @NonNull
  public final RoundTextView chatSaveWorldRecord;

  /**
   * Root of the layout: the concrete subclass passes binding slot 0 here.
   */
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Nested binding, like the keyboard include; the joiner include below works the same way.
   */
  @NonNull
  public final MsgIncludePublicPrivacyCreatorBinding includePublicPrivacyCreator;

  @NonNull
  public final MsgIncludePublicPrivacyJoinerBinding includePublicPrivacyJoiner;

  /**
   * A ConstraintLayout helper that positions other views and draws nothing itself.
   */
  @NonNull
  public final Barrier publicPrivacyBarrier;

  @NonNull
  public final View statusBar;

  /**
   * Receives views that are already resolved from the inflated hierarchy and stores each argument
   * in its field; _localFieldCount tells the base class how many observable fields the subclass
   * tracks.
   */
  protected MsgActivityChatMomentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonBottomKeyBoardBinding chatBackgroundBottomKeyBoardInclude,
      TextView chatBackgroundCancelTv, ImageView chatBackgroundCopyIv, ImageView chatBackgroundMoreIv,
      ConstraintLayout chatBackgroundTitleCl, ImageView chatBackgroundToolbarBack,
      ConstraintLayout chatBackgroundToolbarBgCl, SlidingTabLayout chatBackgroundTopTab,
      RoundTextView chatBackgroundUnreadNumTv, NoScrollViewPager chatBackgroundViewpager,
      ConstraintLayout chatSaveRecordLl, RoundTextView chatSaveRoleRecord,
      RoundTextView chatSaveWorldRecord, LinearLayout contentLayout,
      MsgIncludePublicPrivacyCreatorBinding includePublicPrivacyCreator,
      MsgIncludePublicPrivacyJoinerBinding includePublicPrivacyJoiner, Barrier publicPrivacyBarrier,
      View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatBackgroundBottomKeyBoardInclude = chatBackgroundBottomKeyBoardInclude;
    this.chatBackgroundCancelTv = chatBackgroundCancelTv;
    this.chatBackgroundCopyIv = chatBackgroundCopyIv;
    this.chatBackgroundMoreIv = chatBackgroundMoreIv;
    this.chatBackgroundTitleCl = chatBackgroundTitleCl;
    this.chatBackgroundToolbarBack = chatBackgroundToolbarBack;
    this.chatBackgroundToolbarBgCl = chatBackgroundToolbarBgCl;
    this.chatBackgroundTopTab = chatBackgroundTopTab;
    this.chatBackgroundUnreadNumTv = chatBackgroundUnreadNumTv;
    this.chatBackgroundViewpager = chatBackgroundViewpager;
    this.chatSaveRecordLl = chatSaveRecordLl;
    this.chatSaveRoleRecord = chatSaveRoleRecord;
    this.chatSaveWorldRecord = chatSaveWorldRecord;
    this.contentLayout = contentLayout;
    this.includePublicPrivacyCreator = includePublicPrivacyCreator;
    this.includePublicPrivacyJoiner = includePublicPrivacyJoiner;
    this.publicPrivacyBarrier = publicPrivacyBarrier;
    this.statusBar = statusBar;
  }

  /**
   * Usual entry point: root and attachToRoot behave as in LayoutInflater.inflate, and the default
   * binding component is filled in.
   */
  @NonNull
  public static MsgActivityChatMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component; it inflates msg_activity_chat_moment and returns the
   * binding created for that layout.
   */
  @Deprecated
  @NonNull
  public static MsgActivityChatMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgActivityChatMomentBinding>inflateInternal(inflater, R.layout.msg_activity_chat_moment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere and the root's layout params
   * from XML are not applied.
   */
  @NonNull
  public static MsgActivityChatMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgActivityChatMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what gives the detached result described above.
    return ViewDataBinding.<MsgActivityChatMomentBinding>inflateInternal(inflater, R.layout.msg_activity_chat_moment, null, false, component);
  }

  /**
   * Wraps a view hierarchy that is already inflated; the base class finds the binding by the
   * msg_activity_chat_moment layout id, so the view should come from that layout.
   */
  public static MsgActivityChatMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgActivityChatMomentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MsgActivityChatMomentBinding)bind(component, view, R.layout.msg_activity_chat_moment);
  }
}
