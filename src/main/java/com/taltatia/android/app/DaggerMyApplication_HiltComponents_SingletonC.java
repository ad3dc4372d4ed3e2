/*
 * Builds and connects the app's Hilt dependency graph. Builder.build creates SingletonCImpl from
 * an application-context module and a network module. Each narrower component (activity-retained,
 * activity, fragment, view, view-with-fragment, ViewModel, service) comes from a builder that its
 * parent hands out, and that builder passes down the ancestor components so every level can reach
 * singleton bindings. Singleton objects such as the HTTP clients, Retrofit, Moshi, repositories
 * and the Room database are made lazily behind DoubleCheck and shared after their first get().
 * ViewModelCImpl maps 69 ViewModel class names to unscoped providers that construct a new
 * ViewModel on each get().
 */
package com.taltatia.android.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import coil.ImageLoader;

import com.taltatia.android.common.data.im.NimRepository;
import com.taltatia.android.common.data.im.NimRepository_Factory;
import com.taltatia.android.common.utils.AtWrapper;
import com.taltatia.android.common.viewmodel.CommonViewModel;
import com.taltatia.android.common.viewmodel.CommonViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_dynamic.ui.activity.DynamicDetailsActivity;
import com.taltatia.android.module_dynamic.ui.activity.DynamicLikeCommentActivity;
import com.taltatia.android.module_dynamic.ui.activity.PublishDynamicActivity;
import com.taltatia.android.module_dynamic.ui.fragment.DynamicAttentionFragment;
import com.taltatia.android.module_dynamic.ui.fragment.DynamicFragment;
import com.taltatia.android.module_dynamic.ui.fragment.DynamicLatestFragment;
import com.taltatia.android.module_dynamic.viewmodel.DynamicAttentionFragmentViewModel;
import com.taltatia.android.module_dynamic.viewmodel.DynamicAttentionFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_dynamic.viewmodel.DynamicDetailsViewModel;
import com.taltatia.android.module_dynamic.viewmodel.DynamicDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_dynamic.viewmodel.DynamicLatestFragmentViewModel;
import com.taltatia.android.module_dynamic.viewmodel.DynamicLatestFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_dynamic.viewmodel.PublishDynamicViewModel;
import com.taltatia.android.module_dynamic.viewmodel.PublishDynamicViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_home.data.remote.HomeFragmentRemote;
import com.taltatia.android.module_home.data.remote.HomeFragmentRemote_Factory;
import com.taltatia.android.module_home.data.repository.HomeFragmentRepository;
import com.taltatia.android.module_home.data.repository.HomeFragmentRepository_Factory;
import com.taltatia.android.module_home.ui.activity.HomTimeBoxDetailsActivity;
import com.taltatia.android.module_home.ui.activity.HomeTimeBoxActivity;
import com.taltatia.android.module_home.ui.activity.HomeTimeDetailsActivity;
import com.taltatia.android.module_home.ui.activity.HomeTimesChatActivity;
import com.taltatia.android.module_home.ui.activity.SelectRoleActivity;
import com.taltatia.android.module_home.ui.fragment.HomeFragment;
import com.taltatia.android.module_home.ui.fragment.HomeFragment_MembersInjector;
import com.taltatia.android.module_home.ui.fragment.HomeTimeBoxFragment;
import com.taltatia.android.module_home.ui.fragment.HomeTimeFragment;
import com.taltatia.android.module_home.ui.fragment.HomeWorldFragment;
import com.taltatia.android.module_home.viewmodel.HomeFragmentViewModel;
import com.taltatia.android.module_home.viewmodel.HomeFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_home.viewmodel.HomeTimeBoxFragmentViewModel;
import com.taltatia.android.module_home.viewmodel.HomeTimeBoxFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_home.viewmodel.HomeTimeBoxViewModel;
import com.taltatia.android.module_home.viewmodel.HomeTimeBoxViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_home.viewmodel.HomeTimeDetailsViewModel;
import com.taltatia.android.module_home.viewmodel.HomeTimeDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_home.viewmodel.HomeTimeFragmentViewModel;
import com.taltatia.android.module_home.viewmodel.HomeTimeFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_home.viewmodel.HomeWorldFragmentViewModel;
import com.taltatia.android.module_home.viewmodel.HomeWorldFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_home.viewmodel.SelectRoleViewModel;
import com.taltatia.android.module_home.viewmodel.SelectRoleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_login.data.remote.LoginRemoteData;
import com.taltatia.android.module_login.data.remote.LoginRemoteData_Factory;
import com.taltatia.android.module_login.data.repository.LoginRepository;
import com.taltatia.android.module_login.data.repository.LoginRepository_Factory;
import com.taltatia.android.module_login.ui.LoginActivity;
import com.taltatia.android.module_login.ui.SplashActivity;
import com.taltatia.android.module_login.viewmodel.LoginSimpleViewModel;
import com.taltatia.android.module_login.viewmodel.LoginSimpleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_login.viewmodel.LoginViewModel;
import com.taltatia.android.module_login.viewmodel.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_main.ui.activity.HomeActivity;
import com.taltatia.android.module_main.viewmodel.HomeViewModel;
import com.taltatia.android.module_main.viewmodel.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_message.data.remote.MessageFragmentRemote;
import com.taltatia.android.module_message.data.remote.MessageFragmentRemote_Factory;
import com.taltatia.android.module_message.data.repository.MessageFragmentRepository;
import com.taltatia.android.module_message.data.repository.MessageFragmentRepository_Factory;
import com.taltatia.android.module_message.ui.activity.AddFriendsActivity;
import com.taltatia.android.module_message.ui.activity.ChatApplyCoBuilderActivity;
import com.taltatia.android.module_message.ui.activity.ChatApplyShowRoleActivity;
import com.taltatia.android.module_message.ui.activity.ChatApplyWorldActivity;
import com.taltatia.android.module_message.ui.activity.ChatFriendActivity;
import com.taltatia.android.module_message.ui.activity.ChatFriendSettingActivity;
import com.taltatia.android.module_message.ui.activity.ChatMomentActivity;
import com.taltatia.android.module_message.ui.activity.ChatMomentSettingActivity;
import com.taltatia.android.module_message.ui.activity.ChatSaveRecordActivity;
import com.taltatia.android.module_message.ui.activity.ChatWorldActivity;
import com.taltatia.android.module_message.ui.activity.ChatWorldActivity_MembersInjector;
import com.taltatia.android.module_message.ui.activity.EditTimeContentActivity;
import com.taltatia.android.module_message.ui.activity.EstablishRelationActivity;
import com.taltatia.android.module_message.ui.activity.HandleFriendNoticeActivity;
import com.taltatia.android.module_message.ui.activity.MemoNoticeActivity;
import com.taltatia.android.module_message.ui.activity.NewAttentionAndLikeActivity;
import com.taltatia.android.module_message.ui.activity.NewFriendNoticeActivity;
import com.taltatia.android.module_message.ui.activity.SystemNoticeActivity;
import com.taltatia.android.module_message.ui.fragment.ChatMessageFragment;
import com.taltatia.android.module_message.ui.fragment.ContactsTabFragment;
import com.taltatia.android.module_message.ui.fragment.MessageFragment;
import com.taltatia.android.module_message.ui.fragment.MessageTabFragment;
import com.taltatia.android.module_message.ui.fragment.NewAttentionFragment;
import com.taltatia.android.module_message.ui.fragment.NewLikeFragment;
import com.taltatia.android.module_message.viewmodel.ChatApplyInfoViewModel;
import com.taltatia.android.module_message.viewmodel.ChatApplyInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_message.viewmodel.ChatFriendViewModel;
import com.taltatia.android.module_message.viewmodel.ChatFriendViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_message.viewmodel.ChatMessageViewModel;
import com.taltatia.android.module_message.viewmodel.ChatMessageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_message.viewmodel.ChatMomentViewModel;
import com.taltatia.android.module_message.viewmodel.ChatMomentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_message.viewmodel.ChatNoticeViewModel;
import com.taltatia.android.module_message.viewmodel.ChatNoticeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_message.viewmodel.ChatSaveRecordViewModel;
import com.taltatia.android.module_message.viewmodel.ChatSaveRecordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_message.viewmodel.ChatSettingViewModel;
import com.taltatia.android.module_message.viewmodel.ChatSettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_message.viewmodel.ChatWorldViewModel;
import com.taltatia.android.module_message.viewmodel.ChatWorldViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_message.viewmodel.EditTimeContentViewModel;
import com.taltatia.android.module_message.viewmodel.EditTimeContentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_message.viewmodel.EstablishRelationViewModel;
import com.taltatia.android.module_message.viewmodel.EstablishRelationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_message.viewmodel.FriendsViewModel;
import com.taltatia.android.module_message.viewmodel.FriendsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_message.viewmodel.MessageContractsViewModel;
import com.taltatia.android.module_message.viewmodel.MessageContractsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_message.viewmodel.MessageFragmentViewModel;
import com.taltatia.android.module_message.viewmodel.MessageFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_message.viewmodel.MessageTabViewModel;
import com.taltatia.android.module_message.viewmodel.MessageTabViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_mine.ui.activity.AddMemoryActivity;
import com.taltatia.android.module_mine.ui.activity.EditCommonActivity;
import com.taltatia.android.module_mine.ui.activity.EditUserDetailActivity;
import com.taltatia.android.module_mine.ui.activity.FeedbackActivity;
import com.taltatia.android.module_mine.ui.activity.HomeTimeDetailsWorldActivity;
import com.taltatia.android.module_mine.ui.activity.InviteFriendActivity;
import com.taltatia.android.module_mine.ui.activity.InviteFriendInfoActivity;
import com.taltatia.android.module_mine.ui.activity.MemoryDetailsActivity;
import com.taltatia.android.module_mine.ui.activity.MineAccountSafeActivity;
import com.taltatia.android.module_mine.ui.activity.MineBackpackMallActivity;
import com.taltatia.android.module_mine.ui.activity.MineBadgeActivity;
import com.taltatia.android.module_mine.ui.activity.MineBillDetailsActivity;
import com.taltatia.android.module_mine.ui.activity.MineLikeActivity;
import com.taltatia.android.module_mine.ui.activity.MineMomentActivity;
import com.taltatia.android.module_mine.ui.activity.MineMoreActivity;
import com.taltatia.android.module_mine.ui.activity.MineRoleActivity;
import com.taltatia.android.module_mine.ui.activity.MineWalletActivity;
import com.taltatia.android.module_mine.ui.activity.MineWorldActivity;
import com.taltatia.android.module_mine.ui.activity.PersonFansActivity;
import com.taltatia.android.module_mine.ui.activity.PersonFollowActivity;
import com.taltatia.android.module_mine.ui.activity.PersonalCenterActivity;
import com.taltatia.android.module_mine.ui.activity.RelationshipDetailsActivity;
import com.taltatia.android.module_mine.ui.activity.RoleCardActivity;
import com.taltatia.android.module_mine.ui.activity.RoleFansActivity;
import com.taltatia.android.module_mine.ui.activity.RoleFollowActivity;
import com.taltatia.android.module_mine.ui.fragment.MineFragment;
import com.taltatia.android.module_mine.ui.fragment.MyRolePersonalTabFragment;
import com.taltatia.android.module_mine.ui.fragment.MyRoleWorldTabFragment;
import com.taltatia.android.module_mine.ui.fragment.MyWorldFragment;
import com.taltatia.android.module_mine.ui.fragment.PersonalDreamsTabFragment;
import com.taltatia.android.module_mine.ui.fragment.PersonalRelationTabFragment;
import com.taltatia.android.module_mine.ui.fragment.PropPackTabFragment;
import com.taltatia.android.module_mine.ui.fragment.PropShopTabFragment;
import com.taltatia.android.module_mine.ui.fragment.RoleCardBaseInfoFragment;
import com.taltatia.android.module_mine.ui.fragment.RoleCardMemoryFragment;
import com.taltatia.android.module_mine.ui.fragment.RoleCardRelationshipFragment;
import com.taltatia.android.module_mine.ui.fragment.RoleCardTimeFragment;
import com.taltatia.android.module_mine.ui.fragment.TimePersonFragment;
import com.taltatia.android.module_mine.ui.fragment.TimeWorldFragment;
import com.taltatia.android.module_mine.viewmodel.FeedBackModel;
import com.taltatia.android.module_mine.viewmodel.FeedBackModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_mine.viewmodel.FollowAndFansViewModel;
import com.taltatia.android.module_mine.viewmodel.FollowAndFansViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_mine.viewmodel.InviteFriendModel;
import com.taltatia.android.module_mine.viewmodel.InviteFriendModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_mine.viewmodel.MineAccountSafeViewModel;
import com.taltatia.android.module_mine.viewmodel.MineAccountSafeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_mine.viewmodel.MineFragmentViewModel;
import com.taltatia.android.module_mine.viewmodel.MineFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_mine.viewmodel.MomentViewModel;
import com.taltatia.android.module_mine.viewmodel.MomentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_mine.viewmodel.MoreViewModel;
import com.taltatia.android.module_mine.viewmodel.MoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_mine.viewmodel.MyRolePersonalViewModel;
import com.taltatia.android.module_mine.viewmodel.MyRolePersonalViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_mine.viewmodel.MyWorldViewModel;
import com.taltatia.android.module_mine.viewmodel.MyWorldViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_mine.viewmodel.ProPackModel;
import com.taltatia.android.module_mine.viewmodel.ProPackModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_mine.viewmodel.RelationshipDetailsViewModel;
import com.taltatia.android.module_mine.viewmodel.RelationshipDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_mine.viewmodel.RoleCardMemoryViewModel;
import com.taltatia.android.module_mine.viewmodel.RoleCardMemoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_mine.viewmodel.RoleCardRelationshipViewModel;
import com.taltatia.android.module_mine.viewmodel.RoleCardRelationshipViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_mine.viewmodel.RoleCardTimeViewModel;
import com.taltatia.android.module_mine.viewmodel.RoleCardTimeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_mine.viewmodel.RoleCardViewModel;
import com.taltatia.android.module_mine.viewmodel.RoleCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_mine.viewmodel.RoleFollowAndFansViewModel;
import com.taltatia.android.module_mine.viewmodel.RoleFollowAndFansViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_publish.ui.activity.AddTagsActivity;
import com.taltatia.android.module_publish.ui.activity.PublishRoleActivity;
import com.taltatia.android.module_publish.ui.activity.PublishTimeActivity;
import com.taltatia.android.module_publish.ui.activity.PublishWorldActivity;
import com.taltatia.android.module_publish.viewmodel.AddTagsViewModel;
import com.taltatia.android.module_publish.viewmodel.AddTagsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_publish.viewmodel.PublishRoleViewModel;
import com.taltatia.android.module_publish.viewmodel.PublishRoleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_publish.viewmodel.PublishTimeViewModel;
import com.taltatia.android.module_publish.viewmodel.PublishTimeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_publish.viewmodel.PublishWorldViewModel;
import com.taltatia.android.module_publish.viewmodel.PublishWorldViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_search.ui.activity.SearchActivity;
import com.taltatia.android.module_search.ui.fragment.RoleFragment;
import com.taltatia.android.module_search.ui.fragment.TimeFragment;
import com.taltatia.android.module_search.viewmodel.SearchViewModel;
import com.taltatia.android.module_search.viewmodel.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_world.ui.activity.CommonWebActivity;
import com.taltatia.android.module_world.ui.activity.ShareSelectContractActivity;
import com.taltatia.android.module_world.ui.activity.WorldAddCoBuilderActivity;
import com.taltatia.android.module_world.ui.activity.WorldAddEditRoleActivity;
import com.taltatia.android.module_world.ui.activity.WorldAddEventActivity;
import com.taltatia.android.module_world.ui.activity.WorldAllRoleActivity;
import com.taltatia.android.module_world.ui.activity.WorldApplyRoleActivity;
import com.taltatia.android.module_world.ui.activity.WorldApplyRoleSelectPowerActivity;
import com.taltatia.android.module_world.ui.activity.WorldBackYearEditActivity;
import com.taltatia.android.module_world.ui.activity.WorldCoBuilderSettingActivity;
import com.taltatia.android.module_world.ui.activity.WorldCommonDescEditActivity;
import com.taltatia.android.module_world.ui.activity.WorldDetailsActivity;
import com.taltatia.android.module_world.ui.activity.WorldEditSceneDescActivity;
import com.taltatia.android.module_world.ui.activity.WorldEditTimePointActivity;
import com.taltatia.android.module_world.ui.activity.WorldEventDetailsActivity;
import com.taltatia.android.module_world.ui.activity.WorldFirstInActivity;
import com.taltatia.android.module_world.ui.activity.WorldGroupSortActivity;
import com.taltatia.android.module_world.ui.activity.WorldMapAreaEditActivity;
import com.taltatia.android.module_world.ui.activity.WorldMoreActivity;
import com.taltatia.android.module_world.ui.activity.WorldPlayerRuleEditActivity;
import com.taltatia.android.module_world.ui.activity.WorldPowerIdentityEditActivity;
import com.taltatia.android.module_world.ui.activity.WorldPublishMomentActivity;
import com.taltatia.android.module_world.ui.activity.WorldRoleDetailsActivity;
import com.taltatia.android.module_world.ui.activity.WorldRoleFormActivity;
import com.taltatia.android.module_world.ui.activity.WorldSceneDescActivity;
import com.taltatia.android.module_world.ui.activity.WorldSettingActivity;
import com.taltatia.android.module_world.ui.activity.WorldShareActivity;
import com.taltatia.android.module_world.ui.activity.WorldShowRecordActivity;
import com.taltatia.android.module_world.ui.activity.WorldSortActivity;
import com.taltatia.android.module_world.ui.activity.WorldTimeLineActivity;
import com.taltatia.android.module_world.ui.fragment.BackYearFragment;
import com.taltatia.android.module_world.ui.fragment.MapAreaFragment;
import com.taltatia.android.module_world.ui.fragment.PlayerRuleFragment;
import com.taltatia.android.module_world.ui.fragment.PowerIdentityFragment;
import com.taltatia.android.module_world.ui.fragment.WorldEventDetailsMomentFragment;
import com.taltatia.android.module_world.ui.fragment.WorldEventDetailsRecordFragment;
import com.taltatia.android.module_world.ui.fragment.WorldEventFragment;
import com.taltatia.android.module_world.ui.fragment.WorldLiveRecruitFragment;
import com.taltatia.android.module_world.ui.fragment.WorldRoleFragment;
import com.taltatia.android.module_world.ui.fragment.WorldSceneFragment;
import com.taltatia.android.module_world.viewmodel.WorldAddCoBuilderViewModel;
import com.taltatia.android.module_world.viewmodel.WorldAddCoBuilderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_world.viewmodel.WorldAddEventViewModel;
import com.taltatia.android.module_world.viewmodel.WorldAddEventViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_world.viewmodel.WorldAllRoleViewModel;
import com.taltatia.android.module_world.viewmodel.WorldAllRoleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_world.viewmodel.WorldApplyRoleSelectPowerViewModel;
import com.taltatia.android.module_world.viewmodel.WorldApplyRoleSelectPowerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_world.viewmodel.WorldApplyRoleViewModel;
import com.taltatia.android.module_world.viewmodel.WorldApplyRoleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_world.viewmodel.WorldCoBuilderSettingViewModel;
import com.taltatia.android.module_world.viewmodel.WorldCoBuilderSettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_world.viewmodel.WorldCommonDescEditViewModel;
import com.taltatia.android.module_world.viewmodel.WorldCommonDescEditViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_world.viewmodel.WorldDetailsViewModel;
import com.taltatia.android.module_world.viewmodel.WorldDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_world.viewmodel.WorldEventDetailsViewModel;
import com.taltatia.android.module_world.viewmodel.WorldEventDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_world.viewmodel.WorldFirstInViewModel;
import com.taltatia.android.module_world.viewmodel.WorldFirstInViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_world.viewmodel.WorldLiveRecruitViewModel;
import com.taltatia.android.module_world.viewmodel.WorldLiveRecruitViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_world.viewmodel.WorldMoreViewModel;
import com.taltatia.android.module_world.viewmodel.WorldMoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_world.viewmodel.WorldPublishMomentViewModel;
import com.taltatia.android.module_world.viewmodel.WorldPublishMomentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_world.viewmodel.WorldRoleFormViewModel;
import com.taltatia.android.module_world.viewmodel.WorldRoleFormViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_world.viewmodel.WorldSceneDescViewModel;
import com.taltatia.android.module_world.viewmodel.WorldSceneDescViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_world.viewmodel.WorldSettingViewModel;
import com.taltatia.android.module_world.viewmodel.WorldSettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_world.viewmodel.WorldShowRecordViewModel;
import com.taltatia.android.module_world.viewmodel.WorldShowRecordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.android.module_world.viewmodel.WorldTimeLineViewModel;
import com.taltatia.android.module_world.viewmodel.WorldTimeLineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.lib_common.base.BaseApplication_MembersInjector;
import com.taltatia.lib_common.base.mvvm.BaseRemoteData_MembersInjector;
import com.taltatia.lib_common.base.mvvm.BaseRepository_MembersInjector;
import com.taltatia.lib_common.di.AppModule;
import com.taltatia.lib_common.di.AppModule_ProvideCoroutineContextFactory;
import com.taltatia.lib_common.di.AppModule_ProvideImageLoaderFactory;
import com.taltatia.lib_common.di.AppModule_ProvideNetworkConnectivityFactory;
import com.taltatia.lib_common.download.data.repository.DownLoadRepository;
import com.taltatia.lib_common.download.data.repository.DownLoadRepository_Factory;
import com.taltatia.lib_common.http.SSlUtils;
import com.taltatia.lib_common.http.ServiceGenerator;
import com.taltatia.lib_common.http.ServiceGenerator_Factory;
import com.taltatia.lib_common.http.ServiceGenerator_MembersInjector;
import com.taltatia.lib_common.http.X509N;
import com.taltatia.lib_common.http.di.NetworkModule;
import com.taltatia.lib_common.http.di.NetworkModule_ProvideImageOkhttpClientFactory;
import com.taltatia.lib_common.http.di.NetworkModule_ProvideMoshiFactory;
import com.taltatia.lib_common.http.di.NetworkModule_ProvideOkhttpClientFactory;
import com.taltatia.lib_common.http.di.NetworkModule_ProvideRetrofitFactory;
import com.taltatia.lib_common.http.error.GlobalErrorHandler;
import com.taltatia.lib_common.http.moshi.HttpWrapperHandler;
import com.taltatia.lib_common.im.data.viewmodel.NoticeAchievementViewModel;
import com.taltatia.lib_common.im.data.viewmodel.NoticeAchievementViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltatia.lib_common.im.dialog.NoticeAchievementBadgeDialog;
import com.taltatia.lib_common.manager.TaskQueueManager;
import com.taltatia.lib_common.room.AppDatabase;
import com.taltatia.lib_common.room.dao.UserInfoDao;
import com.taltatia.lib_common.room.di.RoomAppModule;
import com.taltatia.lib_common.room.di.RoomAppModule_ProvideAppDatabaseFactory;
import com.taltatia.lib_common.room.di.RoomAppModule_ProvideUserDaoFactory;
import com.taltatia.lib_common.room.repository.UserInfoRepository;
import com.taltatia.lib_common.room.repository.UserInfoRepository_Factory;
import com.taltatia.lib_common.utils.NetworkConnectivity;
import com.squareup.moshi.Moshi;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Entry point of the component. It holds no state and exposes only builder(). All wiring lives in
 * the nested builder and component classes, which reach one another through the ancestor fields
 * each one receives. The suppressed warnings cover the raw Provider casts in the ViewModel map and
 * the unchecked (T) casts that every switching provider returns.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerMyApplication_HiltComponents_SingletonC {
  // Private, so the class cannot be instantiated; callers must start from builder().
  private DaggerMyApplication_HiltComponents_SingletonC() {
  }

  // Returns a new Builder on each call. Two separate builds therefore produce two independent
  // graphs, and each graph has its own set of DoubleCheck-cached singletons.
  public static Builder builder() {
    return new Builder();
  }

  // Collects module instances before build(). Only ApplicationContextModule is mandatory;
  // NetworkModule is optional and gets a default. The other three module setters take an instance
  // only to reject null, because the component keeps no instance of those modules.
  public static final class Builder {
    /**
     * Required input. build() fails with an IllegalStateException from checkBuilderRequirement if
     * this was never set. Its context feeds the ImageLoader, NetworkConnectivity and AppDatabase
     * bindings.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Stays null unless networkModule(...) is called; build() then substitutes a new
     * NetworkModule. Callers only need to set it to supply a customised instance.
     */
    private NetworkModule networkModule;

    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      // Throws NullPointerException on null and otherwise discards the argument. The AppModule
      // bindings are reached through static factory calls such as provideImageLoader and
      // provideCoroutineContext, which take no module instance.
      Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Stores the non-null module. A second call overwrites the first, so the value set last
      // before build() is the one used.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // Like appModule, this setter only checks for null and then drops the value.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      // A later call replaces an earlier one. Passing null throws before anything is stored, so
      // any previously set module stays intact.
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder roomAppModule(RoomAppModule roomAppModule) {
      // Another setter that only checks for null. The database and DAO come from static
      // RoomAppModule factory methods, so no RoomAppModule instance is retained.
      Preconditions.checkNotNull(roomAppModule);
      return this;
    }

    /**
     * Validates the inputs, fills defaults and constructs the singleton component. Nothing is
     * built eagerly, because SingletonCImpl only installs lazy providers during construction.
     */
    public MyApplication_HiltComponents.SingletonC build() {
      // Runs before the constructor, so a missing context module is reported here by name.
      // Otherwise it would surface later as a null dereference when the first context-dependent
      // binding is requested.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Defaulting here means SingletonCImpl can rely on both of its module fields being non-null.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // Builder state is not reset afterwards. Calling build() twice on one Builder gives two
      // components that share the same module objects but have separate cached singletons.
      return new SingletonCImpl(applicationContextModule, networkModule);
    }
  }

  // Creates the component for a view hosted inside a fragment.
  // FragmentCImpl.viewWithFragmentComponentBuilder hands it all four ancestor components, and it
  // needs a View before build().
  private static final class ViewWithFragmentCBuilder implements MyApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Set only through view(). build() refuses to continue while this is still null.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Null is rejected here with a NullPointerException. The later requirement check therefore
      // only catches the case where view() was never called.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException naming View when view() was skipped.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Builder for a view attached directly to an activity, handed out by
  // ActivityCImpl.viewComponentBuilder. It needs the three enclosing components plus a View.
  private static final class ViewCBuilder implements MyApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Same null handling as the fragment-view builder: null throws immediately, and a later call
      // replaces the stored view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewC build() {
      // A missing View stops the build here, so no ViewCImpl is ever created without one.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Builder for one ViewModel component, created by ActivityCImpl for factory requests. It needs a
  // SavedStateHandle and a ViewModelLifecycle before build(). The resulting ViewModelCImpl sees
  // singleton and activity-retained components but no activity or fragment.
  private static final class ViewModelCBuilder implements MyApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Required together with viewModelLifecycle. Both setters reject null, so the checks in
     * build() only detect a setter that was never called.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A repeated call overwrites the handle stored earlier.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // The lifecycle is stored alongside the handle and passed with it into ViewModelCImpl's
      // constructor.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewModelC build() {
      // The two requirements are checked in this order, so when both inputs are missing the error
      // names SavedStateHandle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each build() makes a new ViewModelCImpl with its own set of 69 providers.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Builder for an activity component, obtained from
  // ActivityRetainedCImpl.activityComponentBuilder. An Activity must be supplied before build().
  private static final class ActivityCBuilder implements MyApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null at once, so a later successful build() always carries a real Activity.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ActivityC build() {
      // A missing activity raises IllegalStateException here instead of producing a
      // half-configured component.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Builder for a fragment component, obtained from ActivityCImpl.fragmentComponentBuilder. It
  // carries the singleton, retained and activity components down to FragmentCImpl.
  private static final class FragmentCBuilder implements MyApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null throws a NullPointerException. A non-null fragment replaces any set earlier.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.FragmentC build() {
      // Requires fragment(...) to have been called; otherwise build() throws
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Component for views hosted in a fragment. It keeps references to every enclosing component and
  // defines no injection methods of its own here.
  private static final class ViewWithFragmentCImpl extends MyApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self-reference held under a named field, matching the other components, so code inside the
     * class can pass this instance by name.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Component for views attached directly to an activity. Like ViewWithFragmentCImpl, it only
  // stores its ancestors and adds no injection methods.
  private static final class ViewCImpl extends MyApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Per-ViewModel component. initialize() creates one SwitchingProvider per supported ViewModel,
  // and getHiltViewModelMap exposes them by class name so the Hilt ViewModel factory can construct
  // the requested type. The providers are not wrapped in DoubleCheck, so repeated get() calls
  // build distinct ViewModel instances, each fed from singleton-scoped dependencies.
  private static final class ViewModelCImpl extends MyApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Handed to every SwitchingProvider so all 69 providers refer to this same component.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * One provider field per ViewModel type, each assigned in initialize(). A field left
     * unassigned would still be null when getHiltViewModelMap reads it.
     */
    private Provider<AddTagsViewModel> addTagsViewModelProvider;

    private Provider<ChatApplyInfoViewModel> chatApplyInfoViewModelProvider;

    private Provider<ChatFriendViewModel> chatFriendViewModelProvider;

    private Provider<ChatMessageViewModel> chatMessageViewModelProvider;

    private Provider<ChatMomentViewModel> chatMomentViewModelProvider;

    private Provider<ChatNoticeViewModel> chatNoticeViewModelProvider;

    private Provider<ChatSaveRecordViewModel> chatSaveRecordViewModelProvider;

    private Provider<ChatSettingViewModel> chatSettingViewModelProvider;

    private Provider<ChatWorldViewModel> chatWorldViewModelProvider;

    private Provider<CommonViewModel> commonViewModelProvider;

    private Provider<DynamicAttentionFragmentViewModel> dynamicAttentionFragmentViewModelProvider;

    private Provider<DynamicDetailsViewModel> dynamicDetailsViewModelProvider;

    private Provider<DynamicLatestFragmentViewModel> dynamicLatestFragmentViewModelProvider;

    private Provider<EditTimeContentViewModel> editTimeContentViewModelProvider;

    private Provider<EstablishRelationViewModel> establishRelationViewModelProvider;

    private Provider<FeedBackModel> feedBackModelProvider;

    private Provider<FollowAndFansViewModel> followAndFansViewModelProvider;

    private Provider<FriendsViewModel> friendsViewModelProvider;

    private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

    private Provider<HomeTimeBoxFragmentViewModel> homeTimeBoxFragmentViewModelProvider;

    private Provider<HomeTimeBoxViewModel> homeTimeBoxViewModelProvider;

    private Provider<HomeTimeDetailsViewModel> homeTimeDetailsViewModelProvider;

    private Provider<HomeTimeFragmentViewModel> homeTimeFragmentViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<HomeWorldFragmentViewModel> homeWorldFragmentViewModelProvider;

    private Provider<InviteFriendModel> inviteFriendModelProvider;

    private Provider<LoginSimpleViewModel> loginSimpleViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MessageContractsViewModel> messageContractsViewModelProvider;

    private Provider<MessageFragmentViewModel> messageFragmentViewModelProvider;

    private Provider<MessageTabViewModel> messageTabViewModelProvider;

    private Provider<MineAccountSafeViewModel> mineAccountSafeViewModelProvider;

    private Provider<MineFragmentViewModel> mineFragmentViewModelProvider;

    private Provider<MomentViewModel> momentViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<MyRolePersonalViewModel> myRolePersonalViewModelProvider;

    private Provider<MyWorldViewModel> myWorldViewModelProvider;

    private Provider<NoticeAchievementViewModel> noticeAchievementViewModelProvider;

    private Provider<ProPackModel> proPackModelProvider;

    private Provider<PublishDynamicViewModel> publishDynamicViewModelProvider;

    private Provider<PublishRoleViewModel> publishRoleViewModelProvider;

    private Provider<PublishTimeViewModel> publishTimeViewModelProvider;

    private Provider<PublishWorldViewModel> publishWorldViewModelProvider;

    private Provider<RelationshipDetailsViewModel> relationshipDetailsViewModelProvider;

    private Provider<RoleCardMemoryViewModel> roleCardMemoryViewModelProvider;

    private Provider<RoleCardRelationshipViewModel> roleCardRelationshipViewModelProvider;

    private Provider<RoleCardTimeViewModel> roleCardTimeViewModelProvider;

    private Provider<RoleCardViewModel> roleCardViewModelProvider;

    private Provider<RoleFollowAndFansViewModel> roleFollowAndFansViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SelectRoleViewModel> selectRoleViewModelProvider;

    private Provider<WorldAddCoBuilderViewModel> worldAddCoBuilderViewModelProvider;

    private Provider<WorldAddEventViewModel> worldAddEventViewModelProvider;

    private Provider<WorldAllRoleViewModel> worldAllRoleViewModelProvider;

    private Provider<WorldApplyRoleSelectPowerViewModel> worldApplyRoleSelectPowerViewModelProvider;

    private Provider<WorldApplyRoleViewModel> worldApplyRoleViewModelProvider;

    private Provider<WorldCoBuilderSettingViewModel> worldCoBuilderSettingViewModelProvider;

    private Provider<WorldCommonDescEditViewModel> worldCommonDescEditViewModelProvider;

    private Provider<WorldDetailsViewModel> worldDetailsViewModelProvider;

    private Provider<WorldEventDetailsViewModel> worldEventDetailsViewModelProvider;

    private Provider<WorldFirstInViewModel> worldFirstInViewModelProvider;

    private Provider<WorldLiveRecruitViewModel> worldLiveRecruitViewModelProvider;

    private Provider<WorldMoreViewModel> worldMoreViewModelProvider;

    private Provider<WorldPublishMomentViewModel> worldPublishMomentViewModelProvider;

    private Provider<WorldRoleFormViewModel> worldRoleFormViewModelProvider;

    private Provider<WorldSceneDescViewModel> worldSceneDescViewModelProvider;

    private Provider<WorldSettingViewModel> worldSettingViewModelProvider;

    private Provider<WorldShowRecordViewModel> worldShowRecordViewModelProvider;

    private Provider<WorldTimeLineViewModel> worldTimeLineViewModelProvider;

    /**
     * Stores the two ancestor components before initialize() runs. This order matters because
     * initialize() copies those fields into each SwitchingProvider.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Must follow the ancestor assignments above. If the order were reversed, every provider
      // would capture null ancestors and each later get() would throw a NullPointerException on
      // its first field access.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Assigns each provider field a SwitchingProvider whose id selects the ViewModel built in
     * SwitchingProvider.get(). No ViewModel is created here; construction waits until some
     * provider's get() is called.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // The numeric id must match the case in SwitchingProvider.get() that constructs the same
      // class; id 0 reaches the AddTagsViewModel case. Renumbering one side without the other
      // would return an object of the wrong class, and the unchecked (T) cast does not catch that.
      this.addTagsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.chatApplyInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.chatFriendViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.chatMessageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.chatMomentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.chatNoticeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.chatSaveRecordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.chatSettingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.chatWorldViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.commonViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.dynamicAttentionFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.dynamicDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.dynamicLatestFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.editTimeContentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.establishRelationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.feedBackModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.followAndFansViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.friendsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.homeFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.homeTimeBoxFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.homeTimeBoxViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.homeTimeDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.homeTimeFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.homeWorldFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.inviteFriendModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.loginSimpleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.messageContractsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.messageFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.messageTabViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.mineAccountSafeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.mineFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.momentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.moreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.myRolePersonalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.myWorldViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.noticeAchievementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.proPackModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.publishDynamicViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.publishRoleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.publishTimeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.publishWorldViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.relationshipDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.roleCardMemoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.roleCardRelationshipViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.roleCardTimeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.roleCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.roleFollowAndFansViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.selectRoleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.worldAddCoBuilderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.worldAddEventViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.worldAllRoleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.worldApplyRoleSelectPowerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.worldApplyRoleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.worldCoBuilderSettingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.worldCommonDescEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.worldDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.worldEventDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.worldFirstInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      this.worldLiveRecruitViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.worldMoreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.worldPublishMomentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      this.worldRoleFormViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
      this.worldSceneDescViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
      this.worldSettingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
      this.worldShowRecordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 67);
      // Ids run without gaps from 0 to 68, giving 69 providers. That is the same count used as the
      // expected size of the map and of the key set.
      this.worldTimeLineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 68);
    }

    /**
     * Returns a map from a ViewModel's fully qualified class name to its provider. A new map is
     * built on every call, but its values are this component's fields, so repeated calls share the
     * same provider objects.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Each entry casts a typed provider to a raw Provider to fit the Provider<ViewModel> value
      // type, and 69 equals the number of put calls. Adding a ViewModel here involves a provider
      // field, an initialize() assignment, a switch case, this map entry and a key in
      // ActivityCImpl.getViewModelKeys.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(69).put("com.taltatia.android.module_publish.viewmodel.AddTagsViewModel", ((Provider) addTagsViewModelProvider)).put("com.taltatia.android.module_message.viewmodel.ChatApplyInfoViewModel", ((Provider) chatApplyInfoViewModelProvider)).put("com.taltatia.android.module_message.viewmodel.ChatFriendViewModel", ((Provider) chatFriendViewModelProvider)).put("com.taltatia.android.module_message.viewmodel.ChatMessageViewModel", ((Provider) chatMessageViewModelProvider)).put("com.taltatia.android.module_message.viewmodel.ChatMomentViewModel", ((Provider) chatMomentViewModelProvider)).put("com.taltatia.android.module_message.viewmodel.ChatNoticeViewModel", ((Provider) chatNoticeViewModelProvider)).put("com.taltatia.android.module_message.viewmodel.ChatSaveRecordViewModel", ((Provider) chatSaveRecordViewModelProvider)).put("com.taltatia.android.module_message.viewmodel.ChatSettingViewModel", ((Provider) chatSettingViewModelProvider)).put("com.taltatia.android.module_message.viewmodel.ChatWorldViewModel", ((Provider) chatWorldViewModelProvider)).put("com.taltatia.android.common.viewmodel.CommonViewModel", ((Provider) commonViewModelProvider)).put("com.taltatia.android.module_dynamic.viewmodel.DynamicAttentionFragmentViewModel", ((Provider) dynamicAttentionFragmentViewModelProvider)).put("com.taltatia.android.module_dynamic.viewmodel.DynamicDetailsViewModel", ((Provider) dynamicDetailsViewModelProvider)).put("com.taltatia.android.module_dynamic.viewmodel.DynamicLatestFragmentViewModel", ((Provider) dynamicLatestFragmentViewModelProvider)).put("com.taltatia.android.module_message.viewmodel.EditTimeContentViewModel", ((Provider) editTimeContentViewModelProvider)).put("com.taltatia.android.module_message.viewmodel.EstablishRelationViewModel", ((Provider) establishRelationViewModelProvider)).put("com.taltatia.android.module_mine.viewmodel.FeedBackModel", ((Provider) feedBackModelProvider)).put("com.taltatia.android.module_mine.viewmodel.FollowAndFansViewModel", ((Provider) followAndFansViewModelProvider)).put("com.taltatia.android.module_message.viewmodel.FriendsViewModel", ((Provider) friendsViewModelProvider)).put("com.taltatia.android.module_home.viewmodel.HomeFragmentViewModel", ((Provider) homeFragmentViewModelProvider)).put("com.taltatia.android.module_home.viewmodel.HomeTimeBoxFragmentViewModel", ((Provider) homeTimeBoxFragmentViewModelProvider)).put("com.taltatia.android.module_home.viewmodel.HomeTimeBoxViewModel", ((Provider) homeTimeBoxViewModelProvider)).put("com.taltatia.android.module_home.viewmodel.HomeTimeDetailsViewModel", ((Provider) homeTimeDetailsViewModelProvider)).put("com.taltatia.android.module_home.viewmodel.HomeTimeFragmentViewModel", ((Provider) homeTimeFragmentViewModelProvider)).put("com.taltatia.android.module_main.viewmodel.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.taltatia.android.module_home.viewmodel.HomeWorldFragmentViewModel", ((Provider) homeWorldFragmentViewModelProvider)).put("com.taltatia.android.module_mine.viewmodel.InviteFriendModel", ((Provider) inviteFriendModelProvider)).put("com.taltatia.android.module_login.viewmodel.LoginSimpleViewModel", ((Provider) loginSimpleViewModelProvider)).put("com.taltatia.android.module_login.viewmodel.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.taltatia.android.module_message.viewmodel.MessageContractsViewModel", ((Provider) messageContractsViewModelProvider)).put("com.taltatia.android.module_message.viewmodel.MessageFragmentViewModel", ((Provider) messageFragmentViewModelProvider)).put("com.taltatia.android.module_message.viewmodel.MessageTabViewModel", ((Provider) messageTabViewModelProvider)).put("com.taltatia.android.module_mine.viewmodel.MineAccountSafeViewModel", ((Provider) mineAccountSafeViewModelProvider)).put("com.taltatia.android.module_mine.viewmodel.MineFragmentViewModel", ((Provider) mineFragmentViewModelProvider)).put("com.taltatia.android.module_mine.viewmodel.MomentViewModel", ((Provider) momentViewModelProvider)).put("com.taltatia.android.module_mine.viewmodel.MoreViewModel", ((Provider) moreViewModelProvider)).put("com.taltatia.android.module_mine.viewmodel.MyRolePersonalViewModel", ((Provider) myRolePersonalViewModelProvider)).put("com.taltatia.android.module_mine.viewmodel.MyWorldViewModel", ((Provider) myWorldViewModelProvider)).put("com.taltatia.lib_common.im.data.viewmodel.NoticeAchievementViewModel", ((Provider) noticeAchievementViewModelProvider)).put("com.taltatia.android.module_mine.viewmodel.ProPackModel", ((Provider) proPackModelProvider)).put("com.taltatia.android.module_dynamic.viewmodel.PublishDynamicViewModel", ((Provider) publishDynamicViewModelProvider)).put("com.taltatia.android.module_publish.viewmodel.PublishRoleViewModel", ((Provider) publishRoleViewModelProvider)).put("com.taltatia.android.module_publish.viewmodel.PublishTimeViewModel", ((Provider) publishTimeViewModelProvider)).put("com.taltatia.android.module_publish.viewmodel.PublishWorldViewModel", ((Provider) publishWorldViewModelProvider)).put("com.taltatia.android.module_mine.viewmodel.RelationshipDetailsViewModel", ((Provider) relationshipDetailsViewModelProvider)).put("com.taltatia.android.module_mine.viewmodel.RoleCardMemoryViewModel", ((Provider) roleCardMemoryViewModelProvider)).put("com.taltatia.android.module_mine.viewmodel.RoleCardRelationshipViewModel", ((Provider) roleCardRelationshipViewModelProvider)).put("com.taltatia.android.module_mine.viewmodel.RoleCardTimeViewModel", ((Provider) roleCardTimeViewModelProvider)).put("com.taltatia.android.module_mine.viewmodel.RoleCardViewModel", ((Provider) roleCardViewModelProvider)).put("com.taltatia.android.module_mine.viewmodel.RoleFollowAndFansViewModel", ((Provider) roleFollowAndFansViewModelProvider)).put("com.taltatia.android.module_search.viewmodel.SearchViewModel", ((Provider) searchViewModelProvider)).put("com.taltatia.android.module_home.viewmodel.SelectRoleViewModel", ((Provider) selectRoleViewModelProvider)).put("com.taltatia.android.module_world.viewmodel.WorldAddCoBuilderViewModel", ((Provider) worldAddCoBuilderViewModelProvider)).put("com.taltatia.android.module_world.viewmodel.WorldAddEventViewModel", ((Provider) worldAddEventViewModelProvider)).put("com.taltatia.android.module_world.viewmodel.WorldAllRoleViewModel", ((Provider) worldAllRoleViewModelProvider)).put("com.taltatia.android.module_world.viewmodel.WorldApplyRoleSelectPowerViewModel", ((Provider) worldApplyRoleSelectPowerViewModelProvider)).put("com.taltatia.android.module_world.viewmodel.WorldApplyRoleViewModel", ((Provider) worldApplyRoleViewModelProvider)).put("com.taltatia.android.module_world.viewmodel.WorldCoBuilderSettingViewModel", ((Provider) worldCoBuilderSettingViewModelProvider)).put("com.taltatia.android.module_world.viewmodel.WorldCommonDescEditViewModel", ((Provider) worldCommonDescEditViewModelProvider)).put("com.taltatia.android.module_world.viewmodel.WorldDetailsViewModel", ((Provider) worldDetailsViewModelProvider)).put("com.taltatia.android.module_world.viewmodel.WorldEventDetailsViewModel", ((Provider) worldEventDetailsViewModelProvider)).put("com.taltatia.android.module_world.viewmodel.WorldFirstInViewModel", ((Provider) worldFirstInViewModelProvider)).put("com.taltatia.android.module_world.viewmodel.WorldLiveRecruitViewModel", ((Provider) worldLiveRecruitViewModelProvider)).put("com.taltatia.android.module_world.viewmodel.WorldMoreViewModel", ((Provider) worldMoreViewModelProvider)).put("com.taltatia.android.module_world.viewmodel.WorldPublishMomentViewModel", ((Provider) worldPublishMomentViewModelProvider)).put("com.taltatia.android.module_world.viewmodel.WorldRoleFormViewModel", ((Provider) worldRoleFormViewModelProvider)).put("com.taltatia.android.module_world.viewmodel.WorldSceneDescViewModel", ((Provider) worldSceneDescViewModelProvider)).put("com.taltatia.android.module_world.viewmodel.WorldSettingViewModel", ((Provider) worldSettingViewModelProvider)).put("com.taltatia.android.module_world.viewmodel.WorldShowRecordViewModel", ((Provider) worldShowRecordViewModelProvider)).put("com.taltatia.android.module_world.viewmodel.WorldTimeLineViewModel", ((Provider) worldTimeLineViewModelProvider)).build();
    }

    /**
     * Dispatches on a fixed integer id, so one class can serve as the provider for every ViewModel
     * type. It holds three components it could draw from, yet every case reads only singleton
     * bindings.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Set once at construction in initialize() and never changed, so a given provider instance
       * always builds the same ViewModel class.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Builds a new ViewModel on every call, while the dependencies come from SingletonCImpl's
       * cached providers. Two calls with id 0, for example, give two distinct AddTagsViewModel
       * objects that hold the same ServiceGenerator and CoroutineContext.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.taltatia.android.module_publish.viewmodel.AddTagsViewModel 
          // This pair, ServiceGenerator then coroutine context, is the constructor shape used by
          // most cases. The exceptions are ids 3, 18, 23, 26, 27, 29, 30, 31, 32 and 34.
          return (T) new AddTagsViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 1: // com.taltatia.android.module_message.viewmodel.ChatApplyInfoViewModel 
          return (T) new ChatApplyInfoViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 2: // com.taltatia.android.module_message.viewmodel.ChatFriendViewModel 
          return (T) new ChatFriendViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 3: // com.taltatia.android.module_message.viewmodel.ChatMessageViewModel 
          // Adds the shared NimRepository as a third argument. It is the same cached instance that
          // every other ViewModel taking a NimRepository receives.
          return (T) new ChatMessageViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.nimRepositoryProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 4: // com.taltatia.android.module_message.viewmodel.ChatMomentViewModel 
          return (T) new ChatMomentViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 5: // com.taltatia.android.module_message.viewmodel.ChatNoticeViewModel 
          return (T) new ChatNoticeViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 6: // com.taltatia.android.module_message.viewmodel.ChatSaveRecordViewModel 
          return (T) new ChatSaveRecordViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 7: // com.taltatia.android.module_message.viewmodel.ChatSettingViewModel 
          return (T) new ChatSettingViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 8: // com.taltatia.android.module_message.viewmodel.ChatWorldViewModel 
          return (T) new ChatWorldViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 9: // com.taltatia.android.common.viewmodel.CommonViewModel 
          return (T) new CommonViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 10: // com.taltatia.android.module_dynamic.viewmodel.DynamicAttentionFragmentViewModel 
          return (T) new DynamicAttentionFragmentViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 11: // com.taltatia.android.module_dynamic.viewmodel.DynamicDetailsViewModel 
          return (T) new DynamicDetailsViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 12: // com.taltatia.android.module_dynamic.viewmodel.DynamicLatestFragmentViewModel 
          return (T) new DynamicLatestFragmentViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 13: // com.taltatia.android.module_message.viewmodel.EditTimeContentViewModel 
          return (T) new EditTimeContentViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 14: // com.taltatia.android.module_message.viewmodel.EstablishRelationViewModel 
          return (T) new EstablishRelationViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 15: // com.taltatia.android.module_mine.viewmodel.FeedBackModel 
          return (T) new FeedBackModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 16: // com.taltatia.android.module_mine.viewmodel.FollowAndFansViewModel 
          return (T) new FollowAndFansViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 17: // com.taltatia.android.module_message.viewmodel.FriendsViewModel 
          return (T) new FriendsViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 18: // com.taltatia.android.module_home.viewmodel.HomeFragmentViewModel 
          // Takes four dependencies in this order: ServiceGenerator, coroutine context,
          // HomeFragmentRepository and DownLoadRepository. The first request for the repository
          // also builds HomeFragmentRemote and NetworkConnectivity through the singleton switch.
          return (T) new HomeFragmentViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get(), singletonCImpl.homeFragmentRepositoryProvider.get(), singletonCImpl.downLoadRepositoryProvider.get());

          case 19: // com.taltatia.android.module_home.viewmodel.HomeTimeBoxFragmentViewModel 
          return (T) new HomeTimeBoxFragmentViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 20: // com.taltatia.android.module_home.viewmodel.HomeTimeBoxViewModel 
          return (T) new HomeTimeBoxViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 21: // com.taltatia.android.module_home.viewmodel.HomeTimeDetailsViewModel 
          return (T) new HomeTimeDetailsViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 22: // com.taltatia.android.module_home.viewmodel.HomeTimeFragmentViewModel 
          return (T) new HomeTimeFragmentViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 23: // com.taltatia.android.module_main.viewmodel.HomeViewModel 
          // Takes the UserInfoRepository, whose first request builds AppDatabase and asks it for
          // the user DAO, plus the NimRepository.
          return (T) new HomeViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get(), singletonCImpl.userInfoRepositoryProvider.get(), singletonCImpl.nimRepositoryProvider.get());

          case 24: // com.taltatia.android.module_home.viewmodel.HomeWorldFragmentViewModel 
          return (T) new HomeWorldFragmentViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 25: // com.taltatia.android.module_mine.viewmodel.InviteFriendModel 
          return (T) new InviteFriendModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 26: // com.taltatia.android.module_login.viewmodel.LoginSimpleViewModel 
          // Here the NimRepository comes last, after the ServiceGenerator and coroutine context.
          return (T) new LoginSimpleViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get(), singletonCImpl.nimRepositoryProvider.get());

          case 27: // com.taltatia.android.module_login.viewmodel.LoginViewModel 
          // Unlike the usual pair, this ViewModel receives only the LoginRepository. That
          // repository in turn holds a LoginRemoteData that carries the ServiceGenerator.
          return (T) new LoginViewModel(singletonCImpl.loginRepositoryProvider.get());

          case 28: // com.taltatia.android.module_message.viewmodel.MessageContractsViewModel 
          return (T) new MessageContractsViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 29: // com.taltatia.android.module_message.viewmodel.MessageFragmentViewModel 
          // Likewise takes a single repository, MessageFragmentRepository, which is built on first
          // use together with its MessageFragmentRemote.
          return (T) new MessageFragmentViewModel(singletonCImpl.messageFragmentRepositoryProvider.get());

          case 30: // com.taltatia.android.module_message.viewmodel.MessageTabViewModel 
          // The argument order differs from the usual pattern: NimRepository first, then the
          // ServiceGenerator and coroutine context.
          return (T) new MessageTabViewModel(singletonCImpl.nimRepositoryProvider.get(), singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 31: // com.taltatia.android.module_mine.viewmodel.MineAccountSafeViewModel 
          return (T) new MineAccountSafeViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get(), singletonCImpl.nimRepositoryProvider.get());

          case 32: // com.taltatia.android.module_mine.viewmodel.MineFragmentViewModel 
          // The order here is coroutine context, UserInfoRepository, then ServiceGenerator.
          // Arguments are positional, so this call must follow the constructor's parameter order
          // exactly.
          return (T) new MineFragmentViewModel(singletonCImpl.provideCoroutineContextProvider.get(), singletonCImpl.userInfoRepositoryProvider.get(), singletonCImpl.serviceGeneratorProvider.get());

          case 33: // com.taltatia.android.module_mine.viewmodel.MomentViewModel 
          return (T) new MomentViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 34: // com.taltatia.android.module_mine.viewmodel.MoreViewModel 
          return (T) new MoreViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get(), singletonCImpl.nimRepositoryProvider.get());

          case 35: // com.taltatia.android.module_mine.viewmodel.MyRolePersonalViewModel 
          return (T) new MyRolePersonalViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 36: // com.taltatia.android.module_mine.viewmodel.MyWorldViewModel 
          return (T) new MyWorldViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 37: // com.taltatia.lib_common.im.data.viewmodel.NoticeAchievementViewModel 
          return (T) new NoticeAchievementViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 38: // com.taltatia.android.module_mine.viewmodel.ProPackModel 
          return (T) new ProPackModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 39: // com.taltatia.android.module_dynamic.viewmodel.PublishDynamicViewModel 
          return (T) new PublishDynamicViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 40: // com.taltatia.android.module_publish.viewmodel.PublishRoleViewModel 
          return (T) new PublishRoleViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 41: // com.taltatia.android.module_publish.viewmodel.PublishTimeViewModel 
          return (T) new PublishTimeViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 42: // com.taltatia.android.module_publish.viewmodel.PublishWorldViewModel 
          return (T) new PublishWorldViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 43: // com.taltatia.android.module_mine.viewmodel.RelationshipDetailsViewModel 
          return (T) new RelationshipDetailsViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 44: // com.taltatia.android.module_mine.viewmodel.RoleCardMemoryViewModel 
          return (T) new RoleCardMemoryViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 45: // com.taltatia.android.module_mine.viewmodel.RoleCardRelationshipViewModel 
          return (T) new RoleCardRelationshipViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 46: // com.taltatia.android.module_mine.viewmodel.RoleCardTimeViewModel 
          return (T) new RoleCardTimeViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 47: // com.taltatia.android.module_mine.viewmodel.RoleCardViewModel 
          return (T) new RoleCardViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 48: // com.taltatia.android.module_mine.viewmodel.RoleFollowAndFansViewModel 
          return (T) new RoleFollowAndFansViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 49: // com.taltatia.android.module_search.viewmodel.SearchViewModel 
          return (T) new SearchViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 50: // com.taltatia.android.module_home.viewmodel.SelectRoleViewModel 
          return (T) new SelectRoleViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 51: // com.taltatia.android.module_world.viewmodel.WorldAddCoBuilderViewModel 
          return (T) new WorldAddCoBuilderViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 52: // com.taltatia.android.module_world.viewmodel.WorldAddEventViewModel 
          return (T) new WorldAddEventViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 53: // com.taltatia.android.module_world.viewmodel.WorldAllRoleViewModel 
          return (T) new WorldAllRoleViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 54: // com.taltatia.android.module_world.viewmodel.WorldApplyRoleSelectPowerViewModel 
          return (T) new WorldApplyRoleSelectPowerViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 55: // com.taltatia.android.module_world.viewmodel.WorldApplyRoleViewModel 
          return (T) new WorldApplyRoleViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 56: // com.taltatia.android.module_world.viewmodel.WorldCoBuilderSettingViewModel 
          return (T) new WorldCoBuilderSettingViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 57: // com.taltatia.android.module_world.viewmodel.WorldCommonDescEditViewModel 
          return (T) new WorldCommonDescEditViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 58: // com.taltatia.android.module_world.viewmodel.WorldDetailsViewModel 
          return (T) new WorldDetailsViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 59: // com.taltatia.android.module_world.viewmodel.WorldEventDetailsViewModel 
          return (T) new WorldEventDetailsViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 60: // com.taltatia.android.module_world.viewmodel.WorldFirstInViewModel 
          return (T) new WorldFirstInViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 61: // com.taltatia.android.module_world.viewmodel.WorldLiveRecruitViewModel 
          return (T) new WorldLiveRecruitViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 62: // com.taltatia.android.module_world.viewmodel.WorldMoreViewModel 
          return (T) new WorldMoreViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 63: // com.taltatia.android.module_world.viewmodel.WorldPublishMomentViewModel 
          return (T) new WorldPublishMomentViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 64: // com.taltatia.android.module_world.viewmodel.WorldRoleFormViewModel 
          return (T) new WorldRoleFormViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 65: // com.taltatia.android.module_world.viewmodel.WorldSceneDescViewModel 
          return (T) new WorldSceneDescViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 66: // com.taltatia.android.module_world.viewmodel.WorldSettingViewModel 
          return (T) new WorldSettingViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 67: // com.taltatia.android.module_world.viewmodel.WorldShowRecordViewModel 
          return (T) new WorldShowRecordViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          case 68: // com.taltatia.android.module_world.viewmodel.WorldTimeLineViewModel 
          return (T) new WorldTimeLineViewModel(singletonCImpl.serviceGeneratorProvider.get(), singletonCImpl.provideCoroutineContextProvider.get());

          // Reached only if an id outside 0 to 68 was assigned. The AssertionError carries the
          // unexpected id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Activity-level component. It hands out fragment, view and ViewModel builders and gives the
  // Hilt ViewModel factory its key set. It also runs field injection for the listed activities,
  // which is empty for all of them except ChatWorldActivity.
  private static final class ActivityCImpl extends MyApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference passed to the fragment and view builders so their components can reach this
     * activity component.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Records the singleton and retained components that every builder created by this component
     * will receive.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Empty body: calling it leaves the activity untouched. The same holds for every activity
     * injector in this class except injectChatWorldActivity.
     */
    @Override
    public void injectDynamicDetailsActivity(DynamicDetailsActivity dynamicDetailsActivity) {
    }

    @Override
    public void injectDynamicLikeCommentActivity(
        DynamicLikeCommentActivity dynamicLikeCommentActivity) {
    }

    @Override
    public void injectPublishDynamicActivity(PublishDynamicActivity publishDynamicActivity) {
    }

    @Override
    public void injectHomTimeBoxDetailsActivity(HomTimeBoxDetailsActivity homTimeBoxDetailsActivity) {
    }

    @Override
    public void injectHomeTimeBoxActivity(HomeTimeBoxActivity homeTimeBoxActivity) {
    }

    @Override
    public void injectHomeTimeDetailsActivity(HomeTimeDetailsActivity homeTimeDetailsActivity) {
    }

    @Override
    public void injectHomeTimesChatActivity(HomeTimesChatActivity homeTimesChatActivity) {
    }

    @Override
    public void injectSelectRoleActivity(SelectRoleActivity selectRoleActivity) {
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
    }

    @Override
    public void injectAddFriendsActivity(AddFriendsActivity addFriendsActivity) {
    }

    @Override
    public void injectChatApplyCoBuilderActivity(
        ChatApplyCoBuilderActivity chatApplyCoBuilderActivity) {
    }

    @Override
    public void injectChatApplyShowRoleActivity(
        ChatApplyShowRoleActivity chatApplyShowRoleActivity) {
    }

    @Override
    public void injectChatApplyWorldActivity(ChatApplyWorldActivity chatApplyWorldActivity) {
    }

    @Override
    public void injectChatFriendActivity(ChatFriendActivity chatFriendActivity) {
    }

    @Override
    public void injectChatFriendSettingActivity(
        ChatFriendSettingActivity chatFriendSettingActivity) {
    }

    @Override
    public void injectChatMomentActivity(ChatMomentActivity chatMomentActivity) {
    }

    @Override
    public void injectChatMomentSettingActivity(
        ChatMomentSettingActivity chatMomentSettingActivity) {
    }

    @Override
    public void injectChatSaveRecordActivity(ChatSaveRecordActivity chatSaveRecordActivity) {
    }

    /**
     * Delegates to the private helper that sets the AtWrapper field. The helper's return value is
     * not used.
     */
    @Override
    public void injectChatWorldActivity(ChatWorldActivity chatWorldActivity) {
      // The helper returns the same instance it was given, so ignoring the result loses nothing.
      injectChatWorldActivity2(chatWorldActivity);
    }

    @Override
    public void injectEditTimeContentActivity(EditTimeContentActivity editTimeContentActivity) {
    }

    @Override
    public void injectEstablishRelationActivity(
        EstablishRelationActivity establishRelationActivity) {
    }

    @Override
    public void injectHandleFriendNoticeActivity(
        HandleFriendNoticeActivity handleFriendNoticeActivity) {
    }

    @Override
    public void injectMemoNoticeActivity(MemoNoticeActivity memoNoticeActivity) {
    }

    @Override
    public void injectNewAttentionAndLikeActivity(
        NewAttentionAndLikeActivity newAttentionAndLikeActivity) {
    }

    @Override
    public void injectNewFriendNoticeActivity(NewFriendNoticeActivity newFriendNoticeActivity) {
    }

    @Override
    public void injectSystemNoticeActivity(SystemNoticeActivity systemNoticeActivity) {
    }

    @Override
    public void injectAddMemoryActivity(AddMemoryActivity addMemoryActivity) {
    }

    @Override
    public void injectEditCommonActivity(EditCommonActivity editCommonActivity) {
    }

    @Override
    public void injectEditUserDetailActivity(EditUserDetailActivity editUserDetailActivity) {
    }

    @Override
    public void injectFeedbackActivity(FeedbackActivity feedbackActivity) {
    }

    @Override
    public void injectHomeTimeDetailsWorldActivity(
        HomeTimeDetailsWorldActivity homeTimeDetailsWorldActivity) {
    }

    @Override
    public void injectInviteFriendActivity(InviteFriendActivity inviteFriendActivity) {
    }

    @Override
    public void injectInviteFriendInfoActivity(InviteFriendInfoActivity inviteFriendInfoActivity) {
    }

    @Override
    public void injectMemoryDetailsActivity(MemoryDetailsActivity memoryDetailsActivity) {
    }

    @Override
    public void injectMineAccountSafeActivity(MineAccountSafeActivity mineAccountSafeActivity) {
    }

    @Override
    public void injectMineBackpackMallActivity(MineBackpackMallActivity mineBackpackMallActivity) {
    }

    @Override
    public void injectMineBadgeActivity(MineBadgeActivity mineBadgeActivity) {
    }

    @Override
    public void injectMineBillDetailsActivity(MineBillDetailsActivity mineBillDetailsActivity) {
    }

    @Override
    public void injectMineLikeActivity(MineLikeActivity mineLikeActivity) {
    }

    @Override
    public void injectMineMomentActivity(MineMomentActivity mineMomentActivity) {
    }

    @Override
    public void injectMineMoreActivity(MineMoreActivity mineMoreActivity) {
    }

    @Override
    public void injectMineRoleActivity(MineRoleActivity mineRoleActivity) {
    }

    @Override
    public void injectMineWalletActivity(MineWalletActivity mineWalletActivity) {
    }

    @Override
    public void injectMineWorldActivity(MineWorldActivity mineWorldActivity) {
    }

    @Override
    public void injectPersonFansActivity(PersonFansActivity personFansActivity) {
    }

    @Override
    public void injectPersonFollowActivity(PersonFollowActivity personFollowActivity) {
    }

    @Override
    public void injectPersonalCenterActivity(PersonalCenterActivity personalCenterActivity) {
    }

    @Override
    public void injectRelationshipDetailsActivity(
        RelationshipDetailsActivity relationshipDetailsActivity) {
    }

    @Override
    public void injectRoleCardActivity(RoleCardActivity roleCardActivity) {
    }

    @Override
    public void injectRoleFansActivity(RoleFansActivity roleFansActivity) {
    }

    @Override
    public void injectRoleFollowActivity(RoleFollowActivity roleFollowActivity) {
    }

    @Override
    public void injectAddTagsActivity(AddTagsActivity addTagsActivity) {
    }

    @Override
    public void injectPublishRoleActivity(PublishRoleActivity publishRoleActivity) {
    }

    @Override
    public void injectPublishTimeActivity(PublishTimeActivity publishTimeActivity) {
    }

    @Override
    public void injectPublishWorldActivity(PublishWorldActivity publishWorldActivity) {
    }

    @Override
    public void injectSearchActivity(SearchActivity searchActivity) {
    }

    @Override
    public void injectCommonWebActivity(CommonWebActivity commonWebActivity) {
    }

    @Override
    public void injectShareSelectContractActivity(
        ShareSelectContractActivity shareSelectContractActivity) {
    }

    @Override
    public void injectWorldAddCoBuilderActivity(
        WorldAddCoBuilderActivity worldAddCoBuilderActivity) {
    }

    @Override
    public void injectWorldAddEditRoleActivity(WorldAddEditRoleActivity worldAddEditRoleActivity) {
    }

    @Override
    public void injectWorldAddEventActivity(WorldAddEventActivity worldAddEventActivity) {
    }

    @Override
    public void injectWorldAllRoleActivity(WorldAllRoleActivity worldAllRoleActivity) {
    }

    @Override
    public void injectWorldApplyRoleActivity(WorldApplyRoleActivity worldApplyRoleActivity) {
    }

    @Override
    public void injectWorldApplyRoleSelectPowerActivity(
        WorldApplyRoleSelectPowerActivity worldApplyRoleSelectPowerActivity) {
    }

    @Override
    public void injectWorldBackYearEditActivity(
        WorldBackYearEditActivity worldBackYearEditActivity) {
    }

    @Override
    public void injectWorldCoBuilderSettingActivity(
        WorldCoBuilderSettingActivity worldCoBuilderSettingActivity) {
    }

    @Override
    public void injectWorldCommonDescEditActivity(
        WorldCommonDescEditActivity worldCommonDescEditActivity) {
    }

    @Override
    public void injectWorldDetailsActivity(WorldDetailsActivity worldDetailsActivity) {
    }

    @Override
    public void injectWorldEditSceneDescActivity(
        WorldEditSceneDescActivity worldEditSceneDescActivity) {
    }

    @Override
    public void injectWorldEditTimePointActivity(
        WorldEditTimePointActivity worldEditTimePointActivity) {
    }

    @Override
    public void injectWorldEventDetailsActivity(
        WorldEventDetailsActivity worldEventDetailsActivity) {
    }

    @Override
    public void injectWorldFirstInActivity(WorldFirstInActivity worldFirstInActivity) {
    }

    @Override
    public void injectWorldGroupSortActivity(WorldGroupSortActivity worldGroupSortActivity) {
    }

    @Override
    public void injectWorldMapAreaEditActivity(WorldMapAreaEditActivity worldMapAreaEditActivity) {
    }

    @Override
    public void injectWorldMoreActivity(WorldMoreActivity worldMoreActivity) {
    }

    @Override
    public void injectWorldPlayerRuleEditActivity(
        WorldPlayerRuleEditActivity worldPlayerRuleEditActivity) {
    }

    @Override
    public void injectWorldPowerIdentityEditActivity(
        WorldPowerIdentityEditActivity worldPowerIdentityEditActivity) {
    }

    @Override
    public void injectWorldPublishMomentActivity(
        WorldPublishMomentActivity worldPublishMomentActivity) {
    }

    @Override
    public void injectWorldRoleDetailsActivity(WorldRoleDetailsActivity worldRoleDetailsActivity) {
    }

    @Override
    public void injectWorldRoleFormActivity(WorldRoleFormActivity worldRoleFormActivity) {
    }

    @Override
    public void injectWorldSceneDescActivity(WorldSceneDescActivity worldSceneDescActivity) {
    }

    @Override
    public void injectWorldSettingActivity(WorldSettingActivity worldSettingActivity) {
    }

    @Override
    public void injectWorldShareActivity(WorldShareActivity worldShareActivity) {
    }

    @Override
    public void injectWorldShowRecordActivity(WorldShowRecordActivity worldShowRecordActivity) {
    }

    @Override
    public void injectWorldSortActivity(WorldSortActivity worldSortActivity) {
    }

    @Override
    public void injectWorldTimeLineActivity(WorldTimeLineActivity worldTimeLineActivity) {
    }

    /**
     * Gives Hilt's internal ViewModel factory the set of ViewModel keys and a fresh
     * ViewModelCBuilder. ViewModel components created through it draw on this activity's retained
     * and singleton components.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // A new factory and builder are created on every call. FragmentCImpl delegates here, so
      // fragments get the same key set as their host activity.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Builds the key set by asking each ViewModel's KeyModule factory for its key. A new set is
     * created on each call, sized for 69 entries.
     */
    @Override
    public Set<String> getViewModelKeys() {
      // Lists the same 69 ViewModel types, in the same order, as getHiltViewModelMap and the
      // switch in ViewModelCImpl.SwitchingProvider.
      return SetBuilder.<String>newSetBuilder(69).add(AddTagsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChatApplyInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChatFriendViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChatMessageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChatMomentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChatNoticeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChatSaveRecordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChatSettingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChatWorldViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CommonViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DynamicAttentionFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DynamicDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DynamicLatestFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditTimeContentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EstablishRelationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FeedBackModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FollowAndFansViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FriendsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeTimeBoxFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeTimeBoxViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeTimeDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeTimeFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeWorldFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InviteFriendModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginSimpleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MessageContractsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MessageFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MessageTabViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MineAccountSafeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MineFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MomentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MoreViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyRolePersonalViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyWorldViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NoticeAchievementViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProPackModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PublishDynamicViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PublishRoleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PublishTimeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PublishWorldViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RelationshipDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RoleCardMemoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RoleCardRelationshipViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RoleCardTimeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RoleCardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RoleFollowAndFansViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SelectRoleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WorldAddCoBuilderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WorldAddEventViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WorldAllRoleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WorldApplyRoleSelectPowerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WorldApplyRoleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WorldCoBuilderSettingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WorldCommonDescEditViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WorldDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WorldEventDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WorldFirstInViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WorldLiveRecruitViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WorldMoreViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WorldPublishMomentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WorldRoleFormViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WorldSceneDescViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WorldSettingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WorldShowRecordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WorldTimeLineViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Returns an unconfigured builder on each call. A SavedStateHandle and a ViewModelLifecycle
     * must be set before its build().
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Fragment components made here are children of this activity component and share its retained
     * and singleton parents.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Activity-level view components made here share the same three ancestors.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Sets the AtWrapper on the activity. atWrapperProvider is DoubleCheck-backed, so every
     * ChatWorldActivity receives the one AtWrapper held by the singleton component.
     */
    private ChatWorldActivity injectChatWorldActivity2(ChatWorldActivity instance) {
      // The value is assigned from outside after the activity object exists, so it is not visible
      // inside the activity's constructor.
      ChatWorldActivity_MembersInjector.injectAtWrapper(instance, singletonCImpl.atWrapperProvider.get());
      return instance;
    }
  }

  // Fragment-level component. It creates view-with-fragment builders, reuses its activity's
  // ViewModel factory and runs field injection for the listed fragments and one dialog; only
  // HomeFragment receives a field.
  private static final class FragmentCImpl extends MyApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the activity, so a fragment and its host activity use the same key set and the
     * same parent components for ViewModel creation.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes this fragment component down together with its three ancestors.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Delegates to the helper that sets the TaskQueueManager.
     */
    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      // The helper's returned instance is the argument itself, so discarding it is harmless.
      injectHomeFragment2(homeFragment);
    }

    /**
     * Empty: no fields are injected for this fragment. The same holds for every other fragment and
     * for the badge dialog, apart from HomeFragment.
     */
    @Override
    public void injectDynamicAttentionFragment(DynamicAttentionFragment dynamicAttentionFragment) {
    }

    @Override
    public void injectDynamicFragment(DynamicFragment dynamicFragment) {
    }

    @Override
    public void injectDynamicLatestFragment(DynamicLatestFragment dynamicLatestFragment) {
    }

    @Override
    public void injectHomeTimeBoxFragment(HomeTimeBoxFragment homeTimeBoxFragment) {
    }

    @Override
    public void injectHomeTimeFragment(HomeTimeFragment homeTimeFragment) {
    }

    @Override
    public void injectHomeWorldFragment(HomeWorldFragment homeWorldFragment) {
    }

    @Override
    public void injectChatMessageFragment(ChatMessageFragment chatMessageFragment) {
    }

    @Override
    public void injectContactsTabFragment(ContactsTabFragment contactsTabFragment) {
    }

    @Override
    public void injectMessageFragment(MessageFragment messageFragment) {
    }

    @Override
    public void injectMessageTabFragment(MessageTabFragment messageTabFragment) {
    }

    @Override
    public void injectNewAttentionFragment(NewAttentionFragment newAttentionFragment) {
    }

    @Override
    public void injectNewLikeFragment(NewLikeFragment newLikeFragment) {
    }

    @Override
    public void injectMineFragment(MineFragment mineFragment) {
    }

    @Override
    public void injectMyRolePersonalTabFragment(
        MyRolePersonalTabFragment myRolePersonalTabFragment) {
    }

    @Override
    public void injectMyRoleWorldTabFragment(MyRoleWorldTabFragment myRoleWorldTabFragment) {
    }

    @Override
    public void injectMyWorldFragment(MyWorldFragment myWorldFragment) {
    }

    @Override
    public void injectPersonalDreamsTabFragment(
        PersonalDreamsTabFragment personalDreamsTabFragment) {
    }

    @Override
    public void injectPersonalRelationTabFragment(
        PersonalRelationTabFragment personalRelationTabFragment) {
    }

    @Override
    public void injectPropPackTabFragment(PropPackTabFragment propPackTabFragment) {
    }

    @Override
    public void injectPropShopTabFragment(PropShopTabFragment propShopTabFragment) {
    }

    @Override
    public void injectRoleCardBaseInfoFragment(RoleCardBaseInfoFragment roleCardBaseInfoFragment) {
    }

    @Override
    public void injectRoleCardMemoryFragment(RoleCardMemoryFragment roleCardMemoryFragment) {
    }

    @Override
    public void injectRoleCardRelationshipFragment(
        RoleCardRelationshipFragment roleCardRelationshipFragment) {
    }

    @Override
    public void injectRoleCardTimeFragment(RoleCardTimeFragment roleCardTimeFragment) {
    }

    @Override
    public void injectTimePersonFragment(TimePersonFragment timePersonFragment) {
    }

    @Override
    public void injectTimeWorldFragment(TimeWorldFragment timeWorldFragment) {
    }

    @Override
    public void injectRoleFragment(RoleFragment roleFragment) {
    }

    @Override
    public void injectTimeFragment(TimeFragment timeFragment) {
    }

    @Override
    public void injectBackYearFragment(BackYearFragment backYearFragment) {
    }

    @Override
    public void injectMapAreaFragment(MapAreaFragment mapAreaFragment) {
    }

    @Override
    public void injectPlayerRuleFragment(PlayerRuleFragment playerRuleFragment) {
    }

    @Override
    public void injectPowerIdentityFragment(PowerIdentityFragment powerIdentityFragment) {
    }

    @Override
    public void injectWorldEventDetailsMomentFragment(
        WorldEventDetailsMomentFragment worldEventDetailsMomentFragment) {
    }

    @Override
    public void injectWorldEventDetailsRecordFragment(
        WorldEventDetailsRecordFragment worldEventDetailsRecordFragment) {
    }

    @Override
    public void injectWorldEventFragment(WorldEventFragment worldEventFragment) {
    }

    @Override
    public void injectWorldLiveRecruitFragment(
        WorldLiveRecruitFragment worldLiveRecruitFragment) {
    }

    @Override
    public void injectWorldRoleFragment(WorldRoleFragment worldRoleFragment) {
    }

    @Override
    public void injectWorldSceneFragment(WorldSceneFragment worldSceneFragment) {
    }

    /**
     * The dialog is injected through the fragment component and receives nothing.
     */
    @Override
    public void injectNoticeAchievementBadgeDialog(
        NoticeAchievementBadgeDialog noticeAchievementBadgeDialog) {
    }

    /**
     * Gives the fragment the singleton TaskQueueManager. Its provider is DoubleCheck-wrapped, so
     * all HomeFragment instances share that one object.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectTaskQueueManager(instance, singletonCImpl.taskQueueManagerProvider.get());
      return instance;
    }
  }

  // Component that Hilt keeps across activity configuration changes. It owns one
  // ActivityRetainedLifecycle, hands out activity-component builders, and is the retained parent
  // passed to ViewModel components.
  private static final class ActivityRetainedCImpl extends MyApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * DoubleCheck-wrapped, so one retained component returns the same lifecycle object for every
     * get() call.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      // Stored before initialize() because the provider created there captures this field.
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // The lifecycle is created lazily on the first getActivityRetainedLifecycle() call and
      // cached afterwards.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Activity components created here share this retained component, so they see the same
     * retained lifecycle.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Repeated calls return the same instance because of the DoubleCheck wrapper.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Single-case switching provider: id 0 is the only valid value, and any other id raises
     * AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Delegates to the lifecycle module's static factory; no component state is passed in.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Builder for service components. It requires a Service before build() and gives the result only
  // the singleton component as a parent.
  private static final class ServiceCBuilder implements MyApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      // Captures the singleton component that every ServiceCImpl built by this builder will hold.
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException naming Service if service() was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Service component. It holds the singleton component and defines no injection methods here.
  private static final class ServiceCImpl extends MyApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  // Root component. initialize() installs a DoubleCheck-wrapped SwitchingProvider for each
  // singleton binding. SwitchingProvider.get() builds an object on first request and pulls its
  // dependencies through the other providers, and the private inject helpers then set base-class
  // fields after construction. Child components reach these providers through the singletonCImpl
  // reference they are given.
  private static final class SingletonCImpl extends MyApplication_HiltComponents.SingletonC {
    /**
     * Supplies the Context and Application used by the ImageLoader, NetworkConnectivity and
     * AppDatabase cases.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Non-null after Builder.build(). It is passed to the NetworkModule factories for both OkHttp
     * clients, Moshi and Retrofit.
     */
    private final NetworkModule networkModule;

    /**
     * Self-reference handed to each SwitchingProvider so the cases can read sibling providers and
     * modules.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * SSlUtils and X509N are shared by both OkHttp clients, because both cases read these same
     * cached providers.
     */
    private Provider<SSlUtils> sSlUtilsProvider;

    private Provider<X509N> x509NProvider;

    /**
     * Client used for image loading (id 1), separate from the API client in
     * provideOkhttpClientProvider (id 8). Both have the same type, so they are told apart only by
     * which field a case reads.
     */
    private Provider<OkHttpClient> provideImageOkhttpClientProvider;

    private Provider<ImageLoader> provideImageLoaderProvider;

    /**
     * A single AtWrapper for the whole component, read only by ChatWorldActivity's injector.
     */
    private Provider<AtWrapper> atWrapperProvider;

    /**
     * A single TaskQueueManager, read only by HomeFragment's injector.
     */
    private Provider<TaskQueueManager> taskQueueManagerProvider;

    /**
     * API client (id 8). Only the Retrofit case consumes it.
     */
    private Provider<OkHttpClient> provideOkhttpClientProvider;

    /**
     * Moshi instance (id 9), consumed only when Retrofit is built.
     */
    private Provider<Moshi> provideMoshiProvider;

    /**
     * Retrofit (id 7) is never handed directly to ViewModels. It reaches them through the
     * ServiceGenerator's injected field.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Read by most ViewModels, by all three remote-data classes and by DownLoadRepository. Its
     * first get() triggers the chain that builds Retrofit, the API OkHttpClient and Moshi.
     */
    private Provider<ServiceGenerator> serviceGeneratorProvider;

    /**
     * Passed to most ViewModels and, as the ioDispatcher field, to every repository injected in
     * this class.
     */
    private Provider<CoroutineContext> provideCoroutineContextProvider;

    /**
     * One NimRepository shared by all six ViewModels that take it: ids 3, 23, 26, 30, 31 and 34.
     */
    private Provider<NimRepository> nimRepositoryProvider;

    /**
     * Built from the application Context and read only by the remote-data injectors.
     */
    private Provider<NetworkConnectivity> provideNetworkConnectivityProvider;

    /**
     * Consumed only by HomeFragmentRepository's constructor.
     */
    private Provider<HomeFragmentRemote> homeFragmentRemoteProvider;

    /**
     * Consumed only by HomeFragmentViewModel.
     */
    private Provider<HomeFragmentRepository> homeFragmentRepositoryProvider;

    /**
     * Consumed only by HomeFragmentViewModel.
     */
    private Provider<DownLoadRepository> downLoadRepositoryProvider;

    /**
     * Built lazily from the Application and read only through userInfoDao().
     */
    private Provider<AppDatabase> provideAppDatabaseProvider;

    /**
     * Consumed by HomeViewModel and MineFragmentViewModel, which therefore share one repository
     * and one DAO.
     */
    private Provider<UserInfoRepository> userInfoRepositoryProvider;

    /**
     * Consumed only by LoginRepository's constructor.
     */
    private Provider<LoginRemoteData> loginRemoteDataProvider;

    /**
     * Consumed only by LoginViewModel.
     */
    private Provider<LoginRepository> loginRepositoryProvider;

    /**
     * Consumed only by MessageFragmentRepository's constructor.
     */
    private Provider<MessageFragmentRemote> messageFragmentRemoteProvider;

    /**
     * Consumed only by MessageFragmentViewModel.
     */
    private Provider<MessageFragmentRepository> messageFragmentRepositoryProvider;

    /**
     * Stores the modules before initialize(), so the providers' later get() calls find them
     * through singletonCImpl.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        NetworkModule networkModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.networkModule = networkModuleParam;
      initialize(applicationContextModuleParam, networkModuleParam);

    }

    /**
     * Not cached: each call asks the cached AppDatabase for a DAO again. It is called only from
     * the UserInfoRepository case, whose result is cached after its first successful build.
     */
    private UserInfoDao userInfoDao() {
      return RoomAppModule_ProvideUserDaoFactory.provideUserDao(provideAppDatabaseProvider.get());
    }

    /**
     * Only assigns providers; nothing is constructed here. Each dependency's provider is assigned
     * before its dependents, but because providers are resolved inside get(), what matters is that
     * all fields are set before the first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final NetworkModule networkModuleParam) {
      // Provider ids do not follow declaration order: this field gets id 2 while the ImageLoader
      // gets id 0. Only the pairing between each id and its case in SwitchingProvider.get() has to
      // agree.
      this.sSlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<SSlUtils>(singletonCImpl, 2));
      this.x509NProvider = DoubleCheck.provider(new SwitchingProvider<X509N>(singletonCImpl, 3));
      // The image client (id 1) depends on SSlUtils (id 2) and X509N (id 3), which are assigned
      // just above.
      this.provideImageOkhttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 1));
      // The ImageLoader (id 0) depends on the image client (id 1) and on the application Context.
      this.provideImageLoaderProvider = DoubleCheck.provider(new SwitchingProvider<ImageLoader>(singletonCImpl, 0));
      this.atWrapperProvider = DoubleCheck.provider(new SwitchingProvider<AtWrapper>(singletonCImpl, 4));
      this.taskQueueManagerProvider = DoubleCheck.provider(new SwitchingProvider<TaskQueueManager>(singletonCImpl, 5));
      this.provideOkhttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 8));
      this.provideMoshiProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(singletonCImpl, 9));
      // Retrofit (id 7) needs the OkHttpClient (id 8) and Moshi (id 9).
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 7));
      // ServiceGenerator (id 6) gets Retrofit after construction through injectServiceGenerator.
      this.serviceGeneratorProvider = DoubleCheck.provider(new SwitchingProvider<ServiceGenerator>(singletonCImpl, 6));
      // The coroutine context (id 10) needs nothing else, so any consumer can request it first.
      this.provideCoroutineContextProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineContext>(singletonCImpl, 10));
      // NimRepository (id 11) needs only the coroutine context, which is set as a field after
      // construction.
      this.nimRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NimRepository>(singletonCImpl, 11));
      this.provideNetworkConnectivityProvider = DoubleCheck.provider(new SwitchingProvider<NetworkConnectivity>(singletonCImpl, 14));
      this.homeFragmentRemoteProvider = DoubleCheck.provider(new SwitchingProvider<HomeFragmentRemote>(singletonCImpl, 13));
      // HomeFragmentRepository (id 12) needs HomeFragmentRemote (id 13), which in turn needs
      // NetworkConnectivity (id 14) and the ServiceGenerator.
      this.homeFragmentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HomeFragmentRepository>(singletonCImpl, 12));
      // DownLoadRepository (id 15) takes the ServiceGenerator in its constructor.
      this.downLoadRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DownLoadRepository>(singletonCImpl, 15));
      this.provideAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 17));
      // UserInfoRepository (id 16) needs the DAO from AppDatabase (id 17).
      this.userInfoRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserInfoRepository>(singletonCImpl, 16));
      this.loginRemoteDataProvider = DoubleCheck.provider(new SwitchingProvider<LoginRemoteData>(singletonCImpl, 19));
      // LoginRepository (id 18) is built from LoginRemoteData (id 19).
      this.loginRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LoginRepository>(singletonCImpl, 18));
      this.messageFragmentRemoteProvider = DoubleCheck.provider(new SwitchingProvider<MessageFragmentRemote>(singletonCImpl, 21));
      // MessageFragmentRepository (id 20) is built from MessageFragmentRemote (id 21).
      this.messageFragmentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MessageFragmentRepository>(singletonCImpl, 20));
    }

    /**
     * Injection entry for the application. It sets the ImageLoader through the base-class
     * injector.
     */
    @Override
    public void injectMyApplication(MyApplication myApplication) {
      injectMyApplication2(myApplication);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // No Boolean is contributed, so the set is empty and Hilt applies its default for this flag.
      return Collections.<Boolean>emptySet();
    }

    /**
     * Each call yields a builder whose build() makes a new ActivityRetainedCImpl linked to this
     * singleton component.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Each call returns a fresh service builder that shares this component.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Sets Retrofit after ServiceGenerator_Factory creates the instance. The generator's
     * constructor therefore cannot see this field, but it is set before the instance is returned
     * and cached.
     */
    private ServiceGenerator injectServiceGenerator(ServiceGenerator instance) {
      ServiceGenerator_MembersInjector.injectRetrofit(instance, provideRetrofitProvider.get());
      return instance;
    }

    /**
     * Same post-construction pattern used for every repository: only the ioDispatcher field from
     * the base repository type is set.
     */
    private NimRepository injectNimRepository(NimRepository instance) {
      BaseRepository_MembersInjector.injectIoDispatcher(instance, provideCoroutineContextProvider.get());
      return instance;
    }

    /**
     * Remote-data objects get two base-class fields, the network state and the ServiceGenerator,
     * after creation. The same pair is set on LoginRemoteData and MessageFragmentRemote.
     */
    private HomeFragmentRemote injectHomeFragmentRemote(HomeFragmentRemote instance) {
      BaseRemoteData_MembersInjector.injectNetwork(instance, provideNetworkConnectivityProvider.get());
      BaseRemoteData_MembersInjector.injectServiceGenerator(instance, serviceGeneratorProvider.get());
      return instance;
    }

    /**
     * The remote passed to this repository's constructor is already fully injected, because its
     * switch case obtained it through its own provider first.
     */
    private HomeFragmentRepository injectHomeFragmentRepository(HomeFragmentRepository instance) {
      BaseRepository_MembersInjector.injectIoDispatcher(instance, provideCoroutineContextProvider.get());
      return instance;
    }

    /**
     * DownLoadRepository gets the ServiceGenerator through its constructor and the dispatcher
     * through this field.
     */
    private DownLoadRepository injectDownLoadRepository(DownLoadRepository instance) {
      BaseRepository_MembersInjector.injectIoDispatcher(instance, provideCoroutineContextProvider.get());
      return instance;
    }

    /**
     * The DAO arrives through the constructor; only the dispatcher is set here.
     */
    private UserInfoRepository injectUserInfoRepository(UserInfoRepository instance) {
      BaseRepository_MembersInjector.injectIoDispatcher(instance, provideCoroutineContextProvider.get());
      return instance;
    }

    /**
     * Same two fields as HomeFragmentRemote, drawn from the same cached providers.
     */
    private LoginRemoteData injectLoginRemoteData(LoginRemoteData instance) {
      BaseRemoteData_MembersInjector.injectNetwork(instance, provideNetworkConnectivityProvider.get());
      BaseRemoteData_MembersInjector.injectServiceGenerator(instance, serviceGeneratorProvider.get());
      return instance;
    }

    /**
     * LoginRemoteData is already injected by the time this repository is constructed.
     */
    private LoginRepository injectLoginRepository(LoginRepository instance) {
      BaseRepository_MembersInjector.injectIoDispatcher(instance, provideCoroutineContextProvider.get());
      return instance;
    }

    /**
     * Same network and ServiceGenerator pair as the other remote-data classes.
     */
    private MessageFragmentRemote injectMessageFragmentRemote(MessageFragmentRemote instance) {
      BaseRemoteData_MembersInjector.injectNetwork(instance, provideNetworkConnectivityProvider.get());
      BaseRemoteData_MembersInjector.injectServiceGenerator(instance, serviceGeneratorProvider.get());
      return instance;
    }

    /**
     * The remote it was built with went through injectMessageFragmentRemote first.
     */
    private MessageFragmentRepository injectMessageFragmentRepository(
        MessageFragmentRepository instance) {
      BaseRepository_MembersInjector.injectIoDispatcher(instance, provideCoroutineContextProvider.get());
      return instance;
    }

    /**
     * Sets the application's ImageLoader. The first call also builds the image OkHttpClient and
     * its SSL helpers.
     */
    private MyApplication injectMyApplication2(MyApplication instance) {
      BaseApplication_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
      return instance;
    }

    /**
     * Integer-dispatched provider for all 22 singleton bindings. initialize() wraps each instance
     * in DoubleCheck, so a case body's result is cached after it first returns, and a case that
     * throws is retried on the next request.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Sibling bindings are read through singletonCImpl's cached providers, so dependencies are
        // built on demand in whatever order requests arrive.
        switch (id) {
          case 0: // coil.ImageLoader 
          // The Context comes from the context module on each build. The client is the id 1 image
          // provider, not the API client.
          return (T) AppModule_ProvideImageLoaderFactory.provideImageLoader(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideImageOkhttpClientProvider.get());

          case 1: // okhttp3.OkHttpClient 
          // Receives the same SSlUtils and X509N instances as the API client in case 8.
          return (T) NetworkModule_ProvideImageOkhttpClientFactory.provideImageOkhttpClient(singletonCImpl.networkModule, singletonCImpl.sSlUtilsProvider.get(), singletonCImpl.x509NProvider.get());

          case 2: // com.taltatia.lib_common.http.SSlUtils 
          // Cases 2 through 5 are plain no-argument constructors; DoubleCheck turns each into a
          // single shared instance.
          return (T) new SSlUtils();

          case 3: // com.taltatia.lib_common.http.X509N 
          return (T) new X509N();

          case 4: // com.taltatia.android.common.utils.AtWrapper 
          return (T) new AtWrapper();

          case 5: // com.taltatia.lib_common.manager.TaskQueueManager 
          return (T) new TaskQueueManager();

          case 6: // com.taltatia.lib_common.http.ServiceGenerator 
          // First-request path: newInstance() creates the generator, then injectServiceGenerator
          // asks for Retrofit (case 7). Retrofit asks for the API client (case 8, which pulls
          // cases 2 and 3) and Moshi (case 9). Later requests return the cached generator without
          // repeating this chain.
          return (T) singletonCImpl.injectServiceGenerator(ServiceGenerator_Factory.newInstance());

          case 7: // retrofit2.Retrofit 
          // A new GlobalErrorHandler is created inline here. Since this case's result is cached,
          // the shared Retrofit holds that one handler.
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.networkModule, singletonCImpl.provideOkhttpClientProvider.get(), singletonCImpl.provideMoshiProvider.get(), new GlobalErrorHandler());

          case 8: // okhttp3.OkHttpClient 
          // API client, separate from the image client in case 1 even though both get the same
          // module and SSL helpers.
          return (T) NetworkModule_ProvideOkhttpClientFactory.provideOkhttpClient(singletonCImpl.networkModule, singletonCImpl.sSlUtilsProvider.get(), singletonCImpl.x509NProvider.get());

          case 9: // com.squareup.moshi.Moshi 
          // Moshi is configured with a new HttpWrapperHandler created inline.
          return (T) NetworkModule_ProvideMoshiFactory.provideMoshi(singletonCImpl.networkModule, new HttpWrapperHandler());

          case 10: // kotlin.coroutines.CoroutineContext 
          // Needs no module or context. The single result is shared by every ViewModel and
          // repository that takes a coroutine context.
          return (T) AppModule_ProvideCoroutineContextFactory.provideCoroutineContext();

          case 11: // com.taltatia.android.common.data.im.NimRepository 
          // Constructed with no arguments, then given its ioDispatcher before it is cached.
          return (T) singletonCImpl.injectNimRepository(NimRepository_Factory.newInstance());

          case 12: // com.taltatia.android.module_home.data.repository.HomeFragmentRepository 
          // Requests HomeFragmentRemote (case 13) first, so the remote is fully injected before
          // the repository is constructed with it.
          return (T) singletonCImpl.injectHomeFragmentRepository(HomeFragmentRepository_Factory.newInstance(singletonCImpl.homeFragmentRemoteProvider.get()));

          case 13: // com.taltatia.android.module_home.data.remote.HomeFragmentRemote 
          // The remote's first build can trigger both NetworkConnectivity (case 14) and the
          // ServiceGenerator chain (case 6).
          return (T) singletonCImpl.injectHomeFragmentRemote(HomeFragmentRemote_Factory.newInstance());

          case 14: // com.taltatia.lib_common.utils.NetworkConnectivity 
          // Built from the application Context and shared by all three remote-data classes through
          // their network field.
          return (T) AppModule_ProvideNetworkConnectivityFactory.provideNetworkConnectivity(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 15: // com.taltatia.lib_common.download.data.repository.DownLoadRepository 
          // The ServiceGenerator is passed to the constructor, so requesting DownLoadRepository
          // first can trigger the whole Retrofit chain of case 6.
          return (T) singletonCImpl.injectDownLoadRepository(DownLoadRepository_Factory.newInstance(singletonCImpl.serviceGeneratorProvider.get()));

          case 16: // com.taltatia.lib_common.room.repository.UserInfoRepository 
          // userInfoDao() fetches the DAO from AppDatabase (case 17), creating the database on
          // first use.
          return (T) singletonCImpl.injectUserInfoRepository(UserInfoRepository_Factory.newInstance(singletonCImpl.userInfoDao()));

          case 17: // com.taltatia.lib_common.room.AppDatabase 
          // Uses the Application object rather than a plain Context, unlike the ImageLoader and
          // NetworkConnectivity cases.
          return (T) RoomAppModule_ProvideAppDatabaseFactory.provideAppDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 18: // com.taltatia.android.module_login.data.repository.LoginRepository 
          // Depends on LoginRemoteData (case 19), which in turn pulls NetworkConnectivity and the
          // ServiceGenerator.
          return (T) singletonCImpl.injectLoginRepository(LoginRepository_Factory.newInstance(singletonCImpl.loginRemoteDataProvider.get()));

          case 19: // com.taltatia.android.module_login.data.remote.LoginRemoteData 
          // Created with no arguments; its two base-class fields are set by injectLoginRemoteData.
          return (T) singletonCImpl.injectLoginRemoteData(LoginRemoteData_Factory.newInstance());

          case 20: // com.taltatia.android.module_message.data.repository.MessageFragmentRepository 
          // Mirrors the login pair: the remote (case 21) is built and injected before this
          // constructor runs.
          return (T) singletonCImpl.injectMessageFragmentRepository(MessageFragmentRepository_Factory.newInstance(singletonCImpl.messageFragmentRemoteProvider.get()));

          case 21: // com.taltatia.android.module_message.data.remote.MessageFragmentRemote 
          // Same no-argument creation followed by field injection as the other remote-data cases.
          return (T) singletonCImpl.injectMessageFragmentRemote(MessageFragmentRemote_Factory.newInstance());

          // Reachable only with an id outside 0 to 21.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Builder for activity-retained components. It takes no inputs besides the singleton component
  // it was created with.
  private static final class ActivityRetainedCBuilder implements MyApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public MyApplication_HiltComponents.ActivityRetainedC build() {
      // No validation is needed because the only dependency is supplied at construction. Every
      // build() creates a new retained component with its own lifecycle provider.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }
}
