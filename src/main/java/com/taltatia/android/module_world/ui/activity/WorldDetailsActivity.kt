/*
 * Shows the detail screen for one world. It reads a world id from the launching intent, loads the
 * details through WorldDetailsViewModel and binds them into the header views. initView sets up the
 * collapsing app bar and the three-tab pager, and initData fetches the details, binds them and
 * publishes the id and bean on the view model's LiveData. observeViewModel runs initData again
 * whenever a refresh event arrives on EventBus. The loaded bean is kept in worldDetailsBean, which
 * the share, introduction and like handlers read, so those handlers do nothing until a load has
 * returned data.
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
import com.google.android.material.appbar.AppBarLayout
import com.taltatia.android.R
import com.taltatia.android.databinding.WorldActivityWorldDetailsBinding
import com.taltatia.android.module_world.data.bean.WorldDetailsBean
import com.taltatia.android.module_world.data.enum_.getWorldLevelByPosition
import com.taltatia.android.module_world.data.event.WorldEvent
import com.taltatia.android.module_world.ui.fragment.WorldEventFragment
import com.taltatia.android.module_world.ui.fragment.WorldRoleFragment
import com.taltatia.android.module_world.ui.fragment.WorldSceneFragment
import com.taltatia.android.module_world.viewmodel.WorldDetailsViewModel
import com.taltatia.android.common.ui.dialog.CommonDescTipsDialog
import com.taltatia.lib_common.R as CommonR
import com.taltatia.lib_common.bean.FragmentPagerAdapterBean
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.loadExt
import com.taltatia.lib_common.ext.view.loadRound
import com.taltatia.lib_common.ext.view.setOnClickListeners
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.setupWithTitleAndFragments
import com.taltatia.lib_common.im.event.IMEvent
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.abs

@AndroidEntryPoint
class WorldDetailsActivity : Hilt_WorldDetailsActivity<WorldActivityWorldDetailsBinding>() {


    companion object {
        /**
         * Intent extra key under which the caller passes the world id; the worldId delegate below
         * reads it.
         */
        const val WORLD_ID = "worldId"
        /**
         * Key of the extra that finish puts on the result intent; its value is an empty string, so
         * a caller can only check whether it is present.
         */
        const val RESULT_DATA = "refresh"
    }


    /**
     * Each fragment is created once, on first access, and reused as one page of the pager.
     */
    private val worldSceneFragment by lazy { WorldSceneFragment() }
    private val worldEventFragment by lazy { WorldEventFragment() }
    private val worldRoleFragment by lazy { WorldRoleFragment() }

    private val viewModel by viewModels<WorldDetailsViewModel>()

    /**
     * Nullable: if the intent has no id, initData loads nothing, and the more-menu and like clicks
     * are ignored.
     */
    private var worldId:String? by extraAct(WORLD_ID)

    /**
     * Last loaded details, null until the first response that carries data. The like handler
     * changes this object in place.
     */
    var worldDetailsBean : WorldDetailsBean ?=null

    override fun setStatusBarView(): Int = R.id.status_bar

    override fun initView(savedInstanceState: Bundle?) {
        initTopBar()
        mDataBind.apply {
            worldDetailsViewPager.apply {
                adapter = setupWithTitleAndFragments(supportFragmentManager,
                    FragmentPagerAdapterBean("场景",worldSceneFragment),
                    FragmentPagerAdapterBean("事件",worldEventFragment),
                    FragmentPagerAdapterBean("角色",worldRoleFragment),
                )
                // With three pages, a limit of three keeps every page alive once it has been
                // created, so switching tabs does not rebuild the fragments.
                offscreenPageLimit = 3
            }
            worldDetailsTab.setupWithViewPager(worldDetailsViewPager)

        }
    }

    override fun finish() {
        // -1 is Activity.RESULT_OK, so every path that calls finish, including the toolbar back
        // buttons, reports success along with the refresh extra.
        setResult(-1, Intent().apply { this.putExtras(Pair(RESULT_DATA,"")) })
        EventBus.post(IMEvent.MessageChatWorldEvent(true, 1))
        super.finish()
    }

    override fun observeViewModel() {
        /**
         * 监听世界详情刷新事件
         */
        with(mActivity) {
            // The collector lasts as long as lifecycleScope. whenStateAtLeast(CREATED) suspends
            // handling of an event while the lifecycle is below that state.
            lifecycleScope.launch(Dispatchers.Main) {
                // The flow is keyed by the event class's simple name; the is-check below skips any
                // other event posted under the same key.
                EventBus.getFlow(WorldEvent.WorldRefreshDetailsAndEvent::class.java.simpleName)
                    .collect { event ->
                        lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                            if (event is WorldEvent.WorldRefreshDetailsAndEvent) {
                                event.isRefresh.let {
                                    if (it) {
                                        "刷新世界详情".loge()
                                        initData()
                                    }
                                }
                            }
                        }
                    }
            }
        }
    }

    /**
     * Does nothing when worldId is null. A result whose data is null is ignored, so the views keep
     * whatever was bound before.
     */
    override fun initData() {
        worldId?.let {
            viewModel.worldIdLiveData.value = it
            viewModel.getWorldDetails(it).observe(mActivity){ detailsBeanResult ->
                detailsBeanResult.data?.let { detailsBean ->
                    worldDetailsBean = detailsBean
                    // Publishing on the view model lets other observers of worldDetailsData see
                    // the same bean instance this activity keeps.
                    viewModel.worldDetailsData.value = detailsBean
                    mDataBind.apply {
                        // The same gradient serves as both placeholder and error image, so a
                        // missing background still shows the gradient.
                        worldDetailsTopBgIv.loadExt(detailsBean.bgImg,CommonR.drawable.role_card_top_gradient,CommonR.drawable.role_card_top_gradient)
                        worldDetailsHeaderIv.loadRound(detailsBean.avatar, 5, iconDefault = CommonR.mipmap.default_world_cover_icon, iconError = CommonR.mipmap.default_world_cover_icon)
                        worldDetailsTopHeaderIv.loadRound(detailsBean.avatar, 5, iconDefault = CommonR.mipmap.default_world_cover_icon, iconError = CommonR.mipmap.default_world_cover_icon)

                        worldDetailsNameTv.text= detailsBean.worldName
                        worldDetailsTopWorldNameTv.text= detailsBean.worldName
                        worldDetailsUserHeaderIv.loadCircle(detailsBean.ownerAvatar)
                        worldDetailsUserNameTv.text= detailsBean.ownerNickname
                        worldDetailsContentTv.text= detailsBean.worldIntroduction
                        // favStatus is nullable; null is treated as not liked.
                        worldDetailsLikeIv.isSelected=(detailsBean.favStatus == true)
                        // Zero shows the label instead of a number. There is no 999+ cap here,
                        // unlike the like handler, so 1500 shows as "1500".
                        worldDetailsLikeTv.text= if(detailsBean.favCount == 0) "点赞" else detailsBean.favCount.toString()

                        // The level icon is set only when currentLevel is non-null; otherwise the
                        // view keeps its current image.
                        detailsBean.currentLevel?.let {
                            worldDetailsLevelIv.setImageResource(getWorldLevelByPosition(detailsBean.currentLevel))
                        }



                    }
                }
            }
        }
    }

    override fun initOnClick() {
        // The white and black variants of each toolbar button overlap and cross-fade in
        // initTopBar, so both variants get the same handler.
        setOnClickListeners(arrayOf(mDataBind.worldDetailsToolbarBackBlack,mDataBind.worldDetailsToolbarBackWhite)) {
            finish()
        }
        setOnClickListeners(arrayOf(mDataBind.worldDetailsTopRightWhiteIv1,mDataBind.worldDetailsTopRightBlackIv1)) {
            // Ignored until details have loaded; the whole bean is passed to the share screen
            // together with type 2.
            worldDetailsBean?.let {
                startActivity(Intent(this,WorldShareActivity::class.java).apply {
                    putExtras(Pair("type",2))
                    putExtras(Pair("worldDetailsInfo",it))
                })
            }
        }
        setOnClickListeners(arrayOf(mDataBind.worldDetailsTopRightWhiteIv,mDataBind.worldDetailsTopRightBlackIv)) {
            // The more screen receives only the id and a resultType of 1, and it is opened only
            // when an id exists.
            worldId?.let { worldId ->
                startActivity(Intent(this,WorldMoreActivity::class.java).apply {
                    putExtras(Pair("worldId",worldId))
                    putExtras(Pair("resultType",1))
                })
            }
        }
        mDataBind.worldDetailsLevelIv.setOnClickNoRepeatListener {
            // Opens a fixed rules page in the in-app web screen, titled with
            // world_level_rule_text.
            startActivity(Intent(this,CommonWebActivity::class.java).apply {
                putExtras(Pair("title",getString(R.string.world_level_rule_text)))
                putExtras(Pair("webUrl","https://m.app.example/leave"))
            })
        }
        mDataBind.worldDetailsContentTv.setOnClickNoRepeatListener {
            worldDetailsBean?.let {
                // A null or blank introduction shows a toast instead of opening the dialog.
                if (it.worldIntroduction.isNullOrBlank())return@let toast("暂无简介")
                val commonDescTipsDialog = CommonDescTipsDialog.newInstance("世界简介", Gravity.START, it.worldIntroduction, "确定", "", getColor(CommonR.color.color_FF48CAE5), Color.BLACK)
                commonDescTipsDialog.show(supportFragmentManager, "commonDescTipsDialog")
            }
        }
        mDataBind.worldDetailsLikeCl.setOnClickNoRepeatListener { //收藏点击
            worldId?.let { worldId ->
                viewModel.favWorld(worldId).observe(mActivity){
                    // Nothing changes if details are not loaded or favStatus is null.
                    worldDetailsBean?.let { worldDetails ->
                        worldDetails.favStatus?.let { favStatus ->

                            worldDetails.favStatus = !favStatus
                            // The count follows the new status: liking adds one, and unliking
                            // subtracts one but never goes below zero. For example, unliking with
                            // a count of 0 keeps 0.
                            if (worldDetails.favStatus==true)worldDetails.favCount++
                            else { if (worldDetails.favCount>0) worldDetails.favCount-- else worldDetails.favCount=0 }

                            mDataBind.worldDetailsLikeIv.isSelected = worldDetails.favStatus == true
                            // 1000 or more shows "999+"; zero or less shows the label, matching
                            // the initial binding's zero case.
                            if (worldDetails.favCount>999) mDataBind.worldDetailsLikeTv.text = "999+"
                            else if (worldDetails.favCount<=0) mDataBind.worldDetailsLikeTv.text = "点赞"
                            else mDataBind.worldDetailsLikeTv.text = worldDetails.favCount.toString()
                        }
                    }
                }
            }
        }
    }

    private fun initTopBar() {
        mDataBind.worldDetailsAppBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (isFinishing || isDestroyed)return@OnOffsetChangedListener
            // Equals (range − |offset|) / range: 1 when fully expanded and 0 when fully collapsed.
            // For example, a range of 300 and an offset of −150 give 0.5.
            val transparencyRatio =(appBarLayout.totalScrollRange.minus(abs(verticalOffset)))
                .toFloat() / (appBarLayout.totalScrollRange)

            // The collapsed-state views (toolbar background, small avatar, title and black icons)
            // fade in as the ratio falls.
            mDataBind.worldDetailsToolbarBgView.alpha=(1f-transparencyRatio)
            mDataBind.worldDetailsTopHeaderIv.alpha=(1f-transparencyRatio)
            mDataBind.worldDetailsTopWorldNameTv.alpha=(1f-transparencyRatio)

            mDataBind.worldDetailsTopRightBlackIv.alpha = (1f-transparencyRatio)
            mDataBind.worldDetailsTopRightBlackIv1.alpha = (1f-transparencyRatio)
            mDataBind.worldDetailsToolbarBackBlack.alpha = (1f-transparencyRatio)

            // The white buttons fade out by the same amount, so at any offset a white button's
            // alpha and its black twin's alpha add up to 1.
            mDataBind.worldDetailsToolbarBackWhite.alpha = (transparencyRatio)
            mDataBind.worldDetailsTopRightWhiteIv.alpha = transparencyRatio
            mDataBind.worldDetailsTopRightWhiteIv1.alpha = transparencyRatio
        })
    }
}
