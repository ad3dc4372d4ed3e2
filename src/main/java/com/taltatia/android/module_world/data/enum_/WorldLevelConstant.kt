/*
 * Lists the six world levels with their icon resources. getWorldLevelByPosition finds a level by
 * its place in the declared order, not by the position field, so the entries must stay in
 * ascending order.
 */
package com.taltatia.android.module_world.data.enum_

import com.taltatia.lib_common.R

enum class WorldLevelConstant(val position: Int, val icon: Int) {

    LEVEL1(1, R.mipmap.world_level_1_icon),
    LEVEL2(2, R.mipmap.world_level_2_icon),
    LEVEL3(3, R.mipmap.world_level_3_icon),
    LEVEL4(4, R.mipmap.world_level_4_icon),
    LEVEL5(5, R.mipmap.world_level_5_icon),
    LEVEL6(6, R.mipmap.world_level_6_icon);
}
