/*
 * Shows one world's owner and co-builders, and lets the user remove co-builders or invite new
 * ones. The world id comes from the launching intent. A local loader fetches the owner and the
 * builder list from the view model, fills the owner header, and gives the list to the adapter,
 * adding an add placeholder row while fewer than ten co-builders exist. Tapping a row's cancel
 * view removes that co-builder through the view model. Tapping the placeholder opens the friend
 * picker through a GhostFragment, invites the chosen friend and then reloads the list. Closing the
 * screen posts a refresh event for other listeners.
 */
package com.taltatia.android.module_world.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.taltatia.android.R
import com.taltatia.android.databinding.WorldActivityCoBuilderSettingBinding
import com.taltatia.android.module_world.data.bean.BuilderUser
import com.taltatia.android.module_world.data.bean.FriendNode
import com.taltatia.android.module_world.data.bean.WorldCoBuilderListBean
import com.taltatia.android.module_world.data.event.WorldEvent
import com.taltatia.android.module_world.ui.adapter.WorldCoBuilderSettingAdapter
import com.taltatia.android.module_world.viewmodel.WorldCoBuilderSettingViewModel
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.setNbOnItemChildClickListener
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.ext.view.visibleOrGone
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.GhostFragment
import com.taltatia.lib_common.utils.RouterUtils
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.get
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

/**
 * 描述　: 设置共建者页面
 */

@AndroidEntryPoint
class WorldCoBuilderSettingActivity :
    Hilt_WorldCoBuilderSettingActivity<WorldActivityCoBuilderSettingBinding>() {

    companion object {
        /**
         * Key of the intent extra that worldId reads; the picker intent below uses the same
         * literal "worldId".
         */
        const val WORLD_ID = "worldId"
    }

    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    private val worldCoBuilderSettingAdapter by lazy {
        WorldCoBuilderSettingAdapter()
    }

    private val viewModel: WorldCoBuilderSettingViewModel by viewModels()

    /**
     * Read from the launching intent's extras under WORLD_ID; it is null when the caller did not
     * supply it.
     */
    private var worldId by extraAct<String?>(WORLD_ID)

    /**
     * Posts the refresh event before the activity closes, so listeners can reload after
     * co-builders were added or removed here; the toolbar back button also closes the screen
     * through this method.
     */
    override fun finish() {
        EventBus.post(WorldEvent.WorldRefreshMoreEvent(true))
        super.finish()
    }

    /**
     * Holds the rows last given to the adapter, including the add placeholder. It starts empty and
     * is replaced on every load, so until the first load returns, the invite callback below sends
     * nothing.
     */
    var builderUserList: MutableList<BuilderUser> = mutableListOf()

    /**
     * Keeps the most recent server response and is replaced on each load.
     */
    private var worldCoBuilderListBean = WorldCoBuilderListBean()

    override fun initView(savedInstanceState: Bundle?) {

        mDataBind.includeWorldCoBuilderSetting.apply {
            baseToolbarBack.visible()
            baseToolbarTitle.visible()
            baseToolbarBack.setOnClickNoRepeatListener {
                finish()
            }
            baseToolbarTitle.text = "设置共建者"
        }

        // With no world id extra, nothing is loaded. The add row cannot open the picker either.
        // Loaded again after an invitation, so the new row carries the invitation's own id.
        fun getWorldBuilderList() = worldId?.let {
            // Each call observes a fresh LiveData with the activity as lifecycle owner, and only
            // responses carrying data change the screen.
            viewModel.getWorldBuilderList(it).observe(
                mActivity
            ) { result ->
                result.data?.let { worldCoBuilderListBean ->
                    this@WorldCoBuilderSettingActivity.worldCoBuilderListBean =
                        worldCoBuilderListBean
                    worldCoBuilderListBean.apply {
                        this.owner?.let { owner ->
                            mDataBind.worldCoBuilderSettingMaster.apply {
                                worldCoBuilderSettingNameTv.text = owner.nickname
                                worldCoBuilderSettingRoleRtv.text = owner.roleName
                                // The owner's role tag uses an orange background with white text
                                // and is shown only when the role name is not blank.
                                worldCoBuilderSettingRoleRtv.delegate.backgroundColor =
                                    getColor(com.taltatia.lib_common.R.color.color_FFFFA600)
                                worldCoBuilderSettingRoleRtv.setTextColor(
                                    getColor(com.taltatia.lib_common.R.color.white)
                                )
                                worldCoBuilderSettingRoleRtv.visibleOrGone(!owner.roleName.isNullOrBlank())
                                worldCoBuilderSettingHeaderIv.loadCircle(
                                    owner.avatar
                                )
                                // The header row gets no cancel action, so the owner cannot be
                                // removed from this screen.
                                worldCoBuilderSettingCancelTv.gone()
                            }
                        }

                        // The server list replaces the local one when it has entries.
                        // Otherwise a new empty list is used, so the add placeholder below
                        // goes into a list the activity still owns.
                        if (!this.builderUserList.isNullOrEmpty()) {
                            this@WorldCoBuilderSettingActivity.builderUserList = this.builderUserList!!.toMutableList()
                        } else {
                            this@WorldCoBuilderSettingActivity.builderUserList = mutableListOf()
                        }
                        this@WorldCoBuilderSettingActivity.builderUserList.apply {
                            // The recycler view is bound to the same adapter on every load.
                            mDataBind.worldCoBuilderSettingRv.init(worldCoBuilderSettingAdapter)
                            if (this.isEmpty()) {
                                this.add(
                                    BuilderUser(
                                        isAdd = true
                                    )
                                )
                            } else {
                                // The placeholder is appended only while there are fewer than ten
                                // entries, which matches the limit of ten shown in the counter;
                                // with ten or more co-builders no add row appears.
                                if (this.size < 10) {
                                    this.add(
                                        BuilderUser(
                                            isAdd = true
                                        )
                                    )
                                }
                            }
                            worldCoBuilderSettingAdapter.submitList(this)

                            // The counter leaves out the placeholder. Three co-builders plus the
                            // add row give size 4 and show 3/10, while a list holding only the
                            // placeholder has size 1 and shows 0/10.
                            if (this.any { builderUser ->
                                    builderUser.isAdd
                                }) {
                                if (this.size - 1 > 0) {
                                    mDataBind.worldCoBuilderSettingTvFlag1.text =
                                        "共建者（${this.size - 1}/10）"
                                } else {
                                    mDataBind.worldCoBuilderSettingTvFlag1.text =
                                        "共建者（0/10）"
                                }
                            } else {
                                mDataBind.worldCoBuilderSettingTvFlag1.text =
                                    "共建者（${this.size}/10）"
                            }
                        }
                    }
                }

            }
        }
        getWorldBuilderList()

        // Removes a co-builder from the world; rows without a worldBuilderId are ignored.
        worldCoBuilderSettingAdapter.setNbOnItemChildClickListener((R.id.world_co_builder_setting_cancel_tv)) { baseQuickAdapter, view, i ->
            val item = baseQuickAdapter.getItem(i)
            item?.let { item ->
                val worldBuilderId = item.worldBuilderId
                worldBuilderId?.let {
                    viewModel.removeWorldBuilder(
                        worldBuilderId
                    ).observe(
                        mActivity
                    ) {
                        it.message?.let {
                            it.toast()
                        }
                        // The row is dropped from the adapter once the call reports back, after
                        // any message it carries has been shown.
                        baseQuickAdapter.remove(item)

                        // If the add row is still present, the counter is size minus one.
                        // Otherwise the list was full, so an add row is appended at the end and
                        // the counter is recomputed. For example, removing one of ten co-builders
                        // leaves nine items, the add row makes ten, and the counter shows 9/10.
                        if (baseQuickAdapter.items.any { worldCoBuilderList ->
                                worldCoBuilderList.isAdd
                            }) {
                            if (baseQuickAdapter.items.size - 1 > 0) {
                                mDataBind.worldCoBuilderSettingTvFlag1.text =
                                    "共建者（${baseQuickAdapter.items.size - 1}/10）"
                            } else {
                                mDataBind.worldCoBuilderSettingTvFlag1.text =
                                    "共建者（0/10）"
                            }
                        } else {
                            baseQuickAdapter.add(
                                baseQuickAdapter.items.size, BuilderUser(
                                    isAdd = true
                                )
                            )
                            mDataBind.worldCoBuilderSettingTvFlag1.text =
                                "共建者（${baseQuickAdapter.items.size - 1}/10）"
                        }
                        // Rebinds the items from the removed position onward, so the rows after it
                        // match the shortened list.
                        baseQuickAdapter.notifyItemRangeChanged(
                            i,
                            baseQuickAdapter.items.size
                        )
                    }
                }
            }
        }

        // Only the add placeholder reacts to a plain tap; a tap on any other row does nothing
        // here.
        worldCoBuilderSettingAdapter.setNbOnItemClickListener { adapter, view, position ->
            val item = adapter?.getItem(position)
            item?.let { item ->
                if (item.isAdd) {
                    //选择共建者
                    worldId?.let { worldId ->
                        val fm = supportFragmentManager
                        // The picker is started with the world id and type 2. Its result comes
                        // back as a FriendNode under "resultData".
                        val intent =
                            Intent(this@WorldCoBuilderSettingActivity, WorldAddCoBuilderActivity::class.java).putExtras(
                                Pair("worldId",worldId), Pair("type", 2)
                            )
                        val fragment = GhostFragment()
                        // The shared request code is raised before each launch, so this request
                        // does not reuse the previous code.
                        RouterUtils.sRequestCode = RouterUtils.sRequestCode + 1
                        // The callback receives a nullable result intent. If the picker returns
                        // nothing or no friend, no invitation is sent, but the ghost fragment is
                        // still removed below.
                        fragment.init(RouterUtils.sRequestCode, intent) {
                            it.apply {
                                this?.get<FriendNode>("resultData")?.let { worldCoBuilder ->
                                    if (builderUserList.isNotEmpty()) {
                                        // The chosen friend is mapped to a BuilderUser so that its
                                        // worldBuilderId and type can be passed to the invite
                                        // call.
                                        val bean = convertToBean(worldCoBuilder)
                                        //走接口
                                        viewModel.inviteWorldBuilder(
                                            bean.worldBuilderId,
                                            worldId,
                                            bean.type
                                        ).observe(
                                            mActivity
                                        ) { result ->
                                            if (result is HttpResult.Success) {
                                                result.message?.let {
                                                    it.toast()
                                                }
                                                // On success the list is reloaded rather than
                                                // patched locally, which also recomputes the
                                                // placeholder and the counter.
                                                getWorldBuilderList()
                                            } else if (result is HttpResult.Failure) {
                                                result.message.apply {
                                                    this.toast()
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Detaches the ghost fragment after its result arrives. Allowing state
                            // loss keeps the commit from throwing if the activity state has
                            // already been saved.
                            fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
                        }
                        // The ghost fragment, already given the request code and intent through
                        // init, is attached without a container under its class name as tag; the
                        // picker's result reaches the callback above.
                        fm.beginTransaction()
                            .add(fragment, GhostFragment::class.java.simpleName)
                            .commitAllowingStateLoss()
                    }
                }
            }
        }
    }

    /**
     * Only the id and type of the result are passed to the invite call; the other copied fields
     * are not displayed from this bean, because the list is reloaded after a successful
     * invitation.
     */
    private fun convertToBean(childBean: FriendNode): BuilderUser {
        return BuilderUser(
            avatar = childBean.avatar,
            nickname = childBean.nickname,
            profile = childBean.profile,
            roleName = childBean.roleName,
            type = childBean.type,
            worldBuilderId = childBean.worldBuilderId
        )
    }

}
