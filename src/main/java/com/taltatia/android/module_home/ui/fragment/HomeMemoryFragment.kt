/*
 * Shows a paged, pull-to-refresh list of memory records filtered by a selected screen tag, with a
 * horizontal row of tag chips above it. The tag data comes from
 * HomeMemoryViewModel.getScreenTagList and is kept in screenTagBean. The chip row is rebuilt from
 * it around selectedScreenTagId, and its first chip is always one of the pseudo-tags "-3", "-1" or
 * "-2". A tag change, a refresh-home event, a pull-to-refresh or the first data load each reset
 * pageNum to 1 and call getListData, which passes pageNum, keyword, filterKeyword and
 * selectedScreenTagId to getRecordList. Each record's "more" icon opens a privacy/delete popup
 * whose results go through RoleCardMemoryViewModel and patch the shown list in place.
 */
package com.taltatia.android.module_home.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.d
import com.bumptech.glide.e
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonTipsDialog
import com.taltatia.android.databinding.HomeFragmentHomeMemoryBinding
import com.taltatia.android.module_home.data.bean.ScreenTagBean
import com.taltatia.android.module_home.data.bean.ScreenTagListBean
import com.taltatia.android.module_home.ui.adapter.HomeMemoryAdapter
import com.taltatia.android.module_home.ui.adapter.HomeScreenTagAdapter
import com.taltatia.android.module_home.ui.dialog.HomeScreenTagBottomDialog
import com.taltatia.android.module_home.viewmodel.HomeMemoryViewModel
import com.taltatia.android.module_message.data.event.MessageEvent
import com.taltatia.android.module_mine.data.bean.MemoryListBean
import com.taltatia.android.module_mine.ui.activity.MemoryDetailsActivity
import com.taltatia.android.module_mine.ui.dialog.MemoryPrivacyDialogPopup
import com.taltatia.android.module_mine.viewmodel.RoleCardMemoryViewModel
import com.taltatia.lib_common.R as CommonR
import com.taltatia.lib_common.base.ui.BaseFragment
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.visibleOrGone
import com.taltatia.lib_common.http.result.HttpResult
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import popup.PopupBuilder

/**
 * Hilt entry point, so both view models are injected through viewModels() and scoped to this
 * fragment.
 */
@AndroidEntryPoint
class HomeMemoryFragment :
    BaseFragment<HomeFragmentHomeMemoryBinding>() {

    /**
     * Assigned only when the tag-list request succeeds with non-null data. Chips are submitted
     * only after that assignment, so chip handlers can read it, while the tag-sheet button checks
     * isInitialized first.
     */
    private lateinit var screenTagBean: ScreenTagBean
    /**
     * 1-based page of the record list. Load-more increments it before the request and failure
     * steps it back, so the next load-more asks for the same page again.
     */
    private var pageNum: Int = 1
    /**
     * This class never changes keyword or filterKeyword after this, so every request sends them as
     * empty strings.
     */
    private var keyword: String = ""
    private var filterKeyword: String = ""

    private val homeMemoryViewModelLazy by viewModels<HomeMemoryViewModel>()
    private val roleCardMemoryViewModelLazy by viewModels<RoleCardMemoryViewModel>()

    /**
     * Starts empty and is filled or appended by updateAdapterAndRefreshLayout in getListData.
     */
    private val homeMemoryAdapter by lazy { HomeMemoryAdapter(arrayListOf()) }
    private val homeScreenTagAdapter by lazy { HomeScreenTagAdapter() }

    // "-3" all, "-1" original, "-2" same person
    private var selectedScreenTagId = "-3"

    /**
     * Wires record taps, the two "more" icons, chip taps with their pseudo-tag dropdown, and the
     * full tag sheet.
     */
    override fun initOnClick() {
        // This jump callback and the row click below open the same details screen with the same
        // two ids. Both do nothing when either id is null or the fragment has no activity.
        homeMemoryAdapter.onJumpClick = { item ->
            if (item.worldRecordId != null && item.usersRoleId != null) {
                activity?.let {
                    val intent = Intent(it, MemoryDetailsActivity::class.java)
                    e.O(
                        intent,
                        "worldRecordId" to item.worldRecordId,
                        "currentRoleId" to item.usersRoleId
                    )
                    it.startActivity(intent)
                }
            }
        }
        homeMemoryAdapter.setNbOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as MemoryListBean?
            if (item != null) {
                if (item.worldRecordId != null && item.usersRoleId != null)
                    activity?.let {
                        val intent = Intent(it, MemoryDetailsActivity::class.java)
                        e.O(
                            intent,
                            "worldRecordId" to item.worldRecordId,
                            "currentRoleId" to item.usersRoleId
                        )
                        it.startActivity(intent)
                    }
            }
        }
        // Records use two item layouts, each with its own "more" icon, and both lead to the same
        // popup for the tapped record.
        homeMemoryAdapter.addOnItemChildClickListener(R.id.item_home_memory_sub1_more_iv) { adapter, _, position ->
            val item = adapter.getItem(position)
            if (item != null)
                memoryDialog(item, adapter)
        }
        homeMemoryAdapter.addOnItemChildClickListener(R.id.item_home_memory_sub2_more_iv) { adapter, _, position ->
            val item = adapter.getItem(position)
            if (item != null)
                memoryDialog(item, adapter)
        }

        // A chip tap first updates the dropdown state, then always ends in loadSearch with the
        // chip's id, so tapping the selected chip also reloads page 1.
        homeScreenTagAdapter.setNbOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as ScreenTagListBean?
            if (item != null) {
                mDataBind.run {
                    val isAll = item.screenTagId.equals("-3")
                    val showPopup = homeMemoryScreenTagInclude
                    val isSameScreenTag = item.screenTagId.equals("-1") ||
                            item.screenTagId.equals("-2")
                    // Only a pseudo-tag chip that is already selected toggles the three-option
                    // dropdown. Example: the selected "-3" chip tapped once opens it, and tapped
                    // again closes it. Any other tap closes the dropdown.
                    if ((isAll || isSameScreenTag) && item.isSelected) {
                        item.isOpen = !item.isOpen
                        showPopup.screenTagSelectorRll.visibleOrGone(item.isOpen)
                        // The option matching this chip's current id gets color_FF2EC9A4, and the
                        // other two get color_FF383838.
                        when (item.screenTagId) {
                            "-3" -> {
                                showPopup.screenTagSelectorAll.setTextColor(mActivity.getColor(CommonR.color.color_FF2EC9A4))
                                showPopup.screenTagSelectorOriginal.setTextColor(mActivity.getColor(CommonR.color.color_FF383838))
                                showPopup.screenTagSelectorSamePerson.setTextColor(mActivity.getColor(CommonR.color.color_FF383838))
                            }

                            "-1" -> {
                                showPopup.screenTagSelectorOriginal.setTextColor(mActivity.getColor(CommonR.color.color_FF2EC9A4))
                                showPopup.screenTagSelectorAll.setTextColor(mActivity.getColor(CommonR.color.color_FF383838))
                                showPopup.screenTagSelectorSamePerson.setTextColor(mActivity.getColor(CommonR.color.color_FF383838))
                            }

                            "-2" -> {
                                showPopup.screenTagSelectorSamePerson.setTextColor(mActivity.getColor(CommonR.color.color_FF2EC9A4))
                                showPopup.screenTagSelectorAll.setTextColor(mActivity.getColor(CommonR.color.color_FF383838))
                                showPopup.screenTagSelectorOriginal.setTextColor(mActivity.getColor(CommonR.color.color_FF383838))
                            }
                        }
                        // These listeners are set again each time the dropdown opens, replacing
                        // the old ones. Each option rewrites this same chip object in place,
                        // giving it a new name and id, so the first chip becomes the chosen
                        // pseudo-tag.
                        showPopup.screenTagSelectorAll.setOnClickNoRepeatListener {
                            selectedScreenTagId = "-3"
                            showPopup.screenTagSelectorRll.gone()
                            // The record reload starts before the chip row is rebuilt; it reads
                            // selectedScreenTagId, which is set just above.
                            getListData(true)
                            item.isOpen = false
                            item.name = mActivity.getString(R.string.all_text)
                            item.screenTagId = "-3"
                            val list = arrayListOf<ScreenTagListBean>()
                            list.add(item)
                            // The rebuilt row holds the chosen chip followed by both original and
                            // colleagues tags for "-3". For "-1" it holds only original tags, and
                            // for "-2" only colleagues tags.
                            getHomeMemoryViewModel().viewModelScope.launch {
                                screenTagBean.originalTagList?.let {
                                    list.addAll(it)
                                }
                                screenTagBean.colleaguesTagList?.let {
                                    list.addAll(it)
                                }
                                homeScreenTagAdapter.submitList(list)
                            }
                        }
                        showPopup.screenTagSelectorOriginal.setOnClickNoRepeatListener {
                            selectedScreenTagId = "-1"
                            showPopup.screenTagSelectorRll.gone()
                            getListData(true)
                            item.isOpen = false
                            item.name = mActivity.getString(R.string.original_text)
                            item.screenTagId = "-1"
                            val list = arrayListOf<ScreenTagListBean>()
                            list.add(item)
                            // Only original tags follow the "-1" chip.
                            getHomeMemoryViewModel().viewModelScope.launch {
                                screenTagBean.originalTagList?.let {
                                    list.addAll(it)
                                }
                                homeScreenTagAdapter.submitList(list)
                            }
                        }
                        showPopup.screenTagSelectorSamePerson.setOnClickNoRepeatListener {
                            selectedScreenTagId = "-2"
                            showPopup.screenTagSelectorRll.gone()
                            getListData(true)
                            item.isOpen = false
                            item.name = mActivity.getString(R.string.same_person_text)
                            item.screenTagId = "-2"
                            val list = arrayListOf<ScreenTagListBean>()
                            list.add(item)
                            // Only colleagues tags follow the "-2" chip.
                            getHomeMemoryViewModel().viewModelScope.launch {
                                screenTagBean.colleaguesTagList?.let {
                                    list.addAll(it)
                                }
                                homeScreenTagAdapter.submitList(list)
                            }
                        }
                    } else {
                        item.isOpen = false
                        showPopup.screenTagSelectorRll.gone()
                    }
                    loadSearch(item.screenTagId)
                }
            }
        }
        // Opens the bottom sheet with every tag. It is ignored until the first successful tag-list
        // response has filled screenTagBean.
        mDataBind.homeMemoryScreenTagLl.setOnClickNoRepeatListener {
            if (!::screenTagBean.isInitialized) return@setOnClickNoRepeatListener
            val activity = mActivity
            val popup = HomeScreenTagBottomDialog(
                activity,
                screenTagBean
            )
            // The sheet reports a tag id, and loadSearch runs 80 ms later in a coroutine rather
            // than inside the sheet's callback.
            popup.setScreenTagClick { screenTagId ->
                getHomeMemoryViewModel().viewModelScope.launch {
                    delay(80L)
                    loadSearch(screenTagId)
                }
            }
            // The sheet takes its popupInfo from a fresh PopupBuilder for this activity before
            // being shown.
            popup.popupInfo = PopupBuilder(activity).popupInfo
            popup.show()
        }
    }

    /**
     * Sets up both lists, hooks refresh and load-more to getListData, and starts observing the tag
     * list.
     */
    override fun initView() {
        mDataBind.run {
            homeMemoryRv.init(homeMemoryAdapter)
            homeMemoryScreenTagRv.init(
                homeScreenTagAdapter,
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            )
            // Pull-to-refresh reloads from page 1, and load-more asks for the next page.
            homeMemorySmartRefresh.setupRefreshAndLoadMore({
                getListData(true)
            }, {
                getListData(false)
            })
        }

        getHomeMemoryViewModel()
            .getScreenTagList()
            .observe(viewLifecycleOwner) { result ->
                when (result) {
                    is HttpResult.Success -> {
                        // Built inside the launched coroutine and handed to the chip adapter as a
                        // whole, replacing the previous row.
                        val list = arrayListOf<ScreenTagListBean>()
                        val data = result.data
                        if (data != null) {
                            screenTagBean = data
                            getHomeMemoryViewModel().viewModelScope.launch {
                                // The first chip mirrors the current selection. Example: with "-2"
                                // the row is [same person, colleagues tags…]. With "-3" or any
                                // real tag id, the else branch gives [all, original tags…,
                                // colleagues tags…].
                                when (selectedScreenTagId) {
                                    "-1" -> {
                                        list.add(
                                            ScreenTagListBean(
                                                selectedScreenTagId,
                                                mActivity.getString(R.string.original_text)
                                            )
                                        )
                                        data.originalTagList?.let {
                                            list.addAll(it)
                                        }
                                    }

                                    "-2" -> {
                                        list.add(
                                            ScreenTagListBean(
                                                selectedScreenTagId,
                                                mActivity.getString(R.string.same_person_text)
                                            )
                                        )
                                        data.colleaguesTagList?.let {
                                            list.addAll(it)
                                        }
                                    }

                                    "-3" -> {
                                        list.add(
                                            ScreenTagListBean(
                                                selectedScreenTagId,
                                                mActivity.getString(R.string.all_text)
                                            )
                                        )
                                        data.originalTagList?.let {
                                            list.addAll(it)
                                        }
                                        data.colleaguesTagList?.let {
                                            list.addAll(it)
                                        }
                                    }

                                    else -> {
                                        list.add(
                                            ScreenTagListBean(
                                                "-3",
                                                mActivity.getString(R.string.all_text)
                                            )
                                        )
                                        data.originalTagList?.let {
                                            list.addAll(it)
                                        }
                                        data.colleaguesTagList?.let {
                                            list.addAll(it)
                                        }
                                    }
                                }
                                // mark the current tag as selected only when it is in the list
                                if (list.any { it.screenTagId == selectedScreenTagId }) {
                                    // If the selected id is a real tag that is absent from the new
                                    // list, no chip's isSelected is changed here.
                                    list.forEach {
                                        it.isSelected = it.screenTagId == selectedScreenTagId
                                    }
                                }
                                homeScreenTagAdapter.submitList(list)
                            }
                        }
                    }

                    is HttpResult.Failure -> {
                        // A failed tag request is only logged, and the chip row and screenTagBean
                        // keep whatever they held before.
                        d.G(("筛选-->code->" + result.code + " msg->" + result.message), BaseFragment.TAG)
                    }

                    else -> {}
                }
            }
    }

    /**
     * First page load with the current selection, which defaults to "-3".
     */
    override fun initData() {
        getListData(true)
    }

    /**
     * Collects RefreshHomeEvent in the view lifecycle's scope, so collection stops when the view
     * is destroyed.
     */
    override fun observeViewModel() {
        val lifecycleOwner = viewLifecycleOwner
        lifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            EventBus
                .getFlow(MessageEvent.RefreshHomeEvent::class.java.simpleName)
                .collect {
                    // handle events only while the view lifecycle is at least CREATED
                    if (lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                        if (it is MessageEvent.RefreshHomeEvent) {
                            // Only events with isRefresh set and type 2 reload the list, always
                            // from page 1.
                            if (it.isRefresh && it.type == 2) {
                                getListData(true)
                            }
                        }
                    }
                }
        }
    }

    /**
     * Marks every chip whose id equals screenTagId as selected and clears the rest. Then it stores
     * the id and reloads page 1 with it.
     */
    private fun loadSearch(screenTagId: String) {
        homeScreenTagAdapter.items.forEachIndexed { index, bean ->
            bean.isSelected = bean.screenTagId == screenTagId
            if (bean.isSelected) {
                val binding = mDataBind
                // The scroll is posted so it runs after the pending layout of the chip row.
                binding.homeMemoryScreenTagRv.post {
                    binding.homeMemoryScreenTagRv.smoothScrollToPosition(index)
                }
            }
        }
        // Redraws every chip, since isSelected may have changed on any of them.
        homeScreenTagAdapter.notifyDataSetChanged()
        selectedScreenTagId = if (screenTagId == "-3") "-3" else screenTagId
        getListData(true)
    }

    /**
     * Loads one page and either replaces or appends records. Example: after page 3, load-more asks
     * for page 4, and if that fails pageNum returns to 3.
     */
    private fun getListData(refresh: Boolean) {
        if (refresh) pageNum = 1 else pageNum++

        getHomeMemoryViewModel()
            .getRecordList(pageNum, keyword, filterKeyword, selectedScreenTagId)
            .observe(viewLifecycleOwner) { result ->
                if (result is HttpResult.Success) {
                    val data = result.data
                    val items = data?.recordList
                    // items may be null. pageNum becomes whatever the helper returns, so it can
                    // differ from the page just requested.
                    pageNum = items.updateAdapterAndRefreshLayout(
                        pageNum,
                        homeMemoryAdapter,
                        mDataBind.homeMemorySmartRefresh
                    )
                    // After appending, the list is laid out and redrawn again.
                    if (!refresh) {
                        mDataBind.homeMemoryRv.requestLayout()
                        mDataBind.homeMemoryRv.invalidate()
                    }
                } else {
                    // Undoes the load-more increment, but pageNum never drops below 1.
                    if (pageNum > 1) pageNum -= 1
                    mDataBind.homeMemorySmartRefresh.k()
                    mDataBind.homeMemorySmartRefresh.i()
                }
            }
    }

    //更多
    private fun memoryDialog(item: MemoryListBean, adapter: BaseQuickAdapter<MemoryListBean, *>) {
        val activity = mActivity
        // The popup starts from the record's current privacy status.
        val privacyDialog = MemoryPrivacyDialogPopup(activity, item.privacyStatus)
        // The callback's value is the new privacy status. It is written into the record and the
        // list is redrawn only after the server succeeds, while a failure only shows its message.
        // Nothing is sent when worldRecordId is null.
        privacyDialog.setOnPrivacyButton {
            item.worldRecordId?.let { worldRecordId ->
                roleCardMemoryViewModelLazy
                    .updateMemoryPrivacy(worldRecordId)
                    .observe(viewLifecycleOwner) { result ->
                        when (result) {
                            is HttpResult.Success -> {
                                result.message?.toast()
                                item.privacyStatus = it
                                adapter.notifyDataSetChanged()
                            }

                            is HttpResult.Failure -> {
                                result.message.toast()
                            }

                            else -> {

                            }
                        }
                    }
            }
        }
        privacyDialog.setOnDelButton {
            // Deletion needs a second confirmation, and only the confirm button calls
            // delMemoryRecord.
            val tipsDialog = CommonTipsDialog.newInstance(
                "",
                privacyDialog.context.getString(R.string.del_memory_record_tips_text),
                true,
                Gravity.CENTER,
                14f,
                privacyDialog.mActivity.getString(R.string.cancel_text),
                privacyDialog.mActivity.getString(R.string.sure_text),
                true,
                Color.BLACK,
                privacyDialog.mActivity.getColor(CommonR.color.color_FF48CAE5)
            )
            tipsDialog.onSureClick = {
                delMemoryRecord(item)
            }
            // Shown on the child fragment manager, so it belongs to this fragment.
            tipsDialog.show(childFragmentManager, "privacyDialog")
        }
        // Like the tag sheet, the popup takes its popupInfo from a fresh PopupBuilder before
        // showing.
        privacyDialog.popupInfo = PopupBuilder(activity).popupInfo
        privacyDialog.show()
    }

    /**
     * Removes the record object from the adapter only after the server confirms deletion, and a
     * failure only shows the message. Records without a worldRecordId send no request.
     */
    private fun delMemoryRecord(item: MemoryListBean) {
        item.worldRecordId?.let { worldRecordId ->
            roleCardMemoryViewModelLazy
                .deleteMemoryRecord(worldRecordId)
                .observe(viewLifecycleOwner) { result ->
                    when (result) {
                        is HttpResult.Success -> {
                            homeMemoryAdapter
                                .remove(item)
                            homeMemoryAdapter
                                .notifyDataSetChanged()
                        }

                        is HttpResult.Failure -> {
                            result.message.toast()
                        }

                        else -> {

                        }
                    }
                }
        }
    }

    /**
     * Returns the fragment-scoped HomeMemoryViewModel used for tags and records.
     */
    private fun getHomeMemoryViewModel(): HomeMemoryViewModel {
        return homeMemoryViewModelLazy
    }
}
