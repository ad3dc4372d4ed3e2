/*
 * Callback for a tapped Moment row, with its view and position.
 */
package com.taltatia.android.module_home.ui.adapter

import android.view.View
import com.taltatia.android.module_home.data.bean.Moment

interface OnItemClickListener {
    fun onItemClick(view: View, position: Int, item: Moment)
}
