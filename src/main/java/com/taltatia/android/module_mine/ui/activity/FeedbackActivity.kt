/*
 * Collects a feedback category, text and picture links, and submits them through FeedBackModel.
 * setData fills the category list, and tapping a category stores its position in type. The picture
 * list ends with an empty-string entry, which the adapter shows as the add-picture item. A picture
 * picked through CommonViewModel has its link inserted at index 0, so that entry stays last. On
 * submit the category and text are checked, the trailing entry is dropped, and a success clears
 * the text and calls setData again.
 */
package com.taltatia.android.module_mine.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.taltatia.android.R
import com.taltatia.android.common.viewmodel.CommonViewModel
import com.taltatia.android.databinding.MineActivityFeedbackBinding
import com.taltatia.android.module_mine.ui.adapter.FeedbackImgAdapter
import com.taltatia.android.module_mine.ui.adapter.FeedbackTypeAdapter
import com.taltatia.android.module_mine.viewmodel.FeedBackModel
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.http.result.HttpResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeedbackActivity : Hilt_FeedbackActivity<MineActivityFeedbackBinding>() {

    private val uploadModel: CommonViewModel by viewModels()

    private val viewModel: FeedBackModel by viewModels()

    private val feedbackTypeAdapter: FeedbackTypeAdapter by lazy { FeedbackTypeAdapter() }
    private val feedbackImgAdapter: FeedbackImgAdapter by lazy { FeedbackImgAdapter() }

    /**
     * Index of the chosen category, sent as the feedback type; -1 means none is chosen and blocks
     * submission.
     */
    var type = -1

    /**
     * List handed to the picture adapter; setData appends the empty placeholder to it.
     */
    val feedImgs = mutableListOf<String>()

    override fun setStatusBarView(): Int = R.id.status_bar

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.mineFeedBackTitle.baseToolbarBack.visible()
        mDataBind.mineFeedBackTitle.baseToolbarBack.setOnClickNoRepeatListener {
            finish()
        }
        mDataBind.mineFeedBackTitle.baseToolbarRightRtv.visible()
        mDataBind.mineFeedBackTitle.baseToolbarRightRtv.text = "提交"
        mDataBind.mineFeedBackTitle.baseToolbarRightRtv.setOnClickNoRepeatListener {
            KeyboardUtils.hideSoftInput(this)
            if (type == -1) {
                ToastUtils.showShort("请选择分类")
                return@setOnClickNoRepeatListener
            }
            if (mDataBind.etContent.text.toString().isEmpty()) {
                ToastUtils.showShort("请输入反馈内容")
                return@setOnClickNoRepeatListener
            }
            if (feedbackImgAdapter.items.isNotEmpty()) {
                val imgs = mutableListOf<String>()
                imgs.addAll(feedbackImgAdapter.items)
                // Drops the add-picture placeholder at the end so only real links are sent, e.g.
                // [a, b, ""] becomes [a, b].
                imgs.removeAt(imgs.lastIndex)

                viewModel.submitFeedback(
                    type,
                    mDataBind.etContent.text.toString(),
                    imgs
                ).observe(this) {
                    // Only success is handled: the server message is shown, the form is reset and
                    // setData restores the placeholder.
                    if (it is HttpResult.Success) {
                        it.message?.let { it1 -> toast(it1) }

                        feedImgs.clear()
                        mDataBind.etContent.setText("")
                        setData()
                    }
                }

            }
        }
        mDataBind.mineFeedBackTitle.baseToolbarTitle.visible()
        mDataBind.mineFeedBackTitle.baseToolbarTitle.text = "反馈与建议"

        mDataBind.imgRvList.adapter = feedbackImgAdapter

        mDataBind.rvList.adapter = feedbackTypeAdapter
        // Position doubles as the type code, so the order in setData (0 bug, 1 feature, 2
        // complaint, 3 other) decides the value sent; selectPosition plus a full refresh redraws
        // the highlight.
        feedbackTypeAdapter.setNbOnItemClickListener { _, _, position ->
            type = position
            feedbackTypeAdapter.selectPosition = position
            feedbackTypeAdapter.notifyDataSetChanged()
        }

        feedbackImgAdapter.setNbOnItemClickListener { adapter, _, position ->
            // view type 2 is the "add picture" item
            if (adapter.getItemViewType(position) == 2){
                selectorPicture()
            }
        }

        setData()
    }

    fun setData() {
        val typeArray = mutableListOf<String>()
        typeArray.add("bug反馈")
        typeArray.add("功能建议")
        typeArray.add("投诉举报")
        typeArray.add("其他")

        feedbackTypeAdapter.submitList(typeArray)

        // The empty string marks the add-picture entry and must stay last, because submit removes
        // the last item.
        feedImgs.add("")
        feedbackImgAdapter.submitList(feedImgs)
    }

    /**
    * 选择图片
    * */
    private fun selectorPicture(){
        val permissionText = getString(R.string.permission_feed_back_text)
        uploadModel.selectorPicture(this, CommonViewModel.PICTURE_TYPE_IMG, permissionText){
            it?.let {
                // Inserting at 0 keeps the placeholder at the end of the list.
                feedbackImgAdapter.add(0,it.link)
            }
        }
    }
}
