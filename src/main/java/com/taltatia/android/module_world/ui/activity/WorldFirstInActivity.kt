/*
 * Shows a world's introduction page to someone who has not joined yet, using the world id passed
 * in the launch intent. The view model supplies the world's details, which fill the header, tags,
 * like state and join button, and then a paged list of the world's existing roles. The loaded
 * details are kept in worldFirstInBean, and the share, like and join click handlers all read it,
 * so they do nothing until the details request has delivered. Joining either sends directly or
 * first asks the world's question in an edit popup, and opens the world chat when the server
 * allows it. Scrolling the app bar cross-fades two sets of toolbar icons.
 */
package com.taltatia.android.module_world.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.blankj.utilcode.util.ColorUtils
import com.lxj.xpopup.XPopup
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonDescTipsDialog
import com.taltatia.android.common.ui.dialog.CommonEditDialog
import com.taltatia.android.databinding.PublishItemPublishRoleTagBinding
import com.taltatia.android.databinding.WorldActivityFirstInBinding
import com.taltatia.android.module_message.ui.activity.ChatWorldActivity
import com.taltatia.android.module_mine.ui.activity.RoleCardActivity
import com.taltatia.android.module_world.data.bean.WorldFirstInBean
import com.taltatia.android.module_world.data.enum_.getWorldLevelByPosition
import com.taltatia.android.module_world.ui.adapter.WorldFirstInAdapter
import com.taltatia.android.module_world.viewmodel.WorldFirstInViewModel
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.loadExt
import com.taltatia.lib_common.ext.view.loadRound
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickListeners
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.textStringTrim
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs

@AndroidEntryPoint
class WorldFirstInActivity : Hilt_WorldFirstInActivity<WorldActivityFirstInBinding>() {
        /**
         * Read from the launch intent under WORLD_ID; when it is absent initData returns at once,
         * so no details, role list or list listeners get bound.
         */
        private var worldId: String? by extraAct(WORLD_ID)
    private val worldFirstInAdapter: WorldFirstInAdapter by lazy { WorldFirstInAdapter() }
    private val viewModel: WorldFirstInViewModel by viewModels()
    /**
     * Page of the role list: set to 1 by a first load, raised before each load-more and lowered
     * again when that request yields null.
     */
    private var currentPage = 1

    override fun setStatusBarView(): Int = R.id.status_bar

    override fun initView(savedInstanceState: Bundle?) {
        initTopBar()
        mDataBind.worldFirstInRv.init(worldFirstInAdapter)
    }

    override fun finish() {
        // -1 is Activity.RESULT_OK, so the caller gets OK with an empty RESULT_DATA string on
        // every call to finish, including the toolbar back buttons.
        setResult(-1, putExtras(Intent(), RESULT_DATA to ""))
        super.finish()
    }

    override fun initData() {

        // The local non-null copy is captured by the list loads and the load-more callback below.
        val worldId = worldId ?: return

        // Each emission replaces the stored bean and rebinds the whole page, which also reloads
        // the first role page and registers the list listeners again.
        viewModel.getFirstInfoWorld(worldId).observe(mActivity) { data ->
            worldFirstInBean = data.data
            worldFirstInBean?.let { data ->
                mDataBind.apply {

                    // The same gradient drawable serves as placeholder and error image when bgImg
                    // is missing or fails.
                    worldFirstInTopBgIv.loadExt(
                        data.bgImg,
                        com.taltatia.lib_common.R.drawable.role_card_top_gradient,
                        com.taltatia.lib_common.R.drawable.role_card_top_gradient
                    )
                    // The same avatar appears in the expanded header and, below, in the collapsed
                    // toolbar, both with corner radius 5.
                    worldFirstInHeaderIv.loadRound(
                        data.avatar,
                        5,
                        iconDefault = com.taltatia.lib_common.R.mipmap.default_world_cover_icon,
                        iconError = com.taltatia.lib_common.R.mipmap.default_world_cover_icon
                    )
                    worldFirstInTopHeaderIv.loadRound(
                        data.avatar,
                        5,
                        iconDefault = com.taltatia.lib_common.R.mipmap.default_world_cover_icon,
                        iconError = com.taltatia.lib_common.R.mipmap.default_world_cover_icon
                    )
                    worldFirstInNameTv.text = data.worldName
                    worldFirstInTopWorldNameTv.text = data.worldName

                    worldFirstInUserHeaderIv.loadCircle(data.ownerAvatar)
                    worldFirstInUserNameTv.text = data.ownerNickname
                    worldFirstInContentTv.text = data.worldIntroduction

                    worldFirstInRoleNumTv.text = "已有角色 （${data.roleCount}）"
                    // questionStatus 1 shows the apply label, and the join click handler then asks
                    // a question first; any other value, null included, shows the direct join
                    // label.
                    worldFirstInWorldRtv.text = when (data.questionStatus) {
                        1 -> "申请加入"
                        else -> "加入世界"
                    }
                    // The level image is set only when currentLevel is non-null; otherwise the
                    // layout's own image stays.
                    data.currentLevel?.let {
                        worldFirstInLevelIv.setImageResource(getWorldLevelByPosition(data.currentLevel))
                    }
                    if (!data.tagList.isNullOrEmpty()) {
                        // Cleared first so that a repeated emission does not stack duplicate tag
                        // views.
                        worldFirstInFlexBox.removeAllViews()
                        worldFirstInFlexBox.visible()
                        for (index in 0 until data.tagList.size) {
                            val flexBoxView =
                                PublishItemPublishRoleTagBinding.inflate(
                                    LayoutInflater.from(worldFirstInFlexBox.context),
                                    worldFirstInFlexBox,
                                    false
                                )
                            // Each tag gets a leading hash, e.g. "magic" is shown as "#magic".
                            flexBoxView.publishItemPublishRoleTagTv.text = "#" + data.tagList[index]
                            flexBoxView.publishItemPublishRoleTagTv.delegate.setBackgroundColor(
                                ColorUtils.getColor(com.taltatia.lib_common.R.color.white)
                            )
                            worldFirstInFlexBox.addView(flexBoxView.root)
                        }
                    } else {
                        // The tag box is hidden when tagList is null or empty.
                        worldFirstInFlexBox.gone()
                    }

                    // The first role page is requested only once details have arrived; the refresh
                    // layout is given only a load-more callback, which advances the page.
                    getListData(true, worldId)
                    worldFirstInRefresh.setupRefreshAndLoadMore(
                        onLoadMore = {
                            getListData(false, worldId)
                        }
                    )

                    // Tapping a role opens its role card by usersRoleId; items without an id do
                    // nothing.
                    worldFirstInAdapter.setNbOnItemClickListener { adapter, _, position ->
                        adapter.getItem(position)?.let { data ->
                            data.usersRoleId?.let {
                                startActivity(
                                    putExtras(
                                        Intent(this@WorldFirstInActivity, RoleCardActivity::class.java),
                                        "usersRoleId" to it
                                    )
                                )
                            }
                        }
                    }

                    // A null favStatus counts as not liked.
                    worldFirstInLikeIv.setImageResource(
                        if (data.favStatus == true) R.mipmap.click_like_icon_selected else R.mipmap.click_like_icon_normal
                    )
                    // Counts are capped for display: 1500 shows "999+", 42 shows "42", and 0 or
                    // less shows the like label.
                    when {
                        data.favCount > 999 -> worldFirstInLikeTv.text = "999+"
                        data.favCount > 0 -> worldFirstInLikeTv.text = data.favCount.toString()
                        else -> worldFirstInLikeTv.text = "点赞"
                    }
                }
            }
        }
    }

    /**
     * Loads one page of roles: a first load restarts at page 1, and a later load asks for the next
     * page.
     */
    internal fun getListData(isFirst: Boolean, worldId: String) {
        if (isFirst) {
            currentPage = 1
        } else {
            currentPage++
        }
        viewModel.getUserRoleByWorldId(worldId, currentPage).observe(mActivity) { data ->
            if (data != null) {
                // The helper fills the adapter and refresh layout and returns the page number to
                // keep, which replaces currentPage.
                currentPage = data.data.updateAdapterAndRefreshLayout(
                    currentPage, worldFirstInAdapter, mDataBind.worldFirstInRefresh
                )
            } else {
                // On a null result the increment is undone so the next load-more retries the same
                // page; page 1 never drops below 1.
                if (currentPage > 1) {
                    --currentPage
                }
                mDataBind.worldFirstInRefresh.finishLoadMore()
            }
        }
    }

    override fun initOnClick() {
        // The white and black back icons are two versions of one button, shown alternately by the
        // fade in initTopBar.
        setOnClickListeners(arrayOf(mDataBind.worldFirstInToolbarBackWhite, mDataBind.worldFirstInToolbarBackBlack)) {
            finish()
        }

        mDataBind.worldFirstInContentTv.setOnClickNoRepeatListener {
            val content = mDataBind.worldFirstInContentTv.textStringTrim()
            // A blank introduction shows a toast instead of the dialog.
            if (content.isNotBlank()) {
                CommonDescTipsDialog.newInstance(
                    "世界简介",
                    Gravity.START,
                    mDataBind.worldFirstInContentTv.textStringTrim(),
                    "确定", "",
                    getColor(com.taltatia.lib_common.R.color.color_FF48CAE5),
                    Color.BLACK
                ).show(supportFragmentManager, "commonDescTipsDialog")
            } else {
                toast("暂无简介")
            }
        }

        setOnClickListeners(arrayOf(mDataBind.worldFirstInTopRightWhiteIv, mDataBind.worldFirstInTopRightBlackIv)) {
            // Shares the loaded bean with type 1; before details load the tap does nothing.
            worldFirstInBean?.let {
                startActivity(
                    putExtras(
                        Intent(this, WorldShareActivity::class.java),
                        "worldFirstInfo" to it,
                        "type" to 1
                    )
                )
            }
        }

        mDataBind.worldFirstInLikeRcl.setOnClickNoRepeatListener {
            worldId?.let { id ->
                viewModel.favWorld(id).observe(mActivity) {
                    worldFirstInBean?.let { data ->
                        data.favStatus?.let {
                            data.favStatus = !it
                            if (data.favStatus == true) {
                                data.favCount = data.favCount + 1

                                mDataBind.worldFirstInLikeIv.setImageResource(R.mipmap.click_like_icon_selected)
                            } else {
                                // The count stops at 0, so unliking at 0 keeps 0 rather than going
                                // negative.
                                if (data.favCount > 0) {
                                    data.favCount -= 1
                                } else {
                                    data.favCount = 0
                                }
                                mDataBind.worldFirstInLikeIv.setImageResource(R.mipmap.click_like_icon_normal)
                            }
                            when {
                                // Same capped display as in initData, e.g. 1000 likes show "999+".
                                data.favCount > 999 -> mDataBind.worldFirstInLikeTv.text = "999+"
                                data.favCount > 0 -> mDataBind.worldFirstInLikeTv.text = data.favCount.toString()
                                else -> mDataBind.worldFirstInLikeTv.text = "点赞"
                            }
                        }
                    }
                }
            }
        }
        mDataBind.worldFirstInWorldRtv.setOnClickNoRepeatListener {
            worldFirstInBean?.let {
                // A join needs both loaded details and a non-null worldId.
                if (it.worldId != null) {
                    when (it.questionStatus) {
                        1 -> {
                            // The popup shows the world's question as its title; the text saved
                            // from it is sent as the answer through joinWorld.
                            CommonEditDialog.newInstance(
                                mActivity,
                                "问题：${it.question}",
                                "请输入...",
                                "发送",
                                "",
                                1000,
                                Gravity.CENTER,
                                0
                            ).also { common ->
                                common.setOnSave { content ->
                                    joinWorld(it.worldId, content)
                                }
                                // The popup opens the soft keyboard and focuses its edit field
                                // automatically.
                                XPopup.Builder(mActivity)
                                    .autoOpenSoftInput(true)
                                    .autoFocusEditText(true)
                                    .asCustom(common)
                                    .show()
                            }
                        }

                        else -> {
                            // Worlds without a question are joined at once with empty content.
                            joinWorld(it.worldId)
                        }
                    }
                }
            }
        }

        mDataBind.worldFirstInLevelIv.setOnClickNoRepeatListener {
            // Opens the level rules page in the in-app web view, titled from a string resource.
            startActivity(
                putExtras(
                    Intent(this, CommonWebActivity::class.java),
                    "title" to getString(R.string.world_level_rule_text),
                    "webUrl" to "https://m.app.example/leave"
                )
            )
        }

    }

    /**
     * Sends the join request; content is the answer to the world's question and is empty for a
     * direct join.
     */
    internal fun joinWorld(id: String, content: String = "") {
        viewModel.applyInfoWorld(id, content).observe(this@WorldFirstInActivity) {
            when (it) {
                is HttpResult.Success -> {
                    it.data?.let { joinBean ->
                        val roomId = id
                        val tId = joinBean.tid
                        // The chat opens only when the world id and tid are non-blank and intoHall
                        // is true; otherwise the server message, if any, is logged and shown as a
                        // toast.
                        if (roomId.isNotBlank() && !tId.isNullOrBlank() && joinBean.intoHall == true) {
                            startActivity(
                                putExtras(
                                    Intent(this@WorldFirstInActivity, ChatWorldActivity::class.java),
                                    "worldId" to roomId, "tid" to tId
                                )
                            )
                        } else {
                            it.message?.let { msg ->
                                msg.loge()
                                toast(msg)
                            }
                        }
                    }
                }

                is HttpResult.Failure -> {
                    // A failed request logs its message and shows it as a toast.
                    it.message.loge()
                    toast(it.message)
                }
            }
        }
    }


    /**
     * 设置透明Toolbar标题栏
     */
    private fun initTopBar() {
        // The fade is skipped while the activity is finishing or destroyed, since the listener can
        // still fire then.
        mDataBind.worldFirstInAppBar.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (isFinishing || isDestroyed) {
                return@addOnOffsetChangedListener
            }
            // alpha is the share of the header still visible: with totalScrollRange 300, offset 0
            // gives 1, offset -150 gives 0.5 and offset -300 gives 0.
            var alpha = (appBarLayout.totalScrollRange - abs(verticalOffset)) / appBarLayout.totalScrollRange.toFloat()
            // Toolbar background, small header, title and black icons fade in as the bar
            // collapses, while the white icons below fade out, so exactly one icon set shows at
            // each end.
            mDataBind.worldFirstInToolbarBgView.alpha = 1 - alpha
            mDataBind.worldFirstInTopHeaderIv.alpha = 1 - alpha
            mDataBind.worldFirstInTopWorldNameTv.alpha = 1 - alpha
            mDataBind.worldFirstInTopRightBlackIv.alpha = 1 - alpha
            mDataBind.worldFirstInToolbarBackBlack.alpha = 1 - alpha
            mDataBind.worldFirstInToolbarBackWhite.alpha = alpha
            mDataBind.worldFirstInTopRightWhiteIv.alpha = alpha
        }
    }

    /**
     * Intent keys shared with callers: WORLD_ID is read at launch and RESULT_DATA is written on
     * finish.
     */
    companion object {
        const val WORLD_ID = "worldId"
        const val RESULT_DATA = "resultData"
    }

    /**
     * Latest world details from initData; the share, like and join handlers read it and the like
     * handler changes it in place.
     */
    internal var worldFirstInBean: WorldFirstInBean? = null

}
