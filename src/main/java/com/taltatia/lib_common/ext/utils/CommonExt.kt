/*
 * Android helper extensions: string trimming and a 加/减 amount parser, toast shortcuts, dp/px
 * conversion from display density, clipboard copy, an accessibility-settings lookup, regex checks
 * for email and phone formats, JSON output and window dimming. Besides the toast wrappers, only
 * matchCustomPattern calls another helper here, cutting a span with removeRange before searching
 * the rest.
 */
package com.taltatia.lib_common.ext.utils

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import androidx.annotation.RequiresApi
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.taltatia.lib_common.utils.EasyToast
import java.util.regex.Pattern

const val DEFAULT_PAGE_SIZE = 10

var exitTime: Long = 0

/**
 * Keeps the text before startIndex and from endIndex on, e.g. "abcdef".removeRange(1, 3) gives "a"
 * + "def" = "adef"; indices outside 0..length throw StringIndexOutOfBoundsException.
 */
fun String.removeRange(startIndex: Int, endIndex: Int): String {
    val part1 = this.substring(0 until startIndex) // 从开始到 startIndex
    val part2 = this.substring(endIndex) // 从 endIndex 到字符串末尾
    return part1 + part2
}

/**
 * 去除 [startIndex] 到 [endIndex] 范围内的文本后，在剩余文本中查找类似于“加30”或“减30”的格式。
 * 如果找到，则返回对应的操作类型和数字；否则返回空。
 *
 * @param startIndex 范围的开始索引（包含）。
 * @param endIndex 范围的结束索引（不包含）。
 * @return 返回一个 [Pair]，表示操作类型和数字。
 *         (1, 30) 表示加30操作；(2, 30) 表示减30操作。
 *         如果无匹配则返回 null。
 */
fun String.matchCustomPattern(startIndex: Int, endIndex: Int): Pair<Int, Int>? {
    // 去除指定范围文本后的剩余字符串
    val subRemoveStr = this.removeRange(startIndex, endIndex).trim()

    // 定义正则表达式
    val addPattern = "加\\s*(\\d+)\\s*"  // 匹配“加数字”
    val subtractPattern = "减\\s*(\\d+)\\s*"  // 匹配“减数字”

    // 编译正则表达式
    val addRegex = Regex(addPattern)
    val subtractRegex = Regex(subtractPattern)

    // 尝试匹配
    return when {
        // 匹配“加数字”
        addRegex.find(subRemoveStr)?.let {
            // The return inside let leaves the whole function, so 加 wins when both appear: "减5 加3"
            // yields (1, 3); a digit run too long for Int becomes 0.
            val number = it.groupValues[1].toIntOrNull() ?: 0
            return 1 to number // 返回加操作
        } != null -> null

        // 匹配“减数字”
        subtractRegex.find(subRemoveStr)?.let {
            // Reached only when no 加 match exists, e.g. "减 30" yields (2, 30).
            val number = it.groupValues[1].toIntOrNull() ?: 0
            return 2 to number // 返回减操作
        } != null -> null

        // 无匹配
        else -> null
    }
}

/**
 * 显示 Toast
 */
fun String.toast() {
    EasyToast.DEFAULT.show(this)
}

fun String.toastUtils() {
    ToastUtils.showShort(this)
}

/** The same toasts called as plain functions: toast(text), toastUtils(text). */
@JvmName("toastText")
fun toast(text: String) = text.toast()

@JvmName("toastUtilsText")
fun toastUtils(text: String) = text.toastUtils()

val Context.screenWidth: Int
    get() {
        return resources.displayMetrics.widthPixels
    }

val Context.screenHeight: Int
    get() {
        return resources.displayMetrics.heightPixels
    }

/**
 * 不为空时执行 notNullAction，为空时执行 nullAction
 */
inline fun <reified T : Any> T?.notNull(notNullAction: (T) -> Unit, nullAction: () -> Unit = {}) {
    // run returns Unit, never null, so nullAction runs only when the receiver is null.
    this?.run(notNullAction) ?: nullAction()
}


/*
 * Context 扩展
 * */
fun Context.dp2px(dp: Int): Float {
    // Adds 0.5 for rounding but returns the Float untruncated: 10 dp at density 2.75 gives 28.0.
    return (resources.displayMetrics.density * dp + 0.5f)
}

fun Context.px2dp(px: Int): Int {
    // Adds 0.5 before truncating to round to nearest: 100 px at density 3 gives 33.83, so 33.
    return (px / resources.displayMetrics.density + 0.5f).toInt()
}

fun View.dp2px(dp: Int): Int {
    // Same rounding as the Context version, truncated to Int: 10 dp at density 2.75 gives 28.
    return (resources.displayMetrics.density * dp + 0.5f).toInt()
}

fun View.px2dp(px: Int): Int {
    return (px / resources.displayMetrics.density + 0.5f).toInt()
}

/**
 * Null when the service lookup doesn't yield a ClipboardManager; copyToClipboard then does
 * nothing.
 */
val Context.clipboardManager: ClipboardManager?
    get() = getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager

@RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
fun Context.copyToClipboard(text: String, label: String = "live") {
    val clip = ClipData.newPlainText(label, text) // 使用 ClipData
    clipboardManager?.setPrimaryClip(clip) // 复制到剪贴板
}

/**
 * 判断是否打开了辅助功能
 */
fun Context.checkAccessibilityServiceEnabled(serviceName: String): Boolean {
    var accessibilityEnabled = false
    // The setting is one colon-separated string; a null setting becomes empty, giving no entries
    // and false. serviceName must equal a whole entry, ignoring case.
    val splitter = TextUtils.SimpleStringSplitter(':')
    splitter.setString(
        Settings.Secure.getString(contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES) ?: ""
    )
    while (splitter.hasNext()) {
        val componentName = splitter.next()
        // 检查当前服务名称是否与目标服务名称匹配
        if (componentName.equals(serviceName, ignoreCase = true)) {
            accessibilityEnabled = true
            break
        }
    }
    return accessibilityEnabled
}

inline fun String.toHtml(flag: Int = Html.FROM_HTML_MODE_LEGACY): Spanned {
    return Html.fromHtml(this, flag)
}



/**
 * 判断字符串是否是邮箱地址
 * 输入：String?；需要判断的字符串
 * 返回：java.lang.boolean；是则返回true，不是则返回false
 */
fun String?.isEmail(): Boolean {
    return if (this != null) Pattern.matches(
        "^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$",
        this
    ) else false
}

/**
 * 判断字符串是否是手机号码
 * 输入：String?；需要判断的字符串
 * 返回：java.lang.boolean；是则返回true，不是则返回false
 */
fun String?.isPhone(): Boolean {
    // Whole-string match of 11 digits starting 13 to 19, with one optional leading 0:
    // "13800000000" passes, a 10-digit string fails.
    return if (this != null) Pattern.matches(
        "0?(13|14|15|16|17|18|19)[0-9]{9}",
        this
    ) else false
}


/**
 * 判断字符串是否是座机
 */
fun String?.isTel(): Boolean {
    //国内座机电话的"ːxxx-XxxxxxXx";(010-XxxxXxxx--010XxxxxxXx)
    return if (this != null) {
        // Area-code numbers with or without a hyphen, plus 400 and 800 numbers with 7 or 8 more
        // digits; "010-12345678" passes through phone2.
        val phone1 = "^0(10|2[0-5|789]|[3-9]\\d{2})\\d{7,8}$"
        //座机电话的"ːxxx-XxxxxxXx"(010-XxxxXxxx--010XxxxxxXx)
        val phone2 = "^0(10|2[0-5|789]|[3-9]\\d{2})-\\d{7,8}$"
        val phone3 = "^400\\d{7,8}$"
        val phone4 = "^400-\\d{7,8}$"
        val phone5 = "^800\\d{7,8}$"
        val phone6 = "^800-\\d{7,8}$"
        Pattern.matches(phone1, this) || Pattern.matches(
            phone2,
            this
        ) || Pattern.matches(phone3, this) || Pattern.matches(
            phone4,
            this
        )
                || Pattern.matches(phone5, this) || Pattern.matches(phone6, this)
    } else {
        false
    }
}

inline fun Any.toJson(): String {
    return GsonUtils.toJson(this)
}


fun Context.setBackgroundAlpha(alpha: Float) {
    // Only an Activity has a window to dim; any other Context returns without effect.
    val activity = this as? Activity ?: return
    val lp = activity.window.attributes
    lp.alpha = alpha
    // Assigning the attributes back is what applies the new alpha to the window.
    activity.window.attributes = lp
}
