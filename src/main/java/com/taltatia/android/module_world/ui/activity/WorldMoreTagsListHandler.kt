/*
 * On a tag-list event, refreshes the shown tags and then saves their tag strings. Any other event
 * is ignored.
 */
package com.taltatia.android.module_world.ui.activity

import com.taltatia.android.module_publish.data.evnet.PublishEvent
import com.taltatia.lib_common.event.IEvent

internal fun WorldMoreActivity.handleTagsListEvent(event: IEvent) {
    when (event) {
        is PublishEvent.TagsList -> {
            initTags(event.tags.toMutableList())
            updateData(event.tags.map { it.tag }, WorldMoreActivity.TYPE_SAVE_TAGS)
        }
    }
}
