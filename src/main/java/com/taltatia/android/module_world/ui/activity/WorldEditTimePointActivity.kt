/*
 * Edits a title and content pair passed in as intent extras and returns both, trimmed, as the
 * activity result. initData fills the two fields and picks each hint: a non-blank hint extra wins,
 * otherwise typeEdit 1 or 2 selects a built-in text, and any other value leaves the hint empty. A
 * positive length extra caps its field. The confirm button checks the title, then the content, and
 * finishes with RESULT_TITLE and RESULT_CONTENT only when neither is empty.
 */
package com.taltatia.android.module_world.ui.activity

import android.os.Bundle
import com.blankj.utilcode.util.KeyboardUtils
import com.taltatia.android.R
import com.taltatia.android.databinding.WorldActivityEditTimePointBinding
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.setMaxLength
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.textStringTrim
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.finish
import dagger.hilt.android.AndroidEntryPoint

/**
 * 通用 编辑文本 界面
 */
@AndroidEntryPoint
class WorldEditTimePointActivity : Hilt_WorldEditTimePointActivity<WorldActivityEditTimePointBinding>() {

    /**
     * Initial texts and mode from the launching intent; typeEdit 1 is the time-point mode, 2 the
     * faction mode, and null or any other value gets the empty or faction defaults.
     */
    private var title: String? by extraAct(TITLE)
    private var content: String? by extraAct(CONTENT)
    private var typeEdit: Int? by extraAct(TYPE_EDIT)

    companion object {
        const val TITLE = "title"
        const val CONTENT = "content"
        const val TYPE_EDIT = "typeEdit" // 编辑文本的类型
        const val RESULT_TITLE = "resTitle" // 编辑文本的结果 title
        const val RESULT_CONTENT = "restContent" // 编辑文本的结果 content
        const val HINT_TITLE = "hiltTitle" // 编辑文本的hint title
        const val HINT_CONTENT = "hiltContent" // 编辑文本的hint content
        const val HINT_TITLE_LENGTH = "hiltTitleLength" // 编辑文本的hint title 长度限制
        const val HINT_CONTENT_LENGTH = "hiltContentLength" // 编辑文本的hint content 长度限制
    }

    /**
     * Optional overrides; a blank hint or a null or non-positive length keeps the default
     * behaviour.
     */
    private var hintTitle: String? by extraAct(HINT_TITLE)
    private var hiltContent: String? by extraAct(HINT_CONTENT)
    private var hintTitleLength: Int? by extraAct(HINT_TITLE_LENGTH)
    private var hiltContentLength: Int? by extraAct(HINT_CONTENT_LENGTH)

    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.includeWorldEditTimePoint.baseToolbarTitle.visible()
        mDataBind.includeWorldEditTimePoint.baseToolbarBack.visible()
        mDataBind.includeWorldEditTimePoint.baseToolbarRightRtv.text = "确定"
        mDataBind.includeWorldEditTimePoint.baseToolbarRightRtv.visible()
        mDataBind.includeWorldEditTimePoint.baseToolbarTitle.text = "编辑信息"
    }

    override fun initData() {
        mDataBind.worldTimePointTitleEdit.setText(title)
        // Moves the cursor to the end of the prefilled text; with a null title the length is 0.
        mDataBind.worldTimePointTitleEdit.setSelection(mDataBind.worldTimePointTitleEdit.text.length)
        mDataBind.worldTimePointTitleEdit.hint = if (hintTitle.isNullOrBlank()) {
            when (typeEdit) {
                1 -> "输入世界的时间点"
                2 -> "输入势力名称"
                else -> ""
            }
        } else hintTitle

        // Applied only for a positive value, e.g. 20 caps input at 20 characters; null or 0 leaves
        // the field's existing limit.
        if (hintTitleLength != null && hintTitleLength!! > 0) mDataBind.worldTimePointTitleEdit.setMaxLength(
            hintTitleLength!!
        )

        mDataBind.worldTimePointContentEdit.setText(content)
        mDataBind.worldTimePointContentEdit.hint = if (hiltContent.isNullOrBlank()) {
            when (typeEdit) {
                1 -> "请描述这个时间点发生了什么"
                2 -> "请简要描述该势力"
                else -> ""
            }
        } else hiltContent
        // Runs after setText so the length matches the new content.
        mDataBind.worldTimePointContentEdit.setSelection(mDataBind.worldTimePointContentEdit.text.length)
        if (hiltContentLength != null && hiltContentLength!! > 0) mDataBind.worldTimePointContentEdit.setMaxLength(
            hiltContentLength!!
        )
    }

    override fun initOnClick() {
        // Back closes the screen without passing any result pairs.
        mDataBind.includeWorldEditTimePoint.baseToolbarBack.setOnClickNoRepeatListener {
            finish()
        }
        mDataBind.includeWorldEditTimePoint.baseToolbarRightRtv.setOnClickNoRepeatListener {
            val resTitle = mDataBind.worldTimePointTitleEdit.textStringTrim()
            val restContent = mDataBind.worldTimePointContentEdit.textStringTrim()
            // Any typeEdit other than 1, including null and 2, gets the faction message; only 1
            // gets the time-point one.
            val taost = if (typeEdit == null || typeEdit != 1) {
                "势力名称不能为空"
            } else "世界的时间点不能为空"
            // The title is checked first, so when both fields are empty only the title message
            // shows.
            if (resTitle.isEmpty()) {
                toast(taost)
                return@setOnClickNoRepeatListener
            }

            val taostContent = if (typeEdit == null || typeEdit != 1) {
                "势力描述不能为空"
            } else "世界的内容不能为空"
            if (restContent.isEmpty()) {
                toast(taostContent)
                return@setOnClickNoRepeatListener
            }
            // Reached only when both trimmed fields are non-empty; the keyboard is hidden before
            // the result pairs are returned.
            KeyboardUtils.hideSoftInput(mActivity)
            finish(RESULT_TITLE to resTitle, RESULT_CONTENT to restContent)
        }
    }
}
