/*
 * Shows one world event's details and lets the user delete it or publish a moment into its world.
 * The world and event ids come from the launching Intent. initData sends these ids to
 * WorldEventDetailsViewModel and fills the header from the details it returns. Two fragments in a
 * ViewPager, linked to a tab bar, show the event's moments and records. A
 * WorldRefreshDetailsAndEvent posted on the EventBus makes observeViewModel run initData again. A
 * delete posts that same event before the screen finishes.
 */
package com.taltatia.android.module_world.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import com.angcyo.tablayout.delegate.ViewPager1Delegate
import com.blankj.utilcode.util.ColorUtils
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonTipsDialog
import com.taltatia.android.databinding.WorldActivityEventDetailsBinding
import com.taltatia.android.module_world.data.event.WorldEvent
import com.taltatia.android.module_world.ui.fragment.WorldEventDetailsMomentFragment
import com.taltatia.android.module_world.ui.fragment.WorldEventDetailsRecordFragment
import com.taltatia.android.module_world.viewmodel.WorldEventDetailsViewModel
import com.taltatia.lib_common.bean.FragmentPagerAdapterBean
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.setupWithTitleAndFragments
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.ext.view.visibleOrGone
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Both ids are read from Intent extras through property delegates, so they are only available once
 * the activity has its Intent.
 */
@AndroidEntryPoint
class WorldEventDetailsActivity :
    Hilt_WorldEventDetailsActivity<WorldActivityEventDetailsBinding>() {


    /* 传值---------- */
    private var worldId: String? by extraAct(WORLD_ID)
    /**
     * When this id is null, the delete button does nothing and initData loads no details.
     */
    private var worldEventId: String? by extraAct(WORLD_EVENT_ID)


    /* 变量---------- */
    val viewModel: WorldEventDetailsViewModel by viewModels()
    /**
     * The lazy delegates create each fragment once, on first access, so the adapter always
     * receives the same instance.
     */
    private val worldMomentFragment by lazy { WorldEventDetailsMomentFragment() }
    private val worldRecordFragment by lazy { WorldEventDetailsRecordFragment() }


    companion object {
        /**
         * These keys must match the extra names used by whoever starts this activity; extraAct
         * reads the values by these keys.
         */
        const val WORLD_EVENT_ID = "worldEventId"
        const val WORLD_ID = "worldId"
    }

    override fun setStatusBarView() = R.id.status_bar
    override fun initView(savedInstanceState: Bundle?) {
        /* 顶部布局---------- */
        mDataBind.includeWorldEventDetails.apply {
            //背景色
            baseToolbarBgCl.setBackgroundColor(
                ColorUtils.getColor(com.taltatia.lib_common.R.color.color_FFF5F5F5)
            )

            //返回按钮
            baseToolbarBack.visible()
            baseToolbarBack.setOnClickNoRepeatListener {
                finish()
            }

            //删除按钮
            baseToolbarRightRtv.apply {
                text = "删除"
                //背景色
                delegate.backgroundColor = ColorUtils.getColor(com.taltatia.lib_common.R.color.color_FFE5E5E5)

                // The confirmation dialog opens only if an event id is present, and that id is
                // captured for the delete request.
                setOnClickNoRepeatListener {
                    worldEventId?.let { eventId ->
                        CommonTipsDialog.newInstance(
                            title = "",
                            titleGravity = Gravity.CENTER,
                            content = "事件删除后，事件下时刻和记录将放在目前世界时间点下，确定删除?",
                            contentFontBold = true,
                            contentGravity = Gravity.CENTER,
                            contextTextSize = 14f,
                            btnLeftText = "确定",
                            btnRightText = "取消",
                            btnRightTextColor = Color.BLACK,
                            isTouchOutside = true,
                            btnLeftTextColor = this@WorldEventDetailsActivity.getColor(
                                com.taltatia.lib_common.R.color.color_FF48CAE5
                            )
                        ).apply {
                            // The left button is labelled as the confirm action, so only it
                            // triggers deletion; the right button carries the cancel text.
                            onLeftButtonClick = {
                                this@WorldEventDetailsActivity.viewModel.delWorldEvent(eventId)
                                    .observe(mActivity) {
                                        // This runs on every result the delete LiveData emits: it
                                        // posts the refresh event, shows any message, then closes
                                        // the screen.
                                        val message = it.message

                                        //刷新世界事件列表 和 事件详情
                                        EventBus.post(
                                            WorldEvent.WorldRefreshDetailsAndEvent(
                                                isRefresh = true
                                            )
                                        )

                                        // A null message skips the toast, while the refresh and
                                        // finish still happen.
                                        message?.let { msg -> toast(msg) }

                                        // The refresh posted above also reaches this activity's
                                        // own collector, which may call initData just before the
                                        // activity closes.
                                        this@WorldEventDetailsActivity.finish()
                                    }
                            }
                        }.show(supportFragmentManager, "privacyDialog")
                    }

                }
            }
        }

        /* ViewPager---------- */
        mDataBind.worldEventDetailsViewPager.apply {
            // Pages are added in order: moments at index 0, records at index 1.
            adapter = setupWithTitleAndFragments(
                supportFragmentManager,
                FragmentPagerAdapterBean("事件时刻", worldMomentFragment),
                FragmentPagerAdapterBean("事件详情", worldRecordFragment)
            )
            // With only two pages, a limit of 2 keeps both fragments alive while the user swipes
            // between them.
            offscreenPageLimit = 2
        }

        /* ViewPager和Tab联动---------- */
        ViewPager1Delegate.install(
            mDataBind.worldEventDetailsViewPager,
            mDataBind.worldEventDetailsTab
        )

        /* 发布瞬间---------- */
        mDataBind.worldEventDetailsPublishMomentRtv.apply {
            // Opens the publish screen with momentType 1 and the current world id; the tap does
            // nothing when worldId is null.
            setOnClickNoRepeatListener {
                worldId?.let {
                    startActivity(
                        Intent(this@WorldEventDetailsActivity, WorldPublishMomentActivity::class.java).putExtras(
                            "momentType" to 1,
                            "worldId" to it
                        )
                    )
                }
            }
        }
    }

    override fun observeViewModel() {
        // Collection runs in lifecycleScope, so it lasts until the activity is destroyed.
        mActivity.lifecycleScope.launch(Dispatchers.Main) {
            EventBus.getFlow(WorldEvent.WorldRefreshDetailsAndEvent::class.java.simpleName).collect {
                // This suspends handling until the lifecycle has reached at least CREATED, so
                // initData never runs before the views exist.
                mActivity.lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    // The flow is looked up by the event's simple class name, so the item is
                    // type-checked before isRefresh is read.
                    if (it is WorldEvent.WorldRefreshDetailsAndEvent) {
                        if (it.isRefresh) {
                            loge("刷新世界事件详情")
                            initData()
                        }
                    }
                }
            }
        }
    }

    override fun initData() {
        worldId?.let {
            // The view model receives both ids before the details request is made.
            viewModel.currentWorldIdLiveData.value = it
        }

        worldEventId?.run {
            viewModel.currentWorldEventIdLiveData.value = this

            //获取世界事件详情
            viewModel.getWorldEventDetails(this).observe(mActivity) {
                // A null data field leaves the header unchanged. The delete button is shown only
                // when myStatus is exactly true; false or null hides it.
                it.data?.run {
                    //事件标题
                    mDataBind.worldEventDetailsTitleTv.text = eventName
                    //时间
                    mDataBind.worldEventDetailsTimeTv.text = timeTitle
                    //事件内容
                    mDataBind.worldEventDetailsContentTv.text = content
                    //事件时刻数量
                    mDataBind.worldEventDetailsEventNumTv.text = momentCount
                    //事件记录数量
                    mDataBind.worldEventDetailsRecordNumTv.text = recordCount

                    //工具栏右侧按钮根据myStatus显示
                    mDataBind.includeWorldEventDetails.baseToolbarRightRtv.visibleOrGone(myStatus == true)
                }
            }
        }
    }
}
