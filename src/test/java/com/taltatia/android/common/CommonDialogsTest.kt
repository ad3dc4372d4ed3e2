/*
 * Checks what each shared dialog hands back to its caller, using a bare themed AppCompatActivity
 * under Robolectric. Each test builds a dialog and idles the main looper so the queued showing
 * work runs. It then finds views by id and taps them with TestApp.click. The edit popup must
 * prefill its fields, trim what was typed and close on save. The tips dialog must refuse to show
 * with neither title nor content. The permission request must show its reason and report the
 * grant.
 */
package com.taltatia.android.common

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.taltatia.android.AppTestRunner
import com.taltatia.android.R
import com.taltatia.android.TestApp
import com.taltatia.android.common.ui.dialog.CommonTipsDialog
import com.taltatia.android.common.ui.dialog.commonEditDialogPopup
import com.taltatia.android.common.viewmodel.CommonViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The shared dialogs: the edit popup hands back what was typed; the tips dialog refuses to open empty; a permission request says why. */
@RunWith(AppTestRunner::class)
class CommonDialogsTest {
    /**
     * Rebuilt before every test by setUp, so no dialog or fragment carries over between tests.
     */
    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        // The theme is set on the not-yet-created activity, before setup() runs the lifecycle,
        // because a theme must be in place before any view is inflated.
        activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .apply { get().setTheme(R.style.Theme_TaltaTiaAndroid) }.setup().get()
    }

    /**
     * Runs every task already queued on the main looper; shown dialogs and fragment transactions
     * post their work there, so their views cannot be found until this runs.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun editDialogReturnsTheTypedText() {
        var saved: String? = null
        // The trailing lambda configures the popup; the fifth argument prefills the field, which
        // the assertions below read back.
        commonEditDialogPopup(activity, "Nickname", "Type a nickname", "Save", "Old name", maxLength = 12) {
            setOnSave { saved = it }
        }
        idle()
        val edit = activity.requireViewById<EditText>(R.id.dialog_add_et)
        assertEquals("Old name", edit.text.toString())
        assertEquals("Type a nickname", edit.hint)
        assertEquals("Nickname", activity.requireViewById<TextView>(R.id.dialog_add_title).text)

        // The typed text has spaces on both sides while the callback receives "Alice", so the
        // popup trims before handing the text on.
        edit.setText("  Alice  ")
        TestApp.click(activity.requireViewById(R.id.dialog_add_save_tv))
        assertEquals("Alice", saved)
        // A null lookup after saving shows that the popup was dismissed as well as answered.
        assertNull(activity.findViewById(R.id.dialog_add_et))
    }

    @Test
    fun tipsDialogWithoutTitleOrContentIsRefused() {
        var confirmed = false
        // Only the button text is given, so the dialog has no title and no content.
        val empty = CommonTipsDialog.newInstance(btnRightText = "OK").apply { onRightButtonClick = { confirmed = true } }
        empty.show(activity.supportFragmentManager, "tips")
        idle()
        // Showing is refused with a toast, and the fragment is never added; confirmed stays false
        // here.
        assertEquals("标题或者内容至少填写一样", ShadowToast.getTextOfLatestToast())
        assertFalse(empty.isAdded)

        val tips = CommonTipsDialog.newInstance(content = "Delete this?", btnRightText = "OK")
            .apply { onRightButtonClick = { confirmed = true } }
        // The tag "tips" can be reused because the first dialog never got added.
        tips.show(activity.supportFragmentManager, "tips")
        idle()
        val view = tips.requireView()
        assertEquals("Delete this?", view.requireViewById<TextView>(R.id.common_dialog_content_tv).text)
        TestApp.click(view.requireViewById(R.id.common_dialog_right_tv))
        assertTrue(confirmed)
        // The right button runs the callback and also dismisses the dialog.
        assertFalse(tips.isAdded)
    }

    @Test
    fun permissionRequestShowsWhyAndReportsTheGrant() {
        var granted: Boolean? = null
        CommonViewModel(ServiceGenerator(), Dispatchers.IO).saveLocalPermission(activity, "Storage saves the picture") {
            granted = it
        }
        // Advances the looper clock by 300 ms, so work posted with a delay up to that runs; plain
        // idle() runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals("Storage saves the picture", activity.requireViewById<TextView>(R.id.permission_top_dialog_content_tv).text)
        // Robolectric records requestPermissions calls and shows no system prompt, so the request
        // is read here and answered by hand below.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), request.requestedPermissions.toList())

        // The permission is granted on the application first, so a later permission check agrees
        // with the result delivered on the next line.
        shadowOf(activity.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        idle()
        assertEquals(true, granted)
        // The explanation dialog is gone once the result arrives.
        assertNull(activity.findViewById(R.id.permission_top_dialog_content_tv))
    }
}
