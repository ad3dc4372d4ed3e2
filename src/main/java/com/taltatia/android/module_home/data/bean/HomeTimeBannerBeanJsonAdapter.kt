/*
 * Converts HomeTimeBannerBean to and from JSON objects with fourteen string or integer fields
 * using Moshi. The field names in the options list are matched by position: each name's index
 * picks its branch in fromJson and the bit cleared in a presence mask. Values are read through two
 * shared nullable adapters for String and Int. After parsing, the mask decides between calling the
 * full constructor and calling, by reflection, the Kotlin synthetic constructor that fills in
 * defaults.
 */
package com.taltatia.android.module_home.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HomeTimeBannerBeanJsonAdapter(moshi: Moshi) : JsonAdapter<HomeTimeBannerBean>() {
    /**
     * Order matters: selectName returns the index in this list, so index 0 is title and index 13
     * is updateUser, and bit n of mask0 belongs to name n.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "bannerUrl",
        "createTime", "createUser", "id", "isDeleted", "jumpUrl", "platform", "position",
        "sort", "status", "type", "updateTime", "updateUser")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "title")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "createUser")

    /**
     * Looked up lazily and reused; two threads may both look it up, and either result is stored.
     */
    @Volatile
    private var constructorRef: Constructor<HomeTimeBannerBean>? = null

    override fun toString(): String {
        // The capacity 40 equals the length of "GeneratedJsonAdapter(HomeTimeBannerBean)": 21 + 18
        // + 1 characters.
        return buildString(40) {
            append("GeneratedJsonAdapter(").append("HomeTimeBannerBean").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): HomeTimeBannerBean {
        var title: String? = null
        var bannerUrl: String? = null
        var createTime: String? = null
        var createUser: Int? = null
        var id: String? = null
        var isDeleted: Int? = null
        var jumpUrl: String? = null
        var platform: Int? = null
        var position: Int? = null
        var sort: Int? = null
        var status: Int? = null
        var type: Int? = null
        var updateTime: String? = null
        var updateUser: Int? = null
        // Starts with all bits set; each field that is read clears its bit, so a set bit means the
        // key was absent. An explicit JSON null still clears the bit, which passes null instead of
        // the default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(this.options)) {
                0 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    bannerUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    createTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    createUser = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    isDeleted = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    jumpUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    platform = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    position = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    sort = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    status = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    type = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    updateTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    updateUser = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                -1 -> {
                    // Names not in options give -1, and both the name and its value are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffc000 has the low 14 bits cleared, meaning every field was present, so no default
        // is needed.
        if (mask0 == 0xffffc000.toInt()) {
            return HomeTimeBannerBean(title, bannerUrl, createTime, createUser, id, isDeleted, jumpUrl, platform, position, sort, status, type, updateTime, updateUser)
        } else {
            var localConstructor = this.constructorRef
            if (localConstructor == null) {
                // The synthetic default constructor takes the 14 properties, then an int mask,
                // then a marker argument.
                localConstructor = HomeTimeBannerBean::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaObjectType, String::class.java, Int::class.javaObjectType, String::class.java, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, String::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            // For example, if only title and id are read, mask0 is -1 with bits 0 and 4 cleared,
            // 0xffffffee, so the other twelve parameters get their declared defaults and the nulls
            // passed for them are ignored.
            val o = localConstructor!!.newInstance(title, bannerUrl, createTime, createUser, id, isDeleted, jumpUrl, platform, position, sort, status, type, updateTime, updateUser, mask0, null)

            @Suppress("UNCHECKED_CAST")
            return o as HomeTimeBannerBean
        }
    }

    override fun toJson(writer: JsonWriter, value_: HomeTimeBannerBean?) {
        // A null bean is rejected here; callers must use nullSafe() to write a null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // All fourteen names are written in fixed order; whether a null property shows up as a
        // JSON null depends on the writer's serializeNulls setting.
        writer.name("title")
        this.nullableStringAdapter.toJson(writer, value_.title)
        writer.name("bannerUrl")
        this.nullableStringAdapter.toJson(writer, value_.bannerUrl)
        writer.name("createTime")
        this.nullableStringAdapter.toJson(writer, value_.createTime)
        writer.name("createUser")
        this.nullableIntAdapter.toJson(writer, value_.createUser)
        writer.name("id")
        this.nullableStringAdapter.toJson(writer, value_.id)
        writer.name("isDeleted")
        this.nullableIntAdapter.toJson(writer, value_.isDeleted)
        writer.name("jumpUrl")
        this.nullableStringAdapter.toJson(writer, value_.jumpUrl)
        writer.name("platform")
        this.nullableIntAdapter.toJson(writer, value_.platform)
        writer.name("position")
        this.nullableIntAdapter.toJson(writer, value_.position)
        writer.name("sort")
        this.nullableIntAdapter.toJson(writer, value_.sort)
        writer.name("status")
        this.nullableIntAdapter.toJson(writer, value_.status)
        writer.name("type")
        this.nullableIntAdapter.toJson(writer, value_.type)
        writer.name("updateTime")
        this.nullableStringAdapter.toJson(writer, value_.updateTime)
        writer.name("updateUser")
        this.nullableIntAdapter.toJson(writer, value_.updateUser)
        writer.endObject()
    }
}
