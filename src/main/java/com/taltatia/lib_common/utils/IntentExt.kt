/*
 * Extension and plain-function helpers for Intent extras: writing pairs through bundleOf, reading
 * with a default, finishing an Activity with a result, and a property delegate that reads a launch
 * extra once and caches it.
 */
package com.taltatia.lib_common.utils

import android.app.Activity
import android.content.Intent
import androidx.core.os.bundleOf
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * 把 key to value 放进 Intent（值为 bundleOf 支持的类型：基本类型、String、Serializable、Parcelable、集合等）
 */
fun Intent.putExtras(vararg params: Pair<String, Any?>): Intent = putExtras(bundleOf(*params))

/** The helpers here are also called as plain functions: putExtras(intent, ...), get(intent, key), finish(activity, ...). */
@JvmName("putExtrasTo")
fun putExtras(intent: Intent, vararg params: Pair<String, Any?>): Intent = intent.putExtras(*params)

/**
 * 读取 Intent 里的值，没有时返回 defaultValue
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun <O> Intent?.get(key: String, defaultValue: O? = null): O? =
    (this?.extras?.get(key) as O?) ?: defaultValue

/**
 * The cast to O is unchecked, so a stored value of another type passes through here and fails with
 * ClassCastException where the caller uses it.
 */
@JvmName("getFrom")
fun <O> get(intent: Intent?, key: String, defaultValue: O? = null): O? = intent.get(key, defaultValue)

/**
 * 以 RESULT_OK 带回结果并关闭页面
 */
fun Activity.finish(vararg params: Pair<String, Any?>) {
    // The result is set before finishing. With no pairs, an empty Intent is still sent back.
    setResult(Activity.RESULT_OK, Intent().putExtras(*params))
    // Resolves to Activity's own finish(), since a member function takes precedence over this
    // extension.
    finish()
}

@JvmName("finishWith")
fun finish(activity: Activity, vararg params: Pair<String, Any?>) = activity.finish(*params)

/**
 * Activity 属性委托：首次读取时从启动 Intent 取 extraName 的值（没有时为 defaultValue），赋值后读到新值
 */
fun <T> extraAct(extraName: String, defaultValue: T? = null) = ActivityExtras(extraName, defaultValue)

class ActivityExtras<T>(private val extraName: String, private val defaultValue: T?) :
    ReadWriteProperty<Activity, T> {

    private var extra: T? = null
    // Kept apart from extra, so a missing extra that was read once as null is not looked up again.
    private var loaded = false

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Activity, property: KProperty<*>): T =
        (if (loaded) extra else thisRef.intent.get(extraName, defaultValue).also { extra = it; loaded = true }) as T

    // A write also marks the value as loaded, so the Intent is never read after it.
    override fun setValue(thisRef: Activity, property: KProperty<*>, value: T) {
        extra = value
        loaded = true
    }
}
