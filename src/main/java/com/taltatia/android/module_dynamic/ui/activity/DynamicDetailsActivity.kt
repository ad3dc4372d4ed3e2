/*
 * Shows the details of one dynamic and lets the user like it, follow its author and comment on it
 * or reply to its comments. initData fetches the detail bean through the view model, keeps it in
 * dynamicDetailsBean and fills the header, text, picture grid, counters, follow buttons and
 * comment list; the click handlers later change that same bean and repaint only the views they
 * affect. Composing a comment relies on three shared fields: commendId (the comment being replied
 * to, empty for a top-level comment), commentTipsText (the name shown in the input hint) and
 * typeKeyboard (which action opened the keyboard). Click handlers set these fields, and the
 * soft-input listener (handleLayoutVisibility) and sendComment read them. A sent comment reloads
 * the whole page through initData, and an app bar offset listener cross-fades the expanded header
 * against the collapsed toolbar.
 */
package com.taltatia.android.module_dynamic.ui.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.core.view.get
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.StringUtils
import com.google.android.material.appbar.AppBarLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.taltatia.android.common.ui.ext.setupTagsFlexbox
import com.taltatia.android.databinding.DynamicActivityDetailsBinding
import com.taltatia.android.module_dynamic.data.bean.DynamicDetailsBean
import com.taltatia.android.module_dynamic.ui.adapter.DynamicDetailsCommentAdapter
import com.taltatia.android.module_dynamic.ui.adapter.DynamicLatestPictureAdapter
import com.taltatia.android.module_dynamic.viewmodel.DynamicDetailsViewModel
import com.taltatia.android.module_mine.ui.activity.PersonalCenterActivity
import com.taltatia.lib_common.R
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemChildClickListener
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickListeners
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.textStringTrim
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.ext.view.visibleOrGone
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.im.event.IMEvent
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.putExtras
import com.taltatia.lib_common.utils.SPUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * 动态详情
 */
@AndroidEntryPoint
class DynamicDetailsActivity : Hilt_DynamicDetailsActivity<DynamicActivityDetailsBinding>() {

    /**
     * Keys for the values read through extraAct, and the input modes stored in typeKeyboard.
     */
    companion object {
        const val DYNAMIC_ID = "dynamicId"

        const val AUTO_KEY_BOARD = "autoOpenKeyBoard"

        /**
         * Mode before the user has tapped any input; the deferred auto-open in initData and the
         * else branch of handleLayoutVisibility act only in this mode.
         */
        const val TYPE_KEYBOARD_DEFAULT = -1

        /**
         * 0 comments on the dynamic itself, 1 replies to a top-level comment, 2 replies to a
         * sub-comment; handleLayoutVisibility handles all three the same way, and only commendId
         * and commentTipsText differ between them.
         */
        const val TYPE_KEYBOARD_EDIT_DYNAMIC = 0
        const val TYPE_KEYBOARD_EDIT_ONE_TIP = 1
        const val TYPE_KEYBOARD_EDIT_TWO_TIP = 2
    }

    /**
     * Id of the dynamic shown here, used both for loading and as the target of sent comments; when
     * it is null, initData loads nothing.
     */
    var dynamicId by extraAct<String>(DYNAMIC_ID)
        private set

    /**
     * When it is true, the keyboard opens by itself once the first detail result arrives; it
     * defaults to false.
     */
    private var autoKeyBoard by extraAct<Boolean>(AUTO_KEY_BOARD, false)

    /**
     * Latest loaded detail; it stays null until the first result arrives, so the follow and like
     * handlers do nothing before then and the role card opens a profile with an empty userId.
     */
    private var dynamicDetailsBean: DynamicDetailsBean? = null

    /**
     * True while the description shows all of its lines; each load that needs folding resets it to
     * false.
     */
    private var isExpand = false

    private val viewModel by viewModels<DynamicDetailsViewModel>()

    /**
     * Lazy, so every reload reuses one adapter instance and the listeners attached in initOnClick
     * stay in place.
     */
    private val dynamicCommentAdapter: DynamicDetailsCommentAdapter by lazy {
        DynamicDetailsCommentAdapter()
    }

    /**
     * 待回复评论Id
     */
    private var commendId = ""

    /**
     * Name appended after "回复" in the input hint; it goes back to the author's nickname whenever
     * the keyboard closes.
     */
    private var commentTipsText = ""

    /**
     * Written by the click handlers and the touch handler; the keyboard listener reads it to
     * decide how to set the hint and focus.
     */
    private var typeKeyboard = TYPE_KEYBOARD_DEFAULT

    override fun setStatusBarView(): Int = com.taltatia.android.R.id.status_bar

    /**
     * The top bar listener and the keyboard setup do not depend on loaded data, so they are
     * installed before any result arrives.
     */
    override fun initView(savedInstanceState: Bundle?) {
        initTopBar()

        initKeyBoard()
    }

    /**
     * Every finish, including the two back buttons, posts a RefreshBottomTabNumEvent(true).
     */
    override fun finish() {
        EventBus.post(IMEvent.RefreshBottomTabNumEvent(true))
        super.finish()
    }

    /**
     * Each call starts a new observation of getUsersDynamicDetail; it runs at start-up and again
     * after every sent comment, and it ignores results whose data is null.
     */
    override fun initData() {
        dynamicId?.let {
            viewModel.getUsersDynamicDetail(it).observe(mActivity) { result ->
                result.data?.also { bean ->
                    //用户
                    dynamicDetailsBean = bean
                    // The expanded header and the collapsed toolbar show the same avatar, with the
                    // default header icon as both the placeholder and the error image.
                    mDataBind.dynamicDetailsHeaderIv.loadCircle(
                        bean.avatar,
                        R.mipmap.default_header_icon,
                        R.mipmap.default_header_icon
                    )
                    mDataBind.dynamicDetailsTopHeaderIv.loadCircle(
                        bean.avatar,
                        R.mipmap.default_header_icon,
                        R.mipmap.default_header_icon
                    )
                    mDataBind.dynamicDetailsName.text = bean.nickname
                    mDataBind.dynamicDetailsTopNameTv.text = bean.nickname
                    //待回复
                    commentTipsText = bean.nickname ?: ""
                    // Until a comment is chosen, the hint addresses the author of the dynamic.
                    mDataBind.dynamicDetailsBottomInputEdit.hint = "回复$commentTipsText"

                    // Posted so that it runs after the input has been laid out; the check on
                    // typeKeyboard stops a later reload, such as the one after sending, from
                    // opening the keyboard again.
                    mDataBind.dynamicDetailsBottomInputEdit.post {
                        if (autoKeyBoard == true && typeKeyboard == TYPE_KEYBOARD_DEFAULT) {
                            //打开键盘
                            KeyboardUtils.showSoftInput(mDataBind.dynamicDetailsBottomInputEdit)
                        }
                    }

                    //签名
                    mDataBind.dynamicDetailsAutograph.text = bean.personalProfile

                    //动态
                    mDataBind.dynamicDetailsDescTv.ellipsize = null
                    // Ellipsize is cleared before the new text is set, so the posted lineCount
                    // check measures the text without ellipsis.
                    mDataBind.dynamicDetailsDescTv.text = bean.content
                    //超过四行展示展开收起
                    mDataBind.dynamicDetailsDescTv.post {
                        // lineCount is only valid after layout, which is why this check is posted.
                        // For example, 6 lines fold to 4 lines with an end ellipsis and show the
                        // expand toggle, while 3 lines hide the toggle.
                        if (mDataBind.dynamicDetailsDescTv.lineCount > 4) {
                            mDataBind.dynamicDetailsExpandCollapse.visible()
                            isExpand = false
                            mDataBind.dynamicDetailsExpandCollapse.text =
                                StringUtils.getString(com.taltatia.android.R.string.expand_text)
                            //展开收起逻辑
                            mDataBind.dynamicDetailsDescTv.maxLines = 4
                            //设置省略号在最后一行末尾显示
                            mDataBind.dynamicDetailsDescTv.ellipsize = TextUtils.TruncateAt.END
                        } else {
                            mDataBind.dynamicDetailsExpandCollapse.gone()
                        }
                    }

                    //动态图片
                    val pictureAdapter = DynamicLatestPictureAdapter()
                    // Each load builds a new picture adapter with its own click listener and binds
                    // it in place of the previous one.
                    pictureAdapter.submitList(bean.imgList)
                    pictureAdapter.setNbOnItemClickListener { adapter, view, position ->
                        val item = adapter.getItem(position)
                        val messageImageView: ImageView? =
                            view.findViewById(com.taltatia.android.R.id.item_dynamic_latest_picture_iv)
                        // Opens the image viewer from the tapped cell at that position over all of
                        // the adapter's items; when the viewer pages, the callback moves its
                        // source view to the matching grid child.
                        if (item != null) {
                            val popupView = XPopup.Builder(pictureAdapter.context)
                                .asImageViewer(
                                    messageImageView,
                                    position,
                                    pictureAdapter.items,
                                    false,
                                    false,
                                    -1,
                                    -1,
                                    -1,
                                    false,
                                    Color.BLACK,
                                    { popupView, childPosition ->
                                        //根据位置获取子View
                                        val currentRecyclerView: RecyclerView = adapter.recyclerView
                                        // Takes the child view at childPosition among the
                                        // RecyclerView's current child views.
                                        val currentItemView: View =
                                            currentRecyclerView.get(childPosition)
                                        val newShowChildView: ImageView =
                                            currentItemView.findViewById(com.taltatia.android.R.id.item_dynamic_latest_picture_iv)!!
                                        popupView.updateSrcView(newShowChildView)
                                    }, SmartGlideImageLoader(true, R.color.color_FFE6E6E6), null
                                )
                            popupView.show()
                        }
                    }
                    // Pictures are laid out in a three-column grid.
                    mDataBind.dynamicDetailsPictureRv.init(
                        pictureAdapter,
                        GridLayoutManager(
                            mActivity, 3
                        ), false, true
                    )
                    //时间
                    mDataBind.dynamicDetailsTimeTv.text = bean.timeStr
                    //点赞
                    mDataBind.dynamicDetailsLikeIv.setImageResource(
                        if (bean.favStatus)
                            com.taltatia.android.R.mipmap.dynamic_like_selector_icon
                        else
                            com.taltatia.android.R.mipmap.dynamic_like_normal_icon
                    )
                    // The like icon and this count are repainted the same way in the like handler,
                    // so the two places must stay in step.
                    mDataBind.dynamicDetailsLikeTv.text = bean.favCount.toString()
                    //标签
                    mDataBind.dynamicDetailsFlexBox.setupTagsFlexbox(bean.tagList)

                    //评论
                    mDataBind.dynamicDetailsCommentTv.text = bean.commentCount.toString()
                    //关注
                    mDataBind.dynamicDetailsAttentionRtv.visibleOrGone(SPUtils.SP_UID != bean.userId)
                    // Both follow buttons are hidden when SPUtils.SP_UID equals the author's
                    // userId, so users cannot follow themselves.
                    mDataBind.dynamicDetailsAttentionTopRtv.visibleOrGone(SPUtils.SP_UID != bean.userId)
                    // Paints both follow buttons from the loaded focusStatus.
                    attentionStateUi(bean.focusStatus)

                    //评论列表
                    mDataBind.dynamicDetailsAllCommentNum.text =
                        "全部评论（${bean.commentCount}条）"
                    // The comment list is only bound when it is non-empty; an empty or null list
                    // leaves the adapter with its previous contents.
                    if (!bean.commentList.isNullOrEmpty()) {
                        mDataBind.dynamicDetailsCommentRv.init(dynamicCommentAdapter)
                        //设置动态发布者Id
                        bean.commentList?.forEach {
                            // Before submitting, each comment is stamped with the author's id, or
                            // an empty string when that id is null.
                            it.dynamicUserId = bean.userId ?: ""
                        }
                        dynamicCommentAdapter.submitList(bean.commentList)
                    }
                }
            }
        }
    }

    /**
     * The comment adapter keeps these listeners across reloads because it is created once.
     */
    override fun initOnClick() {
        super.initOnClick()
        //返回
        setOnClickListeners(arrayOf(
            mDataBind.dynamicDetailsToolbarBackWhite,
            mDataBind.dynamicDetailsToolbarBackBlack
        )) {
            // Hides the keyboard before finishing.
            KeyboardUtils.hideSoftInput(mActivity)
            finish()
        }
        //点击评论
        dynamicCommentAdapter.setNbOnItemClickListener { adapter, view, position ->
            adapter.getItem(position)?.also {
                //出现编辑框
                commendId = it.usersDynamicCommentId ?: ""
                commentTipsText = it.nickname ?: ""
                // The keyboard listener later turns this mode into the "回复<name>" hint and focuses
                // the input.
                typeKeyboard = TYPE_KEYBOARD_EDIT_ONE_TIP
                //打开键盘
                KeyboardUtils.showSoftInput()
            }
        }
        //评论头像
        dynamicCommentAdapter.setNbOnItemChildClickListener(com.taltatia.android.R.id.item_dynamic_details_comment_header_iv) { adapter, view, position ->
            adapter.getItem(position)?.also {
                // Opens the commenter's profile; the userId extra is empty when the comment has no
                // userId.
                startActivity(
                    Intent(this, PersonalCenterActivity::class.java).putExtras("userId" to (it.userId ?: ""))
                )
            }
        }

        //评论名称
        dynamicCommentAdapter.setNbOnItemChildClickListener(com.taltatia.android.R.id.item_dynamic_details_comment_name) { adapter, view, position ->
            adapter.getItem(position)?.also {
                // Tapping the commenter's name does the same thing as tapping the avatar.
                startActivity(
                    Intent(this, PersonalCenterActivity::class.java).putExtras("userId" to (it.userId ?: ""))
                )
            }
        }

        //点击子评论
        dynamicCommentAdapter.onSubCommentClick = {
            commendId = it.usersDynamicCommentId.orEmpty()
            commentTipsText = it.nickname ?: ""
            typeKeyboard = TYPE_KEYBOARD_EDIT_TWO_TIP
            //打开键盘
            KeyboardUtils.showSoftInput()
        }

        //展开收起
        mDataBind.dynamicDetailsExpandCollapse.setOnClickNoRepeatListener {
            // Each tap switches between showing every line and folding the text to 4 lines.
            isExpand = !isExpand
            if (isExpand) {
                //展开
                mDataBind.dynamicDetailsDescTv.maxLines = Integer.MAX_VALUE
                mDataBind.dynamicDetailsExpandCollapse.text =
                    StringUtils.getString(com.taltatia.android.R.string.collapse_text)
            } else {
                //收起
                mDataBind.dynamicDetailsDescTv.maxLines = 4
                // The end ellipsis is set again here because initData may have cleared it for
                // measuring.
                mDataBind.dynamicDetailsDescTv.ellipsize = TextUtils.TruncateAt.END
                mDataBind.dynamicDetailsExpandCollapse.text =
                    StringUtils.getString(com.taltatia.android.R.string.expand_text)
            }
        }

        //角色卡片点击
        mDataBind.dynamicDetailsRoleCardCl.setOnClickNoRepeatListener {
            KeyboardUtils.hideSoftInput(mActivity)
            // Opens the author's profile; before the first load, the userId extra is empty.
            startActivity(
                Intent(this, PersonalCenterActivity::class.java).putExtras(
                    "userId" to (dynamicDetailsBean?.userId ?: "")
                )
            )
        }

        //关注
        setOnClickListeners(arrayOf(
            mDataBind.dynamicDetailsAttentionRtv,
            mDataBind.dynamicDetailsAttentionTopRtv
        )) {
            // A follow request is sent only when the loaded bean has a userId.
            dynamicDetailsBean?.userId?.also {
                viewModel.focusUser(it).observe(mActivity) {
                    // Only a Success result flips the local focusStatus and repaints both buttons;
                    // the page is not reloaded, and any other result leaves the state unchanged.
                    if (it is HttpResult.Success) {
                        it.message?.also {
                            toast(it)
                        }
                        dynamicDetailsBean?.also { bean ->
                            bean.focusStatus = !bean.focusStatus
                            attentionStateUi(bean.focusStatus)
                        }
                    }
                }
            }
        }

        //点赞
        mDataBind.dynamicDetailsLikeLl.setOnClickNoRepeatListener {
            dynamicDetailsBean?.usersDynamicId?.also {
                // Each emitted result shows its message if there is one, then flips favStatus
                // locally and adjusts the count without a reload.
                viewModel.favUsersDynamic(it).observe(mActivity) {
                    it.message?.also { message ->
                        toast(message)
                    }
                    dynamicDetailsBean?.also { bean ->
                        bean.favStatus = !bean.favStatus
                        if (bean.favStatus) {
                            bean.favCount = bean.favCount + 1
                        } else {
                            // The count never goes below 0 on unlike: 5 becomes 4, and 0 stays 0.
                            if (bean.favCount > 0) {
                                bean.favCount = bean.favCount - 1
                            } else {
                                bean.favCount = 0
                            }
                        }
                        mDataBind.dynamicDetailsLikeIv.setImageResource(
                            if (bean.favStatus)
                                com.taltatia.android.R.mipmap.dynamic_like_selector_icon
                            else
                                com.taltatia.android.R.mipmap.dynamic_like_normal_icon
                        )
                        mDataBind.dynamicDetailsLikeTv.text = bean.favCount.toString()
                    }
                }
            }
        }

        //评论
        mDataBind.dynamicDetailsCommentLl.setOnClickNoRepeatListener {
            // Commenting on the dynamic clears any reply target picked before.
            typeKeyboard = TYPE_KEYBOARD_EDIT_DYNAMIC
            commendId = ""
            //打开键盘
            KeyboardUtils.showSoftInput()
        }
    }

    /**
     * Handles a press outside the focused EditText: it clears focus, switches back to
     * comment-on-dynamic mode, drops the reply target unless the press lands on send, and hides
     * the keyboard.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (v is EditText) {
                val outRect = Rect()
                v.getGlobalVisibleRect(outRect)
                // getGlobalVisibleRect gives screen coordinates, which matches rawX and rawY.
                if (!outRect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                    //清除焦点
                    v.clearFocus()
                    // With this mode set, the keyboard closing goes through the first branch of
                    // handleLayoutVisibility, which resets the hint to the author.
                    typeKeyboard = TYPE_KEYBOARD_EDIT_DYNAMIC
                    // A tap on send still sends to the chosen comment; any other tap drops it.
                    mDataBind.dynamicDetailsBottomSendTv.getGlobalVisibleRect(outRect)
                    // outRect is reused here to hold the bounds of the send button.
                    if (!outRect.contains(ev.rawX.toInt(), ev.rawY.toInt())) commendId = ""
                    if (KeyboardUtils.isSoftInputVisible(mActivity)) {
                        KeyboardUtils.hideSoftInput(mActivity)
                    }
                }
            }
        }
        // The event always continues to super, so the tapped view still receives it.
        return super.dispatchTouchEvent(ev)
    }


    /**
     * 键盘处理
     */
    private fun initKeyBoard() {
        // Both the activity and the window variants of the two KeyboardUtils fixes are applied.
        KeyboardUtils.fixAndroidBug5497(mActivity)
        KeyboardUtils.fixSoftInputLeaks(mActivity)
        KeyboardUtils.fixAndroidBug5497(mActivity.window)
        KeyboardUtils.fixSoftInputLeaks(mActivity.window)
        //键盘监听
        KeyboardUtils.registerSoftInputChangedListener(mActivity) { height: Int ->
            handleLayoutVisibility(typeKeyboard, height)
        }

        // The watcher only recolours the send text, using the highlight colour for non-blank input
        // and grey for blank input; sending is gated separately in the send handler.
        mDataBind.dynamicDetailsBottomInputEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // isBlank counts whitespace-only input as empty, which matches the trimmed check
                // made before sending.
                if (!s.toString().isBlank()) {
                    //有字符串
                    mDataBind.dynamicDetailsBottomSendTv.setTextColor(ColorUtils.getColor(R.color.color_FF47A6FF))
                } else {
                    mDataBind.dynamicDetailsBottomSendTv.setTextColor(ColorUtils.getColor(R.color.color_FFA1A1A1))
                }
            }
        })
        //点击编辑框
        mDataBind.dynamicDetailsBottomInputEdit.setOnClickNoRepeatListener {
            // Tapping the input always switches to commenting on the dynamic itself and drops any
            // reply target chosen earlier.
            typeKeyboard = TYPE_KEYBOARD_EDIT_DYNAMIC
            commendId = ""
            //打开键盘
            KeyboardUtils.showSoftInput()
        }
        //发送评论
        mDataBind.dynamicDetailsBottomSendTv.setOnClickNoRepeatListener {
            // The text is trimmed, so input made only of spaces sends nothing.
            val string = mDataBind.dynamicDetailsBottomInputEdit.textStringTrim()
            if (string.isNotEmpty()) {
                // An empty commendId posts a top-level comment; otherwise the comment is a reply
                // to that comment id.
                sendComment(dynamicId.orEmpty(), string, commendId)
            }
        }
    }

    /**
     * 发送评论and回复
     */
    private fun sendComment(usersDynamicId: String, content: String, replyCommentId: String = "") {
        // On each emitted result, it shows the message, clears the input and the reply target,
        // reloads the page and hides the keyboard.
        viewModel.publishUsersDynamicComment(usersDynamicId, content, replyCommentId)
            .observe(mActivity) {
                it.message?.also { message ->
                    toast(message)
                }
                mDataBind.dynamicDetailsBottomInputEdit.setText("")
                commendId = ""
                initData()
                KeyboardUtils.hideSoftInput(mDataBind.dynamicDetailsBottomInputEdit)
            }
    }

    /**
     * 控制布局的可见性
     */
    private fun handleLayoutVisibility(type: Int, height: Int = 0) {
        // height comes from the soft-input listener, where a value above 0 means the keyboard is
        // showing.
        when (type) {
            // In any explicit mode, a shown keyboard sets the reply hint and focuses the input,
            // and a hidden keyboard resets the hint to the author and clears focus.
            TYPE_KEYBOARD_EDIT_DYNAMIC, TYPE_KEYBOARD_EDIT_ONE_TIP, TYPE_KEYBOARD_EDIT_TWO_TIP -> {
                if (height > 0) {
                    mDataBind.dynamicDetailsBottomInputEdit.hint = "回复$commentTipsText"
                    mDataBind.dynamicDetailsBottomInputEdit.requestFocus()
                } else {
                    dynamicDetailsBean?.also { bean ->
                        commentTipsText = bean.nickname ?: ""
                        mDataBind.dynamicDetailsBottomInputEdit.hint = "回复$commentTipsText"
                    }
                    mDataBind.dynamicDetailsBottomInputEdit.clearFocus()
                }
            }

            else -> {
                // In the default mode, the input takes focus only when autoKeyBoard is set;
                // otherwise the keyboard is treated as closed.
                if (height > 0 && autoKeyBoard == true) {
                    mDataBind.dynamicDetailsBottomInputEdit.hint = "回复$commentTipsText"
                    mDataBind.dynamicDetailsBottomInputEdit.requestFocus()
                } else {
                    dynamicDetailsBean?.also { bean ->
                        commentTipsText = bean.nickname ?: ""
                        mDataBind.dynamicDetailsBottomInputEdit.hint = "回复$commentTipsText"
                    }
                    mDataBind.dynamicDetailsBottomInputEdit.clearFocus()
                }
            }
        }
    }

    /**
     * 头部处理
     */
    private fun initTopBar() {
        mDataBind.dynamicDetailsAppBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (isFinishing || isDestroyed) {
                // Offset callbacks are ignored once the activity is finishing or destroyed.
                return@OnOffsetChangedListener
            }

            //根据折叠偏移计算透明度
            val alpha: Float =
                (appBarLayout.totalScrollRange - Math.abs(verticalOffset)).toFloat() / appBarLayout.totalScrollRange

            // alpha is (totalScrollRange - |offset|) / totalScrollRange, which is 1 when fully
            // expanded and 0 when collapsed; with a range of 300 and an offset of -150, it is 0.5.
            // Toolbar views fade in with 1 - alpha.
            mDataBind.dynamicDetailsToolbarBgView.alpha = 1 - alpha

            mDataBind.dynamicDetailsTopHeaderIv.alpha = 1 - alpha

            mDataBind.dynamicDetailsTopNameTv.alpha = 1 - alpha

            // Views in the expanded header use alpha directly, so they fade out as the bar
            // collapses.
            mDataBind.dynamicDetailsName.alpha = alpha

            mDataBind.dynamicDetailsToolbarBackBlack.alpha = 1 - alpha

            mDataBind.dynamicDetailsToolbarBackWhite.alpha = alpha

            mDataBind.dynamicDetailsAttentionTopRtv.alpha = 1 - alpha

            mDataBind.dynamicDetailsAttentionRtv.alpha = alpha

            mDataBind.dynamicDetailsDescTv.alpha = alpha

            mDataBind.dynamicDetailsExpandCollapse.alpha = alpha

            mDataBind.dynamicDetailsAutograph.alpha = alpha
        })
    }

    /**
     * Paints both follow buttons the same way: when followed, "已关注" with a transparent background
     * and a 0.5dp dark stroke; when not followed, "关注" with a two-colour background and no stroke.
     */
    private fun attentionStateUi(focusStatus: Boolean) {
        if (focusStatus) {
            mDataBind.dynamicDetailsAttentionRtv.text = "已关注"
            mDataBind.dynamicDetailsAttentionRtv.delegate.setBackgroundColor(ColorUtils.getColor(R.color.color_transparent))
            mDataBind.dynamicDetailsAttentionRtv.delegate.strokeWidth = ConvertUtils.dp2px(0.5f)
            mDataBind.dynamicDetailsAttentionRtv.delegate.strokeColor =
                ColorUtils.getColor(R.color.color_FF333333)

            mDataBind.dynamicDetailsAttentionTopRtv.text = "已关注"
            mDataBind.dynamicDetailsAttentionTopRtv.delegate.setBackgroundColor(ColorUtils.getColor(R.color.color_transparent))
            mDataBind.dynamicDetailsAttentionTopRtv.delegate.strokeWidth = ConvertUtils.dp2px(0.5f)
            mDataBind.dynamicDetailsAttentionTopRtv.delegate.strokeColor =
                ColorUtils.getColor(R.color.color_FF333333)
        } else {
            mDataBind.dynamicDetailsAttentionRtv.text = "关注"
            mDataBind.dynamicDetailsAttentionRtv.delegate.setBackgroundColorFrom(ColorUtils.getColor(R.color.color_FF9CFFE6))
            mDataBind.dynamicDetailsAttentionRtv.delegate.setBackgroundColorTo(ColorUtils.getColor(R.color.color_FFA5FAAC))
            // The stroke is removed so that only the two-colour background shows.
            mDataBind.dynamicDetailsAttentionRtv.delegate.strokeWidth = 0
            mDataBind.dynamicDetailsAttentionRtv.delegate.strokeColor =
                ColorUtils.getColor(R.color.color_transparent)

            mDataBind.dynamicDetailsAttentionTopRtv.text = "关注"
            mDataBind.dynamicDetailsAttentionTopRtv.delegate.setBackgroundColorFrom(
                ColorUtils.getColor(R.color.color_FF9CFFE6)
            )
            mDataBind.dynamicDetailsAttentionTopRtv.delegate.setBackgroundColorTo(
                ColorUtils.getColor(R.color.color_FFA5FAAC)
            )
            mDataBind.dynamicDetailsAttentionTopRtv.delegate.strokeWidth = 0
            mDataBind.dynamicDetailsAttentionTopRtv.delegate.strokeColor =
                ColorUtils.getColor(R.color.color_transparent)
        }
    }
}
