/*
 * Runs the screen for composing and publishing a post made of text, up to nine pictures and tags.
 * The picture grid's adapter holds real picture items plus one placeholder item (dynamicIsAdd =
 * true), which is kept last. Tapping the placeholder opens the picker, tapping a picture opens a
 * full-screen viewer, and the delete button removes a picture. Text edits, picks and deletes each
 * recolour the publish button, and tags arrive from AddTagsActivity through an EventBus flow into
 * selectTagsList. Publishing drops the placeholder, sends the content, image links and tag names
 * to the view model, and finishes once a response is emitted.
 */
package com.taltatia.android.module_dynamic.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.core.view.get
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import androidx.recyclerview.widget.GridLayoutManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.taltatia.android.R
import com.taltatia.android.common.viewmodel.CommonViewModel
import com.taltatia.android.databinding.DynamicPublishActivityBinding
import com.taltatia.android.databinding.PublishItemPublishRoleTagBinding
import com.taltatia.android.module_dynamic.data.bean.DynamicPublishPictureBean
import com.taltatia.android.module_dynamic.ui.adapter.PublishDynamicPictureAdapter
import com.taltatia.android.module_dynamic.viewmodel.PublishDynamicViewModel
import com.taltatia.android.module_publish.data.bean.Tag
import com.taltatia.android.module_publish.data.evnet.PublishEvent
import com.taltatia.android.module_publish.ui.activity.AddTagsActivity
import com.taltatia.lib_common.bean.UploadImageBean
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.utils.toJson
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.afterTextChange
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemChildClickListener
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.textStringTrim
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.utils.finish
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Binding and context access come through mDataBind, mActivity and mContext, which this class uses
 * but does not declare.
 */
@AndroidEntryPoint
class PublishDynamicActivity :
    Hilt_PublishDynamicActivity<DynamicPublishActivityBinding>() {

    companion object {
        /**
         * Key of the pair passed to finish after a publish response; its value is an empty string.
         */
        const val RESULT_DATA: String = "refresh"
        /**
         * Cap on real pictures, used both for the picker quota and for trimming the placeholder
         * once the grid is full.
         */
        const val MAX_PICTURE_NUM = 9
    }

    private val viewModel by viewModels<PublishDynamicViewModel>()
    private val commonModel by viewModels<CommonViewModel>()

    /**
     * Lazy, so it is created on first use in initView, before any listener is attached to it.
     */
    private val pictureAdapter by lazy { PublishDynamicPictureAdapter() }

    /**
     * Starts empty, so publishing without choosing tags sends an empty tagList; it is also what
     * AddTagsActivity receives as "tagList".
     */
    private var selectTagsList: List<Tag> = ArrayList()

    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    override fun initView(savedInstanceState: Bundle?) {

        mDataBind.publishDynamicInclude.apply {
            baseToolbarBack.visible()
            baseToolbarBack.setImageResource(com.taltatia.lib_common.R.mipmap.black_close_icon)
            baseToolbarBack.setOnClickNoRepeatListener {
                finish()
            }

            baseToolbarTitle.text = "新动态"
            baseToolbarTitle.visible()
        }

        // Three columns, so nine pictures fill three full rows.
        mDataBind.publishDynamicRv.init(pictureAdapter, GridLayoutManager(mActivity, 3), false, true)
        val addBean = DynamicPublishPictureBean(
            dynamicIsAdd = true
        )
        // Seeds the grid with only the placeholder; later inserts rely on it sitting at the last
        // index.
        pictureAdapter.submitList(mutableListOf(addBean))
    }

    override fun initOnClick() {
        mDataBind.publishDynamicAddTagTv.setOnClickNoRepeatListener {
            startActivity(
                Intent(
                    this,
                    AddTagsActivity::class.java
                ).putExtras("tagList" to selectTagsList)
            )
        }

        pictureAdapter.setNbOnItemClickListener { adapter, view, position ->
            adapter.getItem(position)?.let {
                if (!it.dynamicIsAdd) {
                    // Because the placeholder is always last, a real picture's adapter position is
                    // also its index here. For example, with items [A, B, +], tapping B at
                    // position 1 opens the viewer at picList index 1.
                    val picList = adapter.items.filter { !it.dynamicIsAdd }
                        .map {
                            it.dynamicImageUrl
                        }
                    loge("这是筛选出来的图片--->" + picList.toJson())
                    val imageView: ImageView = view.findViewById(R.id.publish_item_dynamic_iv)!!


                    XPopup.Builder(mActivity)
                        .asImageViewer(
                            imageView,
                            position,
                            picList,
                            false,
                            false,
                            -1,
                            -1,
                            -1,
                            false,
                            Color.BLACK,
                            OnSrcViewUpdateListener { popupView, position ->
                                val itemView =
                                    adapter.recyclerView.get(position)
                                // When the viewer pages to another image, this takes the grid
                                // child at that index and makes its ImageView the popup's source
                                // view.
                                val imageView =
                                    itemView.findViewById<ImageView>(R.id.publish_item_dynamic_iv)
                                popupView.updateSrcView(imageView)
                            },
                            SmartGlideImageLoader(true, com.taltatia.lib_common.R.color.color_FFE6E6E6),
                            null
                        ).show()
                } else {
                    selectorPicture()
                }
            }
        }

        // The placeholder has no picture to delete, so the handler acts only on real pictures.
        pictureAdapter.setNbOnItemChildClickListener(R.id.publish_item_dynamic_delete_iv) { adapter, _, position ->
            adapter.getItem(position)?.let {
                if (!it.dynamicIsAdd) {
                    pictureAdapter.remove(it)
                    // A full grid has no placeholder, so deleting one picture must restore it. For
                    // example, nine pictures become eight plus the placeholder.
                    if (pictureAdapter.items.all { !it.dynamicIsAdd }) {
                        val addBean = DynamicPublishPictureBean(
                            dynamicIsAdd = true
                        )
                        pictureAdapter.add(addBean)
                    }
                    // Posted so the relayout runs after the adapter change has been dispatched to
                    // the RecyclerView.
                    mDataBind.publishDynamicRv.post {
                        mDataBind.publishDynamicRv.requestLayout()
                        mDataBind.publishDynamicRv.invalidate()
                    }

                    val content = mDataBind.publishDynamicEt.textStringTrim()

                    // Grey means there is no trimmed text and no real picture; anything else gets
                    // the gradient. The publish click itself does not check this state.
                    if (content.isEmpty() && pictureAdapter.items.all { it.dynamicIsAdd }) {
                        mDataBind.publishDynamicTv.delegate.backgroundColor =
                            mContext.getColor(com.taltatia.lib_common.R.color.color_FFE3E3E3)
                    } else {
                        mDataBind.publishDynamicTv.delegate.backgroundColorFrom =
                            mContext.getColor(com.taltatia.lib_common.R.color.color_FF9CFFE6)
                        mDataBind.publishDynamicTv.delegate.backgroundColorTo =
                            mContext.getColor(com.taltatia.lib_common.R.color.color_FFA5FAAC)
                    }
                }
            }
        }

        mDataBind.publishDynamicTv.setOnClickNoRepeatListener {
            publishData()
        }
    }

    override fun observeViewModel() {
        // The collection lasts as long as the activity's lifecycleScope. whenStateAtLeast(CREATED)
        // holds each event until the activity is at least created before the chips are built.
        mActivity.lifecycleScope.launch(Dispatchers.Main) {
            EventBus.getFlow(PublishEvent.TagsList::class.java.simpleName)
                .collect {
                    mActivity.lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                        when (it) {
                            is PublishEvent.TagsList -> {
                                initTags(it.tags)
                            }
                        }
                    }
                }
        }

        // Same colour rule as after deleting or picking; here `it` is the current text and the
        // picture check reads the adapter.
        mDataBind.publishDynamicEt.afterTextChange {
            if (it.isEmpty() && pictureAdapter.items.all { it.dynamicIsAdd }) {
                mDataBind.publishDynamicTv.delegate.backgroundColor =
                    mContext.getColor(com.taltatia.lib_common.R.color.color_FFE3E3E3)
            } else {
                mDataBind.publishDynamicTv.delegate.backgroundColorFrom =
                    mContext.getColor(com.taltatia.lib_common.R.color.color_FF9CFFE6)
                mDataBind.publishDynamicTv.delegate.backgroundColorTo =
                    mContext.getColor(com.taltatia.lib_common.R.color.color_FFA5FAAC)
            }
        }

    }

    /**
     * The quota is nine minus the number of real pictures. For example, with four pictures the
     * picker allows five more.
     */
    private fun selectorPicture() {
        commonModel.selectorPictureList(
            this,
            getString(R.string.permission_feed_back_text),
            MAX_PICTURE_NUM - pictureAdapter.items.filter {
                !it.dynamicIsAdd
            }.size
        ) { pictureList: List<UploadImageBean>? ->
            pictureList?.let {
                for (p in it) {
                    // Each pick is inserted at size - 1, just before the placeholder, so the picks
                    // keep their order and the placeholder stays last.
                    if (pictureAdapter.items.isNotEmpty()) {
                        pictureAdapter.add(
                            (pictureAdapter.items.size - 1),
                            DynamicPublishPictureBean(
                                dynamicImageUrl = p.link,
                                dynamicIsAdd = false,
                            )
                        )
                    }
                }
                // Reaching nine real pictures makes ten items, so the last item, which is the
                // placeholder, is removed. For example, six pictures plus the placeholder plus
                // three picks gives ten items, and nine remain.
                if (pictureAdapter.items.size > MAX_PICTURE_NUM) {
                    pictureAdapter.removeAt(pictureAdapter.items.size - 1)
                }

                mDataBind.publishDynamicRv.post {
                    mDataBind.publishDynamicRv.requestLayout()
                    mDataBind.publishDynamicRv.invalidate()
                }

                val content = mDataBind.publishDynamicEt.textStringTrim()

                if (content.isEmpty() && pictureAdapter.items.all { it.dynamicIsAdd }) {
                    mDataBind.publishDynamicTv.delegate.backgroundColor =
                        mContext.getColor(com.taltatia.lib_common.R.color.color_FFE3E3E3)
                } else {
                    mDataBind.publishDynamicTv.delegate.backgroundColorFrom =
                        mContext.getColor(com.taltatia.lib_common.R.color.color_FF9CFFE6)
                    mDataBind.publishDynamicTv.delegate.backgroundColorTo =
                        mContext.getColor(com.taltatia.lib_common.R.color.color_FFA5FAAC)
                }
            }
        }
    }

    private fun publishData() {

        loge("pictureList before-->" + pictureAdapter.items.toJson())
        // Copied first, so removing the placeholder does not change the adapter's own list.
        val pictureList = pictureAdapter.items.toMutableList()
        pictureList.removeIf {
            it.dynamicIsAdd
        }
        loge("pictureList after-->" + pictureList.toJson())
        val imgList = pictureList.map {
            it.dynamicImageUrl
        }
        loge("pictureList final-->" + imgList.toJson())

        val content = mDataBind.publishDynamicEt.textStringTrim()

        // Only the tag names are sent, not the Tag objects.
        val tagList = selectTagsList.map {
            it.tag
        }

        loge("content -->$content")
        loge("tagList --->" + tagList.toJson())

        // Keys "content", "imgList" and "tagList" make up the request body passed to
        // publishUsersDynamic.
        val map = mutableMapOf<String, Any>(
            "content" to content,
            "imgList" to imgList,
            "tagList" to tagList
        )
        // The first emitted result shows its message, if there is one, and then finishes the
        // screen with RESULT_DATA, whatever the result.
        viewModel.publishUsersDynamic(map)
            .observe(mActivity) {
                it.message?.let {
                    it.toast()
                }
                finish(RESULT_DATA to "")
            }
    }

    /**
     * A null list is stored as empty, and both null and empty hide the chip box. A non-empty list
     * is rebuilt as one "#"-prefixed chip per tag.
     */
    fun initTags(tags: List<Tag>?) {
        selectTagsList = tags ?: ArrayList()
        if (!tags.isNullOrEmpty()) {
            selectTagsList = tags
            // Cleared first so that choosing tags again replaces the chips instead of adding to
            // them.
            mDataBind.publishDynamicTimeFlexBox.removeAllViews()
            mDataBind.publishDynamicTimeFlexBox.visible()
            tags.forEach {
                val tagInflate = PublishItemPublishRoleTagBinding.inflate(
                    LayoutInflater.from(mDataBind.publishDynamicTimeFlexBox.context),
                    mDataBind.publishDynamicTimeFlexBox,
                    false
                )
                tagInflate.publishItemPublishRoleTagTv.text = "#" + it.tag
                mDataBind.publishDynamicTimeFlexBox.addView(tagInflate.root)
            }
        } else {
            mDataBind.publishDynamicTimeFlexBox.gone()
        }
    }


}
