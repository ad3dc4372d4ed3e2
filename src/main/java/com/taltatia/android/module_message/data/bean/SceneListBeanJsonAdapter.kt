/*
 * Converts SceneListBean to and from a JSON object with Moshi. fromJson matches each name against
 * options, reads its value with one of four shared value adapters and clears that name's bit in
 * mask0, while toJson writes all ten names in a fixed order. When every field was present the
 * public constructor builds the bean; otherwise a constructor found by reflection and cached in
 * constructorRef fills the absent fields with the defaults declared in SceneListBean.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SceneListBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SceneListBean>() {
    /**
     * The order of these names fixes the index selectName returns in fromJson and the mask0 bit
     * each index clears, so moving a name means changing both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("builderStatus",
            "receptionStatus", "isShowUnreadDoc", "defaultScene", "tid", "sceneAvatar",
            "sceneDescription", "sceneName", "worldSceneId", "position")

    /**
     * Shared by builderStatus, receptionStatus and defaultScene; the boxed type lets a JSON null
     * be read as null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "builderStatus")

    /**
     * isShowUnreadDoc is the only non-null property, so it gets the primitive type.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
            "isShowUnreadDoc")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "tid")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "position")

    /**
     * Set on the first read that lacks some field; volatile makes the cached value visible to
     * other threads, and a race between them only repeats the reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<SceneListBean>? = null

    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("SceneListBean").append(')') }

    override fun fromJson(reader: JsonReader): SceneListBean {
        var builderStatus: Boolean? = null
        var receptionStatus: Boolean? = null
        var isShowUnreadDoc: Boolean? = false
        var defaultScene: Boolean? = null
        var tid: String? = null
        var sceneAvatar: String? = null
        var sceneDescription: String? = null
        var sceneName: String? = null
        var worldSceneId: String? = null
        var position: Int? = null
        // All bits start set; reading the field with option index n clears bit n, so any set bit
        // among the low ten marks a field missing from the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Names outside options are dropped together with their value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is stored as null and still clears the bit, so the
                    // bean gets null here rather than the declared default.
                    builderStatus = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    receptionStatus = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // A null for this field throws instead of falling back to its default.
                    isShowUnreadDoc = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "isShowUnreadDoc", "isShowUnreadDoc", reader)

                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    defaultScene = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    // As with the booleans, a JSON null leaves tid null instead of its declared
                    // default.
                    tid = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    sceneAvatar = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    sceneDescription = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    sceneName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    worldSceneId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    position = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
            }
        }
        reader.endObject()
        // The low ten bits are clear only when every field was read; then case 2 has already
        // rejected a null isShowUnreadDoc, so the !! below cannot fail.
        return if (mask0 == 0xfffffc00.toInt()) {
            SceneListBean(
                builderStatus = builderStatus,
                receptionStatus = receptionStatus,
                isShowUnreadDoc = isShowUnreadDoc!!,
                defaultScene = defaultScene,
                tid = tid,
                sceneAvatar = sceneAvatar,
                sceneDescription = sceneDescription,
                sceneName = sceneName,
                worldSceneId = worldSceneId,
                position = position
            )
        } else {
            // Kotlin's defaults constructor takes the ten values, then an int whose set bits mark
            // parameters to replace with their defaults, then a marker. Example: only tid and
            // sceneName present gives mask0 0xffffff6f, so the other eight fields take their
            // declared defaults.
            val localConstructor: Constructor<SceneListBean> = this.constructorRef ?:
                    SceneListBean::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType, Boolean::class.java,
                    Boolean::class.javaObjectType, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    Int::class.javaObjectType, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }

            // Values passed for fields whose bits are set are ignored by the constructor; the
            // trailing null fills the marker parameter.
            localConstructor.newInstance(
                builderStatus,
                receptionStatus,
                isShowUnreadDoc,
                defaultScene,
                tid,
                sceneAvatar,
                sceneDescription,
                sceneName,
                worldSceneId,
                position,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SceneListBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every name is written even when its value is null; whether those null pairs reach the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("builderStatus")
        this.nullableBooleanAdapter.toJson(writer, value_.builderStatus)

        writer.name("receptionStatus")
        this.nullableBooleanAdapter.toJson(writer, value_.receptionStatus)

        // Unlike the other fields, this is always written as true or false.
        writer.name("isShowUnreadDoc")
        this.booleanAdapter.toJson(writer, value_.isShowUnreadDoc)

        writer.name("defaultScene")
        this.nullableBooleanAdapter.toJson(writer, value_.defaultScene)

        writer.name("tid")
        this.nullableStringAdapter.toJson(writer, value_.tid)

        writer.name("sceneAvatar")
        this.nullableStringAdapter.toJson(writer, value_.sceneAvatar)

        writer.name("sceneDescription")
        this.nullableStringAdapter.toJson(writer, value_.sceneDescription)

        writer.name("sceneName")
        this.nullableStringAdapter.toJson(writer, value_.sceneName)

        writer.name("worldSceneId")
        this.nullableStringAdapter.toJson(writer, value_.worldSceneId)

        writer.name("position")
        this.nullableIntAdapter.toJson(writer, value_.position)

        writer.endObject()
    }
}
