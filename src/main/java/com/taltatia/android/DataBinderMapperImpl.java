/*
 * Turns a layout id and an inflated root view into the matching data-binding object for the 267
 * layouts listed here, and answers the reverse lookups that a DataBinderMapper must support.
 * getDataBinder first converts the layout id into an internal number from 1 to 267 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of six switch methods by blocks of fifty, and each
 * case compares the root view's tag with one exact string before constructing the binding.
 * getLayoutId goes the other way, from tag string to layout id, through InnerLayoutIdLookup, while
 * convertBrIdToString reads InnerBrLookup and collectDependencies returns two further mappers. All
 * tables are static, filled once in static initializers and only read afterwards.
 */
package com.taltatia.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.databinding.CommonActivityLevelWebBindingImpl;
import com.taltatia.android.databinding.CommonAddDialogBindingImpl;
import com.taltatia.android.databinding.CommonBottomKeyBoardBindingImpl;
import com.taltatia.android.databinding.CommonDescTipsDialogBindingImpl;
import com.taltatia.android.databinding.CommonPermissionTopDialogBindingImpl;
import com.taltatia.android.databinding.CommonSelectDialogLayoutBindingImpl;
import com.taltatia.android.databinding.CommonTipsDialogBindingImpl;
import com.taltatia.android.databinding.DynamicActivityDetailsBindingImpl;
import com.taltatia.android.databinding.DynamicActivityLikeCommentBindingImpl;
import com.taltatia.android.databinding.DynamicFragmentAttentionBindingImpl;
import com.taltatia.android.databinding.DynamicFragmentDynamicBindingImpl;
import com.taltatia.android.databinding.DynamicFragmentLatestBindingImpl;
import com.taltatia.android.databinding.DynamicItemAttentionLayoutBindingImpl;
import com.taltatia.android.databinding.DynamicItemDetailsCommentBindingImpl;
import com.taltatia.android.databinding.DynamicItemDetailsSubCommentBindingImpl;
import com.taltatia.android.databinding.DynamicItemLatestLayoutBindingImpl;
import com.taltatia.android.databinding.DynamicItemLatestPictureBindingImpl;
import com.taltatia.android.databinding.DynamicItemLikeCommentLayoutBindingImpl;
import com.taltatia.android.databinding.DynamicItemPublishPictureBindingImpl;
import com.taltatia.android.databinding.DynamicPublishActivityBindingImpl;
import com.taltatia.android.databinding.HomeActivityHomeTimeBoxBindingImpl;
import com.taltatia.android.databinding.HomeActivityHomeTimeBoxDetailsBindingImpl;
import com.taltatia.android.databinding.HomeActivityHomeTimeDetailsBindingImpl;
import com.taltatia.android.databinding.HomeActivitySelectRoleBindingImpl;
import com.taltatia.android.databinding.HomeActivityTimesChatBindingImpl;
import com.taltatia.android.databinding.HomeDialogCarryAwayLayoutBindingImpl;
import com.taltatia.android.databinding.HomeDialogSignCenterBindingImpl;
import com.taltatia.android.databinding.HomeDialogSignOkBindingImpl;
import com.taltatia.android.databinding.HomeFragmentHomeBindingImpl;
import com.taltatia.android.databinding.HomeFragmentHomeTimeBindingImpl;
import com.taltatia.android.databinding.HomeFragmentHomeTimeBoxBindingImpl;
import com.taltatia.android.databinding.HomeFragmentHomeWorldBindingImpl;
import com.taltatia.android.databinding.HomeFragmentTimesChatItemBindingImpl;
import com.taltatia.android.databinding.HomeIncludeHomeSearchLayoutBindingImpl;
import com.taltatia.android.databinding.HomeItemHomeTimeBannerLayoutBindingImpl;
import com.taltatia.android.databinding.HomeItemHomeTimeBoxBindingImpl;
import com.taltatia.android.databinding.HomeItemHomeTimeDetailsBindingImpl;
import com.taltatia.android.databinding.HomeItemHomeTimeListLayoutBindingImpl;
import com.taltatia.android.databinding.HomeItemHomeWorldListLayoutBindingImpl;
import com.taltatia.android.databinding.ItemMemoryAvatarBindingImpl;
import com.taltatia.android.databinding.ItemMemoryAvatarTimeBindingImpl;
import com.taltatia.android.databinding.ItemMemoryRecordBindingImpl;
import com.taltatia.android.databinding.ItemWorldPublishMomentBindingImpl;
import com.taltatia.android.databinding.ItemWorldRoleGridBindingImpl;
import com.taltatia.android.databinding.ItemWorldTimeEventBindingImpl;
import com.taltatia.android.databinding.ItemWorldTimeEventMomentRecordBindingImpl;
import com.taltatia.android.databinding.LayoutNoticeTopDialogBindingImpl;
import com.taltatia.android.databinding.LoginActivityLoginBindingImpl;
import com.taltatia.android.databinding.LoginActivitySplashBindingImpl;
import com.taltatia.android.databinding.LoginDialogPrivacyBindingImpl;
import com.taltatia.android.databinding.LoginPrivacyRejectDialogBindingImpl;
import com.taltatia.android.databinding.MainActivityHomeBindingImpl;
import com.taltatia.android.databinding.MainUpdateVersionDialogBindingImpl;
import com.taltatia.android.databinding.MainUpdateVersionProgressDialogBindingImpl;
import com.taltatia.android.databinding.MineActivityAccountSafeBindingImpl;
import com.taltatia.android.databinding.MineActivityAddMemoryBindingImpl;
import com.taltatia.android.databinding.MineActivityEditDetailBindingImpl;
import com.taltatia.android.databinding.MineActivityEditProfileBindingImpl;
import com.taltatia.android.databinding.MineActivityFansBindingImpl;
import com.taltatia.android.databinding.MineActivityFeedbackBindingImpl;
import com.taltatia.android.databinding.MineActivityFollowBindingImpl;
import com.taltatia.android.databinding.MineActivityInviteFriendsBindingImpl;
import com.taltatia.android.databinding.MineActivityInviteShareBindingImpl;
import com.taltatia.android.databinding.MineActivityMoreBindingImpl;
import com.taltatia.android.databinding.MineActivityMyBadgeBindingImpl;
import com.taltatia.android.databinding.MineActivityMyLikeBindingImpl;
import com.taltatia.android.databinding.MineActivityMyRoleBindingImpl;
import com.taltatia.android.databinding.MineActivityMyTimeBindingImpl;
import com.taltatia.android.databinding.MineActivityMyWorldBindingImpl;
import com.taltatia.android.databinding.MineActivityPersonalCenterBindingImpl;
import com.taltatia.android.databinding.MineActivityPropBindingImpl;
import com.taltatia.android.databinding.MineActivityRoleCardBindingImpl;
import com.taltatia.android.databinding.MineActivityRoleFansBindingImpl;
import com.taltatia.android.databinding.MineActivityRoleFollowBindingImpl;
import com.taltatia.android.databinding.MineActivityTimeDetailWorldBindingImpl;
import com.taltatia.android.databinding.MineActivityWalletBillBindingImpl;
import com.taltatia.android.databinding.MineActivityWalletBindingImpl;
import com.taltatia.android.databinding.MineDialogBadgeInfoBindingImpl;
import com.taltatia.android.databinding.MineDialogPropShopBalanceBindingImpl;
import com.taltatia.android.databinding.MineDialogPropShopConfirmPayBindingImpl;
import com.taltatia.android.databinding.MineDialogPropShopIntroBindingImpl;
import com.taltatia.android.databinding.MineDialogPropShopPaySuccessBindingImpl;
import com.taltatia.android.databinding.MineFragmentMineBindingImpl;
import com.taltatia.android.databinding.MineFragmentMyRolePersonalTabBindingImpl;
import com.taltatia.android.databinding.MineFragmentMyRoleWorldTabBindingImpl;
import com.taltatia.android.databinding.MineFragmentMyWorldBindingImpl;
import com.taltatia.android.databinding.MineFragmentPersonalDreamsTabBindingImpl;
import com.taltatia.android.databinding.MineFragmentPersonalRelationTabBindingImpl;
import com.taltatia.android.databinding.MineFragmentRoleCardBaseInfoBindingImpl;
import com.taltatia.android.databinding.MineFragmentRoleCardMemoryBindingImpl;
import com.taltatia.android.databinding.MineFragmentRoleCardRelationshipBindingImpl;
import com.taltatia.android.databinding.MineFragmentRoleCardTimeBindingImpl;
import com.taltatia.android.databinding.MineFragmentTimePersonalBindingImpl;
import com.taltatia.android.databinding.MineFragmentTimeWorldBindingImpl;
import com.taltatia.android.databinding.MineItemBadgeDialogInfoBindingImpl;
import com.taltatia.android.databinding.MineItemFeedbackImgAddBindingImpl;
import com.taltatia.android.databinding.MineItemFeedbackImgBindingImpl;
import com.taltatia.android.databinding.MineItemFeedbackTypeBindingImpl;
import com.taltatia.android.databinding.MineItemFollowFansBindingImpl;
import com.taltatia.android.databinding.MineItemInviteFriendsBindingImpl;
import com.taltatia.android.databinding.MineItemLikeContentBindingImpl;
import com.taltatia.android.databinding.MineItemLikeRecordBindingImpl;
import com.taltatia.android.databinding.MineItemMemoryDetailsBindingImpl;
import com.taltatia.android.databinding.MineItemMyBadgeBindingImpl;
import com.taltatia.android.databinding.MineItemMyLikeTimeBindingImpl;
import com.taltatia.android.databinding.MineItemMyRolePersonalBindingImpl;
import com.taltatia.android.databinding.MineItemMyRoleWorldBindingImpl;
import com.taltatia.android.databinding.MineItemMyWorldBindingImpl;
import com.taltatia.android.databinding.MineItemPersonalBadgeBindingImpl;
import com.taltatia.android.databinding.MineItemPersonalRelationBindingImpl;
import com.taltatia.android.databinding.MineItemPersonalRoleBindingImpl;
import com.taltatia.android.databinding.MineItemPersonalWorldBindingImpl;
import com.taltatia.android.databinding.MineItemRoleCardBaseInfoBindingImpl;
import com.taltatia.android.databinding.MineItemRoleCardMemorySub1BindingImpl;
import com.taltatia.android.databinding.MineItemRoleCardMemorySub2BindingImpl;
import com.taltatia.android.databinding.MineItemRoleCardRelationshipBindingImpl;
import com.taltatia.android.databinding.MineItemRoleDescLayoutBindingImpl;
import com.taltatia.android.databinding.MineItemTimeMomentBindingImpl;
import com.taltatia.android.databinding.MineItemTimePersonBindingImpl;
import com.taltatia.android.databinding.MineItemTimeWorldBindingImpl;
import com.taltatia.android.databinding.MineItemTimeWorldItemBindingImpl;
import com.taltatia.android.databinding.MineItemWalletBillBindingImpl;
import com.taltatia.android.databinding.MineItemWalletBindingImpl;
import com.taltatia.android.databinding.MineMemoryDetailsBindingImpl;
import com.taltatia.android.databinding.MinePropFragmentPackTabBindingImpl;
import com.taltatia.android.databinding.MinePropFragmentShopTabBindingImpl;
import com.taltatia.android.databinding.MinePropItemPackBindingImpl;
import com.taltatia.android.databinding.MinePropItemShopBindingImpl;
import com.taltatia.android.databinding.MineRelationshipDetailsBindingImpl;
import com.taltatia.android.databinding.MsgActivityAddFriendsBindingImpl;
import com.taltatia.android.databinding.MsgActivityApplyCoBuilderBindingImpl;
import com.taltatia.android.databinding.MsgActivityApplyShowRoleBindingImpl;
import com.taltatia.android.databinding.MsgActivityApplyWorldBindingImpl;
import com.taltatia.android.databinding.MsgActivityChatFriendSettingBindingImpl;
import com.taltatia.android.databinding.MsgActivityChatMomentBindingImpl;
import com.taltatia.android.databinding.MsgActivityChatMomentSettingBindingImpl;
import com.taltatia.android.databinding.MsgActivityChatWorldBindingImpl;
import com.taltatia.android.databinding.MsgActivityEditTimeContentBindingImpl;
import com.taltatia.android.databinding.MsgActivityEstablishRelationBindingImpl;
import com.taltatia.android.databinding.MsgActivityHandleFriendNoticeBindingImpl;
import com.taltatia.android.databinding.MsgActivityMemoNoticeBindingImpl;
import com.taltatia.android.databinding.MsgActivityNewAttentionAndLikeBindingImpl;
import com.taltatia.android.databinding.MsgActivityNewFriendNoticeBindingImpl;
import com.taltatia.android.databinding.MsgActivitySaveRecordBindingImpl;
import com.taltatia.android.databinding.MsgActivitySystemNoticeBindingImpl;
import com.taltatia.android.databinding.MsgChatFriendBindingImpl;
import com.taltatia.android.databinding.MsgDialogGoodDetailsBindingImpl;
import com.taltatia.android.databinding.MsgDialogTipsBindingImpl;
import com.taltatia.android.databinding.MsgFragmentChatMessageBindingImpl;
import com.taltatia.android.databinding.MsgFragmentContactsTabBindingImpl;
import com.taltatia.android.databinding.MsgFragmentMessageBindingImpl;
import com.taltatia.android.databinding.MsgFragmentMessageTabBindingImpl;
import com.taltatia.android.databinding.MsgFragmentNewAttentionBindingImpl;
import com.taltatia.android.databinding.MsgFragmentNewLikeBindingImpl;
import com.taltatia.android.databinding.MsgIncludePublicPrivacyCreatorBindingImpl;
import com.taltatia.android.databinding.MsgIncludePublicPrivacyJoinerBindingImpl;
import com.taltatia.android.databinding.MsgItemAddFriendsLayoutBindingImpl;
import com.taltatia.android.databinding.MsgItemChatBackgroundFunctionBindingImpl;
import com.taltatia.android.databinding.MsgItemChatFaceSystemDelBindingImpl;
import com.taltatia.android.databinding.MsgItemChatHeaderListBindingImpl;
import com.taltatia.android.databinding.MsgItemChatImageBindingImpl;
import com.taltatia.android.databinding.MsgItemChatMomentTabBindingImpl;
import com.taltatia.android.databinding.MsgItemChatRecommendWorldBindingImpl;
import com.taltatia.android.databinding.MsgItemChatRelationBindingImpl;
import com.taltatia.android.databinding.MsgItemChatRoleCardBindingImpl;
import com.taltatia.android.databinding.MsgItemChatTextBindingImpl;
import com.taltatia.android.databinding.MsgItemChatTimeBindingImpl;
import com.taltatia.android.databinding.MsgItemChatTimeBoxBindingImpl;
import com.taltatia.android.databinding.MsgItemChatTipsStyleTextBindingImpl;
import com.taltatia.android.databinding.MsgItemChatTipsTextBindingImpl;
import com.taltatia.android.databinding.MsgItemChatWorldEventBindingImpl;
import com.taltatia.android.databinding.MsgItemChatWorldSceneBindingImpl;
import com.taltatia.android.databinding.MsgItemEstablishRelationGoodsBindingImpl;
import com.taltatia.android.databinding.MsgItemMemoNoticeBindingImpl;
import com.taltatia.android.databinding.MsgItemMsgContactsTabHeaderLayoutBindingImpl;
import com.taltatia.android.databinding.MsgItemMsgContactsTabLayoutBindingImpl;
import com.taltatia.android.databinding.MsgItemMsgTabLayoutBindingImpl;
import com.taltatia.android.databinding.MsgItemNewLikeBindingImpl;
import com.taltatia.android.databinding.MsgItemNoticeBindingImpl;
import com.taltatia.android.databinding.MsgRelationDetailsDialogBindingImpl;
import com.taltatia.android.databinding.MsgWorldReceptionGuideBindingImpl;
import com.taltatia.android.databinding.MsgWorldSpaceGuideBindingImpl;
import com.taltatia.android.databinding.PublishActivityAddTagsBindingImpl;
import com.taltatia.android.databinding.PublishActivityPublishRoleBindingImpl;
import com.taltatia.android.databinding.PublishActivityPublishTimeBindingImpl;
import com.taltatia.android.databinding.PublishActivityPublishWorldBindingImpl;
import com.taltatia.android.databinding.PublishDialogPublishLayoutBindingImpl;
import com.taltatia.android.databinding.PublishDialogSelectRoleLayoutBindingImpl;
import com.taltatia.android.databinding.PublishItemPublishAttrLayoutBindingImpl;
import com.taltatia.android.databinding.PublishItemPublishRoleTagBindingImpl;
import com.taltatia.android.databinding.PublishItemPublishWorldInviteBindingImpl;
import com.taltatia.android.databinding.PublishItemRecommendTagsBindingImpl;
import com.taltatia.android.databinding.PublishItemSearchTagsBindingImpl;
import com.taltatia.android.databinding.PublishItemSelectedTagsBindingImpl;
import com.taltatia.android.databinding.RoleAttentionChatDialogBindingImpl;
import com.taltatia.android.databinding.SearchActivitySearchBindingImpl;
import com.taltatia.android.databinding.SearchFragmentRoleBindingImpl;
import com.taltatia.android.databinding.SearchFragmentTimeBindingImpl;
import com.taltatia.android.databinding.ShareActivitySelectContractBindingImpl;
import com.taltatia.android.databinding.ShareDialogContractBindingImpl;
import com.taltatia.android.databinding.WorldActivityAddCoBuilderBindingImpl;
import com.taltatia.android.databinding.WorldActivityAddEditRoleBindingImpl;
import com.taltatia.android.databinding.WorldActivityAddEventBindingImpl;
import com.taltatia.android.databinding.WorldActivityApplyRoleBindingImpl;
import com.taltatia.android.databinding.WorldActivityBackYearEditBindingImpl;
import com.taltatia.android.databinding.WorldActivityCoBuilderSettingBindingImpl;
import com.taltatia.android.databinding.WorldActivityEditTimePointBindingImpl;
import com.taltatia.android.databinding.WorldActivityEventDetailsBindingImpl;
import com.taltatia.android.databinding.WorldActivityFirstInBindingImpl;
import com.taltatia.android.databinding.WorldActivityMapAreaEditBindingImpl;
import com.taltatia.android.databinding.WorldActivityPlayerRuleEditBindingImpl;
import com.taltatia.android.databinding.WorldActivityPowerIdentityEditBindingImpl;
import com.taltatia.android.databinding.WorldActivityPublishMomentBindingImpl;
import com.taltatia.android.databinding.WorldActivityRoleDetailsBindingImpl;
import com.taltatia.android.databinding.WorldActivityShareBindingImpl;
import com.taltatia.android.databinding.WorldActivityShowRecordBindingImpl;
import com.taltatia.android.databinding.WorldActivityTimeLineBindingImpl;
import com.taltatia.android.databinding.WorldActivityWorldAllRoleBindingImpl;
import com.taltatia.android.databinding.WorldActivityWorldDetailsBindingImpl;
import com.taltatia.android.databinding.WorldActivityWorldEditSceneDescBindingImpl;
import com.taltatia.android.databinding.WorldActivityWorldGroupSortBindingImpl;
import com.taltatia.android.databinding.WorldActivityWorldMoreBindingImpl;
import com.taltatia.android.databinding.WorldActivityWorldRoleFormBindingImpl;
import com.taltatia.android.databinding.WorldActivityWorldSceneDescBindingImpl;
import com.taltatia.android.databinding.WorldActivityWorldSettingBindingImpl;
import com.taltatia.android.databinding.WorldActivityWorldSortBindingImpl;
import com.taltatia.android.databinding.WorldActivtyCommonDescEditBindingImpl;
import com.taltatia.android.databinding.WorldAnalysisInfoDialogBindingImpl;
import com.taltatia.android.databinding.WorldApplyRoleSelectPowerBindingImpl;
import com.taltatia.android.databinding.WorldDialogEventIntroduceBindingImpl;
import com.taltatia.android.databinding.WorldDialogRoleIntroduceBindingImpl;
import com.taltatia.android.databinding.WorldDialogSceneIntroduceBindingImpl;
import com.taltatia.android.databinding.WorldFragemntEventDetailsRecordBindingImpl;
import com.taltatia.android.databinding.WorldFragmentBackYearBindingImpl;
import com.taltatia.android.databinding.WorldFragmentEventBindingImpl;
import com.taltatia.android.databinding.WorldFragmentEventDetailsMomentBindingImpl;
import com.taltatia.android.databinding.WorldFragmentLiveRecruitBindingImpl;
import com.taltatia.android.databinding.WorldFragmentMapAreaBindingImpl;
import com.taltatia.android.databinding.WorldFragmentPlayerRuleBindingImpl;
import com.taltatia.android.databinding.WorldFragmentPowerIdentityBindingImpl;
import com.taltatia.android.databinding.WorldFragmentRoleBindingImpl;
import com.taltatia.android.databinding.WorldFragmentSceneBindingImpl;
import com.taltatia.android.databinding.WorldItemAnalysisInfoBindingImpl;
import com.taltatia.android.databinding.WorldItemEventBindingImpl;
import com.taltatia.android.databinding.WorldItemEventDetailsMomentBindingImpl;
import com.taltatia.android.databinding.WorldItemEventDetailsRecordBindingImpl;
import com.taltatia.android.databinding.WorldItemFirstInRoleListBindingImpl;
import com.taltatia.android.databinding.WorldItemGroupSortBindingImpl;
import com.taltatia.android.databinding.WorldItemGroupSortRoleBindingImpl;
import com.taltatia.android.databinding.WorldItemLiveBindingImpl;
import com.taltatia.android.databinding.WorldItemRecruitBindingImpl;
import com.taltatia.android.databinding.WorldItemSelectTimeListBindingImpl;
import com.taltatia.android.databinding.WorldItemTimeBindingImpl;
import com.taltatia.android.databinding.WorldItemWorldAllRoleChildBindingImpl;
import com.taltatia.android.databinding.WorldItemWorldAllRoleHeaderBindingImpl;
import com.taltatia.android.databinding.WorldItemWorldCalendarBindingImpl;
import com.taltatia.android.databinding.WorldItemWorldCoBuilderBindingImpl;
import com.taltatia.android.databinding.WorldItemWorldDescImageBindingImpl;
import com.taltatia.android.databinding.WorldItemWorldDescTextBindingImpl;
import com.taltatia.android.databinding.WorldItemWorldMapAreaBindingImpl;
import com.taltatia.android.databinding.WorldItemWorldMoreAvatarBindingImpl;
import com.taltatia.android.databinding.WorldItemWorldPowerIdAllBindingImpl;
import com.taltatia.android.databinding.WorldItemWorldPowerIdRoleBindingImpl;
import com.taltatia.android.databinding.WorldItemWorldSortBindingImpl;
import com.taltatia.android.databinding.WorldSelectPowerListDialogBindingImpl;
import com.taltatia.android.databinding.WorldSelectTimeListDialogBindingImpl;
import com.taltatia.android.databinding.WorldSettingCommonTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must agree: a LAYOUT_ constant giving its internal
 * number, a put pairing the layout id with that number, a literal case label in the switch method
 * for its block, and an InnerLayoutIdLookup entry keyed by the same tag string the case compares.
 * A new layout numbered 268 would land in block (268-1)/50 = 5, so internalGetViewDataBinding5
 * would need a case for it; number 301 would give block 6, which getDataBinder's switch does not
 * handle, so the call would end in null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 on purpose: SparseIntArray.get returns 0 for an id that was never
   * put, and getDataBinder reads 0 as "not handled here". A constant of 0 would make its layout
   * indistinguishable from an unknown one. This number gives (1-1)/50 = 0, so
   * internalGetViewDataBinding0 builds the binding for tag "layout/common_activity_level_web_0".
   */
  private static final int LAYOUT_COMMONACTIVITYLEVELWEB = 1;

  /**
   * Number 2, block (2-1)/50 = 0. The switch uses the literal 2 rather than this constant, so
   * changing the value here without changing the case label routes common_add_dialog to the wrong
   * case, whose tag check then throws.
   */
  private static final int LAYOUT_COMMONADDDIALOG = 2;

  private static final int LAYOUT_COMMONBOTTOMKEYBOARD = 3;

  private static final int LAYOUT_COMMONDESCTIPSDIALOG = 4;

  /**
   * Number 5 falls in block 0; its case accepts only the tag
   * "layout/common_permission_top_dialog_0" and reports any other tag with the name
   * common_permission_top_dialog in the exception message.
   */
  private static final int LAYOUT_COMMONPERMISSIONTOPDIALOG = 5;

  private static final int LAYOUT_COMMONSELECTDIALOGLAYOUT = 6;

  /**
   * Number 7 is the last of the common_ layouts; (7-1)/50 = 0 keeps it in
   * internalGetViewDataBinding0 together with every number up to 50.
   */
  private static final int LAYOUT_COMMONTIPSDIALOG = 7;

  /**
   * Number 8 begins the dynamic_ layouts, which occupy 8 through 20, all inside block 0 because
   * (20-1)/50 = 0 as well.
   */
  private static final int LAYOUT_DYNAMICACTIVITYDETAILS = 8;

  private static final int LAYOUT_DYNAMICACTIVITYLIKECOMMENT = 9;

  private static final int LAYOUT_DYNAMICFRAGMENTATTENTION = 10;

  private static final int LAYOUT_DYNAMICFRAGMENTDYNAMIC = 11;

  /**
   * Number 12, block (12-1)/50 = 0, matched to the tag "layout/dynamic_fragment_latest_0".
   */
  private static final int LAYOUT_DYNAMICFRAGMENTLATEST = 12;

  private static final int LAYOUT_DYNAMICITEMATTENTIONLAYOUT = 13;

  private static final int LAYOUT_DYNAMICITEMDETAILSCOMMENT = 14;

  /**
   * Number 15, block 0; the sub_comment layout has its own number distinct from
   * dynamic_item_details_comment (14), so each gets its own case and its own tag check.
   */
  private static final int LAYOUT_DYNAMICITEMDETAILSSUBCOMMENT = 15;

  private static final int LAYOUT_DYNAMICITEMLATESTLAYOUT = 16;

  private static final int LAYOUT_DYNAMICITEMLATESTPICTURE = 17;

  private static final int LAYOUT_DYNAMICITEMLIKECOMMENTLAYOUT = 18;

  private static final int LAYOUT_DYNAMICITEMPUBLISHPICTURE = 19;

  /**
   * Number 20 closes the dynamic_ run; (20-1)/50 = 0.
   */
  private static final int LAYOUT_DYNAMICPUBLISHACTIVITY = 20;

  /**
   * Number 21 starts the home_ layouts, 21 through 39, all still routed to block 0 since (39-1)/50
   * = 0.
   */
  private static final int LAYOUT_HOMEACTIVITYHOMETIMEBOX = 21;

  private static final int LAYOUT_HOMEACTIVITYHOMETIMEBOXDETAILS = 22;

  private static final int LAYOUT_HOMEACTIVITYHOMETIMEDETAILS = 23;

  private static final int LAYOUT_HOMEACTIVITYSELECTROLE = 24;

  /**
   * Number 25, block 0, tag "layout/home_activity_times_chat_0".
   */
  private static final int LAYOUT_HOMEACTIVITYTIMESCHAT = 25;

  private static final int LAYOUT_HOMEDIALOGCARRYAWAYLAYOUT = 26;

  private static final int LAYOUT_HOMEDIALOGSIGNCENTER = 27;

  private static final int LAYOUT_HOMEDIALOGSIGNOK = 28;

  /**
   * Number 29, block (29-1)/50 = 0; the constant is distinct from home_fragment_home_time (30),
   * though the tag strings share a prefix, because the case compares whole strings with equals.
   */
  private static final int LAYOUT_HOMEFRAGMENTHOME = 29;

  private static final int LAYOUT_HOMEFRAGMENTHOMETIME = 30;

  private static final int LAYOUT_HOMEFRAGMENTHOMETIMEBOX = 31;

  private static final int LAYOUT_HOMEFRAGMENTHOMEWORLD = 32;

  /**
   * Number 33, block 0, case expecting "layout/home_fragment_times_chat_item_0".
   */
  private static final int LAYOUT_HOMEFRAGMENTTIMESCHATITEM = 33;

  private static final int LAYOUT_HOMEINCLUDEHOMESEARCHLAYOUT = 34;

  private static final int LAYOUT_HOMEITEMHOMETIMEBANNERLAYOUT = 35;

  /**
   * Number 36, block 0; home_item_home_time_box (36) and home_activity_home_time_box (21) are
   * different layouts with different numbers and tags.
   */
  private static final int LAYOUT_HOMEITEMHOMETIMEBOX = 36;

  private static final int LAYOUT_HOMEITEMHOMETIMEDETAILS = 37;

  private static final int LAYOUT_HOMEITEMHOMETIMELISTLAYOUT = 38;

  private static final int LAYOUT_HOMEITEMHOMEWORLDLISTLAYOUT = 39;

  /**
   * Number 40 starts the item_ layouts, 40 through 46; (40-1)/50 = 0.
   */
  private static final int LAYOUT_ITEMMEMORYAVATAR = 40;

  private static final int LAYOUT_ITEMMEMORYAVATARTIME = 41;

  private static final int LAYOUT_ITEMMEMORYRECORD = 42;

  private static final int LAYOUT_ITEMWORLDPUBLISHMOMENT = 43;

  /**
   * Number 44, block 0, tag "layout/item_world_role_grid_0".
   */
  private static final int LAYOUT_ITEMWORLDROLEGRID = 44;

  private static final int LAYOUT_ITEMWORLDTIMEEVENT = 45;

  private static final int LAYOUT_ITEMWORLDTIMEEVENTMOMENTRECORD = 46;

  /**
   * Number 47, block 0; the layout name itself begins with layout_, so its tag reads
   * "layout/layout_notice_top_dialog_0".
   */
  private static final int LAYOUT_LAYOUTNOTICETOPDIALOG = 47;

  /**
   * Number 48, block (48-1)/50 = 0, tag "layout/login_activity_login_0".
   */
  private static final int LAYOUT_LOGINACTIVITYLOGIN = 48;

  private static final int LAYOUT_LOGINACTIVITYSPLASH = 49;

  /**
   * Number 50 is the last number of block 0: (50-1)/50 = 0 by integer division, so
   * internalGetViewDataBinding0 must keep a case for it.
   */
  private static final int LAYOUT_LOGINDIALOGPRIVACY = 50;

  /**
   * Number 51 is the first number of block 1: (51-1)/50 = 1. login_privacy_reject_dialog therefore
   * sits in internalGetViewDataBinding1 even though the other login_ layouts live in block 0.
   */
  private static final int LAYOUT_LOGINPRIVACYREJECTDIALOG = 51;

  /**
   * Number 52, block 1, tag "layout/main_activity_home_0".
   */
  private static final int LAYOUT_MAINACTIVITYHOME = 52;

  private static final int LAYOUT_MAINUPDATEVERSIONDIALOG = 53;

  private static final int LAYOUT_MAINUPDATEVERSIONPROGRESSDIALOG = 54;

  /**
   * Number 55 starts the mine_ layouts, which run to 129 and so span blocks 1 and 2: (55-1)/50 = 1
   * and (129-1)/50 = 2.
   */
  private static final int LAYOUT_MINEACTIVITYACCOUNTSAFE = 55;

  private static final int LAYOUT_MINEACTIVITYADDMEMORY = 56;

  private static final int LAYOUT_MINEACTIVITYEDITDETAIL = 57;

  private static final int LAYOUT_MINEACTIVITYEDITPROFILE = 58;

  private static final int LAYOUT_MINEACTIVITYFANS = 59;

  /**
   * Number 60, block (60-1)/50 = 1, tag "layout/mine_activity_feedback_0".
   */
  private static final int LAYOUT_MINEACTIVITYFEEDBACK = 60;

  private static final int LAYOUT_MINEACTIVITYFOLLOW = 61;

  private static final int LAYOUT_MINEACTIVITYINVITEFRIENDS = 62;

  private static final int LAYOUT_MINEACTIVITYINVITESHARE = 63;

  private static final int LAYOUT_MINEACTIVITYMORE = 64;

  /**
   * Number 65, block 1; the case compares against "layout/mine_activity_my_badge_0".
   */
  private static final int LAYOUT_MINEACTIVITYMYBADGE = 65;

  private static final int LAYOUT_MINEACTIVITYMYLIKE = 66;

  private static final int LAYOUT_MINEACTIVITYMYROLE = 67;

  private static final int LAYOUT_MINEACTIVITYMYTIME = 68;

  private static final int LAYOUT_MINEACTIVITYMYWORLD = 69;

  /**
   * Number 70, block (70-1)/50 = 1.
   */
  private static final int LAYOUT_MINEACTIVITYPERSONALCENTER = 70;

  private static final int LAYOUT_MINEACTIVITYPROP = 71;

  private static final int LAYOUT_MINEACTIVITYROLECARD = 72;

  private static final int LAYOUT_MINEACTIVITYROLEFANS = 73;

  private static final int LAYOUT_MINEACTIVITYROLEFOLLOW = 74;

  /**
   * Number 75, block 1, tag "layout/mine_activity_time_detail_world_0".
   */
  private static final int LAYOUT_MINEACTIVITYTIMEDETAILWORLD = 75;

  /**
   * Number 76 belongs to mine_activity_wallet and 77 to mine_activity_wallet_bill; the numbering
   * follows layout names, not the order of the imports above.
   */
  private static final int LAYOUT_MINEACTIVITYWALLET = 76;

  private static final int LAYOUT_MINEACTIVITYWALLETBILL = 77;

  /**
   * Number 78 starts the mine_dialog_ layouts, 78 through 82, all in block 1.
   */
  private static final int LAYOUT_MINEDIALOGBADGEINFO = 78;

  private static final int LAYOUT_MINEDIALOGPROPSHOPBALANCE = 79;

  private static final int LAYOUT_MINEDIALOGPROPSHOPCONFIRMPAY = 80;

  private static final int LAYOUT_MINEDIALOGPROPSHOPINTRO = 81;

  private static final int LAYOUT_MINEDIALOGPROPSHOPPAYSUCCESS = 82;

  /**
   * Number 83, block (83-1)/50 = 1, tag "layout/mine_fragment_mine_0".
   */
  private static final int LAYOUT_MINEFRAGMENTMINE = 83;

  private static final int LAYOUT_MINEFRAGMENTMYROLEPERSONALTAB = 84;

  private static final int LAYOUT_MINEFRAGMENTMYROLEWORLDTAB = 85;

  private static final int LAYOUT_MINEFRAGMENTMYWORLD = 86;

  private static final int LAYOUT_MINEFRAGMENTPERSONALDREAMSTAB = 87;

  private static final int LAYOUT_MINEFRAGMENTPERSONALRELATIONTAB = 88;

  private static final int LAYOUT_MINEFRAGMENTROLECARDBASEINFO = 89;

  /**
   * Number 90, block 1, the role card memory fragment.
   */
  private static final int LAYOUT_MINEFRAGMENTROLECARDMEMORY = 90;

  private static final int LAYOUT_MINEFRAGMENTROLECARDRELATIONSHIP = 91;

  private static final int LAYOUT_MINEFRAGMENTROLECARDTIME = 92;

  private static final int LAYOUT_MINEFRAGMENTTIMEPERSONAL = 93;

  private static final int LAYOUT_MINEFRAGMENTTIMEWORLD = 94;

  /**
   * Number 95, block (95-1)/50 = 1, first of the mine_item_ layouts.
   */
  private static final int LAYOUT_MINEITEMBADGEDIALOGINFO = 95;

  /**
   * mine_item_feedback_img (96) and mine_item_feedback_img_add (97) need separate numbers because
   * one tag is a prefix of the other and the case checks use exact equality.
   */
  private static final int LAYOUT_MINEITEMFEEDBACKIMG = 96;

  private static final int LAYOUT_MINEITEMFEEDBACKIMGADD = 97;

  private static final int LAYOUT_MINEITEMFEEDBACKTYPE = 98;

  private static final int LAYOUT_MINEITEMFOLLOWFANS = 99;

  /**
   * Number 100 is the last number of block 1: (100-1)/50 = 1 by integer division.
   */
  private static final int LAYOUT_MINEITEMINVITEFRIENDS = 100;

  /**
   * Number 101 is the first number of block 2: (101-1)/50 = 2, so mine_item_like_content goes to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_MINEITEMLIKECONTENT = 101;

  private static final int LAYOUT_MINEITEMLIKERECORD = 102;

  private static final int LAYOUT_MINEITEMMEMORYDETAILS = 103;

  private static final int LAYOUT_MINEITEMMYBADGE = 104;

  /**
   * Number 105, block 2, tag "layout/mine_item_my_like_time_0".
   */
  private static final int LAYOUT_MINEITEMMYLIKETIME = 105;

  private static final int LAYOUT_MINEITEMMYROLEPERSONAL = 106;

  private static final int LAYOUT_MINEITEMMYROLEWORLD = 107;

  private static final int LAYOUT_MINEITEMMYWORLD = 108;

  private static final int LAYOUT_MINEITEMPERSONALBADGE = 109;

  /**
   * Number 110, block (110-1)/50 = 2.
   */
  private static final int LAYOUT_MINEITEMPERSONALRELATION = 110;

  private static final int LAYOUT_MINEITEMPERSONALROLE = 111;

  private static final int LAYOUT_MINEITEMPERSONALWORLD = 112;

  private static final int LAYOUT_MINEITEMROLECARDBASEINFO = 113;

  /**
   * Numbers 114 and 115 belong to the sub1 and sub2 layouts; their tags differ only in that digit,
   * and each case accepts only its own.
   */
  private static final int LAYOUT_MINEITEMROLECARDMEMORYSUB1 = 114;

  private static final int LAYOUT_MINEITEMROLECARDMEMORYSUB2 = 115;

  private static final int LAYOUT_MINEITEMROLECARDRELATIONSHIP = 116;

  private static final int LAYOUT_MINEITEMROLEDESCLAYOUT = 117;

  private static final int LAYOUT_MINEITEMTIMEMOMENT = 118;

  private static final int LAYOUT_MINEITEMTIMEPERSON = 119;

  /**
   * Number 120, block 2, tag "layout/mine_item_time_world_0"; mine_item_time_world_item is 121, a
   * separate case.
   */
  private static final int LAYOUT_MINEITEMTIMEWORLD = 120;

  private static final int LAYOUT_MINEITEMTIMEWORLDITEM = 121;

  private static final int LAYOUT_MINEITEMWALLET = 122;

  private static final int LAYOUT_MINEITEMWALLETBILL = 123;

  /**
   * Number 124, block 2, the only mine_memory_ layout.
   */
  private static final int LAYOUT_MINEMEMORYDETAILS = 124;

  /**
   * Number 125 starts the mine_prop_ layouts, 125 through 128, in block (125-1)/50 = 2.
   */
  private static final int LAYOUT_MINEPROPFRAGMENTPACKTAB = 125;

  private static final int LAYOUT_MINEPROPFRAGMENTSHOPTAB = 126;

  private static final int LAYOUT_MINEPROPITEMPACK = 127;

  private static final int LAYOUT_MINEPROPITEMSHOP = 128;

  /**
   * Number 129 is the last mine_ layout; (129-1)/50 = 2.
   */
  private static final int LAYOUT_MINERELATIONSHIPDETAILS = 129;

  /**
   * Number 130 starts the msg_ layouts, which run to 182 and cross from block 2 into block 3 at
   * 151.
   */
  private static final int LAYOUT_MSGACTIVITYADDFRIENDS = 130;

  private static final int LAYOUT_MSGACTIVITYAPPLYCOBUILDER = 131;

  private static final int LAYOUT_MSGACTIVITYAPPLYSHOWROLE = 132;

  private static final int LAYOUT_MSGACTIVITYAPPLYWORLD = 133;

  private static final int LAYOUT_MSGACTIVITYCHATFRIENDSETTING = 134;

  /**
   * Number 135, block (135-1)/50 = 2, tag "layout/msg_activity_chat_moment_0".
   */
  private static final int LAYOUT_MSGACTIVITYCHATMOMENT = 135;

  private static final int LAYOUT_MSGACTIVITYCHATMOMENTSETTING = 136;

  private static final int LAYOUT_MSGACTIVITYCHATWORLD = 137;

  private static final int LAYOUT_MSGACTIVITYEDITTIMECONTENT = 138;

  private static final int LAYOUT_MSGACTIVITYESTABLISHRELATION = 139;

  /**
   * Number 140, block 2.
   */
  private static final int LAYOUT_MSGACTIVITYHANDLEFRIENDNOTICE = 140;

  private static final int LAYOUT_MSGACTIVITYMEMONOTICE = 141;

  private static final int LAYOUT_MSGACTIVITYNEWATTENTIONANDLIKE = 142;

  private static final int LAYOUT_MSGACTIVITYNEWFRIENDNOTICE = 143;

  private static final int LAYOUT_MSGACTIVITYSAVERECORD = 144;

  private static final int LAYOUT_MSGACTIVITYSYSTEMNOTICE = 145;

  /**
   * Number 146, block 2, tag "layout/msg_chat_friend_0".
   */
  private static final int LAYOUT_MSGCHATFRIEND = 146;

  private static final int LAYOUT_MSGDIALOGGOODDETAILS = 147;

  private static final int LAYOUT_MSGDIALOGTIPS = 148;

  private static final int LAYOUT_MSGFRAGMENTCHATMESSAGE = 149;

  /**
   * Number 150 is the last number of block 2: (150-1)/50 = 2.
   */
  private static final int LAYOUT_MSGFRAGMENTCONTACTSTAB = 150;

  /**
   * Number 151 is the first number of block 3: (151-1)/50 = 3, so msg_fragment_message is handled
   * by internalGetViewDataBinding3 while msg_fragment_contacts_tab (150) stays in block 2.
   */
  private static final int LAYOUT_MSGFRAGMENTMESSAGE = 151;

  private static final int LAYOUT_MSGFRAGMENTMESSAGETAB = 152;

  private static final int LAYOUT_MSGFRAGMENTNEWATTENTION = 153;

  private static final int LAYOUT_MSGFRAGMENTNEWLIKE = 154;

  /**
   * Number 155, block 3, tag "layout/msg_include_public_privacy_creator_0".
   */
  private static final int LAYOUT_MSGINCLUDEPUBLICPRIVACYCREATOR = 155;

  private static final int LAYOUT_MSGINCLUDEPUBLICPRIVACYJOINER = 156;

  private static final int LAYOUT_MSGITEMADDFRIENDSLAYOUT = 157;

  private static final int LAYOUT_MSGITEMCHATBACKGROUNDFUNCTION = 158;

  private static final int LAYOUT_MSGITEMCHATFACESYSTEMDEL = 159;

  /**
   * Number 160, block (160-1)/50 = 3.
   */
  private static final int LAYOUT_MSGITEMCHATHEADERLIST = 160;

  private static final int LAYOUT_MSGITEMCHATIMAGE = 161;

  private static final int LAYOUT_MSGITEMCHATMOMENTTAB = 162;

  private static final int LAYOUT_MSGITEMCHATRECOMMENDWORLD = 163;

  private static final int LAYOUT_MSGITEMCHATRELATION = 164;

  private static final int LAYOUT_MSGITEMCHATROLECARD = 165;

  /**
   * Number 166, block 3, tag "layout/msg_item_chat_text_0".
   */
  private static final int LAYOUT_MSGITEMCHATTEXT = 166;

  private static final int LAYOUT_MSGITEMCHATTIME = 167;

  private static final int LAYOUT_MSGITEMCHATTIMEBOX = 168;

  private static final int LAYOUT_MSGITEMCHATTIPSSTYLETEXT = 169;

  /**
   * Number 170, block 3; msg_item_chat_tips_text and msg_item_chat_tips_style_text (169) have
   * distinct tags and cases.
   */
  private static final int LAYOUT_MSGITEMCHATTIPSTEXT = 170;

  private static final int LAYOUT_MSGITEMCHATWORLDEVENT = 171;

  private static final int LAYOUT_MSGITEMCHATWORLDSCENE = 172;

  private static final int LAYOUT_MSGITEMESTABLISHRELATIONGOODS = 173;

  private static final int LAYOUT_MSGITEMMEMONOTICE = 174;

  /**
   * Number 175, block (175-1)/50 = 3.
   */
  private static final int LAYOUT_MSGITEMMSGCONTACTSTABHEADERLAYOUT = 175;

  private static final int LAYOUT_MSGITEMMSGCONTACTSTABLAYOUT = 176;

  private static final int LAYOUT_MSGITEMMSGTABLAYOUT = 177;

  private static final int LAYOUT_MSGITEMNEWLIKE = 178;

  private static final int LAYOUT_MSGITEMNOTICE = 179;

  /**
   * Number 180, block 3, tag "layout/msg_relation_details_dialog_0".
   */
  private static final int LAYOUT_MSGRELATIONDETAILSDIALOG = 180;

  private static final int LAYOUT_MSGWORLDRECEPTIONGUIDE = 181;

  /**
   * Number 182 is the last msg_ layout, block 3.
   */
  private static final int LAYOUT_MSGWORLDSPACEGUIDE = 182;

  /**
   * Number 183 starts the publish_ layouts, 183 through 194, all in block (183-1)/50 = 3.
   */
  private static final int LAYOUT_PUBLISHACTIVITYADDTAGS = 183;

  private static final int LAYOUT_PUBLISHACTIVITYPUBLISHROLE = 184;

  private static final int LAYOUT_PUBLISHACTIVITYPUBLISHTIME = 185;

  private static final int LAYOUT_PUBLISHACTIVITYPUBLISHWORLD = 186;

  private static final int LAYOUT_PUBLISHDIALOGPUBLISHLAYOUT = 187;

  private static final int LAYOUT_PUBLISHDIALOGSELECTROLELAYOUT = 188;

  private static final int LAYOUT_PUBLISHITEMPUBLISHATTRLAYOUT = 189;

  /**
   * Number 190, block 3, tag "layout/publish_item_publish_role_tag_0".
   */
  private static final int LAYOUT_PUBLISHITEMPUBLISHROLETAG = 190;

  private static final int LAYOUT_PUBLISHITEMPUBLISHWORLDINVITE = 191;

  private static final int LAYOUT_PUBLISHITEMRECOMMENDTAGS = 192;

  private static final int LAYOUT_PUBLISHITEMSEARCHTAGS = 193;

  private static final int LAYOUT_PUBLISHITEMSELECTEDTAGS = 194;

  /**
   * Number 195, block 3, the only role_ layout.
   */
  private static final int LAYOUT_ROLEATTENTIONCHATDIALOG = 195;

  /**
   * Number 196 starts the search_ layouts, 196 through 198.
   */
  private static final int LAYOUT_SEARCHACTIVITYSEARCH = 196;

  private static final int LAYOUT_SEARCHFRAGMENTROLE = 197;

  private static final int LAYOUT_SEARCHFRAGMENTTIME = 198;

  /**
   * Number 199, block 3; the share_ layouts use 199 and 200.
   */
  private static final int LAYOUT_SHAREACTIVITYSELECTCONTRACT = 199;

  /**
   * Number 200 is the last number of block 3: (200-1)/50 = 3.
   */
  private static final int LAYOUT_SHAREDIALOGCONTRACT = 200;

  /**
   * Number 201 is the first number of block 4: (201-1)/50 = 4. From here to 267 every layout name
   * starts with world_.
   */
  private static final int LAYOUT_WORLDACTIVITYADDCOBUILDER = 201;

  private static final int LAYOUT_WORLDACTIVITYADDEDITROLE = 202;

  private static final int LAYOUT_WORLDACTIVITYADDEVENT = 203;

  private static final int LAYOUT_WORLDACTIVITYAPPLYROLE = 204;

  /**
   * Number 205, block 4, tag "layout/world_activity_back_year_edit_0".
   */
  private static final int LAYOUT_WORLDACTIVITYBACKYEAREDIT = 205;

  private static final int LAYOUT_WORLDACTIVITYCOBUILDERSETTING = 206;

  private static final int LAYOUT_WORLDACTIVITYEDITTIMEPOINT = 207;

  private static final int LAYOUT_WORLDACTIVITYEVENTDETAILS = 208;

  private static final int LAYOUT_WORLDACTIVITYFIRSTIN = 209;

  /**
   * Number 210, block (210-1)/50 = 4.
   */
  private static final int LAYOUT_WORLDACTIVITYMAPAREAEDIT = 210;

  private static final int LAYOUT_WORLDACTIVITYPLAYERRULEEDIT = 211;

  private static final int LAYOUT_WORLDACTIVITYPOWERIDENTITYEDIT = 212;

  private static final int LAYOUT_WORLDACTIVITYPUBLISHMOMENT = 213;

  private static final int LAYOUT_WORLDACTIVITYROLEDETAILS = 214;

  /**
   * Number 215, block 4, tag "layout/world_activity_share_0".
   */
  private static final int LAYOUT_WORLDACTIVITYSHARE = 215;

  private static final int LAYOUT_WORLDACTIVITYSHOWRECORD = 216;

  private static final int LAYOUT_WORLDACTIVITYTIMELINE = 217;

  private static final int LAYOUT_WORLDACTIVITYWORLDALLROLE = 218;

  private static final int LAYOUT_WORLDACTIVITYWORLDDETAILS = 219;

  /**
   * Number 220, block 4.
   */
  private static final int LAYOUT_WORLDACTIVITYWORLDEDITSCENEDESC = 220;

  private static final int LAYOUT_WORLDACTIVITYWORLDGROUPSORT = 221;

  private static final int LAYOUT_WORLDACTIVITYWORLDMORE = 222;

  private static final int LAYOUT_WORLDACTIVITYWORLDROLEFORM = 223;

  private static final int LAYOUT_WORLDACTIVITYWORLDSCENEDESC = 224;

  private static final int LAYOUT_WORLDACTIVITYWORLDSETTING = 225;

  private static final int LAYOUT_WORLDACTIVITYWORLDSORT = 226;

  /**
   * Number 227 belongs to a layout whose name is spelled world_activty_common_desc_edit; the tag
   * string in its case uses the same spelling, and both must keep matching exactly.
   */
  private static final int LAYOUT_WORLDACTIVTYCOMMONDESCEDIT = 227;

  private static final int LAYOUT_WORLDANALYSISINFODIALOG = 228;

  private static final int LAYOUT_WORLDAPPLYROLESELECTPOWER = 229;

  /**
   * Number 230 starts the world_dialog_ layouts, 230 through 232, all in block 4.
   */
  private static final int LAYOUT_WORLDDIALOGEVENTINTRODUCE = 230;

  private static final int LAYOUT_WORLDDIALOGROLEINTRODUCE = 231;

  private static final int LAYOUT_WORLDDIALOGSCENEINTRODUCE = 232;

  /**
   * Number 233 belongs to world_fragemnt_event_details_record, spelled that way in its tag, its
   * case and its InnerLayoutIdLookup key.
   */
  private static final int LAYOUT_WORLDFRAGEMNTEVENTDETAILSRECORD = 233;

  /**
   * Number 234, block (234-1)/50 = 4, first of the world_fragment_ layouts.
   */
  private static final int LAYOUT_WORLDFRAGMENTBACKYEAR = 234;

  private static final int LAYOUT_WORLDFRAGMENTEVENT = 235;

  private static final int LAYOUT_WORLDFRAGMENTEVENTDETAILSMOMENT = 236;

  private static final int LAYOUT_WORLDFRAGMENTLIVERECRUIT = 237;

  private static final int LAYOUT_WORLDFRAGMENTMAPAREA = 238;

  private static final int LAYOUT_WORLDFRAGMENTPLAYERRULE = 239;

  /**
   * Number 240, block 4, tag "layout/world_fragment_power_identity_0".
   */
  private static final int LAYOUT_WORLDFRAGMENTPOWERIDENTITY = 240;

  private static final int LAYOUT_WORLDFRAGMENTROLE = 241;

  private static final int LAYOUT_WORLDFRAGMENTSCENE = 242;

  /**
   * Number 243 starts the world_item_ layouts, which run to 264 and cross into block 5 at 251.
   */
  private static final int LAYOUT_WORLDITEMANALYSISINFO = 243;

  private static final int LAYOUT_WORLDITEMEVENT = 244;

  private static final int LAYOUT_WORLDITEMEVENTDETAILSMOMENT = 245;

  private static final int LAYOUT_WORLDITEMEVENTDETAILSRECORD = 246;

  private static final int LAYOUT_WORLDITEMFIRSTINROLELIST = 247;

  private static final int LAYOUT_WORLDITEMGROUPSORT = 248;

  private static final int LAYOUT_WORLDITEMGROUPSORTROLE = 249;

  /**
   * Number 250 is the last number of block 4: (250-1)/50 = 4.
   */
  private static final int LAYOUT_WORLDITEMLIVE = 250;

  /**
   * Number 251 is the first number of block 5: (251-1)/50 = 5, so world_item_recruit goes to
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_WORLDITEMRECRUIT = 251;

  private static final int LAYOUT_WORLDITEMSELECTTIMELIST = 252;

  private static final int LAYOUT_WORLDITEMTIME = 253;

  private static final int LAYOUT_WORLDITEMWORLDALLROLECHILD = 254;

  /**
   * Number 255, block 5, tag "layout/world_item_world_all_role_header_0".
   */
  private static final int LAYOUT_WORLDITEMWORLDALLROLEHEADER = 255;

  private static final int LAYOUT_WORLDITEMWORLDCALENDAR = 256;

  private static final int LAYOUT_WORLDITEMWORLDCOBUILDER = 257;

  private static final int LAYOUT_WORLDITEMWORLDDESCIMAGE = 258;

  private static final int LAYOUT_WORLDITEMWORLDDESCTEXT = 259;

  /**
   * Number 260, block (260-1)/50 = 5.
   */
  private static final int LAYOUT_WORLDITEMWORLDMAPAREA = 260;

  private static final int LAYOUT_WORLDITEMWORLDMOREAVATAR = 261;

  private static final int LAYOUT_WORLDITEMWORLDPOWERIDALL = 262;

  private static final int LAYOUT_WORLDITEMWORLDPOWERIDROLE = 263;

  private static final int LAYOUT_WORLDITEMWORLDSORT = 264;

  /**
   * Number 265, block 5, tag "layout/world_select_power_list_dialog_0".
   */
  private static final int LAYOUT_WORLDSELECTPOWERLISTDIALOG = 265;

  /**
   * Number 266, block 5.
   */
  private static final int LAYOUT_WORLDSELECTTIMELISTDIALOG = 266;

  /**
   * Number 267 is the highest internal number; it equals the count of layouts and the initial
   * capacity of both lookup tables. (267-1)/50 = 5, the highest block getDataBinder's switch
   * handles.
   */
  private static final int LAYOUT_WORLDSETTINGCOMMONTITLE = 267;

  /**
   * Maps each layout id to its internal number. The capacity of 267 equals the number of puts
   * below, so the static block fills it without growing. The static block runs when the outer
   * class is initialized, before any getDataBinder call can read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(267);

  static {
    // Keyed by the layout id, valued with internal number 1. If the same layout id were put twice,
    // SparseIntArray keeps only the later value, so each layout id appears exactly once here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_level_web, LAYOUT_COMMONACTIVITYLEVELWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_add_dialog, LAYOUT_COMMONADDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_bottom_key_board, LAYOUT_COMMONBOTTOMKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_desc_tips_dialog, LAYOUT_COMMONDESCTIPSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_permission_top_dialog, LAYOUT_COMMONPERMISSIONTOPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_select_dialog_layout, LAYOUT_COMMONSELECTDIALOGLAYOUT);
    // Value 7, the last common_ entry; the put order does not matter for lookups, only the
    // key-value pairs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_tips_dialog, LAYOUT_COMMONTIPSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_activity_details, LAYOUT_DYNAMICACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_activity_like_comment, LAYOUT_DYNAMICACTIVITYLIKECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_fragment_attention, LAYOUT_DYNAMICFRAGMENTATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_fragment_dynamic, LAYOUT_DYNAMICFRAGMENTDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_fragment_latest, LAYOUT_DYNAMICFRAGMENTLATEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_item_attention_layout, LAYOUT_DYNAMICITEMATTENTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_item_details_comment, LAYOUT_DYNAMICITEMDETAILSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_item_details_sub_comment, LAYOUT_DYNAMICITEMDETAILSSUBCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_item_latest_layout, LAYOUT_DYNAMICITEMLATESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_item_latest_picture, LAYOUT_DYNAMICITEMLATESTPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_item_like_comment_layout, LAYOUT_DYNAMICITEMLIKECOMMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_item_publish_picture, LAYOUT_DYNAMICITEMPUBLISHPICTURE);
    // Value 20, which getDataBinder routes through (20-1)/50 = 0 to the dynamic_publish_activity
    // case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_publish_activity, LAYOUT_DYNAMICPUBLISHACTIVITY);
    // Value 21, first home_ entry, still block 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_home_time_box, LAYOUT_HOMEACTIVITYHOMETIMEBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_home_time_box_details, LAYOUT_HOMEACTIVITYHOMETIMEBOXDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_home_time_details, LAYOUT_HOMEACTIVITYHOMETIMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_select_role, LAYOUT_HOMEACTIVITYSELECTROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_times_chat, LAYOUT_HOMEACTIVITYTIMESCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_dialog_carry_away_layout, LAYOUT_HOMEDIALOGCARRYAWAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_dialog_sign_center, LAYOUT_HOMEDIALOGSIGNCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_dialog_sign_ok, LAYOUT_HOMEDIALOGSIGNOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_home, LAYOUT_HOMEFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_home_time, LAYOUT_HOMEFRAGMENTHOMETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_home_time_box, LAYOUT_HOMEFRAGMENTHOMETIMEBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_home_world, LAYOUT_HOMEFRAGMENTHOMEWORLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_times_chat_item, LAYOUT_HOMEFRAGMENTTIMESCHATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_include_home_search_layout, LAYOUT_HOMEINCLUDEHOMESEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_home_time_banner_layout, LAYOUT_HOMEITEMHOMETIMEBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_home_time_box, LAYOUT_HOMEITEMHOMETIMEBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_home_time_details, LAYOUT_HOMEITEMHOMETIMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_home_time_list_layout, LAYOUT_HOMEITEMHOMETIMELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_home_world_list_layout, LAYOUT_HOMEITEMHOMEWORLDLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_memory_avatar, LAYOUT_ITEMMEMORYAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_memory_avatar_time, LAYOUT_ITEMMEMORYAVATARTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_memory_record, LAYOUT_ITEMMEMORYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_world_publish_moment, LAYOUT_ITEMWORLDPUBLISHMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_world_role_grid, LAYOUT_ITEMWORLDROLEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_world_time_event, LAYOUT_ITEMWORLDTIMEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_world_time_event_moment_record, LAYOUT_ITEMWORLDTIMEEVENTMOMENTRECORD);
    // Value 47 for layout_notice_top_dialog.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notice_top_dialog, LAYOUT_LAYOUTNOTICETOPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_login, LAYOUT_LOGINACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_splash, LAYOUT_LOGINACTIVITYSPLASH);
    // Value 50, the last entry served by internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog_privacy, LAYOUT_LOGINDIALOGPRIVACY);
    // Value 51, the first entry served by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_privacy_reject_dialog, LAYOUT_LOGINPRIVACYREJECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_home, LAYOUT_MAINACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_update_version_dialog, LAYOUT_MAINUPDATEVERSIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_update_version_progress_dialog, LAYOUT_MAINUPDATEVERSIONPROGRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_account_safe, LAYOUT_MINEACTIVITYACCOUNTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_add_memory, LAYOUT_MINEACTIVITYADDMEMORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_edit_detail, LAYOUT_MINEACTIVITYEDITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_edit_profile, LAYOUT_MINEACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_fans, LAYOUT_MINEACTIVITYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_feedback, LAYOUT_MINEACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_follow, LAYOUT_MINEACTIVITYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_invite_friends, LAYOUT_MINEACTIVITYINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_invite_share, LAYOUT_MINEACTIVITYINVITESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_more, LAYOUT_MINEACTIVITYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_my_badge, LAYOUT_MINEACTIVITYMYBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_my_like, LAYOUT_MINEACTIVITYMYLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_my_role, LAYOUT_MINEACTIVITYMYROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_my_time, LAYOUT_MINEACTIVITYMYTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_my_world, LAYOUT_MINEACTIVITYMYWORLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_personal_center, LAYOUT_MINEACTIVITYPERSONALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_prop, LAYOUT_MINEACTIVITYPROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_role_card, LAYOUT_MINEACTIVITYROLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_role_fans, LAYOUT_MINEACTIVITYROLEFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_role_follow, LAYOUT_MINEACTIVITYROLEFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_time_detail_world, LAYOUT_MINEACTIVITYTIMEDETAILWORLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_wallet, LAYOUT_MINEACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_wallet_bill, LAYOUT_MINEACTIVITYWALLETBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_dialog_badge_info, LAYOUT_MINEDIALOGBADGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_dialog_prop_shop_balance, LAYOUT_MINEDIALOGPROPSHOPBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_dialog_prop_shop_confirm_pay, LAYOUT_MINEDIALOGPROPSHOPCONFIRMPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_dialog_prop_shop_intro, LAYOUT_MINEDIALOGPROPSHOPINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_dialog_prop_shop_pay_success, LAYOUT_MINEDIALOGPROPSHOPPAYSUCCESS);
    // Value 83, reached in getDataBinder as localizedLayoutId 83 and handled in block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_mine, LAYOUT_MINEFRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_my_role_personal_tab, LAYOUT_MINEFRAGMENTMYROLEPERSONALTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_my_role_world_tab, LAYOUT_MINEFRAGMENTMYROLEWORLDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_my_world, LAYOUT_MINEFRAGMENTMYWORLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_personal_dreams_tab, LAYOUT_MINEFRAGMENTPERSONALDREAMSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_personal_relation_tab, LAYOUT_MINEFRAGMENTPERSONALRELATIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_role_card_base_info, LAYOUT_MINEFRAGMENTROLECARDBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_role_card_memory, LAYOUT_MINEFRAGMENTROLECARDMEMORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_role_card_relationship, LAYOUT_MINEFRAGMENTROLECARDRELATIONSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_role_card_time, LAYOUT_MINEFRAGMENTROLECARDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_time_personal, LAYOUT_MINEFRAGMENTTIMEPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_time_world, LAYOUT_MINEFRAGMENTTIMEWORLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_badge_dialog_info, LAYOUT_MINEITEMBADGEDIALOGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_feedback_img, LAYOUT_MINEITEMFEEDBACKIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_feedback_img_add, LAYOUT_MINEITEMFEEDBACKIMGADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_feedback_type, LAYOUT_MINEITEMFEEDBACKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_follow_fans, LAYOUT_MINEITEMFOLLOWFANS);
    // Value 100, last of block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_invite_friends, LAYOUT_MINEITEMINVITEFRIENDS);
    // Value 101, first of block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_like_content, LAYOUT_MINEITEMLIKECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_like_record, LAYOUT_MINEITEMLIKERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_memory_details, LAYOUT_MINEITEMMEMORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_my_badge, LAYOUT_MINEITEMMYBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_my_like_time, LAYOUT_MINEITEMMYLIKETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_my_role_personal, LAYOUT_MINEITEMMYROLEPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_my_role_world, LAYOUT_MINEITEMMYROLEWORLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_my_world, LAYOUT_MINEITEMMYWORLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_personal_badge, LAYOUT_MINEITEMPERSONALBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_personal_relation, LAYOUT_MINEITEMPERSONALRELATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_personal_role, LAYOUT_MINEITEMPERSONALROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_personal_world, LAYOUT_MINEITEMPERSONALWORLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_role_card_base_info, LAYOUT_MINEITEMROLECARDBASEINFO);
    // Value 114, the sub1 layout; sub2 follows with 115.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_role_card_memory_sub1, LAYOUT_MINEITEMROLECARDMEMORYSUB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_role_card_memory_sub2, LAYOUT_MINEITEMROLECARDMEMORYSUB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_role_card_relationship, LAYOUT_MINEITEMROLECARDRELATIONSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_role_desc_layout, LAYOUT_MINEITEMROLEDESCLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_time_moment, LAYOUT_MINEITEMTIMEMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_time_person, LAYOUT_MINEITEMTIMEPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_time_world, LAYOUT_MINEITEMTIMEWORLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_time_world_item, LAYOUT_MINEITEMTIMEWORLDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_wallet, LAYOUT_MINEITEMWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_wallet_bill, LAYOUT_MINEITEMWALLETBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_memory_details, LAYOUT_MINEMEMORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_prop_fragment_pack_tab, LAYOUT_MINEPROPFRAGMENTPACKTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_prop_fragment_shop_tab, LAYOUT_MINEPROPFRAGMENTSHOPTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_prop_item_pack, LAYOUT_MINEPROPITEMPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_prop_item_shop, LAYOUT_MINEPROPITEMSHOP);
    // Value 129, last mine_ entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_relationship_details, LAYOUT_MINERELATIONSHIPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_activity_add_friends, LAYOUT_MSGACTIVITYADDFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_activity_apply_co_builder, LAYOUT_MSGACTIVITYAPPLYCOBUILDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_activity_apply_show_role, LAYOUT_MSGACTIVITYAPPLYSHOWROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_activity_apply_world, LAYOUT_MSGACTIVITYAPPLYWORLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_activity_chat_friend_setting, LAYOUT_MSGACTIVITYCHATFRIENDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_activity_chat_moment, LAYOUT_MSGACTIVITYCHATMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_activity_chat_moment_setting, LAYOUT_MSGACTIVITYCHATMOMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_activity_chat_world, LAYOUT_MSGACTIVITYCHATWORLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_activity_edit_time_content, LAYOUT_MSGACTIVITYEDITTIMECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_activity_establish_relation, LAYOUT_MSGACTIVITYESTABLISHRELATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_activity_handle_friend_notice, LAYOUT_MSGACTIVITYHANDLEFRIENDNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_activity_memo_notice, LAYOUT_MSGACTIVITYMEMONOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_activity_new_attention_and_like, LAYOUT_MSGACTIVITYNEWATTENTIONANDLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_activity_new_friend_notice, LAYOUT_MSGACTIVITYNEWFRIENDNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_activity_save_record, LAYOUT_MSGACTIVITYSAVERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_activity_system_notice, LAYOUT_MSGACTIVITYSYSTEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_chat_friend, LAYOUT_MSGCHATFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_dialog_good_details, LAYOUT_MSGDIALOGGOODDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_dialog_tips, LAYOUT_MSGDIALOGTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_fragment_chat_message, LAYOUT_MSGFRAGMENTCHATMESSAGE);
    // Value 150, last of block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_fragment_contacts_tab, LAYOUT_MSGFRAGMENTCONTACTSTAB);
    // Value 151, first of block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_fragment_message, LAYOUT_MSGFRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_fragment_message_tab, LAYOUT_MSGFRAGMENTMESSAGETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_fragment_new_attention, LAYOUT_MSGFRAGMENTNEWATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_fragment_new_like, LAYOUT_MSGFRAGMENTNEWLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_include_public_privacy_creator, LAYOUT_MSGINCLUDEPUBLICPRIVACYCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_include_public_privacy_joiner, LAYOUT_MSGINCLUDEPUBLICPRIVACYJOINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_add_friends_layout, LAYOUT_MSGITEMADDFRIENDSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_chat_background_function, LAYOUT_MSGITEMCHATBACKGROUNDFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_chat_face_system_del, LAYOUT_MSGITEMCHATFACESYSTEMDEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_chat_header_list, LAYOUT_MSGITEMCHATHEADERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_chat_image, LAYOUT_MSGITEMCHATIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_chat_moment_tab, LAYOUT_MSGITEMCHATMOMENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_chat_recommend_world, LAYOUT_MSGITEMCHATRECOMMENDWORLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_chat_relation, LAYOUT_MSGITEMCHATRELATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_chat_role_card, LAYOUT_MSGITEMCHATROLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_chat_text, LAYOUT_MSGITEMCHATTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_chat_time, LAYOUT_MSGITEMCHATTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_chat_time_box, LAYOUT_MSGITEMCHATTIMEBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_chat_tips_style_text, LAYOUT_MSGITEMCHATTIPSSTYLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_chat_tips_text, LAYOUT_MSGITEMCHATTIPSTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_chat_world_event, LAYOUT_MSGITEMCHATWORLDEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_chat_world_scene, LAYOUT_MSGITEMCHATWORLDSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_establish_relation_goods, LAYOUT_MSGITEMESTABLISHRELATIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_memo_notice, LAYOUT_MSGITEMMEMONOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_msg_contacts_tab_header_layout, LAYOUT_MSGITEMMSGCONTACTSTABHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_msg_contacts_tab_layout, LAYOUT_MSGITEMMSGCONTACTSTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_msg_tab_layout, LAYOUT_MSGITEMMSGTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_new_like, LAYOUT_MSGITEMNEWLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_notice, LAYOUT_MSGITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_relation_details_dialog, LAYOUT_MSGRELATIONDETAILSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_world_reception_guide, LAYOUT_MSGWORLDRECEPTIONGUIDE);
    // Value 182, last msg_ entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_world_space_guide, LAYOUT_MSGWORLDSPACEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_activity_add_tags, LAYOUT_PUBLISHACTIVITYADDTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_activity_publish_role, LAYOUT_PUBLISHACTIVITYPUBLISHROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_activity_publish_time, LAYOUT_PUBLISHACTIVITYPUBLISHTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_activity_publish_world, LAYOUT_PUBLISHACTIVITYPUBLISHWORLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_dialog_publish_layout, LAYOUT_PUBLISHDIALOGPUBLISHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_dialog_select_role_layout, LAYOUT_PUBLISHDIALOGSELECTROLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_item_publish_attr_layout, LAYOUT_PUBLISHITEMPUBLISHATTRLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_item_publish_role_tag, LAYOUT_PUBLISHITEMPUBLISHROLETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_item_publish_world_invite, LAYOUT_PUBLISHITEMPUBLISHWORLDINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_item_recommend_tags, LAYOUT_PUBLISHITEMRECOMMENDTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_item_search_tags, LAYOUT_PUBLISHITEMSEARCHTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_item_selected_tags, LAYOUT_PUBLISHITEMSELECTEDTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.role_attention_chat_dialog, LAYOUT_ROLEATTENTIONCHATDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_activity_search, LAYOUT_SEARCHACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_fragment_role, LAYOUT_SEARCHFRAGMENTROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_fragment_time, LAYOUT_SEARCHFRAGMENTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_activity_select_contract, LAYOUT_SHAREACTIVITYSELECTCONTRACT);
    // Value 200, last of block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_dialog_contract, LAYOUT_SHAREDIALOGCONTRACT);
    // Value 201, first of block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_activity_add_co_builder, LAYOUT_WORLDACTIVITYADDCOBUILDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_activity_add_edit_role, LAYOUT_WORLDACTIVITYADDEDITROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_activity_add_event, LAYOUT_WORLDACTIVITYADDEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_activity_apply_role, LAYOUT_WORLDACTIVITYAPPLYROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_activity_back_year_edit, LAYOUT_WORLDACTIVITYBACKYEAREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_activity_co_builder_setting, LAYOUT_WORLDACTIVITYCOBUILDERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_activity_edit_time_point, LAYOUT_WORLDACTIVITYEDITTIMEPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_activity_event_details, LAYOUT_WORLDACTIVITYEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_activity_first_in, LAYOUT_WORLDACTIVITYFIRSTIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_activity_map_area_edit, LAYOUT_WORLDACTIVITYMAPAREAEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_activity_player_rule_edit, LAYOUT_WORLDACTIVITYPLAYERRULEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_activity_power_identity_edit, LAYOUT_WORLDACTIVITYPOWERIDENTITYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_activity_publish_moment, LAYOUT_WORLDACTIVITYPUBLISHMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_activity_role_details, LAYOUT_WORLDACTIVITYROLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_activity_share, LAYOUT_WORLDACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_activity_show_record, LAYOUT_WORLDACTIVITYSHOWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_activity_time_line, LAYOUT_WORLDACTIVITYTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_activity_world_all_role, LAYOUT_WORLDACTIVITYWORLDALLROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_activity_world_details, LAYOUT_WORLDACTIVITYWORLDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_activity_world_edit_scene_desc, LAYOUT_WORLDACTIVITYWORLDEDITSCENEDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_activity_world_group_sort, LAYOUT_WORLDACTIVITYWORLDGROUPSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_activity_world_more, LAYOUT_WORLDACTIVITYWORLDMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_activity_world_role_form, LAYOUT_WORLDACTIVITYWORLDROLEFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_activity_world_scene_desc, LAYOUT_WORLDACTIVITYWORLDSCENEDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_activity_world_setting, LAYOUT_WORLDACTIVITYWORLDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_activity_world_sort, LAYOUT_WORLDACTIVITYWORLDSORT);
    // Value 227, with the layout id spelled world_activty_common_desc_edit as the constant name
    // is.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_activty_common_desc_edit, LAYOUT_WORLDACTIVTYCOMMONDESCEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_analysis_info_dialog, LAYOUT_WORLDANALYSISINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_apply_role_select_power, LAYOUT_WORLDAPPLYROLESELECTPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_dialog_event_introduce, LAYOUT_WORLDDIALOGEVENTINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_dialog_role_introduce, LAYOUT_WORLDDIALOGROLEINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_dialog_scene_introduce, LAYOUT_WORLDDIALOGSCENEINTRODUCE);
    // Value 233, with the layout id spelled world_fragemnt_event_details_record.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_fragemnt_event_details_record, LAYOUT_WORLDFRAGEMNTEVENTDETAILSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_fragment_back_year, LAYOUT_WORLDFRAGMENTBACKYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_fragment_event, LAYOUT_WORLDFRAGMENTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_fragment_event_details_moment, LAYOUT_WORLDFRAGMENTEVENTDETAILSMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_fragment_live_recruit, LAYOUT_WORLDFRAGMENTLIVERECRUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_fragment_map_area, LAYOUT_WORLDFRAGMENTMAPAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_fragment_player_rule, LAYOUT_WORLDFRAGMENTPLAYERRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_fragment_power_identity, LAYOUT_WORLDFRAGMENTPOWERIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_fragment_role, LAYOUT_WORLDFRAGMENTROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_fragment_scene, LAYOUT_WORLDFRAGMENTSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_item_analysis_info, LAYOUT_WORLDITEMANALYSISINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_item_event, LAYOUT_WORLDITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_item_event_details_moment, LAYOUT_WORLDITEMEVENTDETAILSMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_item_event_details_record, LAYOUT_WORLDITEMEVENTDETAILSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_item_first_in_role_list, LAYOUT_WORLDITEMFIRSTINROLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_item_group_sort, LAYOUT_WORLDITEMGROUPSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_item_group_sort_role, LAYOUT_WORLDITEMGROUPSORTROLE);
    // Value 250, last of block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_item_live, LAYOUT_WORLDITEMLIVE);
    // Value 251, first of block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_item_recruit, LAYOUT_WORLDITEMRECRUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_item_select_time_list, LAYOUT_WORLDITEMSELECTTIMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_item_time, LAYOUT_WORLDITEMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_item_world_all_role_child, LAYOUT_WORLDITEMWORLDALLROLECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_item_world_all_role_header, LAYOUT_WORLDITEMWORLDALLROLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_item_world_calendar, LAYOUT_WORLDITEMWORLDCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_item_world_co_builder, LAYOUT_WORLDITEMWORLDCOBUILDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_item_world_desc_image, LAYOUT_WORLDITEMWORLDDESCIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_item_world_desc_text, LAYOUT_WORLDITEMWORLDDESCTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_item_world_map_area, LAYOUT_WORLDITEMWORLDMAPAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_item_world_more_avatar, LAYOUT_WORLDITEMWORLDMOREAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_item_world_power_id_all, LAYOUT_WORLDITEMWORLDPOWERIDALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_item_world_power_id_role, LAYOUT_WORLDITEMWORLDPOWERIDROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_item_world_sort, LAYOUT_WORLDITEMWORLDSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_select_power_list_dialog, LAYOUT_WORLDSELECTPOWERLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_select_time_list_dialog, LAYOUT_WORLDSELECTTIMELISTDIALOG);
    // Value 267, the final entry; the capacity of 267 is exactly used up here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_setting_common_title, LAYOUT_WORLDSETTINGCOMMONTITLE);
  }

  /**
   * Returns the binding for one root view, or null when the layout id is not among the 267 listed
   * here. For a listed id the result is never null: each case either constructs a binding or
   * throws, and every number from 1 to 267 has a case in the method its block selects.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get yields 0 for an id that was never put. Example: a layout id belonging to
    // another mapper gives 0, the if below is skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Stored values lie between 1 and 267, so a positive result always means a known layout.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the block method, so the case compares the same object
      // that this null check saw.
      final Object tag = view.getTag();
      // A missing tag is reported here with a RuntimeException before dispatch; without this check
      // the case would still fail, but with an IllegalArgumentException instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internal lookup method handles a block of 50 layout ids.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: internal number 137 gives (137-1)/50 = 2 by integer division, so
      // internalGetViewDataBinding2 handles it; 150 also gives 2, while 151 gives 3.
      switch(methodIndex) {
        // Block 0 covers internal numbers 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        // Block 1 covers 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
        // Block 2 covers 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        // Block 3 covers 151 to 200.
        case 3: {
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        }
        // Block 4 covers 201 to 250.
        case 4: {
          return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
        }
        // Block 5 covers 251 to 267, the only block with fewer than 50 numbers: 17.
        case 5: {
          return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id. An index outside 0 to 5 would also land here, but numbers
    // 1 to 267 only produce 0 to 5.
    return null;
  }

  /**
   * Given a layout id, checks the layout tag of a view and creates the matching view binding.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Cases are the literals 1 to 50 and must match the LAYOUT_ constants of the same layouts,
    // since the constants are not used in the labels.
    switch(localizedLayoutId) {
      // Trace: the layout id of common_activity_level_web gives internal number 1, (1-1)/50 = 0
      // picks this method, and this case runs.
      case  1: {
        // The string literal is the receiver of equals, so a tag of another type, such as an
        // Integer, returns false instead of throwing, and the code falls through to the exception
        // below.
        if ("layout/common_activity_level_web_0".equals(tag)) {
          return new CommonActivityLevelWebBindingImpl(component, view);
        }
        // String concatenation renders the tag with its toString; a tag of Integer 7 would produce
        // "Received: 7". "Received: null" cannot occur because getDataBinder rejects a null tag
        // first.
        throw new IllegalArgumentException("The tag for common_activity_level_web is invalid. Received: " + tag);
      }
      // Number 2, block 0; only the exact tag "layout/common_add_dialog_0" builds a binding.
      case  2: {
        if ("layout/common_add_dialog_0".equals(tag)) {
          return new CommonAddDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_add_dialog is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/common_bottom_key_board_0".equals(tag)) {
          return new CommonBottomKeyBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_bottom_key_board is invalid. Received: " + tag);
      }
      // Number 4; the binding receives the same DataBindingComponent that the caller passed to
      // getDataBinder.
      case  4: {
        if ("layout/common_desc_tips_dialog_0".equals(tag)) {
          return new CommonDescTipsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_desc_tips_dialog is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/common_permission_top_dialog_0".equals(tag)) {
          return new CommonPermissionTopDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_permission_top_dialog is invalid. Received: " + tag);
      }
      // Number 6, tag "layout/common_select_dialog_layout_0"; a tag differing only in its trailing
      // digit still fails equals and throws.
      case  6: {
        if ("layout/common_select_dialog_layout_0".equals(tag)) {
          return new CommonSelectDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_select_dialog_layout is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/common_tips_dialog_0".equals(tag)) {
          return new CommonTipsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_tips_dialog is invalid. Received: " + tag);
      }
      // Number 8, first dynamic_ case, reached through (8-1)/50 = 0.
      case  8: {
        if ("layout/dynamic_activity_details_0".equals(tag)) {
          return new DynamicActivityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_activity_details is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/dynamic_activity_like_comment_0".equals(tag)) {
          return new DynamicActivityLikeCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_activity_like_comment is invalid. Received: " + tag);
      }
      // Number 10; the message below names dynamic_fragment_attention so a failure points at the
      // layout, not at the number.
      case  10: {
        if ("layout/dynamic_fragment_attention_0".equals(tag)) {
          return new DynamicFragmentAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_fragment_attention is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/dynamic_fragment_dynamic_0".equals(tag)) {
          return new DynamicFragmentDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_fragment_dynamic is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/dynamic_fragment_latest_0".equals(tag)) {
          return new DynamicFragmentLatestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_fragment_latest is invalid. Received: " + tag);
      }
      // Number 13, tag "layout/dynamic_item_attention_layout_0".
      case  13: {
        if ("layout/dynamic_item_attention_layout_0".equals(tag)) {
          return new DynamicItemAttentionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_item_attention_layout is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/dynamic_item_details_comment_0".equals(tag)) {
          return new DynamicItemDetailsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_item_details_comment is invalid. Received: " + tag);
      }
      // Number 15, the sub-comment item, separate from case 14 with its own tag.
      case  15: {
        if ("layout/dynamic_item_details_sub_comment_0".equals(tag)) {
          return new DynamicItemDetailsSubCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_item_details_sub_comment is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/dynamic_item_latest_layout_0".equals(tag)) {
          return new DynamicItemLatestLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_item_latest_layout is invalid. Received: " + tag);
      }
      // Number 17, tag "layout/dynamic_item_latest_picture_0".
      case  17: {
        if ("layout/dynamic_item_latest_picture_0".equals(tag)) {
          return new DynamicItemLatestPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_item_latest_picture is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/dynamic_item_like_comment_layout_0".equals(tag)) {
          return new DynamicItemLikeCommentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_item_like_comment_layout is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/dynamic_item_publish_picture_0".equals(tag)) {
          return new DynamicItemPublishPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_item_publish_picture is invalid. Received: " + tag);
      }
      // Number 20, the last dynamic_ case.
      case  20: {
        if ("layout/dynamic_publish_activity_0".equals(tag)) {
          return new DynamicPublishActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_publish_activity is invalid. Received: " + tag);
      }
      // Number 21, first home_ case; (21-1)/50 = 0 still routes here.
      case  21: {
        if ("layout/home_activity_home_time_box_0".equals(tag)) {
          return new HomeActivityHomeTimeBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_home_time_box is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/home_activity_home_time_box_details_0".equals(tag)) {
          return new HomeActivityHomeTimeBoxDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_home_time_box_details is invalid. Received: " + tag);
      }
      // Number 23; home_activity_home_time_details differs from
      // home_activity_home_time_box_details (22), and each case rejects the other's tag.
      case  23: {
        if ("layout/home_activity_home_time_details_0".equals(tag)) {
          return new HomeActivityHomeTimeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_home_time_details is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/home_activity_select_role_0".equals(tag)) {
          return new HomeActivitySelectRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_select_role is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/home_activity_times_chat_0".equals(tag)) {
          return new HomeActivityTimesChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_times_chat is invalid. Received: " + tag);
      }
      // Number 26, tag "layout/home_dialog_carry_away_layout_0".
      case  26: {
        if ("layout/home_dialog_carry_away_layout_0".equals(tag)) {
          return new HomeDialogCarryAwayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_dialog_carry_away_layout is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/home_dialog_sign_center_0".equals(tag)) {
          return new HomeDialogSignCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_dialog_sign_center is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/home_dialog_sign_ok_0".equals(tag)) {
          return new HomeDialogSignOkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_dialog_sign_ok is invalid. Received: " + tag);
      }
      // Number 29, tag "layout/home_fragment_home_0"; a tag for home_fragment_home_time reaching
      // this case would throw, since equals compares the whole string.
      case  29: {
        if ("layout/home_fragment_home_0".equals(tag)) {
          return new HomeFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_home is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/home_fragment_home_time_0".equals(tag)) {
          return new HomeFragmentHomeTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_home_time is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/home_fragment_home_time_box_0".equals(tag)) {
          return new HomeFragmentHomeTimeBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_home_time_box is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/home_fragment_home_world_0".equals(tag)) {
          return new HomeFragmentHomeWorldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_home_world is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/home_fragment_times_chat_item_0".equals(tag)) {
          return new HomeFragmentTimesChatItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_times_chat_item is invalid. Received: " + tag);
      }
      // Number 34, tag "layout/home_include_home_search_layout_0".
      case  34: {
        if ("layout/home_include_home_search_layout_0".equals(tag)) {
          return new HomeIncludeHomeSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_include_home_search_layout is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/home_item_home_time_banner_layout_0".equals(tag)) {
          return new HomeItemHomeTimeBannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_home_time_banner_layout is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/home_item_home_time_box_0".equals(tag)) {
          return new HomeItemHomeTimeBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_home_time_box is invalid. Received: " + tag);
      }
      // Number 37, tag "layout/home_item_home_time_details_0".
      case  37: {
        if ("layout/home_item_home_time_details_0".equals(tag)) {
          return new HomeItemHomeTimeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_home_time_details is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/home_item_home_time_list_layout_0".equals(tag)) {
          return new HomeItemHomeTimeListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_home_time_list_layout is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/home_item_home_world_list_layout_0".equals(tag)) {
          return new HomeItemHomeWorldListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_home_world_list_layout is invalid. Received: " + tag);
      }
      // Number 40, first item_ case.
      case  40: {
        if ("layout/item_memory_avatar_0".equals(tag)) {
          return new ItemMemoryAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_memory_avatar is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/item_memory_avatar_time_0".equals(tag)) {
          return new ItemMemoryAvatarTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_memory_avatar_time is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/item_memory_record_0".equals(tag)) {
          return new ItemMemoryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_memory_record is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/item_world_publish_moment_0".equals(tag)) {
          return new ItemWorldPublishMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_world_publish_moment is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/item_world_role_grid_0".equals(tag)) {
          return new ItemWorldRoleGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_world_role_grid is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/item_world_time_event_0".equals(tag)) {
          return new ItemWorldTimeEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_world_time_event is invalid. Received: " + tag);
      }
      // Number 46, tag "layout/item_world_time_event_moment_record_0".
      case  46: {
        if ("layout/item_world_time_event_moment_record_0".equals(tag)) {
          return new ItemWorldTimeEventMomentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_world_time_event_moment_record is invalid. Received: " + tag);
      }
      // Number 47, tag "layout/layout_notice_top_dialog_0".
      case  47: {
        if ("layout/layout_notice_top_dialog_0".equals(tag)) {
          return new LayoutNoticeTopDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notice_top_dialog is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/login_activity_login_0".equals(tag)) {
          return new LoginActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity_login is invalid. Received: " + tag);
      }
      // Number 49, tag "layout/login_activity_splash_0".
      case  49: {
        if ("layout/login_activity_splash_0".equals(tag)) {
          return new LoginActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity_splash is invalid. Received: " + tag);
      }
      // Number 50, the last case in this method; number 51 is handled by
      // internalGetViewDataBinding1.
      case  50: {
        if ("layout/login_dialog_privacy_0".equals(tag)) {
          return new LoginDialogPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_dialog_privacy is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 1 to 50, which getDataBinder never passes here because it
    // selects this method only when (number-1)/50 is 0.
    return null;
  }

  /*
   * Maps a layout id and its tag to the matching generated binding
   * implementation for the login, main and mine screens.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Cases are the literals 51 to 100.
    switch(internalId) {
      // Trace: login_privacy_reject_dialog gives internal number 51, and (51-1)/50 = 1 selects
      // this method.
      case  51: {
        if ("layout/login_privacy_reject_dialog_0".equals(tag)) {
          return new LoginPrivacyRejectDialogBindingImpl(bindingComponent, view);
        }
        // The message names the layout, so a wrong tag for number 51 reads "The tag for
        // login_privacy_reject_dialog is invalid. Received: " followed by the tag's text.
        throw new IllegalArgumentException("The tag for login_privacy_reject_dialog is invalid. Received: " + tag);
      }
      // Number 52, tag "layout/main_activity_home_0".
      case  52: {
        if ("layout/main_activity_home_0".equals(tag)) {
          return new MainActivityHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_home is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/main_update_version_dialog_0".equals(tag)) {
          return new MainUpdateVersionDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_update_version_dialog is invalid. Received: " + tag);
      }
      // Number 54; the progress dialog has its own tag, distinct from main_update_version_dialog
      // (53).
      case  54: {
        if ("layout/main_update_version_progress_dialog_0".equals(tag)) {
          return new MainUpdateVersionProgressDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_update_version_progress_dialog is invalid. Received: " + tag);
      }
      // Number 55, first mine_ case.
      case  55: {
        if ("layout/mine_activity_account_safe_0".equals(tag)) {
          return new MineActivityAccountSafeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_account_safe is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/mine_activity_add_memory_0".equals(tag)) {
          return new MineActivityAddMemoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_add_memory is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/mine_activity_edit_detail_0".equals(tag)) {
          return new MineActivityEditDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_edit_detail is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/mine_activity_edit_profile_0".equals(tag)) {
          return new MineActivityEditProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_edit_profile is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/mine_activity_fans_0".equals(tag)) {
          return new MineActivityFansBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_fans is invalid. Received: " + tag);
      }
      // Number 60, (60-1)/50 = 1, tag "layout/mine_activity_feedback_0".
      case  60: {
        if ("layout/mine_activity_feedback_0".equals(tag)) {
          return new MineActivityFeedbackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_feedback is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/mine_activity_follow_0".equals(tag)) {
          return new MineActivityFollowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_follow is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/mine_activity_invite_friends_0".equals(tag)) {
          return new MineActivityInviteFriendsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_invite_friends is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/mine_activity_invite_share_0".equals(tag)) {
          return new MineActivityInviteShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_invite_share is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/mine_activity_more_0".equals(tag)) {
          return new MineActivityMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_more is invalid. Received: " + tag);
      }
      // Number 65, tag "layout/mine_activity_my_badge_0".
      case  65: {
        if ("layout/mine_activity_my_badge_0".equals(tag)) {
          return new MineActivityMyBadgeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_my_badge is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/mine_activity_my_like_0".equals(tag)) {
          return new MineActivityMyLikeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_my_like is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/mine_activity_my_role_0".equals(tag)) {
          return new MineActivityMyRoleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_my_role is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/mine_activity_my_time_0".equals(tag)) {
          return new MineActivityMyTimeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_my_time is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/mine_activity_my_world_0".equals(tag)) {
          return new MineActivityMyWorldBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_my_world is invalid. Received: " + tag);
      }
      // Number 70, tag "layout/mine_activity_personal_center_0".
      case  70: {
        if ("layout/mine_activity_personal_center_0".equals(tag)) {
          return new MineActivityPersonalCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_personal_center is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/mine_activity_prop_0".equals(tag)) {
          return new MineActivityPropBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_prop is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/mine_activity_role_card_0".equals(tag)) {
          return new MineActivityRoleCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_role_card is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/mine_activity_role_fans_0".equals(tag)) {
          return new MineActivityRoleFansBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_role_fans is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/mine_activity_role_follow_0".equals(tag)) {
          return new MineActivityRoleFollowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_role_follow is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/mine_activity_time_detail_world_0".equals(tag)) {
          return new MineActivityTimeDetailWorldBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_time_detail_world is invalid. Received: " + tag);
      }
      // Number 76, tag "layout/mine_activity_wallet_0"; the wallet_bill layout is case 77.
      case  76: {
        if ("layout/mine_activity_wallet_0".equals(tag)) {
          return new MineActivityWalletBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_wallet is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/mine_activity_wallet_bill_0".equals(tag)) {
          return new MineActivityWalletBillBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_wallet_bill is invalid. Received: " + tag);
      }
      // Number 78, first mine_dialog_ case.
      case  78: {
        if ("layout/mine_dialog_badge_info_0".equals(tag)) {
          return new MineDialogBadgeInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_dialog_badge_info is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/mine_dialog_prop_shop_balance_0".equals(tag)) {
          return new MineDialogPropShopBalanceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_dialog_prop_shop_balance is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/mine_dialog_prop_shop_confirm_pay_0".equals(tag)) {
          return new MineDialogPropShopConfirmPayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_dialog_prop_shop_confirm_pay is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/mine_dialog_prop_shop_intro_0".equals(tag)) {
          return new MineDialogPropShopIntroBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_dialog_prop_shop_intro is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/mine_dialog_prop_shop_pay_success_0".equals(tag)) {
          return new MineDialogPropShopPaySuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_dialog_prop_shop_pay_success is invalid. Received: " + tag);
      }
      // Number 83, tag "layout/mine_fragment_mine_0".
      case  83: {
        if ("layout/mine_fragment_mine_0".equals(tag)) {
          return new MineFragmentMineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_mine is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/mine_fragment_my_role_personal_tab_0".equals(tag)) {
          return new MineFragmentMyRolePersonalTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_my_role_personal_tab is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/mine_fragment_my_role_world_tab_0".equals(tag)) {
          return new MineFragmentMyRoleWorldTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_my_role_world_tab is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/mine_fragment_my_world_0".equals(tag)) {
          return new MineFragmentMyWorldBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_my_world is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/mine_fragment_personal_dreams_tab_0".equals(tag)) {
          return new MineFragmentPersonalDreamsTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_personal_dreams_tab is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/mine_fragment_personal_relation_tab_0".equals(tag)) {
          return new MineFragmentPersonalRelationTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_personal_relation_tab is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/mine_fragment_role_card_base_info_0".equals(tag)) {
          return new MineFragmentRoleCardBaseInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_role_card_base_info is invalid. Received: " + tag);
      }
      // Number 90, tag "layout/mine_fragment_role_card_memory_0".
      case  90: {
        if ("layout/mine_fragment_role_card_memory_0".equals(tag)) {
          return new MineFragmentRoleCardMemoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_role_card_memory is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/mine_fragment_role_card_relationship_0".equals(tag)) {
          return new MineFragmentRoleCardRelationshipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_role_card_relationship is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/mine_fragment_role_card_time_0".equals(tag)) {
          return new MineFragmentRoleCardTimeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_role_card_time is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/mine_fragment_time_personal_0".equals(tag)) {
          return new MineFragmentTimePersonalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_time_personal is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/mine_fragment_time_world_0".equals(tag)) {
          return new MineFragmentTimeWorldBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_time_world is invalid. Received: " + tag);
      }
      // Number 95, first mine_item_ case in this block.
      case  95: {
        if ("layout/mine_item_badge_dialog_info_0".equals(tag)) {
          return new MineItemBadgeDialogInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_badge_dialog_info is invalid. Received: " + tag);
      }
      // Number 96; the tag "layout/mine_item_feedback_img_add_0" belongs to case 97 and would
      // throw here.
      case  96: {
        if ("layout/mine_item_feedback_img_0".equals(tag)) {
          return new MineItemFeedbackImgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_feedback_img is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/mine_item_feedback_img_add_0".equals(tag)) {
          return new MineItemFeedbackImgAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_feedback_img_add is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/mine_item_feedback_type_0".equals(tag)) {
          return new MineItemFeedbackTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_feedback_type is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/mine_item_follow_fans_0".equals(tag)) {
          return new MineItemFollowFansBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_follow_fans is invalid. Received: " + tag);
      }
      // Number 100, the last case in this method; (100-1)/50 = 1.
      case  100: {
        if ("layout/mine_item_invite_friends_0".equals(tag)) {
          return new MineItemInviteFriendsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_invite_friends is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51 to 100, which getDataBinder never sends here.
    return null;
  }

  /**
   * Maps the internal layout ids 101 to 150 (mine and msg layouts) and their tag to the
   * matching binding implementation; an unknown id yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases are the literals 101 to 150.
    switch(internalId) {
      // Trace: mine_item_like_content gives internal number 101, and (101-1)/50 = 2 selects this
      // method.
      case 101: {
        if ("layout/mine_item_like_content_0".equals(tag)) {
          return new MineItemLikeContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_like_content is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/mine_item_like_record_0".equals(tag)) {
          return new MineItemLikeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_like_record is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/mine_item_memory_details_0".equals(tag)) {
          return new MineItemMemoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_memory_details is invalid. Received: " + tag);
      }
      // Number 104, tag "layout/mine_item_my_badge_0".
      case 104: {
        if ("layout/mine_item_my_badge_0".equals(tag)) {
          return new MineItemMyBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_my_badge is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/mine_item_my_like_time_0".equals(tag)) {
          return new MineItemMyLikeTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_my_like_time is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/mine_item_my_role_personal_0".equals(tag)) {
          return new MineItemMyRolePersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_my_role_personal is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/mine_item_my_role_world_0".equals(tag)) {
          return new MineItemMyRoleWorldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_my_role_world is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/mine_item_my_world_0".equals(tag)) {
          return new MineItemMyWorldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_my_world is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/mine_item_personal_badge_0".equals(tag)) {
          return new MineItemPersonalBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_personal_badge is invalid. Received: " + tag);
      }
      // Number 110, tag "layout/mine_item_personal_relation_0".
      case 110: {
        if ("layout/mine_item_personal_relation_0".equals(tag)) {
          return new MineItemPersonalRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_personal_relation is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/mine_item_personal_role_0".equals(tag)) {
          return new MineItemPersonalRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_personal_role is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/mine_item_personal_world_0".equals(tag)) {
          return new MineItemPersonalWorldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_personal_world is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/mine_item_role_card_base_info_0".equals(tag)) {
          return new MineItemRoleCardBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_role_card_base_info is invalid. Received: " + tag);
      }
      // Number 114; only "layout/mine_item_role_card_memory_sub1_0" passes, so the sub2 tag throws
      // here.
      case 114: {
        if ("layout/mine_item_role_card_memory_sub1_0".equals(tag)) {
          return new MineItemRoleCardMemorySub1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_role_card_memory_sub1 is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/mine_item_role_card_memory_sub2_0".equals(tag)) {
          return new MineItemRoleCardMemorySub2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_role_card_memory_sub2 is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/mine_item_role_card_relationship_0".equals(tag)) {
          return new MineItemRoleCardRelationshipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_role_card_relationship is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/mine_item_role_desc_layout_0".equals(tag)) {
          return new MineItemRoleDescLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_role_desc_layout is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/mine_item_time_moment_0".equals(tag)) {
          return new MineItemTimeMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_time_moment is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/mine_item_time_person_0".equals(tag)) {
          return new MineItemTimePersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_time_person is invalid. Received: " + tag);
      }
      // Number 120, tag "layout/mine_item_time_world_0"; the tag of mine_item_time_world_item
      // (121) fails this equals.
      case 120: {
        if ("layout/mine_item_time_world_0".equals(tag)) {
          return new MineItemTimeWorldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_time_world is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/mine_item_time_world_item_0".equals(tag)) {
          return new MineItemTimeWorldItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_time_world_item is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/mine_item_wallet_0".equals(tag)) {
          return new MineItemWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_wallet is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/mine_item_wallet_bill_0".equals(tag)) {
          return new MineItemWalletBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_wallet_bill is invalid. Received: " + tag);
      }
      // Number 124, tag "layout/mine_memory_details_0".
      case 124: {
        if ("layout/mine_memory_details_0".equals(tag)) {
          return new MineMemoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_memory_details is invalid. Received: " + tag);
      }
      // Number 125, first mine_prop_ case.
      case 125: {
        if ("layout/mine_prop_fragment_pack_tab_0".equals(tag)) {
          return new MinePropFragmentPackTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_prop_fragment_pack_tab is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/mine_prop_fragment_shop_tab_0".equals(tag)) {
          return new MinePropFragmentShopTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_prop_fragment_shop_tab is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/mine_prop_item_pack_0".equals(tag)) {
          return new MinePropItemPackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_prop_item_pack is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/mine_prop_item_shop_0".equals(tag)) {
          return new MinePropItemShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_prop_item_shop is invalid. Received: " + tag);
      }
      // Number 129, the last mine_ case.
      case 129: {
        if ("layout/mine_relationship_details_0".equals(tag)) {
          return new MineRelationshipDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_relationship_details is invalid. Received: " + tag);
      }
      // Number 130, first msg_ case; (130-1)/50 = 2.
      case 130: {
        if ("layout/msg_activity_add_friends_0".equals(tag)) {
          return new MsgActivityAddFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_activity_add_friends is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/msg_activity_apply_co_builder_0".equals(tag)) {
          return new MsgActivityApplyCoBuilderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_activity_apply_co_builder is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/msg_activity_apply_show_role_0".equals(tag)) {
          return new MsgActivityApplyShowRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_activity_apply_show_role is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/msg_activity_apply_world_0".equals(tag)) {
          return new MsgActivityApplyWorldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_activity_apply_world is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/msg_activity_chat_friend_setting_0".equals(tag)) {
          return new MsgActivityChatFriendSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_activity_chat_friend_setting is invalid. Received: " + tag);
      }
      // Number 135, tag "layout/msg_activity_chat_moment_0"; the setting variant is case 136.
      case 135: {
        if ("layout/msg_activity_chat_moment_0".equals(tag)) {
          return new MsgActivityChatMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_activity_chat_moment is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/msg_activity_chat_moment_setting_0".equals(tag)) {
          return new MsgActivityChatMomentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_activity_chat_moment_setting is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/msg_activity_chat_world_0".equals(tag)) {
          return new MsgActivityChatWorldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_activity_chat_world is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/msg_activity_edit_time_content_0".equals(tag)) {
          return new MsgActivityEditTimeContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_activity_edit_time_content is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/msg_activity_establish_relation_0".equals(tag)) {
          return new MsgActivityEstablishRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_activity_establish_relation is invalid. Received: " + tag);
      }
      // Number 140, tag "layout/msg_activity_handle_friend_notice_0".
      case 140: {
        if ("layout/msg_activity_handle_friend_notice_0".equals(tag)) {
          return new MsgActivityHandleFriendNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_activity_handle_friend_notice is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/msg_activity_memo_notice_0".equals(tag)) {
          return new MsgActivityMemoNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_activity_memo_notice is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/msg_activity_new_attention_and_like_0".equals(tag)) {
          return new MsgActivityNewAttentionAndLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_activity_new_attention_and_like is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/msg_activity_new_friend_notice_0".equals(tag)) {
          return new MsgActivityNewFriendNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_activity_new_friend_notice is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/msg_activity_save_record_0".equals(tag)) {
          return new MsgActivitySaveRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_activity_save_record is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/msg_activity_system_notice_0".equals(tag)) {
          return new MsgActivitySystemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_activity_system_notice is invalid. Received: " + tag);
      }
      // Number 146, tag "layout/msg_chat_friend_0".
      case 146: {
        if ("layout/msg_chat_friend_0".equals(tag)) {
          return new MsgChatFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_chat_friend is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/msg_dialog_good_details_0".equals(tag)) {
          return new MsgDialogGoodDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_dialog_good_details is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/msg_dialog_tips_0".equals(tag)) {
          return new MsgDialogTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_dialog_tips is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/msg_fragment_chat_message_0".equals(tag)) {
          return new MsgFragmentChatMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_fragment_chat_message is invalid. Received: " + tag);
      }
      // Number 150, the last case in this method; 151 moves to internalGetViewDataBinding3.
      case 150: {
        if ("layout/msg_fragment_contacts_tab_0".equals(tag)) {
          return new MsgFragmentContactsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_fragment_contacts_tab is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 101 to 150, which getDataBinder never sends here.
    return null;
  }

  /**
   * Maps layout ids 151 through 200 to their binding implementations, checking each tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases are the literals 151 to 200.
    switch(internalId) {
      // Trace: msg_fragment_message gives internal number 151, and (151-1)/50 = 3 selects this
      // method.
      case  151: {
        if ("layout/msg_fragment_message_0".equals(tag)) {
          return new MsgFragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_fragment_message is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/msg_fragment_message_tab_0".equals(tag)) {
          return new MsgFragmentMessageTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_fragment_message_tab is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/msg_fragment_new_attention_0".equals(tag)) {
          return new MsgFragmentNewAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_fragment_new_attention is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/msg_fragment_new_like_0".equals(tag)) {
          return new MsgFragmentNewLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_fragment_new_like is invalid. Received: " + tag);
      }
      // Number 155; the creator and joiner layouts (155, 156) differ only in their last word and
      // each case accepts just its own tag.
      case  155: {
        if ("layout/msg_include_public_privacy_creator_0".equals(tag)) {
          return new MsgIncludePublicPrivacyCreatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_include_public_privacy_creator is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/msg_include_public_privacy_joiner_0".equals(tag)) {
          return new MsgIncludePublicPrivacyJoinerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_include_public_privacy_joiner is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/msg_item_add_friends_layout_0".equals(tag)) {
          return new MsgItemAddFriendsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_add_friends_layout is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/msg_item_chat_background_function_0".equals(tag)) {
          return new MsgItemChatBackgroundFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_chat_background_function is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/msg_item_chat_face_system_del_0".equals(tag)) {
          return new MsgItemChatFaceSystemDelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_chat_face_system_del is invalid. Received: " + tag);
      }
      // Number 160, tag "layout/msg_item_chat_header_list_0".
      case  160: {
        if ("layout/msg_item_chat_header_list_0".equals(tag)) {
          return new MsgItemChatHeaderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_chat_header_list is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/msg_item_chat_image_0".equals(tag)) {
          return new MsgItemChatImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_chat_image is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/msg_item_chat_moment_tab_0".equals(tag)) {
          return new MsgItemChatMomentTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_chat_moment_tab is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/msg_item_chat_recommend_world_0".equals(tag)) {
          return new MsgItemChatRecommendWorldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_chat_recommend_world is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/msg_item_chat_relation_0".equals(tag)) {
          return new MsgItemChatRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_chat_relation is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/msg_item_chat_role_card_0".equals(tag)) {
          return new MsgItemChatRoleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_chat_role_card is invalid. Received: " + tag);
      }
      // Number 166, tag "layout/msg_item_chat_text_0".
      case  166: {
        if ("layout/msg_item_chat_text_0".equals(tag)) {
          return new MsgItemChatTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_chat_text is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/msg_item_chat_time_0".equals(tag)) {
          return new MsgItemChatTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_chat_time is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/msg_item_chat_time_box_0".equals(tag)) {
          return new MsgItemChatTimeBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_chat_time_box is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/msg_item_chat_tips_style_text_0".equals(tag)) {
          return new MsgItemChatTipsStyleTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_chat_tips_style_text is invalid. Received: " + tag);
      }
      // Number 170, tag "layout/msg_item_chat_tips_text_0".
      case  170: {
        if ("layout/msg_item_chat_tips_text_0".equals(tag)) {
          return new MsgItemChatTipsTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_chat_tips_text is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/msg_item_chat_world_event_0".equals(tag)) {
          return new MsgItemChatWorldEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_chat_world_event is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/msg_item_chat_world_scene_0".equals(tag)) {
          return new MsgItemChatWorldSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_chat_world_scene is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/msg_item_establish_relation_goods_0".equals(tag)) {
          return new MsgItemEstablishRelationGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_establish_relation_goods is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/msg_item_memo_notice_0".equals(tag)) {
          return new MsgItemMemoNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_memo_notice is invalid. Received: " + tag);
      }
      // Number 175, tag "layout/msg_item_msg_contacts_tab_header_layout_0".
      case  175: {
        if ("layout/msg_item_msg_contacts_tab_header_layout_0".equals(tag)) {
          return new MsgItemMsgContactsTabHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_msg_contacts_tab_header_layout is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/msg_item_msg_contacts_tab_layout_0".equals(tag)) {
          return new MsgItemMsgContactsTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_msg_contacts_tab_layout is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/msg_item_msg_tab_layout_0".equals(tag)) {
          return new MsgItemMsgTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_msg_tab_layout is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/msg_item_new_like_0".equals(tag)) {
          return new MsgItemNewLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_new_like is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/msg_item_notice_0".equals(tag)) {
          return new MsgItemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_notice is invalid. Received: " + tag);
      }
      // Number 180, tag "layout/msg_relation_details_dialog_0".
      case  180: {
        if ("layout/msg_relation_details_dialog_0".equals(tag)) {
          return new MsgRelationDetailsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_relation_details_dialog is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/msg_world_reception_guide_0".equals(tag)) {
          return new MsgWorldReceptionGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_world_reception_guide is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/msg_world_space_guide_0".equals(tag)) {
          return new MsgWorldSpaceGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_world_space_guide is invalid. Received: " + tag);
      }
      // Number 183, first publish_ case.
      case  183: {
        if ("layout/publish_activity_add_tags_0".equals(tag)) {
          return new PublishActivityAddTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_activity_add_tags is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/publish_activity_publish_role_0".equals(tag)) {
          return new PublishActivityPublishRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_activity_publish_role is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/publish_activity_publish_time_0".equals(tag)) {
          return new PublishActivityPublishTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_activity_publish_time is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/publish_activity_publish_world_0".equals(tag)) {
          return new PublishActivityPublishWorldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_activity_publish_world is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/publish_dialog_publish_layout_0".equals(tag)) {
          return new PublishDialogPublishLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_dialog_publish_layout is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/publish_dialog_select_role_layout_0".equals(tag)) {
          return new PublishDialogSelectRoleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_dialog_select_role_layout is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/publish_item_publish_attr_layout_0".equals(tag)) {
          return new PublishItemPublishAttrLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_item_publish_attr_layout is invalid. Received: " + tag);
      }
      // Number 190, tag "layout/publish_item_publish_role_tag_0".
      case  190: {
        if ("layout/publish_item_publish_role_tag_0".equals(tag)) {
          return new PublishItemPublishRoleTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_item_publish_role_tag is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/publish_item_publish_world_invite_0".equals(tag)) {
          return new PublishItemPublishWorldInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_item_publish_world_invite is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/publish_item_recommend_tags_0".equals(tag)) {
          return new PublishItemRecommendTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_item_recommend_tags is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/publish_item_search_tags_0".equals(tag)) {
          return new PublishItemSearchTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_item_search_tags is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/publish_item_selected_tags_0".equals(tag)) {
          return new PublishItemSelectedTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_item_selected_tags is invalid. Received: " + tag);
      }
      // Number 195, tag "layout/role_attention_chat_dialog_0".
      case  195: {
        if ("layout/role_attention_chat_dialog_0".equals(tag)) {
          return new RoleAttentionChatDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for role_attention_chat_dialog is invalid. Received: " + tag);
      }
      // Number 196, first search_ case.
      case  196: {
        if ("layout/search_activity_search_0".equals(tag)) {
          return new SearchActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_activity_search is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/search_fragment_role_0".equals(tag)) {
          return new SearchFragmentRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_fragment_role is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/search_fragment_time_0".equals(tag)) {
          return new SearchFragmentTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_fragment_time is invalid. Received: " + tag);
      }
      // Number 199; the layout name and its binding class both use the word contract, and the tag
      // must match that spelling.
      case  199: {
        if ("layout/share_activity_select_contract_0".equals(tag)) {
          return new ShareActivitySelectContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_activity_select_contract is invalid. Received: " + tag);
      }
      // Number 200, the last case in this method; (200-1)/50 = 3.
      case  200: {
        if ("layout/share_dialog_contract_0".equals(tag)) {
          return new ShareDialogContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dialog_contract is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 151 to 200, which getDataBinder never sends here.
    return null;
  }

  // Private helper that, given a layout id and a view, checks the layout tag and returns the
  // matching generated binding for each world-related layout, or null when the id is unknown.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases are the literals 201 to 250, all world_ layouts.
    switch(internalId) {
      // Trace: world_activity_add_co_builder gives internal number 201, and (201-1)/50 = 4 selects
      // this method.
      case 201: {
        if ("layout/world_activity_add_co_builder_0".equals(tag)) {
          return new WorldActivityAddCoBuilderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_add_co_builder is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/world_activity_add_edit_role_0".equals(tag)) {
          return new WorldActivityAddEditRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_add_edit_role is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/world_activity_add_event_0".equals(tag)) {
          return new WorldActivityAddEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_add_event is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/world_activity_apply_role_0".equals(tag)) {
          return new WorldActivityApplyRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_apply_role is invalid. Received: " + tag);
      }
      // Number 205, tag "layout/world_activity_back_year_edit_0".
      case 205: {
        if ("layout/world_activity_back_year_edit_0".equals(tag)) {
          return new WorldActivityBackYearEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_back_year_edit is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/world_activity_co_builder_setting_0".equals(tag)) {
          return new WorldActivityCoBuilderSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_co_builder_setting is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/world_activity_edit_time_point_0".equals(tag)) {
          return new WorldActivityEditTimePointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_edit_time_point is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/world_activity_event_details_0".equals(tag)) {
          return new WorldActivityEventDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_event_details is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/world_activity_first_in_0".equals(tag)) {
          return new WorldActivityFirstInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_first_in is invalid. Received: " + tag);
      }
      // Number 210, tag "layout/world_activity_map_area_edit_0".
      case 210: {
        if ("layout/world_activity_map_area_edit_0".equals(tag)) {
          return new WorldActivityMapAreaEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_map_area_edit is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/world_activity_player_rule_edit_0".equals(tag)) {
          return new WorldActivityPlayerRuleEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_player_rule_edit is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/world_activity_power_identity_edit_0".equals(tag)) {
          return new WorldActivityPowerIdentityEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_power_identity_edit is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/world_activity_publish_moment_0".equals(tag)) {
          return new WorldActivityPublishMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_publish_moment is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/world_activity_role_details_0".equals(tag)) {
          return new WorldActivityRoleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_role_details is invalid. Received: " + tag);
      }
      // Number 215, tag "layout/world_activity_share_0".
      case 215: {
        if ("layout/world_activity_share_0".equals(tag)) {
          return new WorldActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_share is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/world_activity_show_record_0".equals(tag)) {
          return new WorldActivityShowRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_show_record is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/world_activity_time_line_0".equals(tag)) {
          return new WorldActivityTimeLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_time_line is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/world_activity_world_all_role_0".equals(tag)) {
          return new WorldActivityWorldAllRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_world_all_role is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/world_activity_world_details_0".equals(tag)) {
          return new WorldActivityWorldDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_world_details is invalid. Received: " + tag);
      }
      // Number 220, tag "layout/world_activity_world_edit_scene_desc_0".
      case 220: {
        if ("layout/world_activity_world_edit_scene_desc_0".equals(tag)) {
          return new WorldActivityWorldEditSceneDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_world_edit_scene_desc is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/world_activity_world_group_sort_0".equals(tag)) {
          return new WorldActivityWorldGroupSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_world_group_sort is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/world_activity_world_more_0".equals(tag)) {
          return new WorldActivityWorldMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_world_more is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/world_activity_world_role_form_0".equals(tag)) {
          return new WorldActivityWorldRoleFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_world_role_form is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/world_activity_world_scene_desc_0".equals(tag)) {
          return new WorldActivityWorldSceneDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_world_scene_desc is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/world_activity_world_setting_0".equals(tag)) {
          return new WorldActivityWorldSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_world_setting is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/world_activity_world_sort_0".equals(tag)) {
          return new WorldActivityWorldSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_world_sort is invalid. Received: " + tag);
      }
      // Number 227; the tag is compared with the spelling activty, so a tag spelled activity would
      // throw here.
      case 227: {
        if ("layout/world_activty_common_desc_edit_0".equals(tag)) {
          return new WorldActivtyCommonDescEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activty_common_desc_edit is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/world_analysis_info_dialog_0".equals(tag)) {
          return new WorldAnalysisInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_analysis_info_dialog is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/world_apply_role_select_power_0".equals(tag)) {
          return new WorldApplyRoleSelectPowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_apply_role_select_power is invalid. Received: " + tag);
      }
      // Number 230, first world_dialog_ case.
      case 230: {
        if ("layout/world_dialog_event_introduce_0".equals(tag)) {
          return new WorldDialogEventIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_dialog_event_introduce is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/world_dialog_role_introduce_0".equals(tag)) {
          return new WorldDialogRoleIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_dialog_role_introduce is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/world_dialog_scene_introduce_0".equals(tag)) {
          return new WorldDialogSceneIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_dialog_scene_introduce is invalid. Received: " + tag);
      }
      // Number 233; the tag spelled fragemnt is the one that succeeds here.
      case 233: {
        if ("layout/world_fragemnt_event_details_record_0".equals(tag)) {
          return new WorldFragemntEventDetailsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_fragemnt_event_details_record is invalid. Received: " + tag);
      }
      // Number 234, first world_fragment_ case.
      case 234: {
        if ("layout/world_fragment_back_year_0".equals(tag)) {
          return new WorldFragmentBackYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_fragment_back_year is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/world_fragment_event_0".equals(tag)) {
          return new WorldFragmentEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_fragment_event is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/world_fragment_event_details_moment_0".equals(tag)) {
          return new WorldFragmentEventDetailsMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_fragment_event_details_moment is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/world_fragment_live_recruit_0".equals(tag)) {
          return new WorldFragmentLiveRecruitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_fragment_live_recruit is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/world_fragment_map_area_0".equals(tag)) {
          return new WorldFragmentMapAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_fragment_map_area is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/world_fragment_player_rule_0".equals(tag)) {
          return new WorldFragmentPlayerRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_fragment_player_rule is invalid. Received: " + tag);
      }
      // Number 240, tag "layout/world_fragment_power_identity_0".
      case 240: {
        if ("layout/world_fragment_power_identity_0".equals(tag)) {
          return new WorldFragmentPowerIdentityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_fragment_power_identity is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/world_fragment_role_0".equals(tag)) {
          return new WorldFragmentRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_fragment_role is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/world_fragment_scene_0".equals(tag)) {
          return new WorldFragmentSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_fragment_scene is invalid. Received: " + tag);
      }
      // Number 243, first world_item_ case.
      case 243: {
        if ("layout/world_item_analysis_info_0".equals(tag)) {
          return new WorldItemAnalysisInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_item_analysis_info is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/world_item_event_0".equals(tag)) {
          return new WorldItemEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_item_event is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/world_item_event_details_moment_0".equals(tag)) {
          return new WorldItemEventDetailsMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_item_event_details_moment is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/world_item_event_details_record_0".equals(tag)) {
          return new WorldItemEventDetailsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_item_event_details_record is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/world_item_first_in_role_list_0".equals(tag)) {
          return new WorldItemFirstInRoleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_item_first_in_role_list is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/world_item_group_sort_0".equals(tag)) {
          return new WorldItemGroupSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_item_group_sort is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/world_item_group_sort_role_0".equals(tag)) {
          return new WorldItemGroupSortRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_item_group_sort_role is invalid. Received: " + tag);
      }
      // Number 250, the last case in this method; world_item_recruit (251) moves to block 5.
      case 250: {
        if ("layout/world_item_live_0".equals(tag)) {
          return new WorldItemLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_item_live is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 201 to 250, which getDataBinder never sends here.
    return null;
  }

  /**
   * Handles internal numbers 251 to 267, the final partial block of 17 layouts. It follows the
   * same pattern as the other block methods: an exact tag match constructs the binding, any other
   * tag throws an IllegalArgumentException naming the layout.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Trace: world_item_recruit gives internal number 251, and (251-1)/50 = 5 selects this
      // method.
      case 251: {
        if("layout/world_item_recruit_0".equals(tag)) {
          return new WorldItemRecruitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_item_recruit is invalid. Received: " + tag);
      }
      case 252: {
        if("layout/world_item_select_time_list_0".equals(tag)) {
          return new WorldItemSelectTimeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_item_select_time_list is invalid. Received: " + tag);
      }
      case 253: {
        if("layout/world_item_time_0".equals(tag)) {
          return new WorldItemTimeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_item_time is invalid. Received: " + tag);
      }
      case 254: {
        if("layout/world_item_world_all_role_child_0".equals(tag)) {
          return new WorldItemWorldAllRoleChildBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_item_world_all_role_child is invalid. Received: " + tag);
      }
      // Number 255, tag "layout/world_item_world_all_role_header_0"; the child layout is case 254.
      case 255: {
        if("layout/world_item_world_all_role_header_0".equals(tag)) {
          return new WorldItemWorldAllRoleHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_item_world_all_role_header is invalid. Received: " + tag);
      }
      case 256: {
        if("layout/world_item_world_calendar_0".equals(tag)) {
          return new WorldItemWorldCalendarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_item_world_calendar is invalid. Received: " + tag);
      }
      case 257: {
        if("layout/world_item_world_co_builder_0".equals(tag)) {
          return new WorldItemWorldCoBuilderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_item_world_co_builder is invalid. Received: " + tag);
      }
      case 258: {
        if("layout/world_item_world_desc_image_0".equals(tag)) {
          return new WorldItemWorldDescImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_item_world_desc_image is invalid. Received: " + tag);
      }
      case 259: {
        if("layout/world_item_world_desc_text_0".equals(tag)) {
          return new WorldItemWorldDescTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_item_world_desc_text is invalid. Received: " + tag);
      }
      // Number 260, tag "layout/world_item_world_map_area_0".
      case 260: {
        if("layout/world_item_world_map_area_0".equals(tag)) {
          return new WorldItemWorldMapAreaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_item_world_map_area is invalid. Received: " + tag);
      }
      case 261: {
        if("layout/world_item_world_more_avatar_0".equals(tag)) {
          return new WorldItemWorldMoreAvatarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_item_world_more_avatar is invalid. Received: " + tag);
      }
      // Number 262; the all and role power id layouts (262, 263) each accept only their own tag.
      case 262: {
        if("layout/world_item_world_power_id_all_0".equals(tag)) {
          return new WorldItemWorldPowerIdAllBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_item_world_power_id_all is invalid. Received: " + tag);
      }
      case 263: {
        if("layout/world_item_world_power_id_role_0".equals(tag)) {
          return new WorldItemWorldPowerIdRoleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_item_world_power_id_role is invalid. Received: " + tag);
      }
      case 264: {
        if("layout/world_item_world_sort_0".equals(tag)) {
          return new WorldItemWorldSortBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_item_world_sort is invalid. Received: " + tag);
      }
      // Number 265, tag "layout/world_select_power_list_dialog_0".
      case 265: {
        if("layout/world_select_power_list_dialog_0".equals(tag)) {
          return new WorldSelectPowerListDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_select_power_list_dialog is invalid. Received: " + tag);
      }
      case 266: {
        if("layout/world_select_time_list_dialog_0".equals(tag)) {
          return new WorldSelectTimeListDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_select_time_list_dialog is invalid. Received: " + tag);
      }
      // Number 267, the highest internal number and the last case of the last block.
      case 267: {
        if("layout/world_setting_common_title_0".equals(tag)) {
          return new WorldSettingCommonTitleBindingImpl(bindingComponent, view);
        }
        // As in every case, the tag's toString goes into the message, so a wrong tag for number
        // 267 reports which value was received.
        throw new IllegalArgumentException("The tag for world_setting_common_title is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 251 to 267, which getDataBinder never sends here.
    return null;
  }

  /**
   * Array form of getDataBinder. A null or empty array returns null; for a listed layout id a null
   * tag on views[0] throws. Every other path, including a listed id whose first view has a tag,
   * ends in null, because no case here constructs a binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // The null test comes first so views.length is never read on a null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view form: 0 means the layout id is not listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for a null or empty array, for an unknown id, and for a listed id whose first view
    // has a tag.
    return null;
  }

  /**
   * Maps a tag string back to a layout id, the reverse of the tag checks in the block methods.
   * Returns 0 for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return gives 0 for a null tag without touching InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class, so its 267 puts
    // run on the first getLayoutId call rather than when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch, so an unknown tag gives 0 instead of a
    // NullPointerException. Example: "layout/world_item_time_0" yields the world_item_time layout
    // id, while "layout/world_item_time_1" yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric id to its name through InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so only 0 has a name, "_all"; 1 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the two other mappers this one works with. A new list and two new mapper instances are
   * created on every call; the capacity of 2 matches the two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // First dependency: the mapper from androidx.databinding.library.baseAdapters.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Second dependency: the mapper in com.taltatia.lib_common.
    result.add(new com.taltatia.lib_common.DataBinderMapperImpl());
    return result;
  }

    /** Maps binding ids to their names. */
    private static class InnerBrLookup {
        /**
         * Capacity 1 matches the single put below.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(1);

        static {
            // Key 0 is the only entry, named "_all"; convertBrIdToString returns null for any
            // other key.
            sKeys.put(0, "_all");
        }
    }

    /** Maps layout tags to layout resource ids. */
    private static class InnerLayoutIdLookup {
        /**
         * Capacity 267 rounds up to a table of 512 buckets, whose resize threshold at the default
         * load factor of 0.75 is 384, so the 267 puts below never resize the map.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(267);

        static {
            // Each key must equal, character for character, the string the matching case compares;
            // here "layout/common_activity_level_web_0" is also the string case 1 accepts, so
            // getLayoutId and getDataBinder agree on it.
            sKeys.put("layout/common_activity_level_web_0", com.taltatia.android.R.layout.common_activity_level_web);
            sKeys.put("layout/common_add_dialog_0", com.taltatia.android.R.layout.common_add_dialog);
            sKeys.put("layout/common_bottom_key_board_0", com.taltatia.android.R.layout.common_bottom_key_board);
            sKeys.put("layout/common_desc_tips_dialog_0", com.taltatia.android.R.layout.common_desc_tips_dialog);
            sKeys.put("layout/common_permission_top_dialog_0", com.taltatia.android.R.layout.common_permission_top_dialog);
            sKeys.put("layout/common_select_dialog_layout_0", com.taltatia.android.R.layout.common_select_dialog_layout);
            // Key for internal number 7, the last common_ entry.
            sKeys.put("layout/common_tips_dialog_0", com.taltatia.android.R.layout.common_tips_dialog);
            sKeys.put("layout/dynamic_activity_details_0", com.taltatia.android.R.layout.dynamic_activity_details);
            sKeys.put("layout/dynamic_activity_like_comment_0", com.taltatia.android.R.layout.dynamic_activity_like_comment);
            sKeys.put("layout/dynamic_fragment_attention_0", com.taltatia.android.R.layout.dynamic_fragment_attention);
            sKeys.put("layout/dynamic_fragment_dynamic_0", com.taltatia.android.R.layout.dynamic_fragment_dynamic);
            sKeys.put("layout/dynamic_fragment_latest_0", com.taltatia.android.R.layout.dynamic_fragment_latest);
            sKeys.put("layout/dynamic_item_attention_layout_0", com.taltatia.android.R.layout.dynamic_item_attention_layout);
            sKeys.put("layout/dynamic_item_details_comment_0", com.taltatia.android.R.layout.dynamic_item_details_comment);
            sKeys.put("layout/dynamic_item_details_sub_comment_0", com.taltatia.android.R.layout.dynamic_item_details_sub_comment);
            sKeys.put("layout/dynamic_item_latest_layout_0", com.taltatia.android.R.layout.dynamic_item_latest_layout);
            sKeys.put("layout/dynamic_item_latest_picture_0", com.taltatia.android.R.layout.dynamic_item_latest_picture);
            sKeys.put("layout/dynamic_item_like_comment_layout_0", com.taltatia.android.R.layout.dynamic_item_like_comment_layout);
            sKeys.put("layout/dynamic_item_publish_picture_0", com.taltatia.android.R.layout.dynamic_item_publish_picture);
            // Key for internal number 20, the last dynamic_ entry.
            sKeys.put("layout/dynamic_publish_activity_0", com.taltatia.android.R.layout.dynamic_publish_activity);
            // Key for internal number 21, the first home_ entry.
            sKeys.put("layout/home_activity_home_time_box_0", com.taltatia.android.R.layout.home_activity_home_time_box);
            sKeys.put("layout/home_activity_home_time_box_details_0", com.taltatia.android.R.layout.home_activity_home_time_box_details);
            sKeys.put("layout/home_activity_home_time_details_0", com.taltatia.android.R.layout.home_activity_home_time_details);
            sKeys.put("layout/home_activity_select_role_0", com.taltatia.android.R.layout.home_activity_select_role);
            sKeys.put("layout/home_activity_times_chat_0", com.taltatia.android.R.layout.home_activity_times_chat);
            sKeys.put("layout/home_dialog_carry_away_layout_0", com.taltatia.android.R.layout.home_dialog_carry_away_layout);
            sKeys.put("layout/home_dialog_sign_center_0", com.taltatia.android.R.layout.home_dialog_sign_center);
            sKeys.put("layout/home_dialog_sign_ok_0", com.taltatia.android.R.layout.home_dialog_sign_ok);
            sKeys.put("layout/home_fragment_home_0", com.taltatia.android.R.layout.home_fragment_home);
            sKeys.put("layout/home_fragment_home_time_0", com.taltatia.android.R.layout.home_fragment_home_time);
            sKeys.put("layout/home_fragment_home_time_box_0", com.taltatia.android.R.layout.home_fragment_home_time_box);
            sKeys.put("layout/home_fragment_home_world_0", com.taltatia.android.R.layout.home_fragment_home_world);
            sKeys.put("layout/home_fragment_times_chat_item_0", com.taltatia.android.R.layout.home_fragment_times_chat_item);
            sKeys.put("layout/home_include_home_search_layout_0", com.taltatia.android.R.layout.home_include_home_search_layout);
            sKeys.put("layout/home_item_home_time_banner_layout_0", com.taltatia.android.R.layout.home_item_home_time_banner_layout);
            sKeys.put("layout/home_item_home_time_box_0", com.taltatia.android.R.layout.home_item_home_time_box);
            sKeys.put("layout/home_item_home_time_details_0", com.taltatia.android.R.layout.home_item_home_time_details);
            sKeys.put("layout/home_item_home_time_list_layout_0", com.taltatia.android.R.layout.home_item_home_time_list_layout);
            sKeys.put("layout/home_item_home_world_list_layout_0", com.taltatia.android.R.layout.home_item_home_world_list_layout);
            sKeys.put("layout/item_memory_avatar_0", com.taltatia.android.R.layout.item_memory_avatar);
            sKeys.put("layout/item_memory_avatar_time_0", com.taltatia.android.R.layout.item_memory_avatar_time);
            sKeys.put("layout/item_memory_record_0", com.taltatia.android.R.layout.item_memory_record);
            sKeys.put("layout/item_world_publish_moment_0", com.taltatia.android.R.layout.item_world_publish_moment);
            sKeys.put("layout/item_world_role_grid_0", com.taltatia.android.R.layout.item_world_role_grid);
            sKeys.put("layout/item_world_time_event_0", com.taltatia.android.R.layout.item_world_time_event);
            sKeys.put("layout/item_world_time_event_moment_record_0", com.taltatia.android.R.layout.item_world_time_event_moment_record);
            // The layout name starts with layout_, so the key begins "layout/layout_".
            sKeys.put("layout/layout_notice_top_dialog_0", com.taltatia.android.R.layout.layout_notice_top_dialog);
            sKeys.put("layout/login_activity_login_0", com.taltatia.android.R.layout.login_activity_login);
            sKeys.put("layout/login_activity_splash_0", com.taltatia.android.R.layout.login_activity_splash);
            // Key for internal number 50, the last layout of block 0.
            sKeys.put("layout/login_dialog_privacy_0", com.taltatia.android.R.layout.login_dialog_privacy);
            // Key for internal number 51, the first layout of block 1.
            sKeys.put("layout/login_privacy_reject_dialog_0", com.taltatia.android.R.layout.login_privacy_reject_dialog);
            sKeys.put("layout/main_activity_home_0", com.taltatia.android.R.layout.main_activity_home);
            sKeys.put("layout/main_update_version_dialog_0", com.taltatia.android.R.layout.main_update_version_dialog);
            sKeys.put("layout/main_update_version_progress_dialog_0", com.taltatia.android.R.layout.main_update_version_progress_dialog);
            sKeys.put("layout/mine_activity_account_safe_0", com.taltatia.android.R.layout.mine_activity_account_safe);
            sKeys.put("layout/mine_activity_add_memory_0", com.taltatia.android.R.layout.mine_activity_add_memory);
            sKeys.put("layout/mine_activity_edit_detail_0", com.taltatia.android.R.layout.mine_activity_edit_detail);
            sKeys.put("layout/mine_activity_edit_profile_0", com.taltatia.android.R.layout.mine_activity_edit_profile);
            sKeys.put("layout/mine_activity_fans_0", com.taltatia.android.R.layout.mine_activity_fans);
            sKeys.put("layout/mine_activity_feedback_0", com.taltatia.android.R.layout.mine_activity_feedback);
            sKeys.put("layout/mine_activity_follow_0", com.taltatia.android.R.layout.mine_activity_follow);
            sKeys.put("layout/mine_activity_invite_friends_0", com.taltatia.android.R.layout.mine_activity_invite_friends);
            sKeys.put("layout/mine_activity_invite_share_0", com.taltatia.android.R.layout.mine_activity_invite_share);
            sKeys.put("layout/mine_activity_more_0", com.taltatia.android.R.layout.mine_activity_more);
            sKeys.put("layout/mine_activity_my_badge_0", com.taltatia.android.R.layout.mine_activity_my_badge);
            sKeys.put("layout/mine_activity_my_like_0", com.taltatia.android.R.layout.mine_activity_my_like);
            sKeys.put("layout/mine_activity_my_role_0", com.taltatia.android.R.layout.mine_activity_my_role);
            sKeys.put("layout/mine_activity_my_time_0", com.taltatia.android.R.layout.mine_activity_my_time);
            sKeys.put("layout/mine_activity_my_world_0", com.taltatia.android.R.layout.mine_activity_my_world);
            sKeys.put("layout/mine_activity_personal_center_0", com.taltatia.android.R.layout.mine_activity_personal_center);
            sKeys.put("layout/mine_activity_prop_0", com.taltatia.android.R.layout.mine_activity_prop);
            sKeys.put("layout/mine_activity_role_card_0", com.taltatia.android.R.layout.mine_activity_role_card);
            sKeys.put("layout/mine_activity_role_fans_0", com.taltatia.android.R.layout.mine_activity_role_fans);
            sKeys.put("layout/mine_activity_role_follow_0", com.taltatia.android.R.layout.mine_activity_role_follow);
            sKeys.put("layout/mine_activity_time_detail_world_0", com.taltatia.android.R.layout.mine_activity_time_detail_world);
            sKeys.put("layout/mine_activity_wallet_0", com.taltatia.android.R.layout.mine_activity_wallet);
            sKeys.put("layout/mine_activity_wallet_bill_0", com.taltatia.android.R.layout.mine_activity_wallet_bill);
            sKeys.put("layout/mine_dialog_badge_info_0", com.taltatia.android.R.layout.mine_dialog_badge_info);
            sKeys.put("layout/mine_dialog_prop_shop_balance_0", com.taltatia.android.R.layout.mine_dialog_prop_shop_balance);
            sKeys.put("layout/mine_dialog_prop_shop_confirm_pay_0", com.taltatia.android.R.layout.mine_dialog_prop_shop_confirm_pay);
            sKeys.put("layout/mine_dialog_prop_shop_intro_0", com.taltatia.android.R.layout.mine_dialog_prop_shop_intro);
            sKeys.put("layout/mine_dialog_prop_shop_pay_success_0", com.taltatia.android.R.layout.mine_dialog_prop_shop_pay_success);
            sKeys.put("layout/mine_fragment_mine_0", com.taltatia.android.R.layout.mine_fragment_mine);
            sKeys.put("layout/mine_fragment_my_role_personal_tab_0", com.taltatia.android.R.layout.mine_fragment_my_role_personal_tab);
            sKeys.put("layout/mine_fragment_my_role_world_tab_0", com.taltatia.android.R.layout.mine_fragment_my_role_world_tab);
            sKeys.put("layout/mine_fragment_my_world_0", com.taltatia.android.R.layout.mine_fragment_my_world);
            sKeys.put("layout/mine_fragment_personal_dreams_tab_0", com.taltatia.android.R.layout.mine_fragment_personal_dreams_tab);
            sKeys.put("layout/mine_fragment_personal_relation_tab_0", com.taltatia.android.R.layout.mine_fragment_personal_relation_tab);
            sKeys.put("layout/mine_fragment_role_card_base_info_0", com.taltatia.android.R.layout.mine_fragment_role_card_base_info);
            sKeys.put("layout/mine_fragment_role_card_memory_0", com.taltatia.android.R.layout.mine_fragment_role_card_memory);
            sKeys.put("layout/mine_fragment_role_card_relationship_0", com.taltatia.android.R.layout.mine_fragment_role_card_relationship);
            sKeys.put("layout/mine_fragment_role_card_time_0", com.taltatia.android.R.layout.mine_fragment_role_card_time);
            sKeys.put("layout/mine_fragment_time_personal_0", com.taltatia.android.R.layout.mine_fragment_time_personal);
            sKeys.put("layout/mine_fragment_time_world_0", com.taltatia.android.R.layout.mine_fragment_time_world);
            sKeys.put("layout/mine_item_badge_dialog_info_0", com.taltatia.android.R.layout.mine_item_badge_dialog_info);
            // The img and img_add keys differ only by a suffix; HashMap compares whole strings, so
            // each yields its own layout id.
            sKeys.put("layout/mine_item_feedback_img_0", com.taltatia.android.R.layout.mine_item_feedback_img);
            sKeys.put("layout/mine_item_feedback_img_add_0", com.taltatia.android.R.layout.mine_item_feedback_img_add);
            sKeys.put("layout/mine_item_feedback_type_0", com.taltatia.android.R.layout.mine_item_feedback_type);
            sKeys.put("layout/mine_item_follow_fans_0", com.taltatia.android.R.layout.mine_item_follow_fans);
            // Key for internal number 100, the last layout of block 1.
            sKeys.put("layout/mine_item_invite_friends_0", com.taltatia.android.R.layout.mine_item_invite_friends);
            // Key for internal number 101, the first layout of block 2.
            sKeys.put("layout/mine_item_like_content_0", com.taltatia.android.R.layout.mine_item_like_content);
            sKeys.put("layout/mine_item_like_record_0", com.taltatia.android.R.layout.mine_item_like_record);
            sKeys.put("layout/mine_item_memory_details_0", com.taltatia.android.R.layout.mine_item_memory_details);
            sKeys.put("layout/mine_item_my_badge_0", com.taltatia.android.R.layout.mine_item_my_badge);
            sKeys.put("layout/mine_item_my_like_time_0", com.taltatia.android.R.layout.mine_item_my_like_time);
            sKeys.put("layout/mine_item_my_role_personal_0", com.taltatia.android.R.layout.mine_item_my_role_personal);
            sKeys.put("layout/mine_item_my_role_world_0", com.taltatia.android.R.layout.mine_item_my_role_world);
            sKeys.put("layout/mine_item_my_world_0", com.taltatia.android.R.layout.mine_item_my_world);
            sKeys.put("layout/mine_item_personal_badge_0", com.taltatia.android.R.layout.mine_item_personal_badge);
            sKeys.put("layout/mine_item_personal_relation_0", com.taltatia.android.R.layout.mine_item_personal_relation);
            sKeys.put("layout/mine_item_personal_role_0", com.taltatia.android.R.layout.mine_item_personal_role);
            sKeys.put("layout/mine_item_personal_world_0", com.taltatia.android.R.layout.mine_item_personal_world);
            sKeys.put("layout/mine_item_role_card_base_info_0", com.taltatia.android.R.layout.mine_item_role_card_base_info);
            // The sub1 and sub2 keys differ in one digit and map to different layout ids.
            sKeys.put("layout/mine_item_role_card_memory_sub1_0", com.taltatia.android.R.layout.mine_item_role_card_memory_sub1);
            sKeys.put("layout/mine_item_role_card_memory_sub2_0", com.taltatia.android.R.layout.mine_item_role_card_memory_sub2);
            sKeys.put("layout/mine_item_role_card_relationship_0", com.taltatia.android.R.layout.mine_item_role_card_relationship);
            sKeys.put("layout/mine_item_role_desc_layout_0", com.taltatia.android.R.layout.mine_item_role_desc_layout);
            sKeys.put("layout/mine_item_time_moment_0", com.taltatia.android.R.layout.mine_item_time_moment);
            sKeys.put("layout/mine_item_time_person_0", com.taltatia.android.R.layout.mine_item_time_person);
            sKeys.put("layout/mine_item_time_world_0", com.taltatia.android.R.layout.mine_item_time_world);
            sKeys.put("layout/mine_item_time_world_item_0", com.taltatia.android.R.layout.mine_item_time_world_item);
            sKeys.put("layout/mine_item_wallet_0", com.taltatia.android.R.layout.mine_item_wallet);
            sKeys.put("layout/mine_item_wallet_bill_0", com.taltatia.android.R.layout.mine_item_wallet_bill);
            sKeys.put("layout/mine_memory_details_0", com.taltatia.android.R.layout.mine_memory_details);
            sKeys.put("layout/mine_prop_fragment_pack_tab_0", com.taltatia.android.R.layout.mine_prop_fragment_pack_tab);
            sKeys.put("layout/mine_prop_fragment_shop_tab_0", com.taltatia.android.R.layout.mine_prop_fragment_shop_tab);
            sKeys.put("layout/mine_prop_item_pack_0", com.taltatia.android.R.layout.mine_prop_item_pack);
            sKeys.put("layout/mine_prop_item_shop_0", com.taltatia.android.R.layout.mine_prop_item_shop);
            sKeys.put("layout/mine_relationship_details_0", com.taltatia.android.R.layout.mine_relationship_details);
            sKeys.put("layout/msg_activity_add_friends_0", com.taltatia.android.R.layout.msg_activity_add_friends);
            sKeys.put("layout/msg_activity_apply_co_builder_0", com.taltatia.android.R.layout.msg_activity_apply_co_builder);
            sKeys.put("layout/msg_activity_apply_show_role_0", com.taltatia.android.R.layout.msg_activity_apply_show_role);
            sKeys.put("layout/msg_activity_apply_world_0", com.taltatia.android.R.layout.msg_activity_apply_world);
            sKeys.put("layout/msg_activity_chat_friend_setting_0", com.taltatia.android.R.layout.msg_activity_chat_friend_setting);
            sKeys.put("layout/msg_activity_chat_moment_0", com.taltatia.android.R.layout.msg_activity_chat_moment);
            sKeys.put("layout/msg_activity_chat_moment_setting_0", com.taltatia.android.R.layout.msg_activity_chat_moment_setting);
            sKeys.put("layout/msg_activity_chat_world_0", com.taltatia.android.R.layout.msg_activity_chat_world);
            sKeys.put("layout/msg_activity_edit_time_content_0", com.taltatia.android.R.layout.msg_activity_edit_time_content);
            sKeys.put("layout/msg_activity_establish_relation_0", com.taltatia.android.R.layout.msg_activity_establish_relation);
            sKeys.put("layout/msg_activity_handle_friend_notice_0", com.taltatia.android.R.layout.msg_activity_handle_friend_notice);
            sKeys.put("layout/msg_activity_memo_notice_0", com.taltatia.android.R.layout.msg_activity_memo_notice);
            sKeys.put("layout/msg_activity_new_attention_and_like_0", com.taltatia.android.R.layout.msg_activity_new_attention_and_like);
            sKeys.put("layout/msg_activity_new_friend_notice_0", com.taltatia.android.R.layout.msg_activity_new_friend_notice);
            sKeys.put("layout/msg_activity_save_record_0", com.taltatia.android.R.layout.msg_activity_save_record);
            sKeys.put("layout/msg_activity_system_notice_0", com.taltatia.android.R.layout.msg_activity_system_notice);
            sKeys.put("layout/msg_chat_friend_0", com.taltatia.android.R.layout.msg_chat_friend);
            sKeys.put("layout/msg_dialog_good_details_0", com.taltatia.android.R.layout.msg_dialog_good_details);
            sKeys.put("layout/msg_dialog_tips_0", com.taltatia.android.R.layout.msg_dialog_tips);
            sKeys.put("layout/msg_fragment_chat_message_0", com.taltatia.android.R.layout.msg_fragment_chat_message);
            // Key for internal number 150, the last layout of block 2.
            sKeys.put("layout/msg_fragment_contacts_tab_0", com.taltatia.android.R.layout.msg_fragment_contacts_tab);
            // Key for internal number 151, the first layout of block 3.
            sKeys.put("layout/msg_fragment_message_0", com.taltatia.android.R.layout.msg_fragment_message);
            sKeys.put("layout/msg_fragment_message_tab_0", com.taltatia.android.R.layout.msg_fragment_message_tab);
            sKeys.put("layout/msg_fragment_new_attention_0", com.taltatia.android.R.layout.msg_fragment_new_attention);
            sKeys.put("layout/msg_fragment_new_like_0", com.taltatia.android.R.layout.msg_fragment_new_like);
            sKeys.put("layout/msg_include_public_privacy_creator_0", com.taltatia.android.R.layout.msg_include_public_privacy_creator);
            sKeys.put("layout/msg_include_public_privacy_joiner_0", com.taltatia.android.R.layout.msg_include_public_privacy_joiner);
            sKeys.put("layout/msg_item_add_friends_layout_0", com.taltatia.android.R.layout.msg_item_add_friends_layout);
            sKeys.put("layout/msg_item_chat_background_function_0", com.taltatia.android.R.layout.msg_item_chat_background_function);
            sKeys.put("layout/msg_item_chat_face_system_del_0", com.taltatia.android.R.layout.msg_item_chat_face_system_del);
            sKeys.put("layout/msg_item_chat_header_list_0", com.taltatia.android.R.layout.msg_item_chat_header_list);
            sKeys.put("layout/msg_item_chat_image_0", com.taltatia.android.R.layout.msg_item_chat_image);
            sKeys.put("layout/msg_item_chat_moment_tab_0", com.taltatia.android.R.layout.msg_item_chat_moment_tab);
            sKeys.put("layout/msg_item_chat_recommend_world_0", com.taltatia.android.R.layout.msg_item_chat_recommend_world);
            sKeys.put("layout/msg_item_chat_relation_0", com.taltatia.android.R.layout.msg_item_chat_relation);
            sKeys.put("layout/msg_item_chat_role_card_0", com.taltatia.android.R.layout.msg_item_chat_role_card);
            sKeys.put("layout/msg_item_chat_text_0", com.taltatia.android.R.layout.msg_item_chat_text);
            sKeys.put("layout/msg_item_chat_time_0", com.taltatia.android.R.layout.msg_item_chat_time);
            sKeys.put("layout/msg_item_chat_time_box_0", com.taltatia.android.R.layout.msg_item_chat_time_box);
            sKeys.put("layout/msg_item_chat_tips_style_text_0", com.taltatia.android.R.layout.msg_item_chat_tips_style_text);
            sKeys.put("layout/msg_item_chat_tips_text_0", com.taltatia.android.R.layout.msg_item_chat_tips_text);
            sKeys.put("layout/msg_item_chat_world_event_0", com.taltatia.android.R.layout.msg_item_chat_world_event);
            sKeys.put("layout/msg_item_chat_world_scene_0", com.taltatia.android.R.layout.msg_item_chat_world_scene);
            sKeys.put("layout/msg_item_establish_relation_goods_0", com.taltatia.android.R.layout.msg_item_establish_relation_goods);
            sKeys.put("layout/msg_item_memo_notice_0", com.taltatia.android.R.layout.msg_item_memo_notice);
            sKeys.put("layout/msg_item_msg_contacts_tab_header_layout_0", com.taltatia.android.R.layout.msg_item_msg_contacts_tab_header_layout);
            sKeys.put("layout/msg_item_msg_contacts_tab_layout_0", com.taltatia.android.R.layout.msg_item_msg_contacts_tab_layout);
            sKeys.put("layout/msg_item_msg_tab_layout_0", com.taltatia.android.R.layout.msg_item_msg_tab_layout);
            sKeys.put("layout/msg_item_new_like_0", com.taltatia.android.R.layout.msg_item_new_like);
            sKeys.put("layout/msg_item_notice_0", com.taltatia.android.R.layout.msg_item_notice);
            sKeys.put("layout/msg_relation_details_dialog_0", com.taltatia.android.R.layout.msg_relation_details_dialog);
            sKeys.put("layout/msg_world_reception_guide_0", com.taltatia.android.R.layout.msg_world_reception_guide);
            sKeys.put("layout/msg_world_space_guide_0", com.taltatia.android.R.layout.msg_world_space_guide);
            sKeys.put("layout/publish_activity_add_tags_0", com.taltatia.android.R.layout.publish_activity_add_tags);
            sKeys.put("layout/publish_activity_publish_role_0", com.taltatia.android.R.layout.publish_activity_publish_role);
            sKeys.put("layout/publish_activity_publish_time_0", com.taltatia.android.R.layout.publish_activity_publish_time);
            sKeys.put("layout/publish_activity_publish_world_0", com.taltatia.android.R.layout.publish_activity_publish_world);
            sKeys.put("layout/publish_dialog_publish_layout_0", com.taltatia.android.R.layout.publish_dialog_publish_layout);
            sKeys.put("layout/publish_dialog_select_role_layout_0", com.taltatia.android.R.layout.publish_dialog_select_role_layout);
            sKeys.put("layout/publish_item_publish_attr_layout_0", com.taltatia.android.R.layout.publish_item_publish_attr_layout);
            sKeys.put("layout/publish_item_publish_role_tag_0", com.taltatia.android.R.layout.publish_item_publish_role_tag);
            sKeys.put("layout/publish_item_publish_world_invite_0", com.taltatia.android.R.layout.publish_item_publish_world_invite);
            sKeys.put("layout/publish_item_recommend_tags_0", com.taltatia.android.R.layout.publish_item_recommend_tags);
            sKeys.put("layout/publish_item_search_tags_0", com.taltatia.android.R.layout.publish_item_search_tags);
            sKeys.put("layout/publish_item_selected_tags_0", com.taltatia.android.R.layout.publish_item_selected_tags);
            sKeys.put("layout/role_attention_chat_dialog_0", com.taltatia.android.R.layout.role_attention_chat_dialog);
            sKeys.put("layout/search_activity_search_0", com.taltatia.android.R.layout.search_activity_search);
            sKeys.put("layout/search_fragment_role_0", com.taltatia.android.R.layout.search_fragment_role);
            sKeys.put("layout/search_fragment_time_0", com.taltatia.android.R.layout.search_fragment_time);
            sKeys.put("layout/share_activity_select_contract_0", com.taltatia.android.R.layout.share_activity_select_contract);
            // Key for internal number 200, the last layout of block 3.
            sKeys.put("layout/share_dialog_contract_0", com.taltatia.android.R.layout.share_dialog_contract);
            // Key for internal number 201, the first layout of block 4.
            sKeys.put("layout/world_activity_add_co_builder_0", com.taltatia.android.R.layout.world_activity_add_co_builder);
            sKeys.put("layout/world_activity_add_edit_role_0", com.taltatia.android.R.layout.world_activity_add_edit_role);
            sKeys.put("layout/world_activity_add_event_0", com.taltatia.android.R.layout.world_activity_add_event);
            sKeys.put("layout/world_activity_apply_role_0", com.taltatia.android.R.layout.world_activity_apply_role);
            sKeys.put("layout/world_activity_back_year_edit_0", com.taltatia.android.R.layout.world_activity_back_year_edit);
            sKeys.put("layout/world_activity_co_builder_setting_0", com.taltatia.android.R.layout.world_activity_co_builder_setting);
            sKeys.put("layout/world_activity_edit_time_point_0", com.taltatia.android.R.layout.world_activity_edit_time_point);
            sKeys.put("layout/world_activity_event_details_0", com.taltatia.android.R.layout.world_activity_event_details);
            sKeys.put("layout/world_activity_first_in_0", com.taltatia.android.R.layout.world_activity_first_in);
            sKeys.put("layout/world_activity_map_area_edit_0", com.taltatia.android.R.layout.world_activity_map_area_edit);
            sKeys.put("layout/world_activity_player_rule_edit_0", com.taltatia.android.R.layout.world_activity_player_rule_edit);
            sKeys.put("layout/world_activity_power_identity_edit_0", com.taltatia.android.R.layout.world_activity_power_identity_edit);
            sKeys.put("layout/world_activity_publish_moment_0", com.taltatia.android.R.layout.world_activity_publish_moment);
            sKeys.put("layout/world_activity_role_details_0", com.taltatia.android.R.layout.world_activity_role_details);
            sKeys.put("layout/world_activity_share_0", com.taltatia.android.R.layout.world_activity_share);
            sKeys.put("layout/world_activity_show_record_0", com.taltatia.android.R.layout.world_activity_show_record);
            sKeys.put("layout/world_activity_time_line_0", com.taltatia.android.R.layout.world_activity_time_line);
            sKeys.put("layout/world_activity_world_all_role_0", com.taltatia.android.R.layout.world_activity_world_all_role);
            sKeys.put("layout/world_activity_world_details_0", com.taltatia.android.R.layout.world_activity_world_details);
            sKeys.put("layout/world_activity_world_edit_scene_desc_0", com.taltatia.android.R.layout.world_activity_world_edit_scene_desc);
            sKeys.put("layout/world_activity_world_group_sort_0", com.taltatia.android.R.layout.world_activity_world_group_sort);
            sKeys.put("layout/world_activity_world_more_0", com.taltatia.android.R.layout.world_activity_world_more);
            sKeys.put("layout/world_activity_world_role_form_0", com.taltatia.android.R.layout.world_activity_world_role_form);
            sKeys.put("layout/world_activity_world_scene_desc_0", com.taltatia.android.R.layout.world_activity_world_scene_desc);
            sKeys.put("layout/world_activity_world_setting_0", com.taltatia.android.R.layout.world_activity_world_setting);
            sKeys.put("layout/world_activity_world_sort_0", com.taltatia.android.R.layout.world_activity_world_sort);
            // The key keeps the spelling activty, matching case 227 and the layout id it maps to.
            sKeys.put("layout/world_activty_common_desc_edit_0", com.taltatia.android.R.layout.world_activty_common_desc_edit);
            sKeys.put("layout/world_analysis_info_dialog_0", com.taltatia.android.R.layout.world_analysis_info_dialog);
            sKeys.put("layout/world_apply_role_select_power_0", com.taltatia.android.R.layout.world_apply_role_select_power);
            sKeys.put("layout/world_dialog_event_introduce_0", com.taltatia.android.R.layout.world_dialog_event_introduce);
            sKeys.put("layout/world_dialog_role_introduce_0", com.taltatia.android.R.layout.world_dialog_role_introduce);
            sKeys.put("layout/world_dialog_scene_introduce_0", com.taltatia.android.R.layout.world_dialog_scene_introduce);
            // The key keeps the spelling fragemnt, matching case 233.
            sKeys.put("layout/world_fragemnt_event_details_record_0", com.taltatia.android.R.layout.world_fragemnt_event_details_record);
            sKeys.put("layout/world_fragment_back_year_0", com.taltatia.android.R.layout.world_fragment_back_year);
            sKeys.put("layout/world_fragment_event_0", com.taltatia.android.R.layout.world_fragment_event);
            sKeys.put("layout/world_fragment_event_details_moment_0", com.taltatia.android.R.layout.world_fragment_event_details_moment);
            sKeys.put("layout/world_fragment_live_recruit_0", com.taltatia.android.R.layout.world_fragment_live_recruit);
            sKeys.put("layout/world_fragment_map_area_0", com.taltatia.android.R.layout.world_fragment_map_area);
            sKeys.put("layout/world_fragment_player_rule_0", com.taltatia.android.R.layout.world_fragment_player_rule);
            sKeys.put("layout/world_fragment_power_identity_0", com.taltatia.android.R.layout.world_fragment_power_identity);
            sKeys.put("layout/world_fragment_role_0", com.taltatia.android.R.layout.world_fragment_role);
            sKeys.put("layout/world_fragment_scene_0", com.taltatia.android.R.layout.world_fragment_scene);
            sKeys.put("layout/world_item_analysis_info_0", com.taltatia.android.R.layout.world_item_analysis_info);
            sKeys.put("layout/world_item_event_0", com.taltatia.android.R.layout.world_item_event);
            sKeys.put("layout/world_item_event_details_moment_0", com.taltatia.android.R.layout.world_item_event_details_moment);
            sKeys.put("layout/world_item_event_details_record_0", com.taltatia.android.R.layout.world_item_event_details_record);
            sKeys.put("layout/world_item_first_in_role_list_0", com.taltatia.android.R.layout.world_item_first_in_role_list);
            sKeys.put("layout/world_item_group_sort_0", com.taltatia.android.R.layout.world_item_group_sort);
            sKeys.put("layout/world_item_group_sort_role_0", com.taltatia.android.R.layout.world_item_group_sort_role);
            // Key for internal number 250, the last layout of block 4.
            sKeys.put("layout/world_item_live_0", com.taltatia.android.R.layout.world_item_live);
            // Key for internal number 251, the first layout of block 5.
            sKeys.put("layout/world_item_recruit_0", com.taltatia.android.R.layout.world_item_recruit);
            sKeys.put("layout/world_item_select_time_list_0", com.taltatia.android.R.layout.world_item_select_time_list);
            sKeys.put("layout/world_item_time_0", com.taltatia.android.R.layout.world_item_time);
            sKeys.put("layout/world_item_world_all_role_child_0", com.taltatia.android.R.layout.world_item_world_all_role_child);
            sKeys.put("layout/world_item_world_all_role_header_0", com.taltatia.android.R.layout.world_item_world_all_role_header);
            sKeys.put("layout/world_item_world_calendar_0", com.taltatia.android.R.layout.world_item_world_calendar);
            sKeys.put("layout/world_item_world_co_builder_0", com.taltatia.android.R.layout.world_item_world_co_builder);
            sKeys.put("layout/world_item_world_desc_image_0", com.taltatia.android.R.layout.world_item_world_desc_image);
            sKeys.put("layout/world_item_world_desc_text_0", com.taltatia.android.R.layout.world_item_world_desc_text);
            sKeys.put("layout/world_item_world_map_area_0", com.taltatia.android.R.layout.world_item_world_map_area);
            sKeys.put("layout/world_item_world_more_avatar_0", com.taltatia.android.R.layout.world_item_world_more_avatar);
            sKeys.put("layout/world_item_world_power_id_all_0", com.taltatia.android.R.layout.world_item_world_power_id_all);
            sKeys.put("layout/world_item_world_power_id_role_0", com.taltatia.android.R.layout.world_item_world_power_id_role);
            sKeys.put("layout/world_item_world_sort_0", com.taltatia.android.R.layout.world_item_world_sort);
            sKeys.put("layout/world_select_power_list_dialog_0", com.taltatia.android.R.layout.world_select_power_list_dialog);
            sKeys.put("layout/world_select_time_list_dialog_0", com.taltatia.android.R.layout.world_select_time_list_dialog);
            // Key for internal number 267, the 267th and last put, which fills the map to the
            // count its capacity was sized for.
            sKeys.put("layout/world_setting_common_title_0", com.taltatia.android.R.layout.world_setting_common_title);
        }
    }
}
