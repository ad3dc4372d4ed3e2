/*
 * Shows a user's worlds and roles in one fragment. Tapping a world opens one of three screens
 * chosen by the item's intoType, and returning from any of them reloads the role list. Tapping a
 * role opens its role card. Role data is paged through SelectRoleViewModel, with currentPage
 * shared between getListData and its result observer. The world list is filled only from outside,
 * through setWorldList.
 */
package com.taltatia.android.module_mine.ui.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.taltatia.android.databinding.MineFragmentPersonalDreamsTabBinding
import com.taltatia.android.module_home.viewmodel.SelectRoleViewModel
import com.taltatia.android.module_message.ui.activity.ChatWorldActivity
import com.taltatia.android.module_mine.data.bean.MyWorldBean
import com.taltatia.android.module_mine.ui.activity.RoleCardActivity
import com.taltatia.android.module_mine.ui.adapter.PersonalRoleAdapter
import com.taltatia.android.module_mine.ui.adapter.PersonalWorldAdapter
import com.taltatia.android.module_world.ui.activity.WorldDetailsActivity
import com.taltatia.android.module_world.ui.activity.WorldFirstInActivity
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.startActivity
import com.taltatia.lib_common.utils.startActivityForResult
import dagger.hilt.android.AndroidEntryPoint

/**
 * @Description 我的-梦界和梦角色切换
 */
@AndroidEntryPoint
class PersonalDreamsTabFragment(var userId: String) :
    Hilt_PersonalDreamsTabFragment<MineFragmentPersonalDreamsTabBinding>() {
    /**
     * Page index of the role list. It is reset to 1 on refresh and raised by one before each
     * load-more.
     */
    private var currentPage = 1
    private val worldAdapter by lazy { PersonalWorldAdapter() }
    private val roleAdapter by lazy { PersonalRoleAdapter() }
    private val viewModel by viewModels<SelectRoleViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.worldRvList.adapter = worldAdapter.apply {
            setNbOnItemClickListener { adapter, _, position ->
                adapter.getItem(position)?.run {
                    // Any intoType other than 1, 2 or 3 makes the tap do nothing.
                    when (intoType) {
                        1 -> {//首次梦界
                            worldId?.let {
                                startActivityForResult<WorldFirstInActivity>("worldId" to it) {
                                    getListData(true)
                                }
                            }
                        }

                        2 -> {//进入梦界
                            // If either worldId or tid is null or blank, the tap is ignored.
                            if (!worldId.isNullOrBlank() && !tid.isNullOrBlank()) {
                                //两个都必传才能进啊
                                startActivityForResult<ChatWorldActivity>(
                                    "worldId" to worldId, "tid" to tid
                                ) {
                                    getListData(true)
                                }
                            }
                        }

                        3 -> {//梦界详情
                            worldId?.let {
                                startActivityForResult<WorldDetailsActivity>("worldId" to it) {
                                    getListData(true)
                                }
                            }
                        }
                    }
                }
            }
        }
        mDataBind.rvRole.init(roleAdapter.apply {
            setNbOnItemClickListener { adapter, _, position ->
                adapter.getItem(position)?.run {
                    usersRoleId?.let {
                        startActivity<RoleCardActivity>("usersRoleId" to it)
                    }
                }
            }
        })
        // Pull-to-refresh reloads from page 1, and load-more asks for the next page.
        mDataBind.refresh.setupRefreshAndLoadMore({ getListData(true) }, { getListData(false) })
    }

    /**
     * Replaces the whole world list at once; no paging is done for worlds here.
     */
    fun setWorldList(list: List<MyWorldBean>) {
        worldAdapter.submitList(list)
    }

    /**
     * The first load always starts from page 1.
     */
    override fun lazyLoadData() {
        getListData(true)
    }


    fun getListData(isRefresh: Boolean) {
        // For example, page 1 followed by two load-mores gives 3, and a refresh then sets it back
        // to 1.
        currentPage = if (isRefresh) 1 else ++currentPage
        // Each call adds a new observer on the returned result, bound to the view lifecycle.
        viewModel.getUsersPersonRoleList(userId, currentPage, 1)
            .observe(viewLifecycleOwner) { getDreamResult ->
                when (getDreamResult) {
                    is HttpResult.Success -> {
                        // The helper's return value becomes currentPage, so it decides which page
                        // the next load-more builds on.
                        currentPage =
                            getDreamResult.data.updateAdapterAndRefreshLayout(
                                currentPage,
                                roleAdapter,
                                mDataBind.refresh
                            )
                    }
                    else -> {
                        // Undoes the increment of a failed load-more, so the next load-more asks
                        // for the same page again. For example, if page 3 fails, currentPage drops
                        // to 2 and the next load-more requests 3.
                        if (currentPage > 1) currentPage--
                        mDataBind.refresh.finishRefresh()
                        // Both indicators are finished because either a refresh or a load-more may
                        // be running.
                        mDataBind.refresh.finishLoadMore()
                    }
                }
            }
    }
}
