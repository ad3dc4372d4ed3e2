/*
 * Shows friends and world roles for one world as two header groups so the user can pick a
 * co-builder, then returns the picked entry to the caller as a result. Intent extras choose the
 * mode and the world. In create-world mode, a list of builders already chosen is read first, so
 * picking one of them again only shows a toast. initView fills the shared list that the adapter
 * shows. Tapping a header calls switchState on it, and tapping an entry finishes the screen with
 * that entry.
 */
package com.taltatia.android.module_world.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.taltatia.android.R
import com.taltatia.android.databinding.WorldActivityAddCoBuilderBinding
import com.taltatia.android.module_world.data.bean.BuilderUser
import com.taltatia.android.module_world.data.bean.FriendNode
import com.taltatia.android.module_world.data.bean.WorldFriendsAndRoleHeaderBean
import com.taltatia.android.module_world.ui.adapter.WorldAddCoBuilderAdapter
import com.taltatia.android.module_world.viewmodel.WorldAddCoBuilderViewModel
import com.taltatia.lib_common.base.adapter.BaseNode
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.finish
import com.taltatia.lib_common.utils.get
import dagger.hilt.android.AndroidEntryPoint

/**
 * 添加设计者
 */
@AndroidEntryPoint
class WorldAddCoBuilderActivity :
    Hilt_WorldAddCoBuilderActivity<WorldActivityAddCoBuilderBinding>() {


    /**
     * Intent extra keys and mode values that callers use to start this screen and read its result.
     */
    companion object {
        //列表数据，即已经存在设计者列表
        const val CREATE_DATA_LIST = "createDataList"

        //只创建世界
        const val TYPE_CREATE_WORLD = 1

        //已经创建完成进入页面
        const val TYPE_BUILDER_SETTING = 2

        //添加邀请数据
        const val RESULT_DATA = "resultData"

        //页面状态
        const val TYPE = "type"

        const val WORLD_ID = "worldId"

        const val BUILDER_SETTING_DATA = "builderSettingData"
    }

    private val worldAddCoBuilderAdapter: WorldAddCoBuilderAdapter by lazy { WorldAddCoBuilderAdapter() }

    private val viewModel by viewModels<WorldAddCoBuilderViewModel>()

    /**
     * Read from the intent; a missing value matches neither mode, so any tapped entry is returned
     * directly.
     */
    private var type: Int? by extraAct(TYPE)

    private var worldId: String? by extraAct(WORLD_ID)

    private val list = mutableListOf<BaseNode>()

    /**
     * Starts empty, and is replaced in create-world mode by the intent value, which may be null.
     */
    private var createBuilderList: MutableList<BuilderUser>? = mutableListOf()

    override fun setStatusBarView(): Int = R.id.status_bar

    override fun initView(savedInstanceState: Bundle?) {
        if (type == TYPE_CREATE_WORLD) {
            // Only create-world mode loads the builders already chosen; other modes keep the empty
            // list, so the duplicate check never blocks them.
            createBuilderList = intent.get<MutableList<BuilderUser>>(CREATE_DATA_LIST)
        }
        mDataBind.apply {
            includeWorldAddCoBuilder.baseToolbarBack.visible()
            includeWorldAddCoBuilder.baseToolbarTitle.visible()
            this.includeWorldAddCoBuilder.baseToolbarTitle.text = "添加共建"

            worldAddCoBuilderRv.init(worldAddCoBuilderAdapter)
        }

        // A missing world id is sent as an empty string.
        viewModel.getWorldRolesAndFriends(worldId.orEmpty()).observe(mActivity) {
            val friendChildren = mutableListOf<BaseNode>()
            val roleChild = mutableListOf<BaseNode>()
            it.data?.apply {
                // A header is added only when its list is non-null; an empty list still gets a
                // header with no children.
                friendList?.apply {
                    this.forEach { childBean ->
                        friendChildren.add(convertToNodeBean(childBean))
                    }
                    list.add(WorldFriendsAndRoleHeaderBean("好友", 0, childNodes = friendChildren))
                }

                roleList?.apply {
                    this.forEach { childBean ->
                        roleChild.add(convertToNodeBean(childBean))
                    }
                    list.add(WorldFriendsAndRoleHeaderBean("世界角色", 1, childNodes = roleChild))
                }

                // Nothing is submitted when the response has no data.
                worldAddCoBuilderAdapter.submitList(list)
            }
        }
    }

    override fun initOnClick() {
        mDataBind.apply {
            includeWorldAddCoBuilder.baseToolbarBack.setOnClickNoRepeatListener {
                finish()
            }

            worldAddCoBuilderAdapter.setNbOnItemClickListener { adapter, _, position ->
                val item = adapter.getItem(position)
                loge("item$item")
                item?.apply {
                    when (item) {
                        is FriendNode -> {
                            if (type == TYPE_CREATE_WORLD) {
                                // With a null or empty existing list there is nothing to compare
                                // against, so the entry is returned at once.
                                if (!createBuilderList.isNullOrEmpty()) {
                                    // Matches on worldBuilderId: if the existing list holds id 7
                                    // and the tapped node has id 7, the toast is shown and the
                                    // screen stays open.
                                    if (createBuilderList?.any { it.worldBuilderId == item.worldBuilderId } == true) {
                                        toast(getString(R.string.invited_text))
                                    } else {
                                        // Ends the screen and returns the tapped FriendNode under
                                        // RESULT_DATA.
                                        finish(RESULT_DATA to item)
                                    }
                                } else {
                                    finish(RESULT_DATA to item)
                                }
                            } else {
                                finish(RESULT_DATA to item)
                            }
                        }

                        is WorldFriendsAndRoleHeaderBean -> {
                            // Header taps change only the adapter's state for that position and
                            // never finish the screen.
                            worldAddCoBuilderAdapter.switchState(position, 1)
                        }
                    }
                }
            }
        }
    }


    /**
     * Copies each BuilderUser field one-to-one into a FriendNode that the adapter can show as a
     * child row.
     */
    private fun convertToNodeBean(childBean: BuilderUser): FriendNode {
        return with(childBean) {
            FriendNode(
                avatar = avatar,
                nickname = nickname,
                profile = profile,
                roleName = roleName,
                type = type,
                worldBuilderId = worldBuilderId
            )
        }

    }
}
