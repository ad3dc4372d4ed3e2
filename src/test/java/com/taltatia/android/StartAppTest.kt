package com.taltatia.android

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import com.taltatia.android.module_login.ui.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import org.junit.Assert.assertTrue

/**
 * The README's start: the backend stand-in on 127.0.0.1, the app's base-URL setting pointed at it, and the launcher
 * started as Android would; prints the screen's visible texts and writes target/start-screen.png.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartAppTest {

    @Test
    fun start() {
        TestApp.useServer()
        com.taltatia.lib_common.utils.SPUtils.SP_AGREE_PRIVACY = false
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val texts = screenTexts()
        println("Resumed: ${splash.javaClass.name}\nTexts: $texts")
        screenshot(File(System.getProperty("start.png", "target/start-screen.png")))
        assertTrue(texts.isNotEmpty())
    }

    private fun roots(): List<View> = WindowManagerGlobal.getInstance().let { wm ->
        wm.viewRootNames.map { wm.getRootView(it) }
    }

    private fun screenTexts(): List<String> = roots().flatMap { texts(it) }

    private fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView && !v.text.isNullOrBlank() -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun screenshot(file: File) {
        val all = roots()
        val base = all.first()
        val bitmap = Bitmap.createBitmap(base.width, base.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        all.forEach { root ->
            val at = IntArray(2).also { root.getLocationOnScreen(it) }
            canvas.save(); canvas.translate(at[0].toFloat(), at[1].toFloat()); root.draw(canvas); canvas.restore()
        }
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }
}
