/*
 * Maps a 1-based level position to its icon; any position outside 1..6 gets the level 6 icon.
 */
package com.taltatia.android.module_world.data.enum_

fun getWorldLevelByPosition(position: Int): Int {
    return WorldLevelConstant.values().getOrNull(position - 1)?.icon ?: WorldLevelConstant.LEVEL6.icon
}
