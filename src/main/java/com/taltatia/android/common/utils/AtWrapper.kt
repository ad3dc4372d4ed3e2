/*
 * Sets up an EditText for mention spans and builds those spans. The init method installs an
 * editable factory whose selection watcher is tied to DataBindingSpan and sends delete keys to
 * KeyCodeDeleteHelper. The newSpannable method wraps a node's spanned name together with the node.
 */
package com.taltatia.android.common.utils

import android.text.Spannable
import android.view.KeyEvent
import android.widget.EditText
import com.branezo.eastat.KeyCodeDeleteHelper
import com.branezo.eastat.NoCopySpanEditableFactory
import com.branezo.eastat.SpanFactory
import com.branezo.eastat.span.DataBindingSpan
import com.branezo.eastat.watcher.SelectionSpanWatcher
import com.taltatia.android.module_world.data.bean.WorldAllRoleChildNodeBean
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AtWrapper @Inject constructor() {

    fun init(editText: EditText) {
        editText.setText(null)

        editText.setEditableFactory(NoCopySpanEditableFactory(SelectionSpanWatcher(DataBindingSpan::class)))
        editText.setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
                // Only the key-down of delete reaches the helper, and its boolean becomes the
                // consumed flag.
                return@setOnKeyListener KeyCodeDeleteHelper.onDelDown((v as EditText).text)
            }
            // Returning false lets the EditText handle keys the helper did not consume.
            false
        }
    }

    fun newSpannable(user: WorldAllRoleChildNodeBean): Spannable = SpanFactory.newSpannable(user.getSpannedName(), user)

}
