/*
 * Shows moments one per page in a ViewPager2, starting from the moment whose id arrives as an
 * extra, and grows the list in both directions as the user reaches either end. One mutable list is
 * handed to the adapter once; every load adds to it in place and then notifies the adapter, so the
 * two must change together. Each page selection rewrites the current, previous and next ids, which
 * later loads and the share button read. Like taps toggle favourite state locally once the request
 * answers, and chat taps route by intoType to one of three screens.
 */
package com.taltatia.android.module_home.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.taltatia.android.R
import com.taltatia.android.databinding.HomeActivityHomeTimeDetailsBinding
import com.taltatia.android.module_home.data.bean.Moment
import com.taltatia.android.module_home.ui.adapter.HomeTimeDetailsViewPager2Adapter
import com.taltatia.android.module_home.ui.adapter.OnItemClickListener
import com.taltatia.android.module_home.viewmodel.HomeTimeDetailsViewModel
import com.taltatia.android.module_message.ui.activity.ChatMomentActivity
import com.taltatia.android.module_world.ui.activity.ShareSelectContractActivity
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeTimeDetailsActivity :
    Hilt_HomeTimeDetailsActivity<HomeActivityHomeTimeDetailsBinding>() {

    /**
     * Created in initView; initOnClick assigns its listener, so initView must run before it or the
     * lateinit access throws.
     */
    private lateinit var homeTimeDetailsViewpage2Adapter: HomeTimeDetailsViewPager2Adapter

    private val viewModel: HomeTimeDetailsViewModel by viewModels()

    /**
     * 取目前传入的 Value
     */
    private var momentId by extraAct<String>(MOMENT_ID)

    /**
     * Every finish, from the back button or otherwise, reports RESULT_OK with RESULT_DATA mapped
     * to an empty string, so the caller gets the same result whichever way the screen closes.
     */
    override fun finish() {
        setResult(Activity.RESULT_OK, putExtras(Intent(), RESULT_DATA to ""))
        super.finish()
    }

    private var currentPage: Int = 0

    /**
     * The adapter holds this same instance, not a copy. Index 0 is the earliest moment loaded so
     * far, because previous moments are inserted at the front.
     */
    private var list = mutableListOf<Moment>()

    /**
     * An empty string means there is no neighbour in that direction, and the loaders then skip the
     * request.
     */
    private var previousMomentId = ""
    private var nextMomentId = ""
    private var currentMomentId = ""
    private var currentMoment : Moment? = null

    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    override fun initView(savedInstanceState: Bundle?) {

        mDataBind.homeTimeDetailsInclude.apply {
            baseToolbarBgCl.setBackgroundColor(getColor(com.taltatia.lib_common.R.color.color_FFF5F5F5))
            baseToolbarBack.visible()
            baseToolbarRightIv.visible()
            baseToolbarRightIv.setImageResource(com.taltatia.lib_common.R.mipmap.share_black_icon)
        }

        homeTimeDetailsViewpage2Adapter = HomeTimeDetailsViewPager2Adapter(list)

        homeTimeDetailsViewpage2Adapter.setHasStableIds(true)

        mDataBind.homeTimeDetailsViewpage2.adapter = homeTimeDetailsViewpage2Adapter


        // Without the extra nothing is requested and the pager stays empty. submitList runs on
        // every emission, even when data is null.
        momentId?.let { moment_id ->
            viewModel.getMomentDetails(moment_id).observe(mActivity) {
                it.data?.let { bean ->
                    currentMoment = bean
                    currentMomentId = bean.momentId?:""
                    // Neighbour ids are only overwritten when the response has them, so a null
                    // keeps the earlier value.
                    bean.nextMomentId?.let {
                        nextMomentId = it
                    }
                    bean.prevMomentId?.let {
                        previousMomentId = it
                    }
                    list.add(bean)
                }
                homeTimeDetailsViewpage2Adapter.submitList(list)
            }
        }
    }

    override fun initData() {

        mDataBind.homeTimeDetailsViewpage2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // Reaching either end triggers a fetch. With one item, position 0 is both the first
            // and the last, so both a previous and a next load start.
            override fun onPageSelected(position: Int) {
                currentPage = position
                currentMoment = list[position]
                currentMomentId = list[position].momentId?:""
                // The stored id comes from the selected moment, so a null there resets it to empty
                // and stops loading in that direction.
                previousMomentId = list[position].prevMomentId?:""
                nextMomentId = list[position].nextMomentId?:""
                if (position == 0){
                    loadPreviousPageData()
                }
                if (position == list.size-1){
                    loadNextPageData()
                }


            }
        })

    }

    /**
     * Each call registers a new observer. The momentId check drops a moment that is already in the
     * list, so selecting the last page again or a repeated emission does not add the same page
     * twice.
     */
    private fun loadNextPageData() {
        if (nextMomentId.isNotEmpty()){
            viewModel.getMomentDetails(nextMomentId).observe(mActivity) {
                it.data?.takeIf { bean -> list.none { m -> m.momentId == bean.momentId } }?.let { bean ->

                    list.add(bean)

                    homeTimeDetailsViewpage2Adapter.notifyNextData(bean)

                }
            }
        }
    }

    private fun loadPreviousPageData() {
        // A previous id can only come from a loaded moment, so an empty list has nothing to page
        // back from.
        if (list.size > 0){
            if (previousMomentId.isNotEmpty()){
                viewModel.getMomentDetails(previousMomentId).observe(mActivity) {
                    it.data?.takeIf { bean -> list.none { m -> m.momentId == bean.momentId } }?.let { bean ->

                        list.add(0, bean)

                        homeTimeDetailsViewpage2Adapter.notifyPreviousData(bean)

                    }
                }
            }
        }
    }

    override fun initOnClick() {
        mDataBind.homeTimeDetailsInclude.apply {
            baseToolbarBack.setOnClickNoRepeatListener {
                finish()
            }
            baseToolbarRightIv.setOnClickNoRepeatListener {
                startActivity(
                    putExtras(
                        Intent(this@HomeTimeDetailsActivity, ShareSelectContractActivity::class.java),
                        "type" to 3,
                        "dataId" to currentMomentId,
                    )
                )
            }
        }

        homeTimeDetailsViewpage2Adapter.listener = object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int, item: Moment) {

                when (view.id) {
                    R.id.item_home_time_details_like_rcl -> {
                        item.momentId?.let { id ->
                            viewModel.favMoment(id).observe(mActivity){
                                // The toggle runs whenever the observer fires and does not look at
                                // the response. The count never goes below zero: with favCount 0
                                // and favStatus true, toggling gives false and the count stays 0.
                                item.favStatus = !item.favStatus
                                if (item.favStatus) {
                                    item.favCount += 1
                                } else {
                                    if (item.favCount > 0) {
                                        item.favCount -= 1
                                    } else {
                                        item.favCount = 0
                                    }
                                }
                                // The Moment is changed in place, so the whole adapter is rebound
                                // to show the new state.
                                homeTimeDetailsViewpage2Adapter.notifyDataSetChanged()
                            }
                        }
                    }

                    /**
                     * 跳转聊天
                     */
                    R.id.item_home_time_details_chat_rtv -> {
                        // A null id becomes an empty string, which is still passed on to the chat
                        // screens.
                        var momentId = item.momentId ?: ""
                        val mChatId = item.momentChatId
                        // intoType 1 always opens the times chat. Type 2 opens role selection when
                        // there is no chat id, otherwise the chat. Type 3 opens the chat only when
                        // a chat id exists. Any other value does nothing.
                        when (item.intoType) {
                            1 -> {
                                startActivity(
                                    putExtras(
                                        Intent(
                                            this@HomeTimeDetailsActivity,
                                            HomeTimesChatActivity::class.java
                                        ),
                                        "momentId" to momentId,
                                        "timeType" to "1"
                                    )
                                )
                            }
                            2 -> {
                                if (mChatId.isNullOrBlank()) {
                                    startActivity(
                                        putExtras(
                                            Intent(
                                                this@HomeTimeDetailsActivity,
                                                SelectRoleActivity::class.java
                                            ),
                                            "momentId" to momentId,
                                            "type" to 1,
                                        )
                                    )
                                } else {
                                    jumpChatMoment(mChatId)
                                }
                            }
                            3 -> {
                                mChatId?.let { jumpChatMoment(it) }
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Opens the moment chat screen with fixed type values of 0 and typeRoleOrMoment 1; only the
     * chat id varies.
     */
    private fun jumpChatMoment(momentChatId: String) {
        startActivity(
            putExtras(
                Intent(this, ChatMomentActivity::class.java),
                "momentChatId" to momentChatId,
                "type" to 0,
                "typeRoleOrMoment" to 1
            )
        )
    }

    /**
     * MOMENT_ID is the key that extraAct reads, and RESULT_DATA is the key that finish writes.
     */
    companion object {
        const val MOMENT_ID = "momentId"
        const val RESULT_DATA = "refresh"
    }

}
