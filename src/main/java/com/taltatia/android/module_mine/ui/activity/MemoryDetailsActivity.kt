/*
 * Shows one memory record, loaded by worldRecordId, and lets the user delete it or toggle a like
 * on it. initView sets up the toolbar, then requests the detail from RoleCardMemoryViewModel and
 * stores the result in memoryInfo. The delete and like handlers both read memoryInfo, so they do
 * nothing until a detail has arrived. A like updates memoryInfo's status and count locally and
 * redraws them with the same count format used on first load.
 */
package com.taltatia.android.module_mine.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.taltatia.android.R
import com.taltatia.android.databinding.MineMemoryDetailsBinding
import com.taltatia.android.module_mine.data.bean.MemoryListBean
import com.taltatia.android.module_mine.ui.adapter.MemoryDetailsAdapter
import com.taltatia.android.module_mine.viewmodel.RoleCardMemoryViewModel
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.ext.view.visibleOrGone
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.finish
import dagger.hilt.android.AndroidEntryPoint

/**
 *
 * 记忆详情页面
 */
@AndroidEntryPoint
class MemoryDetailsActivity : Hilt_MemoryDetailsActivity<MineMemoryDetailsBinding>() {

    /**
     * Holds the last loaded detail and is null until getWorldRecordDetail delivers data; the
     * delete and like handlers both return early while it is null.
     */
    private var memoryInfo:MemoryListBean? = null
    /**
     * Supplied through extraAct under TYPE_WORLD_RECORD_ID; when it is null, initView makes no
     * detail request and the page stays empty.
     */
    private var worldRecordId: String? by extraAct(TYPE_WORLD_RECORD_ID)
    /**
     * Needed only by the like action; if it is null, tapping like does nothing.
     */
    private var currentRoleId: String? by extraAct(TYPE_CURRENT_ROLE_ID)
    private val viewModel: RoleCardMemoryViewModel by viewModels()

    companion object{
        const val TYPE_WORLD_RECORD_ID = "worldRecordId"
        const val TYPE_CURRENT_ROLE_ID = "currentRoleId"
        // Key paired with an empty string and passed to finish after a successful delete.
        const val RESULT = "result"
    }

    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.includeMineMemoryDetails.baseToolbarBack.visible()
        mDataBind.includeMineMemoryDetails.baseToolbarBack.setOnClickNoRepeatListener {
            // 返回
            finish()
        }
        // The delete label is set here, but whether it is shown is decided later by data.myStatus.
        mDataBind.includeMineMemoryDetails.baseToolbarRightRtv.setText("删除")
        mDataBind.includeMineMemoryDetails.baseToolbarRightRtv.setOnClickNoRepeatListener {
            // 删除
            memoryInfo ?: return@setOnClickNoRepeatListener
            // Deletes with the id from the loaded detail rather than the extra, so a detail
            // without worldRecordId cannot be deleted.
            memoryInfo?.worldRecordId?.let {
                // 删除
                viewModel.delWorldRecord(it).observe(mActivity) { result ->
                    when(result) {
                        is HttpResult.Success -> {
                            result.message?.let { it1 -> toast(it1) }
                            finish(RESULT to "")
                        }

                        is HttpResult.Failure -> {
                            toast(result.message)
                        }
                    }
                }
            }
        }
        // 获取数据
        worldRecordId?.let {
            // 获取记忆详情
            viewModel.getWorldRecordDetail(it).observe(mActivity) {result ->
                result.data?.let {data ->
                    memoryInfo = data
                    // Only details whose myStatus is true show the delete button.
                    mDataBind.includeMineMemoryDetails.baseToolbarRightRtv.visibleOrGone(data.myStatus)

                    // Count format: 1000 shows "999+", 0 or a negative value shows the 点赞 label,
                    // and 42 shows "42".
                    if (data.favCount>999){
                        mDataBind.memoryDetailsLikeTv.text = "999+"
                    }else{
                        if (data.favCount<=0){
                            mDataBind.memoryDetailsLikeTv.text = "点赞"
                        }else{
                            mDataBind.memoryDetailsLikeTv.text = data.favCount.toString()
                        }
                    }
                    mDataBind.memoryDetailsLikeIv.setImageResource(if (data.favStatus) R.mipmap.click_like_icon_selected else R.mipmap.click_like_icon_normal)

                    // contentType 1 uses the plain title-and-text scroll view; any other value
                    // uses the title plus list layout.
                    if (data.contentType == 1){
                        mDataBind.memoryDetailsType1Nsl.visible()
                        mDataBind.memoryDetailsType2Nsl.gone()
                        mDataBind.memoryDetailsType1TitleTv.text = data.title
                        mDataBind.memoryDetailsType1ContentTv.text = data.content
                    }else{
                        mDataBind.memoryDetailsType1Nsl.gone()
                        mDataBind.memoryDetailsType2Nsl.visible()
                        mDataBind.memoryDetailsType2TitleTv.text = data.title
                        // A new adapter is built and filled with recordList each time the detail
                        // observer emits.
                        mDataBind.memoryDetailsType2Rv.init(MemoryDetailsAdapter().apply {
                            submitList(data.recordList)
                        }, isScroll = false)
                    }
                }
            }
        }
    }

    override fun initOnClick() {
        mDataBind.memoryDetailsLikeRcl.setOnClickNoRepeatListener {
            // 点击点赞
            memoryInfo ?: return@setOnClickNoRepeatListener
            memoryInfo?.let { info ->
                val id = info.worldRecordId?:return@setOnClickNoRepeatListener
                // Both the record id and the role id are required, and a missing one silently
                // cancels the tap.
                val roleId = currentRoleId ?:return@setOnClickNoRepeatListener
                viewModel.favWorldRecord(id,roleId).observe(mActivity){
                    // 点赞
                    info.favStatus = !info.favStatus
                    if (info.favStatus){
                        info.favCount = info.favCount + 1
                        mDataBind.memoryDetailsLikeIv.setImageResource(R.mipmap.click_like_icon_selected)
                    }else{
                        // Unliking is clamped at zero, so a favCount of 0 stays 0.
                        info.favCount = if (info.favCount>0) info.favCount -1 else 0
                        mDataBind.memoryDetailsLikeIv.setImageResource(R.mipmap.click_like_icon_normal)
                    }
                    // Uses the same display rule as the initial load, so a count of 1000 after
                    // liking shows "999+".
                    if (info.favCount>999){
                        mDataBind.memoryDetailsLikeTv.text = "999+"
                    }else{
                        if (info.favCount<=0){
                            mDataBind.memoryDetailsLikeTv.text = "点赞"
                        }else{
                            mDataBind.memoryDetailsLikeTv.text = info.favCount.toString()
                        }
                    }
                }
            }
        }
    }
}
