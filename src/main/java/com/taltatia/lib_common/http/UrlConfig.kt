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
