/*
 * Lets the user pick up to MAX_TAG_NUM tags from a recommended list and from keyword search
 * results, and sends the chosen list back through EventBus when saving. On start, tags passed in
 * the intent become the initial selection, and a request with an empty keyword fills the
 * recommended list. Search text changes fire keyword requests, and responses that no longer match
 * the latest keyword are ignored. The selected, recommend and search adapters all read the
 * activity's own mutable lists. A click handler changes one of these lists in place, refreshes the
 * adapter and redraws the "selected count" label.
 */
package com.taltatia.android.module_publish.ui.activity

import android.os.Bundle
import android.util.TypedValue
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import com.blankj.utilcode.util.ColorUtils
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.gyf.immersionbar.ktx.immersionBar
import com.taltatia.android.R
import com.taltatia.android.databinding.PublishActivityAddTagsBinding
import com.taltatia.android.module_publish.data.bean.Tag
import com.taltatia.android.module_publish.data.evnet.PublishEvent
import com.taltatia.android.module_publish.ui.adapter.AddTagsRecommendAdapter
import com.taltatia.android.module_publish.ui.adapter.AddTagsSearchAdapter
import com.taltatia.android.module_publish.ui.adapter.AddTagsSelectedAdapter
import com.taltatia.android.module_publish.viewmodel.AddTagsViewModel
import com.taltatia.lib_common.R as CommonR
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.ext.view.visibleOrGone
import com.taltatia.lib_common.utils.get
import dagger.hilt.android.AndroidEntryPoint

/**
 * The base class works with the generated view binding, which is reached through mDataBind.
 */
@AndroidEntryPoint
class AddTagsActivity :
    Hilt_AddTagsActivity<PublishActivityAddTagsBinding>() {

    private val viewModel: AddTagsViewModel by viewModels()

    private val selectAdapter: AddTagsSelectedAdapter by lazy { AddTagsSelectedAdapter() }
    private val recommendAdapter: AddTagsRecommendAdapter by lazy {
        AddTagsRecommendAdapter()
    }
    private val searchAdapter: AddTagsSearchAdapter by lazy {
        AddTagsSearchAdapter()
    }
    /**
     * selectTagsList is the list the selected adapter shows and the list posted on save, so its
     * size drives both the label and the cap check.
     */
    private var selectTagsList = mutableListOf<Tag>()
    private var recommendTagsList = mutableListOf<Tag>()
    private var searchTagsList = mutableListOf<Tag>()
    /**
     * Holds the most recent search keyword so that late responses for older keywords can be
     * dropped in searchTagsList.
     */
    private var currentSearchKeyWorld = ""

    override fun setStatusBarView(): Int = R.id.status_bar

    companion object {

        /**
         * Intent extra key for the tags that are already selected when the screen opens.
         */
        const val TAG_LIST = "tagList"

        /**
         * Upper bound on how many tags the click handlers will let the user add.
         */
        const val MAX_TAG_NUM = 10

    }


    override fun initImmersionBar() {
        super.initImmersionBar()
        immersionBar {
            statusBarColor(CommonR.color.color_FFF5F5F5)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        // The incoming list replaces the selection by reference only when it is non-empty. A null
        // or empty extra leaves the empty list and the label's layout text unchanged.
        intent.get<MutableList<Tag>?>(TAG_LIST)?.run {
            if(!isNullOrEmpty()) {
                selectTagsList = this
                mDataBind.publishTagsSelectedTv.text = "已选标签（${selectTagsList.size}/$MAX_TAG_NUM）"
            }
        }
        // Type 1 with an empty keyword loads only the recommended tags and does not touch
        // currentSearchKeyWorld.
        searchTagsList("",1)

        val selectedLayoutManager = FlexboxLayoutManager(mActivity).apply {
            //主轴为水平方向，起点在左端。
            flexDirection = FlexDirection.ROW
            //按正常方向换行
            flexWrap = FlexWrap.WRAP
            justifyContent = JustifyContent.FLEX_START
        }

        val recommendLayoutManager = FlexboxLayoutManager(mActivity).apply {
            //主轴为水平方向，起点在左端。
            flexDirection = FlexDirection.ROW
            //按正常方向换行
            flexWrap = FlexWrap.WRAP
            justifyContent = JustifyContent.FLEX_START
        }

        mDataBind.apply {


            publishSearchRv.init(searchAdapter)
            publishTagsSelectedRv.init(selectAdapter,selectedLayoutManager)
            publishTagsRecommendRv.init(recommendAdapter,recommendLayoutManager)

            // Later clicks change selectTagsList in place and call notifyDataSetChanged rather
            // than submitting a new list.
            selectAdapter.submitList(selectTagsList)

            // Tapping a selected tag removes it and updates the count.
            selectAdapter.setNbOnItemClickListener { baseQuickAdapter, view, position ->
                baseQuickAdapter.getItem(position).run {
                    selectTagsList.remove(this)
                    baseQuickAdapter.notifyDataSetChanged()
                    publishTagsSelectedTv.text = "已选标签（${selectTagsList.size}/$MAX_TAG_NUM）"
                }
            }

            // Picking a search result hides the results list and adds the tag unless the cap is
            // reached or a tag with the same tag value is already selected.
            searchAdapter.setNbOnItemClickListener { baseQuickAdapter, view, position ->
                baseQuickAdapter.getItem(position)?.run {
                    if(selectTagsList.size >= MAX_TAG_NUM) {
                        toast("最多可选择${MAX_TAG_NUM}个话题")
                        return@setNbOnItemClickListener
                    }
                    publishSearchRv.gone()
                    // Duplicates are found by comparing the tag field, not by object identity.
                    // Picking "cat" from search after "cat" was chosen from the recommended list
                    // adds nothing.
                    if(selectTagsList.any {
                            it.tag == this.tag
                        }){
                        return@setNbOnItemClickListener
                    }
                    selectTagsList.add(this)
                    selectAdapter.notifyDataSetChanged()
                    mDataBind.publishTagsSelectedTv.text = "已选标签（${selectTagsList.size}/${MAX_TAG_NUM}）"
                }
            }

            // Same cap and duplicate rules as the search handler, but the recommended list stays
            // visible.
            recommendAdapter.setNbOnItemClickListener { baseQuickAdapter, view, position ->
                baseQuickAdapter.getItem(position)?.run {

                    if(selectTagsList.size >= MAX_TAG_NUM) {
                        toast("最多可选择${MAX_TAG_NUM}个话题")
                        return@setNbOnItemClickListener
                    }
                    if(selectTagsList.any {
                            it.tag == this.tag
                        }){
                        return@setNbOnItemClickListener
                    }
                    selectTagsList.add(this)
                    selectAdapter.notifyDataSetChanged()
                    mDataBind.publishTagsSelectedTv.text = "已选标签（${selectTagsList.size}/${MAX_TAG_NUM}）"
                }
            }

            includePublishAddTags.apply {
                baseToolbarBack.visible()
                baseToolbarBack.setImageResource(CommonR.mipmap.black_close_icon)
                baseToolbarTitle.visible()
                baseToolbarTitle.text = "添加标签"
                baseToolbarRightRtv.text = getString(R.string.save_text)
                baseToolbarRightRtv.visible()
                baseToolbarBgCl.setBackgroundColor(ColorUtils.getColor(CommonR.color.color_FFF5F5F5))

                // Only Save posts the selection. The back/close button finishes without posting.
                baseToolbarRightRtv.setOnClickNoRepeatListener {
                    EventBus.post(PublishEvent.TagsList(selectTagsList))
                    finish()
                }

                baseToolbarBack.setOnClickNoRepeatListener {
                    finish()
                }
            }


            val searchView  = publishSearchInclude.includeSearchView
            // Both calls keep the SearchView expanded, so its text field shows at once instead of
            // a collapsed search icon.
            searchView.setIconifiedByDefault(false)
            searchView.isIconified=false

            // The inner views are looked up by appcompat's internal ids, and each lookup is
            // null-checked before it is restyled.
            val mSearchPlate = searchView.findViewById<TextView>(androidx.appcompat.R.id.search_src_text)
            mSearchPlate?.let {
                it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                it.setTextColor(it.context.getColor(CommonR.color.black))
                it.setHintTextColor(it.context.getColor(CommonR.color.color_FF989D99))
            }

            searchView.findViewById<ImageView>(androidx.appcompat.R.id.search_button)?.let {
                it.setImageResource(CommonR.mipmap.search_gray_icon)
            }

            searchView.findViewById<ImageView>(androidx.appcompat.R.id.search_mag_icon)?.let {
                it.setImageResource(CommonR.mipmap.search_black_icon)
            }

            searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener{

                // Returning true marks the event handled. A null query hides the results instead
                // of searching.
                override fun onQueryTextSubmit(query: String?): Boolean {
                    query?.let {
                        searchTagsList(it,2)
                    } ?: run {
                        publishSearchRv.gone()
                    }
                    return true
                }

                // Each keystroke starts a type 2 search. Clearing the box sends "", which hides
                // the results list once the response arrives.
                override fun onQueryTextChange(newText: String?): Boolean {
                    newText?.let {
                        searchTagsList(it,2)
                    } ?: run {
                        publishSearchRv.gone()
                    }
                    return true
                }
            })

        }

    }

    /**
     * type 1 fills the recommended list from recommendList, and type 2 fills the search results
     * from tagList. Each call observes a new result from the view model, tied to the activity's
     * lifecycle.
     */
    fun searchTagsList(keyWorld:String,type:Int){
        if(type == 2) currentSearchKeyWorld = keyWorld
        viewModel.searchTagsList(keyWorld).observe(mActivity){ it ->
            it.data?.let{
                when(type){
                    1 -> {
                        recommendTagsList = it.recommendList.toMutableList()
                        recommendAdapter.submitList(recommendTagsList)
                    }

                    2 -> {
                        // If "ca" and then "cat" are typed and the "ca" response arrives last, the
                        // "ca" response is discarded here because currentSearchKeyWorld is already
                        // "cat".
                        if(keyWorld != currentSearchKeyWorld) return@let
                        searchTagsList = it.tagList.toMutableList()
                        // The typed keyword is placed first as its own Tag, so the user can pick
                        // their exact text even when it is not among the returned tags.
                        searchTagsList.add(0, Tag(queryContent = keyWorld,tag = keyWorld))
                        // Results are shown only for a non-empty keyword.
                        mDataBind.publishSearchRv.visibleOrGone(keyWorld.isNotEmpty())
                        searchAdapter.submitList(searchTagsList)
                    }
                }
            }
        }
    }

}
