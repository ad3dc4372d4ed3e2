/*
 * A bottom popup that shows one badge and its levels. onCreate binds the inflated layout and calls
 * initData. initData wires the close icon, shows the level entry whose badgeLevel equals the
 * badge's own, and fills a horizontal level list; tapping a level shows that level in the same
 * header. initStatueUi styles the action button from obtainStatus, and changeWear later relabels
 * it after a wear change.
 */
package com.taltatia.android.module_mine.ui.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.taltatia.android.R
import com.taltatia.android.databinding.MineDialogBadgeInfoBinding
import com.taltatia.android.module_mine.data.bean.BadgeBean
import com.taltatia.android.module_mine.ui.adapter.MyBadgeLevelAdapter
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.invisible
import com.taltatia.lib_common.ext.view.loadRound
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible

class BadgeInfoDialog(
    mContext: Context,
    val badgeBean: BadgeBean,
    val onClick: (BadgeBean) -> Unit
) : BottomPopupView(mContext) {

    /**
     * Set in onCreate; initData, initStatueUi and changeWear all read it, so calling any of them
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: MineDialogBadgeInfoBinding

    override fun getImplLayoutId(): Int =  R.layout.mine_dialog_badge_info

    override fun onCreate() {
        super.onCreate()
        // Binds to the view already inflated from getImplLayoutId instead of inflating a second
        // copy.
        binding = MineDialogBadgeInfoBinding.bind(popupImplView)

        initData(badgeBean)
    }

    fun initData(badgeBean: BadgeBean) {
        binding.ivDismiss.setOnClickNoRepeatListener {
            dismiss()
        }

        // If no entry matches (badgeLevel 3 while the list holds levels 1 and 2), the header keeps
        // its layout defaults until a level is tapped.
        val currentBadgeBean = badgeBean.badgeLevelList.firstOrNull {
            badgeBean.badgeLevel == it.badgeLevel
        }
        currentBadgeBean?.let {
            initStatueUi(badgeBean = it)
        }

        binding.rvLevel.init(
            bindAdapter = MyBadgeLevelAdapter().apply {

                submitList(badgeBean.badgeLevelList)

                // A tapped level replaces the whole header state, including which bean the button
                // later passes to onClick.
                setNbOnItemClickListener { adapter, _, position ->
                    adapter.getItem(position)?.let {
                        initStatueUi(it)
                    }
                }
            }, layoutManger = LinearLayoutManager(
                binding.rvLevel.context,
                RecyclerView.HORIZONTAL, false
            )
        )
    }

    private fun initStatueUi(badgeBean: BadgeBean) {
        binding.ivBadgeImg.loadRound(
            badgeBean.badgeImg,
            iconDefault = com.taltatia.lib_common.R.mipmap.default_badge_icon,
            iconError = com.taltatia.lib_common.R.mipmap.default_badge_icon
        )

        binding.tvBadgeInfo.text = badgeBean.description ?: ""

        binding.tvBadgeLevel.text = badgeBean.name 

        // obtainStatus is nullable; null is treated like false, as not obtained.
        if (badgeBean.obtainStatus == true) {
            binding.tvButton.delegate?.setBackgroundColorFrom(
                context.getColor(com.taltatia.lib_common.R.color.color_FF9CFFE6)
            )
            binding.tvButton.delegate?.setBackgroundColorTo(
                context.getColor(com.taltatia.lib_common.R.color.color_FFA5FAAC)
            )
            binding.tvButton.setTextColor(context.getColor(com.taltatia.lib_common.R.color.black))

            // The lambda captures the displayed level's bean, so onClick receives that level
            // rather than the constructor's badgeBean.
            binding.tvButton.setOnClickNoRepeatListener {
                onClick.invoke(badgeBean)
            }

            binding.tvTime.visible()
            binding.tvTime.text = badgeBean.obtainTime ?: ""

            // Worn levels get the unequip label; unworn ones get the wear string resource.
            if (badgeBean.useStatus) {
                binding.tvButton.text = "卸下徽章"
            } else {
                binding.tvButton.text =
                    context.getString(com.taltatia.lib_common.R.string.wear_badge_text)
            }
        } else {
            binding.tvTime.invisible()

            binding.tvButton.delegate?.setBackgroundColor(
                context.getColor(com.taltatia.lib_common.R.color.color_FF182133)
            )
            binding.tvButton.setTextColor(context.getColor(com.taltatia.lib_common.R.color.color_FFD9D9D9))

            binding.tvButton.text = "未获得"
            binding.tvButton.setOnClickListener(null)
        }
    }

    /**
     * A null status, like false, gives the wear label. Only the text changes; colors and the click
     * target stay as initStatueUi last set them.
     */
    fun changeWear(useStatus: Boolean?) {
        if (useStatus == true) {
            binding.tvButton.text = "卸下徽章"
        } else {
            binding.tvButton.text = context.getString(com.taltatia.lib_common.R.string.wear_badge_text)
        }
    }
}
