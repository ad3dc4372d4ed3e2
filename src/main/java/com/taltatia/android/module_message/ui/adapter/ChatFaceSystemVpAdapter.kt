/*
 * Splits the global emojiArray into pages of 23 emoji, each followed by a "del" entry, and shows
 * every page as an 8-column grid inside a ViewPager. One indicator dot per page is created and
 * added to the supplied LinearLayout during construction. Taps on a page's
 * ChatSystemFaceItemAdapter go to the delete callback when the item is "del" and to the add
 * callback otherwise. Both callbacks are read at tap time, so setOnAddMood and setOnDeleteMood
 * still take effect after pages have been created.
 */
package com.taltatia.android.module_message.ui.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.taltatia.lib_common.ext.utils.dp2px
import com.taltatia.lib_common.ext.view.init

/**
 * 系统表情分页：每页 23 个表情加一个删除键，indicator 中每页一个圆点
 */
class ChatFaceSystemVpAdapter(private val context: Context, indicator: LinearLayout) : PagerAdapter() {

    /**
     * Pages are built once, when the adapter is constructed. chunked(23) leaves the last page
     * short, and "del" is then appended to every page. For example, 50 emoji give pages of 24, 24
     * and 5 items. The string "del" acts as a sentinel: both instantiateItem and
     * ChatSystemFaceItemAdapter treat it as the delete key. If emojiArray is empty, there are no
     * pages and no dots.
     */
    val emojiList: List<List<String>> = emojiArray.toList().chunked(23).map { it + "del" }

    /**
     * Each dot is added to indicator as a side effect of building this list. The dot is 6dp
     * square, with half its size (3dp) as margin on each side. It is drawn dark gray when selected
     * and light gray otherwise.
     */
    val pointViewList: List<View> = emojiList.indices.map { index ->
        val size = context.dp2px(6).toInt()
        View(context).apply {
            background = StateListDrawable().apply {
                addState(intArrayOf(android.R.attr.state_selected), point(Color.DKGRAY))
                addState(intArrayOf(), point(Color.LTGRAY))
            }
            // Only the first dot starts selected, matching page 0. This adapter never changes
            // isSelected after construction.
            isSelected = index == 0
            indicator.addView(this, LinearLayout.LayoutParams(size, size).apply { marginStart = size / 2; marginEnd = size / 2 })
        }
    }

    /**
     * These default to no-ops, so taps do nothing until the setters are called.
     */
    private var onAddMood: (String) -> Unit = {}
    private var onDeleteMood: () -> Unit = {}

    /**
     * This is a filled oval with no intrinsic size, so it takes the 6dp bounds of the dot view it
     * backs.
     */
    private fun point(color: Int) = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(color)
    }

    fun setOnAddMood(block: (String) -> Unit) {
        onAddMood = block
    }

    fun setOnDeleteMood(block: () -> Unit) {
        onDeleteMood = block
    }

    override fun getCount(): Int = emojiList.size

    /**
     * Identity comparison works because instantiateItem returns the RecyclerView itself as the
     * page key.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    /**
     * Every call builds a new item adapter and RecyclerView; nothing is cached, and destroyItem
     * discards the view.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val faceAdapter = ChatSystemFaceItemAdapter()
        faceAdapter.submitList(emojiList[position])
        // A null item is ignored. Otherwise the "del" sentinel triggers delete, and any other
        // string is passed on as the emoji to add.
        faceAdapter.setOnItemClickListener { adapter, _, index ->
            val item = adapter.getItem(index) ?: return@setOnItemClickListener
            if (item == "del") onDeleteMood() else onAddMood(item)
        }
        val recyclerView = RecyclerView(context)
        // With 8 columns, a full page of 24 items fills exactly 3 rows.
        recyclerView.init(faceAdapter, GridLayoutManager(context, 8))
        container.addView(recyclerView)
        return recyclerView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The cast holds because instantiateItem only ever returns a View.
        container.removeView(`object` as View)
    }
}

/**
 * This array is read when each adapter computes emojiList. Its order sets page contents and
 * positions, and reassigning it later does not affect adapters that already exist.
 */
var emojiArray = arrayOf(
    "\uD83D\uDE42",
    "\uD83D\uDE00",
    "\uD83D\uDE2C",
    "\uD83D\uDE01",
    "\uD83E\uDD23",
    "\uD83D\uDE02",
    "\uD83D\uDE04",
    "\uD83D\uDE05",
    "\uD83D\uDE06",
    "\uD83D\uDE07",
    "\uD83D\uDE09",
    "\uD83D\uDE0A",
    "\uD83D\uDE43",
    "\u263A\uFE0F",
    "\uD83D\uDE0B",
    "\uD83D\uDE0C",
    "\uD83D\uDE0D",
    "\uD83D\uDE18",
    "\uD83D\uDE17",
    "\uD83D\uDE19",
    "\uD83D\uDE1A",
    "\uD83D\uDE1C",
    "\uD83E\uDD2A",
    "\uD83D\uDE44",
    "\uD83E\uDD14",
    "\uD83E\uDD2D",
    "\uD83D\uDE21",
    "\uD83E\uDD2E",
    "\uD83D\uDE1D",
    "\uD83D\uDE1B",
    "\uD83D\uDE0E",
    "\uD83D\uDE0F",
    "\uD83D\uDE36",
    "\uD83D\uDE10",
    "\uD83D\uDE11",
    "\uD83D\uDE12",
    "\uD83E\uDD2B",
    "\uD83D\uDE33",
    "\uD83D\uDE1E",
    "\uD83D\uDE20",
    "\uD83D\uDE14",
    "\uD83D\uDE15",
    "\uD83D\uDE23",
    "\uD83D\uDE16",
    "\uD83D\uDE2B",
    "\uD83D\uDE29",
    "\uD83D\uDE24",
    "\uD83D\uDE2E",
    "\uD83D\uDE31",
    "\uD83D\uDE28",
    "\uD83D\uDE30",
    "\uD83D\uDE2F",
    "\uD83D\uDE26",
    "\uD83D\uDE27",
    "\uD83D\uDE22",
    "\uD83D\uDE25",
    "\uD83D\uDE2A",
    "\uD83D\uDE13",
    "\uD83D\uDE2D",
    "\uD83D\uDE35",
    "\uD83D\uDE32",
    "\uD83D\uDE37",
    "\uD83D\uDE34",
    "\uD83D\uDCA4",
    "\uD83D\uDCA9",
    "\uD83D\uDE08",
    "\uD83D\uDC7F",
    "\uD83D\uDC79",
    "\uD83D\uDC7A",
    "\uD83D\uDC80",
    "\uD83D\uDC7B",
    "\uD83D\uDC7D",
    "\uD83D\uDE3A",
    "\uD83D\uDE38",
    "\uD83D\uDE39",
    "\uD83D\uDE3B",
    "\uD83D\uDE3C",
    "\uD83D\uDE3D",
    "\uD83D\uDE40",
    "\uD83D\uDE3F",
    "\uD83D\uDE3E",
    "\uD83D\uDE4C",
    "\uD83D\uDC4F",
    "\uD83D\uDC4B",
    "\uD83D\uDC4D",
    "\uD83D\uDC4E",
    "\uD83D\uDC4A",
    "\u270A",
    "\uD83D\uDC4C",
    "\u270B",
    "\uD83D\uDC50",
    "\uD83D\uDCAA",
    "\uD83D\uDE4F",
    "\uD83D\uDC46",
    "\uD83D\uDC47",
    "\uD83D\uDC48",
    "\uD83D\uDC49",
    "\uD83D\uDC85",
    "\uD83D\uDC44",
    "\uD83D\uDC45",
    "\uD83D\uDC42",
    "\uD83D\uDC43",
    "\uD83D\uDC35",
    "\uD83D\uDE48",
    "\uD83D\uDE49",
    "\uD83D\uDE4A",
    "\uD83D\uDC12",
    "\uD83D\uDC14",
    "\uD83D\uDC27",
    "\uD83D\uDC26",
    "\uD83D\uDC38",
    "\uD83D\uDC19",
    "\uD83D\uDC23",
    "\uD83D\uDC25",
    "\uD83C\uDF1B",
    "\uD83C\uDF1D",
    "\uD83C\uDF1B",
    "\uD83C\uDF1C",
    "\uD83C\uDF1E",
    "\uD83C\uDF19",
    "\uD83C\uDF1F",
    "\uD83D\uDCAB",
    "\u2728\uFE0F",
    "\uD83D\uDC95",
    "\uD83D\uDC9E",
    "\uD83D\uDC97",
    "\uD83D\uDC96",
    "\uD83D\uDC98",
    "\uD83D\uDC94",
    "\uD83D\uDC5A",
    "\uD83D\uDC55",
    "\uD83D\uDC56",
    "\uD83D\uDC58",
    "\uD83D\uDC84",
    "\uD83D\uDC8B",
    "\uD83D\uDC6D",
    "\uD83D\uDEB6",
    "\uD83C\uDFC3",
    "\uD83D\uDE47",
    "\uD83D\uDC81",
    "\uD83D\uDC83",
    "\uD83D\uDC6F",
    "\uD83D\uDC6B",
    "\uD83D\uDE46",
    "\uD83D\uDC6C",
    "\uD83D\uDE4B",
    "\uD83D\uDC40",
    "\uD83D\uDC64",
    "\uD83D\uDC76",
    "\uD83D\uDC66",
    "\uD83C\uDF39",
    "\uD83C\uDF66",
    "\uD83C\uDF82",
    "\uD83C\uDF75",
    "\u2615\uFE0F",
    "\uD83C\uDF7C",
    "\uD83C\uDF69",
    "\uD83C\uDF7A",
    "\uD83C\uDF7B"
)
