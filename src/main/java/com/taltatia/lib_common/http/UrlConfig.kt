package com.taltatia.lib_common.http

/**
 * @desc 网络请求接口地址
 */
object UrlConfig {

    /**
     * 验证码登录
     */
    const val REG_AND_LOGIN = "login/regAndLogin"

    /**
     * 发送验证码
     */
    const val SEND_CODE = "login/smsCode"

    /**
     * 多文件上传
     */
    const val UPLOAD_FILE = "common/putfile"

    /**
     * 查询字典
     */
    const val GET_DICT_BY_CODE = "common/getDictByCode"

    /**
     * 查询字典树
     */
    const val GET_DICT_TREE_BY_CODE = "common/getDictTreeByCode"

    /**
     * 查询标签列表
     */
    const val SEARCH_TAG_LIST = "common/searchTagList"

    /**
     * 获取轮播路图
     */
    const val GET_BANNER_LIST = "banner/getBannerList"

    //获取我的信息
    const val GET_MY_INFO = "users/getUserDetail"

    //获取我的简介信息
    const val GET_MY_SIMPLE_INFO = "users/getMySimpleInfo"

    //获取我的消息信息
    const val GET_MY_MESSAGE_INFO = "users/getMyMessageInfo"

    //获取我的邀请信息
    const val GET_MY_INVITE = "users/getMyInviteInfo"

    //获取我的点赞列表
    const val GET_MY_LIKE_LIST = "users/getMyFavList"

    //编辑我的信息
    const val EDIT_USERS_INFO = "users/editUsersInfo"

    //获取我的余额记录
    const val GET_MY_BALANCE_RECORD = "users/getMyBalanceRecord"

    //获取勋章列表
    const val GET_BADGE_LIST = "users/getBadgeList"

    //使用徽章
    const val POST_USE_BADGE = "users/useBadge"

    //获取好友列表
    const val GET_FRIEND_LIST = "users/getFriendList"

    //关闭或者打开好友聊天
    const val FRIEND_CHAT_MUTE = "users/friendChatMute"

    //获取好友聊天详情信息
    const val GET_FRIEND_CHAT_MORE_INFO = "users/getFriendChatMoreInfo"

    //添加好友
    const val ADD_FRIEND = "users/addFriend"

    //添加好友提前获取信息
    const val GET_ADD_FRIEND_INFO = "users/getAddFriendInfo"

    //设置是否同意添加好友
    const val HANDLE_ADD_FRIEND = "users/handleAddFriend"

    //删除好友
    const val DEL_FRIEND = "users/delFriend"

    //注销
    const val LOGIN_OFF = "users/logoff"

    //分享给好友
    const val SHARE_TO_FRIEND = "users/shareToFriend"

    //搜索好友
    const val SEARCH_FRIENDS = "users/searchFriend"

    //举报
    const val MESSAGE_REPORT = "common/messageReport"

    //购买商品
    const val POST_BUY_GOODS = "users/buyTokenGoods"

    //关注用户
    const val FOCUS_USER = "usersfocus/focusUser"

    //关注我的列表
    const val GET_FOCUS_ME_LIST = "usersfocus/getFocusMeList"

    //我关注的列表
    const val GET_FOCUS_OTHER_LIST = "usersfocus/getFocusOtherList"

    //是否关注角色
    const val FOCUS_USERS_ROLE = "usersrolefocus/focusUsersRole"

    //关注角色的列表
    const val GET_FOCUS_ROLE_ME_LIST = "usersrolefocus/getFocusMeList"

    //我关注角色的列表
    const val GET_FOCUS_ROLE_OTHER_LIST = "usersrolefocus/getFocusOtherList"

    //判断签到信息
    const val GET_SIGN_INFO = "common/getIndexInfo"

    //每日签到
    const val POST_SIGN_SIGNIN = "signin/signIn"

    //提交意见反馈
    const val POST_SUBMIT_FEEDBACK = "feedback/submitFeedback"

    //获取对应分类的宇宙列表
    const val GET_MY_WORLD_LIST = "world/getMyWorldListByType"

    //创建世界
    const val CREATE_WORLD = "world/createWorld"

    //获取宇宙草稿
    const val GET_WORLD_DRAFT = "world/getWorldDraft"

    //判断可加入的宇宙权限
    const val GET_WORLD_INTO_TYPE = "world/getWorldIntoType"

    //获取宇宙更多信息
    const val GET_WORLD_MORE_INFO = "world/getWorldMoreInfo"

    //编辑宇宙信息
    const val EDIT_WORLD_MORE_INFO = "world/editWorldMoreInfo"

    //获取世界宇宙的详情
    const val GET_WORLD_DETAILS = "world/getWorldDetail"

    //获取宇宙角色结构
    const val GET_WORLD_ROLE_FORM = "world/getWorldRoleForm"

    //收藏世界
    const val FAV_WORLD = "world/favWorld"

    //申请加入公会宇宙
    const val APPLY_INTO_WORLD = "world/applyIntoWorld"

    //获取第一次进入宇宙的信息
    const val GET_FIRST_INTO_WORLD = "world/getFirstIntoWorldInfo"

    //管理员选择是否同意申请加入宙宇
    const val HANDLE_WORLD_APPLY = "world/handleWorldApply"

    //获取我申请的宙宇
    const val GET_APPLY_WORLD_INFO = "world/getApplyWorldInfo"

    //获取我的宙宇角色
    const val GET_MY_WORLD_ROLE = "world/getMyWorldRole"

    //申请角色
    const val APPLY_WORLD_ROLE = "world/applyWorldRole"

    //移除加入的宙宇
    const val REMOVE_WORLD_ROLE = "world/removeWorldRole"

    //退出宇宙
    const val EXIT_WORLD = "world/exitWorld"

    //获取宇宙列表
    const val GET_WORLD_LIST = "world/getWorldList"

    //获取关系状态
    const val GET_RELATION_APPLY_STATUS = "relation/getRelationApplyStatus"

    //获取完整通讯录
    const val GET_SECURE_RELATION = "relation/secureRelation"

    //查询和用户的关系
    const val GET_USERS_RELATION_BY_USERS_ID = "relation/getUsersRelationByUsersId"

    //关系申请
    const val APPLY_CREATE_RELATION = "relation/applyCreateRelation"

    //同意或者拒绝关系
    const val AGREE_OR_REJECT_RELATION = "relation/agreeRelation"

    //获取角色关系列表
    const val GET_USER_RELATION_BY_USER_ROLE_ID = "relation/getUsersRelationByUsersRoleId"

    //获取关系详情
    const val GET_USER_RELATION_DETAILS = "relation/getUsersRelationDetail"

    //获取我的代币商品
    const val GET_MY_TOKENS_GOODS = "relation/getMyTokenGoods"

    //根据分类获取商品
    const val GET_GOODS_TYPE = "goods/getGoodsByType"

    //获取听心聊天室icon基本信息
    const val GET_MOMENT_CHAT_INFO = "moment/getMomentChatInfo"

    //获取所有的听心聊天室
    const val GET_MOMENT_ALL_CHAT = "moment/getMomentAllChat"

    //是否已经进入听心聊天室
    const val ALREADY_INTO_MOMENT_CHAT = "moment/alreadyIntoMomentChat"

    //开启或者关闭私聊设置
    const val OPEN_OR_PRIVATE_CHAT = "moment/openOrPrivateChat"

    //屏蔽或者加入黑名单
    const val CHAT_MUTE_OR_BLOCK = "moment/chatMuteOrBlack"

    //关闭聊天室
    const val CLOSE_MOMENT = "moment/closeMoment"

    //获取听心聊天室详情信息
    const val GET_MOMENT_CHAT_MORE_INFO = "moment/getMomentChatMoreInfo"

    //获取听心列表
    const val GET_MOMENT_LIST = "moment/getMomentList"

    //发布听心
    const val PUBLISH_MOMENT = "moment/publishMoment"

    //加入听心聊天室
    const val JOIN_MOMENT = "moment/joinMoment"

    /**
     * 放入到回忆匣子
     */
    const val AWAY_MOMENT_BOX = "moment/awayMomentBox"

    /**
     * 获取回忆匣子列表
     */
    const val GET_MOMENT_BOX_LIST = "moment/getMomentBoxList"

    /**
     * 获取回忆匣子详情
     */
    const val GET_MOMENT_BOX_DETAIL = "moment/getMomentBoxDetail"

    /**
     * 收藏或者喜欢听心
     */
    const val FAV_MOMENT = "moment/favMoment"

    /**
     * 流转听心接口
     */
    const val CATCH_IT_UP_MOMENT = "moment/catchItUpMoment"

    /**
     * 获取听心详情
     */
    const val GET_MOMENT_DETAIL = "moment/getMomentDetail"

    /**
     * 获取听心草稿列表
     */
    const val GET_MOMENT_DRAFT = "moment/getMomentDraft"

    /**
     * 删除听心草稿
     */
    const val DEL_MOMENT_DRAFT = "moment/delMomentDraft"

    /**
     * 编辑听心草稿内容
     */
    const val EDIT_MOMENT_CONTENT = "moment/editMomentContent"

    /**
     * 获取我的听心聊天室列表
     */
    const val GET_PERSON_MOMENT_LIST = "moment/getMyPersonMomentList"

    /**
     * 获取宇宙的感知活动
     */
    const val GET_WORLD_MOMENT = "moment/getWorldMoment"

    /**
     * 获取我的宇宙感知列表
     */
    const val GET_WORLD_MOMENT_LIST = "moment/getMyWorldMomentList"

    /**
     * 创建宇宙感知
     */
    const val PUBLISH_WORLD_MOMENT = "moment/publishWorldMoment"

    //开始角色对话
    const val GET_ROLE_ALL_CHAT_INFO = "usersrole/startDialogue"

    //获取角色动态列表
    const val GET_USERS_ROLE_DYNAMIC_LIST = "usersrole/getUsersRoleDynamicList"

    //获取关联的听心列表
    const val GET_MOMENT_LIST_BY_USERS_ROLE_ID = "moment/getMomentListByUsersRoleId"

    //获取角色的信息
    const val GET_USERS_ROLE_INFO = "usersrole/getUsersRoleInfo"

    //获取角色列表
    const val GET_ROLE_LIST = "usersrole/getUsersRoleSearchList"

    //编辑角色用户信息
    const val EDIT_USERS_ROLE = "usersrole/editUsersRole"

    //根据宇宙id获取角色
    const val GET_USERS_ROLE_BY_WORLD_ID = "usersrole/getUsersRoleByWorldId"

    //获取角色列表
    const val GET_USERS_ROLE_LIST = "usersrole/getUsersRoleList"

    //删除角色
    const val DELETE_USERS_ROLE = "usersrole/delUsersRole"

    //获取提示信息
    const val GET_MESSAGE_LIST = "notice/getMessageList"

    //根据type获取通知接口
    const val GET_NOTICE_LIST_BY_TYPE = "notice/getNoticeListByType"

    //获取宇宙的所有角色和好友
    const val GET_WORLD_ROLES_AND_FRIENDS = "builder/getWorldRolesAndFriends"

    //获取对应宇宙的所有成员
    const val GET_WORLD_ALL_USERS = "worldrole/getWorldAllUsers"

    //勋章加分或者减分
    const val ADD_OR_SUB_POINT = "worldrole/addOrSubPoint"

    //邀请宇宙建设者
    const val INVITE_WORLD_BUILDER = "builder/inviteWorldBuilder"

    //获取宙宇建设者信息
    const val GET_WORLD_BUILDER_INFO = "builder/getWorldBuilderInfo"

    //屏蔽删除宙宇建设者信息
    const val HANDLE_WORLD_BUILDER = "builder/handleWorldBuilder"

    //获取宇宙建设者列表
    const val GET_WORLD_BUILDER_LIST = "builder/getWorldBuilderList"

    //移除宙宇建设者信息
    const val REMOVE_WORLD_BUILDER = "builder/removeWorldBuilder"

    //保存宇宙所有的设置信息
    const val SAVE_ALL_WORLD_SETTING_INFO = "worldsettinginfo/saveAllWorldSettingInfo"

    //获取宇宙设置的信息
    const val GET_SETTING_INFO_BY_TYPE = "worldsettinginfo/getSettingInfoByType"

    //获取世界宙宇的阵营
    const val GET_WORLD_FORCE_AND_ROLE = "worldsettinginfo/getWorldForceAndRole"

    //获取宇宙时间线列表
    const val GET_WORLD_TIME_LINE = "worldsettinginfo/getWorldTimeLine"

    //编辑宙宇场景物品
    const val EDIT_WORLD_SCENE = "worldscene/editWorldScene"

    //根据宙宇id获取所有场景和物品
    const val GET_SCENE_LIST_BY_WORLD_ID = "worldscene/getSceneListByWorldId"

    //删除宇宙场景
    const val DEL_WORLD_SCENE = "worldscene/delWorldScene"

    //切换场景
    const val SWITCH_SCENE = "worldscene/switchScene"

    //发布动态
    const val PUBLISH_USERS_DYNAMIC = "dynamic/pushUsersDynamic"

    //获取动态列表
    const val GET_USERS_DYNAMIC_LIST = "dynamic/getUsersDynamicList"

    //获取动态详情
    const val GET_USERS_DYNAMIC_DETAIL = "dynamic/getUsersDynamicDetail"

    //动态评论
    const val PUBLISH_USERS_DYNAMIC_COMMENT = "dynamic/pushUsersDynamicComment"

    //收藏动态
    const val FAV_USERS_DYNAMIC = "dynamic/favUsersDynamic"

    //删除动态
    const val DEL_USERS_DYNAMIC = "dynamic/delUsersDynamic"

    /**
     * 获取宇宙节点列表
     * worldevent/getAllWorldEvent
     */
    const val GET_ALL_EVENT = "worldevent/getAllWorldEvent"

    /**
     * 删除宇宙节点
     * worldevent/delWorldEvent
     */
    const val DEL_WORLD_EVENT = "worldevent/delWorldEvent"

    /**
     * 获取宇宙事件详情
     * worldevent/getWorldEventDetail
     */
    const val GET_WORLD_EVENT_DETAILS = "worldevent/getWorldEventDetail"

    /**
     * 编辑宇宙事件
     * worldevent/editWorldEvent
     */
    const val EDIT_WORLD_EVENT = "worldevent/editWorldEvent"

    /**
     * 获取宇宙事件列表
     * worldevent/getWorldTimeAndEvent
     */
    const val GET_WORLD_TIME_AND_EVENT = "worldevent/getWorldTimeAndEvent"

    /**
     * 保存内容
     * worldrecord/saveRecord
     */
    const val SAVE_RECORD = "worldrecord/saveRecord"

    /**
     * 获取编辑的内容
     * worldrecord/getRecordOrIntoLive
     */
    const val GET_RECORD_OR_INTO_LIVE = "worldrecord/getRecordOrIntoLive"

    /**
     * 获取宇宙记录详情
     * worldrecord/getWorldRecordDetail
     */
    const val GET_WORLD_RECORD_DETAIL = "worldrecord/getWorldRecordDetail"

    /**
     * 文档内容记录
     * worldrecord/getWorldEventRecord
     */
    const val GET_WORLD_EVENT_RECORD = "worldrecord/getWorldEventRecord"

    /**
     * 退出共创直播流
     * worldrecord/exitRecordLive
     */
    const val EXIT_RECORD_LIVE = "worldrecord/exitRecordLive"

    /**
     * 删除所有内容
     * worldrecord/delWorldRecord
     */
    const val DEL_WORLD_RECORD = "worldrecord/delWorldRecord"

    /**
     * 根据角色id获取记录
     * worldrecord/getRecordByUsersRoleId
     */
    const val GET_RECORD_BY_USER_ROLE_ID = "worldrecord/getRecordByUsersRoleId"

    /**
     * 收藏文档
     * worldrecord/favWorldRecord
     */
    const val FAV_WORLD_RECORD = "worldrecord/favWorldRecord"

    /**
     * 检测是否是新版本
     */
    const val CHECK_APP_VERSION = "common/checkAppVersion"
}


//基础域名
const val TEST_BASE_URL = "http://203.0.113.10:10007/api/" //测试环境地址

/**
 * Unlike the test address, this uses HTTPS on a domain name, so the two environments also differ
 * in scheme and port.
 */
const val ONLINE_BASE_URL = "https://api.app.example/api/" //线上环境地址
/**
 * This is the only switch between environments. The test address uses plain HTTP to a bare IP and
 * port, so pointing this at it needs cleartext traffic to be allowed on Android 9 and later. Both
 * base addresses end in "/api/". Under standard relative URL resolution, a segment such as "login"
 * resolves beneath /api/. Dropping the trailing slash would replace the "api" segment, and a
 * segment starting with "/" would discard it.
 */
const val BASE_URL = ONLINE_BASE_URL //当前使用的环境地址

//H5链接地址
const val H5_PRIVACY_AGREEMENT_URL = "https://m.app.example/privacy"//隐私协议
/**
 * The H5 links are absolute and are not built from BASE_URL, so switching BASE_URL leaves every
 * page here on the online web host.
 */
const val H5_USER_AGREEMENT_URL = "https://m.app.example/userAgreement"//用户协议
/**
 * This is the only H5 link on a third-party host rather than the app's own web domain.
 */
const val H5_TBS_DEBUG_URL = "https://debugtbs.qq.com"  //腾讯X5 debug文件
const val H5_WORLD_LEVEL_URL = "https://m.app.example/leave"  //任务等级规则
const val H5_CONTACT_US_URL = "https://m.app.example/contactUs"  //联系我们
const val H5_CONVENTION_URL = "https://m.app.example/convention"  //社区公约

//path

//登录路径
private const val PATH_LOGIN = "login"

//欢迎页路径
private const val PATH_COMMON = "common"

//用户路径
private const val PATH_USERS = "users"

//用户关注路径
private const val PATH_USERS_FOCUS = "usersfocus"

//用户角色路径
private const val PATH_USERS_ROLE = "usersrole"

//用户角色关注路径
private const val PATH_USERS_ROLE_FOCUS = "usersrolefocus"

//世界路径
private const val PATH_WORLD = "world"

//世界设置信息路径
private const val PATH_WORLD_SETTING_INFO = "worldsettinginfo"

//世界角色路径
private const val PATH_WORLD_ROLE = "worldrole"

//世界场景路径
private const val PATH_WORLD_SCENE = "worldscene"

//世界事件路径
private const val PATH_WORLD_EVENT = "worldevent"

//世界记录路径
private const val PATH_WORLD_RECORD = "worldrecord"
//关系路径
private const val PATH_RELATION = "relation"

//动态路径
private const val PATH_DYNAMIC = "dynamic"

//签到
private const val PATH_SIGN = "signin"

//建造者
private const val PATH_BUILDER = "builder"

//Banner
private const val PATH_BANNER = "banner"

/**
 * This path segment has no comment, unlike its neighbours. URL paths are case-sensitive, so
 * segments must keep their exact lowercase spelling, for example "moment" and not "Moment".
 */
private const val PATH_MOMENT = "moment"

/**
 * Endpoint names elsewhere in this file repeat across different path segments.
 * GET_FOCUS_ROLE_ME_LIST_URL and GET_FOCUS_ME_LIST_URL both hold "getFocusMeList", and the two
 * *_FOCUS_*_OTHER_LIST_URL constants both hold "getFocusOtherList". Such a name only points at one
 * endpoint once it is paired with its segment.
 */
private const val PATH_NOTICE = "notice"
//反馈
private const val PATH_FEEDBACK = "feedback"

//商品
private const val PATH_GOODS = "goods"


//接口
//发送验证码
private const val SEND_CODE_URL = "smsCode"

//注册登录
private const val REG_AND_LOGIN_URL = "regAndLogin"

//注销
private const val LOGIN_OFF_URL = "logoff"

//获取顶部banner的列表
private const val GET_BANNER_LIST_URL = "getBannerList"

//上传文件
private const val UPLOAD_FILE_URL = "putfile"

//获取字典表的数据
private const val GET_DICI_BY_CODE_URL = "getDictByCode"
//获取字典表树结构的数据
private const val GET_DICI_TREE_BY_CODE_URL = "getDictTreeByCode"

//反馈(举报和意见反馈)
private const val SUBMIT_FEEDBACK = "submitFeedback"

//获取我的角色信息
private const val GET_MY_WORLD_ROLE_URL = "getMyWorldRole"

//获取我的简要信息
private const val GET_MY_SIMPLE_INFO_URL = "getMySimpleInfo"

//编辑用户头像信息
private const val EDIT_USERS_INFO_URL = "editUsersInfo"

//获取其他用户信息
private const val GET_SECURE_RELATION_URL = "secureRelation"

//获取世界列表
private const val GET_WORLD_LIST_URL = "getWorldList"

//获取世界详情
private const val GET_WORLD_DETAILS_URL = "getWorldDetail"

//获取世界搭建者详情信息
private const val GET_WORLD_BUILDER_INFO_URL = "getWorldBuilderInfo"

//获取所有世界建造者列表
private const val GET_WORLD_BUILDER_LIST_URL = "getWorldBuilderList"

//搭建世界
private const val CREATE_WORLD_URL = "createWorld"

//编辑世界
private const val EDIT_WORLD_MORE_INFO_URL = "editWorldMoreInfo"

//获取编辑世界基础信息
private const val GET_WORLD_MORE_INFO_URL = "getWorldMoreInfo"

//退出世界
private const val EXIT_WORLD_URL = "exitWorld"

//世界草稿
private const val GET_WORLD_DRAFT_URL = "getWorldDraft"

//申请进入世界
private const val APPLY_INTO_WORLD_URL = "applyIntoWorld"

//申请世界角色中心
private const val APPLY_WORLD_ROLE_URL="applyWorldRole"

//收藏世界
private const val FAV_WORLD_URL = "favWorld"

//获取申请进入世界信息
private const val GET_APPLY_WORLD_INFO_URL = "getApplyWorldInfo"

//处理申请加入世界\修改建造者\删除场景\删除事件\删除记录
private const val HANDLE_WORLD_APPLY_URL = "handleWorldApply"
//处理搭建者相关:(转交\删除\)
private const val HANDLE_WORLD_BUILDER_URL="handleWorldBuilder"
//移除建造者
private const val REMOVE_WORLD_BUILDER_URL="removeWorldBuilder"
//获取所有的申请的参加世界的列表信息 
private const val GET_USERS_ROLE_BY_WORLD_ID_URL="getUsersRoleByWorldId"
//建造者邀请其他世界参加用户
private const val INVITE_WORLD_BUILDER_URL="inviteWorldBuilder"
//创造者删除已选中的角色,删除角色是，状态位即可
private const val DELETE_USERS_ROLE_URL="delUsersRole"
//创造者移除已申请的可以参加当前世界的角色
private const val REMOVE_WORLD_ROLE_URL="removeWorldRole"
//创造者反转关注的角色的状态
private const val FOCUS_USERS_ROLE_URL="focusUsersRole"
//创造者获取关注的角色列表
private const val GET_FOCUS_ROLE_ME_LIST_URL="getFocusMeList"
//创造者获取其他用户关注的角色列表
private const val GET_FOCUS_ROLE_OTHER_LIST_URL="getFocusOtherList"
//获取用户角色详情页面
private const val GET_USERS_ROLE_INFO_URL="getUsersRoleInfo"
//获取世界角色列表
private const val GET_USERS_ROLE_LIST_URL="getUsersRoleList"
//搜索用户角色列表
private const val GET_USER_ROLE_LIST="getUsersRoleSearchList"
//获取世界角色关注的列表
private const val GET_USERS_ROLE_DYNAMIC_LIST_URL="getUsersRoleDynamicList"
//获取世界角色关系列表
private const val GET_USER_RELATION_BY_USER_ROLE_ID_URL="getUsersRelationByUsersRoleId"
//创造者设置世界角色状态 -1：不参加 0：待审核 1：配角 2：主角 3：化身
private const val SAVE_ALL_WORLD_SETTING_INFO_URL="saveAllWorldSettingInfo"
//获取世界表单详情
private const val GET_WORLD_ROLE_FORM_URL="getWorldRoleForm"
//获取世界事件记录列表
private const val GET_WORLD_EVENT_RECORD_URL="getWorldEventRecord"
//获取世界事件详情
private const val GET_WORLD_EVENT_DETAILS_URL="getWorldEventDetail"
//获取竖向的时间线
private const val GET_ALL_EVENT_URL="getAllWorldEvent"
//获取世界所有参与者
private const val GET_WORLD_ALL_USERS_URL="getWorldAllUsers"
//编辑世界事件
private const val EDIT_WORLD_EVENT_URL="editWorldEvent"
//获取世界事件 年份日期、角色、进入类型、阵营和名称列表
private const val GET_WORLD_TIME_AND_EVENT_URL="getWorldTimeAndEvent"
//编辑场景
private const val EDIT_WORLD_SCENE_URL="editWorldScene"
//删除场景
private const val DEL_WORLD_SCENE_URL="delWorldScene"
//删除事件
private const val DEL_WORLD_EVENT_URL="delWorldEvent"
//世界记录的时间轴
private const val GET_WORLD_TIME_LINE_URL="getWorldTimeLine"
//获取世界对应进入类型的事件列表
private const val GET_WORLD_INTO_TYPE_URL="getWorldIntoType"
//获取世界对应进入阵营以及角色列表
private const val GET_WORLD_FORCE_AND_ROLE_URL="getWorldForceAndRole"
//获取某一个场景详情，包含其中事件列表以及事件中包含的所有角色
private const val GET_SCENE_LIST_BY_WORLD_ID_URL="getSceneListByWorldId"
//删除记录
private const val DEL_WORLD_RECORD_URL="delWorldRecord"
//获取世界详情的 事件\房间\角色列表
private const val GET_WORLD_ROLES_AND_FRIENDS_URL="getWorldRolesAndFriends"
//切换场景
private const val SWITCH_SCENE_URL="switchScene"
//获取所有的申请列表的list
private const val GET_SETTING_INFO_BY_TYPE_URL="getSettingInfoByType"
//分享用户首次进入世界需要的信息
private const val GET_FIRST_INTO_WORLD_URL="getFirstIntoWorldInfo"

//搜索tag的list
private const val SEARCH_TAG_LIST_URL="searchTagList"

//收藏世界记录
private const val FAV_WORLD_RECORD_URL="favWorldRecord"

//申请成为创造者
private const val APPLY_CREATE_RELATION_URL="applyCreateRelation"
//获取关系申请状态
private const val GET_RELATION_APPLY_STATUS_URL="getRelationApplyStatus"
//设置关系使用同意创建者角色关系还是拒绝创建者角色关系
private const val AGREE_OR_REJECT_RELATION_URL="agreeRelation"

//保存编辑世界记录
private const val SAVE_RECORD_URL="saveRecord"
//创造者获取直播进行中列表
private const val GET_RECORD_OR_INTO_LIVE_URL="getRecordOrIntoLive"
//用户角色详情页面创作的 章节列表
private const val GET_RECORD_BY_USER_ROLE_ID_URL="getRecordByUsersRoleId"
//关注用户
private const val FOCUS_USER_URL="focusUser"
//获取关注自己列表
private const val GET_FOCUS_ME_LIST_URL="getFocusMeList"
//获取自己关注其他人的列表
private const val GET_FOCUS_OTHER_LIST_URL="getFocusOtherList"
//获取用户关系
private const val GET_USER_RELATION_DETAILS_URL="getUsersRelationDetail"

//开启或者关闭聊天室,可以不用处理返回值，处理code即可
private const val OPEN_OR_PRIVATE_CHAT_URL="openOrPrivateChat"

//获取服务器项目聊天相关的内容
private const val GET_ROLE_ALL_CHAT_INFO_URL="startDialogue"
//获取聊天室关系列表
private const val GET_USERS_RELATION_USERS_ID="getUsersRelationByUsersId"
//判断是否已经进入聊天室
private const val ALREADY_INTO_MOMENT_CHAT_URL="alreadyIntoMomentChat"
//获取聊天室首页顶部信息
private const val GET_MOMENT_CHAT_INFO_URL="getMomentChatInfo"
//获取我的消息
private const val GET_MY_MESSAGE_INFO_URL="getMyMessageInfo"
//移除言论
private const val AWAY_MOMENT_BOX_URL="awayMomentBox"
//全哦的言论
private const val GET_MOMENT_LIST_URL="getMomentList"
//消息列表
private const val GET_MESSAGE_LIST_URL="getMessageList"
//言论列表
private const val GET_MOMENT_BOX_LIST_URL="getMomentBoxList"
//言论详情
private const val GET_MOMENT_BOX_DETAIL_URL="getMomentBoxDetail"
//删除自己的积压内容
private const val CATCH_IT_UP_MOMENT_URL="catchItUpMoment"
//关闭已进入的言论
private const val CLOSE_MOMENT_URL="closeMoment"

//搭建言论草稿
private const val GET_MOMENT_DRAFT_URL="getMomentDraft"

//获取我的聊天室列表接口
private const val GET_ALL_MOMENT="getMomentAllChat"
//获取好友关系聊天室列表
private const val GET_FRIEND_LIST_URL="getFriendList"
//申请添加好友
private const val URL_ADD_FRIEND="addFriend"
//搜索我的好友
private const val URL_SEARCH_FRIEND="searchFriend"
//处理好友申请
private const val HANDLE_ADD_FRIEND_URL="handleAddFriend"
//获取好友添加信息信息
private const val GET_ADD_FRIEND_INFO_URL="getAddFriendInfo"
//好友私聊设置(静音与拉黑)
private const val FRIEND_CHAT_MUTE_URL="friendChatMute"
//聊天静音或拉黑
private const val CHAT_MUTE_OR_BLOCK_URL="chatMuteOrBlack"
//聊天记录举报功能
private const val MESSAGE_REPORT_URL="messageReport"
//获取好友聊天详情
private const val GET_FRIEND_CHAT_MORE_INFO_URL="getFriendChatMoreInfo"
//退出聊天室接口
private const val EXIT_RECORD_LIVE_URL="exitRecordLive"
//分享书记录
private const val SHARE_TO_FRIEND_URL="shareToFriend"
//删除好友
private const val DEL_FRIEND_URL="delFriend"
//获取我发布的言论列表
private const val GET_MY_PERSON_MOMENT_LIST = "getMyPersonMomentList"
/**
 * "getMomentChatMoreInfo" differs by one word from "getMomentChatInfo" and
 * "getFriendChatMoreInfo". Compare the string value, not just the constant name, when reusing one
 * of these.
 */
private const val GET_MOMENT_CHAT_MORE_INFO_URL="getMomentChatMoreInfo"

//获取好友自己角色的言论列表
private const val GET_MOMENT_LIST_BY_USERS_ROLE_ID_URL="getMomentListByUsersRoleId"
/**
 * Keep this distinct from GET_MOMENT_BOX_DETAIL_URL ("getMomentBoxDetail"). The two values differ
 * only by "Box", and URL paths are case-sensitive, so they are separate endpoints.
 */
private const val GET_MOMENT_DETAIL_URL="getMomentDetail"

//收藏言论
private const val FAV_MOMENT_URL="favMoment"
//删卷草稿
private const val DEL_MOMENT_DRAFT_URL="delMomentDraft"
//点赞/取消点赞 回复的内容
private const val ADD_OR_SUB_POINT_URL="addOrSubPoint"

//获取我的世界列表
private const val GET_MY_WORLD_MOMENT_LIST="getMyWorldMomentList"
//获取言论所属事件的阵营
private const val GET_WORLD_MOMENT_URL="getWorldMoment"
//编辑言论
private const val EDIT_MOMENT_CONTENT_URL="editMomentContent"
//发布言论
private const val PUBLISH_MOMENT_URL="publishMoment"

//发布世界言论
private const val PUBLISH_WORLD_MOMENT_URL="publishWorldMoment"
//加入言论
private const val JOIN_MOMENT_URL="joinMoment"
//获取公告通知列表
private const val GET_NOTICE_LIST_BY_TYPE_URL="getNoticeListByType"
//获取我参与的所有世界列表
private const val GET_MY_WORLD_LIST_BY_TYPE="getMyWorldListByType"

//动态
//获取关注自己的不同角色的动态列表
private const val GET_USERS_DYNAMIC_LIST_URL="getUsersDynamicList"
//发布动态点赞评论
private const val PUBLISH_USERS_DYNAMIC_COMMENT_URL="pushUsersDynamicComment"
//发布动态
private const val PUBLISH_USERS_DYNAMIC_URL="pushUsersDynamic"
//删除动态的自己的角色的动态评论点赞功能
private const val DEL_USERS_DYNAMIC_URL="delUsersDynamic"
//收藏用户动态
private const val FAV_USERS_DYNAMIC_URL="favUsersDynamic"
//获取用户动态详情
private const val GET_USERS_DYNAMIC_DETAIL_URL="getUsersDynamicDetail"

//签到信息
private const val SIGN_INFO_URL = "getIndexInfo"
//签到
private const val SIGN_URL = "signIn"
//获取世界记录详情
private const val GET_WORLD_RECORD_DETAIL_URL="getWorldRecordDetail"
//获取南辕北辙的聊天列表
private const val MY_INVITE_INFO_URL = "getMyInviteInfo"

//获取用户的流通币
private const val GET_MY_TOKENS_GOODS_URL = "getMyTokenGoods"

//获取商品列表
private const val GET_GOODS_BY_TYPE = "getGoodsByType"

//用户使用徽章
private const val USE_BADGE = "useBadge"

//获取徽章列表
private const val GET_BADGE = "getBadgeList"

//切换角色功能接口保存角色信息
private const val EDIT_USERS_ROLE_URL="editUsersRole"

//检查App最新版本
private const val CHECK_APP_VERSION_URL="checkAppVersion"
