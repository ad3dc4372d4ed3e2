/*
 * Maps user levels 1 to 10 to their badge drawables, with position holding the level number.
 */
package com.taltatia.android.module_mine.ui.fragment

import androidx.annotation.DrawableRes
import com.taltatia.lib_common.R

/**
 * 用户等级
 */
enum class UserLevelConstant(val position: Int, @DrawableRes val icon: Int) {
    /**
     * position is always ordinal plus one, so LEVEL3 has ordinal 2 and position 3.
     */
    LEVEL1(1, R.mipmap.user_level_1_icon),
    LEVEL2(2, R.mipmap.user_level_2_icon),
    LEVEL3(3, R.mipmap.user_level_3_icon),
    LEVEL4(4, R.mipmap.user_level_4_icon),
    LEVEL5(5, R.mipmap.user_level_5_icon),
    LEVEL6(6, R.mipmap.user_level_6_icon),
    LEVEL7(7, R.mipmap.user_level_7_icon),
    LEVEL8(8, R.mipmap.user_level_8_icon),
    LEVEL9(9, R.mipmap.user_level_9_icon),
    LEVEL10(10, R.mipmap.user_level_10_icon)
}
