/*
 * Creates a RelationDetailsDialog from the relation bean and applies the caller's dsl block to it.
 * It then shows the dialog in the given FragmentManager.
 */
package com.taltatia.android.module_message.ui.dialog

import androidx.fragment.app.FragmentManager
import com.taltatia.android.module_message.data.bean.ChatMessageRelationBean

fun relationDetailsDialog(
    fragmentManager: FragmentManager,
    chatMessageRelationBean: ChatMessageRelationBean,
    dsl: RelationDetailsDialog.() -> Unit = {},
) {
    val dialog = RelationDetailsDialog.newInstance(
        chatMessageRelationBean
    )
    dialog.dsl()
    // The fixed tag lets the FragmentManager find this dialog later by that name.
    dialog.show(fragmentManager, "relationDetailsDialog")
}
