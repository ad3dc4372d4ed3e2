package com.taltatia.android.module_world

import com.taltatia.android.module_message.signInWithIm
import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.taltatia.android.AppTestRunner
import com.taltatia.android.R
import com.taltatia.android.TestApp
import com.taltatia.android.module_home.ApiUser
import com.taltatia.android.module_home.nextStarted
import com.taltatia.android.module_home.tap
import com.taltatia.android.module_main.ui.activity.HomeActivity
import com.taltatia.android.module_message.ui.activity.ChatWorldActivity
import com.taltatia.android.module_world.data.event.WorldEvent
import com.taltatia.android.module_world.data.bean.WorldRole
import com.taltatia.android.module_world.ui.activity.WorldAddEditRoleActivity
import com.taltatia.android.module_world.ui.activity.WorldApplyRoleActivity
import com.taltatia.android.module_world.ui.activity.WorldBackYearEditActivity
import com.taltatia.android.module_world.ui.activity.WorldDetailsActivity
import com.taltatia.android.module_world.ui.activity.WorldEditSceneDescActivity
import com.taltatia.android.module_world.ui.activity.WorldEventDetailsActivity
import com.taltatia.android.module_world.ui.activity.WorldFirstInActivity
import com.taltatia.android.module_world.ui.activity.WorldGroupSortActivity
import com.taltatia.android.module_world.ui.activity.WorldMoreActivity
import com.taltatia.android.module_world.ui.activity.WorldPowerIdentityEditActivity
import com.taltatia.android.module_world.ui.activity.WorldRoleFormActivity
import com.taltatia.android.module_world.ui.activity.WorldSceneDescActivity
import com.taltatia.android.module_world.ui.activity.WorldSettingActivity
import com.taltatia.android.module_world.ui.adapter.WorldGroupSortAdapter
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.utils.get
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The world jobs J59-J65: each screen started as its caller starts it, acted on, against the stand-in server.
 */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class WorldJobsTest {
    private val server get() = TestApp.server
    private lateinit var me: ApiUser
    private val other = ApiUser()

    @Before
    fun signIn() {
        me = signInWithIm()
    }

    private fun Activity.isDone() = isFinishing

    /** J59: a world I am not in is previewed and joined; its world chat opens. */
    @Test
    fun j59_previewAndJoinWorld() {
        val worldId = other.world()
        val screen = open(WorldFirstInActivity::class.java, "worldId" to worldId)
        waitText("加入世界")
        tap(R.id.world_first_in_world_rtv)
        val chat = nextStarted(screen)
        assertEquals(ChatWorldActivity::class.java.name, chat.component?.className)
        assertEquals(worldId, chat.getStringExtra("worldId"))
        assertEquals(1, server.table("members").values.count { it["worldId"] == worldId && it["userId"] == me.id })
    }

    /** J60: my world's details show its scenes and events; a scene opens its chat and keeps its slot, an event opens its details. */
    @Test
    fun j60_exploreWorld() {
        val worldId = me.world()
        me.post("worldscene/editWorldScene", "worldId" to worldId, "sceneName" to "大厅", "position" to 0)
        me.post("worldscene/editWorldScene", "worldId" to worldId, "sceneName" to "王城", "position" to 1)
        val eventId = me.event(worldId, "第一纪元", "开国")
        val screen = open(WorldDetailsActivity::class.java, "worldId" to worldId)
        waitText("王城")
        closeIntros()
        tap(R.id.world_scene_iv1_mvi)
        assertEquals(ChatWorldActivity::class.java.name, nextStarted(screen).component?.className)
        waitFor("scene switched") { bodies("worldscene/switchScene").isNotEmpty() }
        tapText("事件")
        closeIntros()
        tapText("#开国#")
        val details = nextStarted(screen)
        assertEquals(WorldEventDetailsActivity::class.java.name, details.component?.className)
        assertEquals(eventId, details.getStringExtra("worldEventId"))
        // reopened, the scene switched to keeps its slot
        val again = open(WorldDetailsActivity::class.java, "worldId" to worldId)
        waitFor("王城 in slot 1") { again.findViewById<TextView>(R.id.world_scene_tv1)?.let { it.isShown && it.text == "王城" } == true }
    }

    /** J61: the owner renames the world (an empty name is refused), mutes it, sees the page reload on
     * WorldRefreshMoreEvent, and dissolves it. */
    @Test
    fun j61_worldMoreRenameMuteRefreshDissolve() {
        val worldId = me.world()
        val screen = open(WorldMoreActivity::class.java, "worldId" to worldId, "resultType" to 1)
        waitText("解散世界")
        for (name in listOf("", "新名字")) {
            tap(R.id.world_more_name_tv)
            (shown(R.id.dialog_add_et) as EditText).setText(name)
            tap(R.id.dialog_add_save_tv)
        }
        waitText("新名字")
        assertEquals(listOf("新名字"), bodies("world/editWorldMoreInfo").mapNotNull { it["worldName"] })
        // a screen opened from here changes the world and posts WorldRefreshMoreEvent: this page reloads
        me.post("world/editWorldMoreInfo", "worldId" to worldId, "worldIntroduction" to "新的简介")
        EventBus.post(WorldEvent.WorldRefreshMoreEvent(true))
        waitText("新的简介")
        tap(R.id.world_more_msg_disturb_switch)
        waitFor("mute sent") { bodies("world/editWorldMoreInfo").any { it["msgQuietStatus"] == 1L } }
        tap(R.id.world_more_dissolve_or_quit_rtv)
        tap(R.id.common_dialog_left_tv)
        assertEquals(HomeActivity::class.java.name, nextStarted(screen).component?.className)
        assertEquals(null, server.table("worlds")[worldId])
    }

    /** J62: the owner edits the factions from the lore screen: adds one, sorts them, and the order is saved. */
    @Test
    fun j62_loreFactionsEditedAndSortSaved() {
        val worldId = me.world()
        me.post("worldsettinginfo/saveAllWorldSettingInfo", "worldId" to worldId, "type" to 3,
            "worldSettingInfoList" to listOf(mapOf("title" to "甲", "powerType" to 1), mapOf("title" to "乙", "powerType" to 1)))
        val lore = open(WorldSettingActivity::class.java, "worldId" to worldId, "roleType" to 1, "currentType" to 2)
        waitText("甲")
        tap(R.id.base_toolbar_right_rtv)
        val editor = open<WorldPowerIdentityEditActivity>(startedForResult(lore))
        val factions = editor.mDataBind.worldPowerIdEditDetailsRv
        waitFor("factions loaded") { factions.adapter?.itemCount == 2 }
        editor.mDataBind.worldPowerIdEditListHeaderInclude.worldSettingCommonRightIv1.tap()
        assertEquals(3, factions.adapter?.itemCount)
        editor.mDataBind.worldPowerIdEditListHeaderInclude.worldSettingCommonRightIv2.tap()
        val sort = open<WorldGroupSortActivity>(nextStarted(editor))
        // the drag: the second group moved to the top
        (sort.mDataBind.worldGroupSortRv.adapter as WorldGroupSortAdapter).dataMove(1, 0)
        tap(R.id.base_toolbar_right_rtv)
        waitFor("sort returned") { sort.isDone() }
        editor.mDataBind.includeWorldPowerIdentityEdit.baseToolbarRightRtv.tap()
        waitFor("saved") { editor.isDone() }
        assertEquals(listOf("乙", "甲", "输入势力名称"), settings(worldId, 3).map { it["title"] })
    }

    /** J61's mute: a save the server refuses puts the switch back, and the next flip is saved. */
    @Test
    fun j61_muteSavedAfterARefusedSave() {
        val worldId = me.world()
        val more = open(WorldMoreActivity::class.java, "worldId" to worldId, "resultType" to 1)
        waitText("解散世界")
        val members = server.table("members")
        val (key, mine) = members.entries.single { it.value["worldId"] == worldId && it.value["userId"] == me.id }.let { it.key to it.value }
        members.remove(key)
        tap(R.id.world_more_msg_disturb_switch)
        waitFor("refused, put back") { bodies("world/editWorldMoreInfo").size == 1 && !more.mDataBind.worldMoreMsgDisturbSwitch.isChecked }
        members[key] = mine
        tap(R.id.world_more_msg_disturb_switch)
        waitFor("mute saved") { mine["quiet"] == 1 }
    }

    /** J62's calendar: with no time point, saving is refused and sends nothing; a stored time point without content
     * opens in the time-point editor. */
    @Test
    fun j62_calendarNeedsATimePointAndEditsOneWithoutContent() {
        val worldId = me.world()
        val lore = open(WorldSettingActivity::class.java, "worldId" to worldId, "roleType" to 1, "currentType" to 0)
        tap(R.id.base_toolbar_right_rtv)
        val editor = open<WorldBackYearEditActivity>(startedForResult(lore))
        waitFor("the empty time point shown") { editor.mDataBind.worldBackYearEditRv.adapter?.itemCount == 1 }
        editor.mDataBind.includeWorldBackYearEdit.baseToolbarRightRtv.tap()
        assertEquals("Add a time point first", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<Map<*, *>>(), bodies("worldsettinginfo/saveAllWorldSettingInfo").filter { it["worldId"] == worldId })
        me.post("worldsettinginfo/saveAllWorldSettingInfo", "worldId" to worldId, "type" to 1,
            "worldSettingInfoList" to listOf(mapOf("title" to "第一纪元", "contentList" to emptyList<Any>())))
        val again = open(WorldSettingActivity::class.java, "worldId" to worldId, "roleType" to 1, "currentType" to 0)
        waitText("第一纪元")
        tap(R.id.base_toolbar_right_rtv)
        val edit = open<WorldBackYearEditActivity>(startedForResult(again))
        val times = edit.mDataBind.worldBackYearEditRv
        waitFor("the stored time point shown") { times.findViewById<TextView>(R.id.item_world_calendar_name_tv)?.text?.toString() == "第一纪元" }
        times.findViewById<View>(R.id.item_world_calendar_desc_right_iv2)!!.tap()
        assertEquals("第一纪元", startedForResult(edit).getStringExtra("title"))
    }

    /** J62's roles: a faction role's playable count that is no whole number is refused; a number is taken. */
    @Test
    fun j62_roleCountIsAWholeNumber() {
        val worldId = me.world()
        me.faction(worldId, "骑士")
        val lore = open(WorldSettingActivity::class.java, "worldId" to worldId, "roleType" to 1, "currentType" to 2)
        waitText("卫队")
        tap(R.id.base_toolbar_right_rtv)
        val editor = open<WorldPowerIdentityEditActivity>(startedForResult(lore))
        tap(R.id.item_world_power_id_edit_iv)
        val role = open<WorldAddEditRoleActivity>(startedForResult(editor))
        role.mDataBind.worldAddEditDescEt.setText("守城")
        role.mDataBind.worldAddEditCosPlayNumEt.setText("5人")
        tap(R.id.base_toolbar_right_rtv)
        assertFalse(role.isDone())
        role.mDataBind.worldAddEditCosPlayNumEt.setText("6")
        tap(R.id.base_toolbar_right_rtv)
        waitFor("role edited") { role.isDone() }
        assertEquals(6, shadowOf(role).resultIntent.get<WorldRole>(WorldAddEditRoleActivity.RESULT_DATA)?.canPlayCount)
    }

    /** J63: the owner adds a scene in an empty slot (a nameless one is refused); from the world's "more" page edits the
     * current scene, then deletes it. */
    @Test
    fun j63_sceneAddedAndDeleted() {
        val worldId = me.world()
        me.post("worldscene/editWorldScene", "worldId" to worldId, "sceneName" to "大厅", "position" to 0)
        val details = open(WorldDetailsActivity::class.java, "worldId" to worldId)
        waitText("A world of tests")
        closeIntros()
        tap(R.id.world_scene_iv2_mvi)
        val edit = open<WorldEditSceneDescActivity>(startedForResult(details))
        tap(R.id.world_edit_scene_desc_save_rtv)
        edit.mDataBind.worldEditSceneDescNameEdit.setText("港口")
        edit.mDataBind.worldEditSceneDescEt.setText("船来船往")
        tap(R.id.world_edit_scene_desc_save_rtv)
        waitFor("scene saved") { edit.isDone() }
        // the seeded hall and the named scene: the nameless save never left the app
        assertEquals(2, bodies("worldscene/editWorldScene").count { it["worldId"] == worldId })
        val scene = server.table("scenes").values.single { it["sceneName"] == "港口" }
        assertEquals(2, (scene["position"] as Number).toInt())
        tap(R.id.world_details_top_right_white_iv)
        val more = open<WorldMoreActivity>(nextStarted(details))
        tap(R.id.world_more_current_scene_cl)
        val desc = open<WorldSceneDescActivity>(nextStarted(more))
        tap(R.id.base_toolbar_right_rtv)
        val rename = open<WorldEditSceneDescActivity>(startedForResult(desc))
        rename.mDataBind.worldEditSceneDescNameEdit.setText("正厅")
        rename.mDataBind.worldEditSceneDescEt.setText("迎客之处")
        tap(R.id.world_edit_scene_desc_save_rtv)
        waitFor("scene renamed") { rename.isDone() }
        val hall = server.table("scenes").values.single { it["worldId"] == worldId && it["sceneName"] == "正厅" }
        tap(R.id.world_scene_desc_delete_rtv)
        tap(R.id.common_dialog_left_tv)
        waitFor("scene deleted") { desc.isDone() }
        assertEquals(null, server.table("scenes")[hall["id"]])
    }

    /** J64: the owner opens the role-application form from the world's "more" page: it shows the stored prompt;
     * an attribute is added and the form saved, the prompt kept. */
    @Test
    fun j64_roleFormEdited() {
        val worldId = me.world()
        me.post("world/editWorldMoreInfo", "worldId" to worldId, "supplementInfoPrompt" to "写下你的来历")
        val more = open(WorldMoreActivity::class.java, "worldId" to worldId, "resultType" to 1)
        waitText("解散世界")
        tap(R.id.world_more_role_form_cl)
        val form = open<WorldRoleFormActivity>(nextStarted(more))
        waitText("外貌")
        assertEquals("写下你的来历", form.mDataBind.worldRoleFormInfoIntroductionEt.text.toString())
        tap(R.id.world_role_form_add_attribute_tv)
        (shown(R.id.dialog_add_et) as EditText).setText("身份")
        tap(R.id.dialog_add_save_tv)
        waitText("身份")
        tap(R.id.base_toolbar_right_rtv)
        waitFor("form saved") { form.isDone() }
        val world = server.table("worlds").getValue(worldId)
        assertEquals(listOf("性格", "外貌", "身份"), (world["attrList"] as List<*>).map { (it as Map<*, *>)["attrName"] })
        assertEquals("写下你的来历", world["supplementInfoPrompt"])
    }

    /** J65: a member without a role (a participant: no manager rows, "quit") opens the factions from the world's
     * "more" page and applies for a faction's role; the owner gets the application. */
    @Test
    fun j65_applyForRole() {
        val worldId = other.world()
        val roleId = other.faction(worldId, "骑士")
        me.post("world/applyIntoWorld", "worldId" to worldId)
        val more = open(WorldMoreActivity::class.java, "worldId" to worldId, "resultType" to 1)
        waitText("退出世界")
        assertFalse(more.mDataBind.worldMoreManagerCl.isShown)
        tap(R.id.world_more_power_id_cl)
        val lore = open<WorldSettingActivity>(nextStarted(more).also { assertEquals(3, it.getIntExtra("roleType", 0)) })
        tap(R.id.item_world_power_id_role_cos_play_rtv)
        val apply = open<WorldApplyRoleActivity>(nextStarted(lore))
        waitText("骑士-甲")
        pickPicture(apply, R.id.world_apply_role_header_iv)
        tap(R.id.world_apply_role_submit_rtv)
        waitFor("applied") { apply.isDone() }
        val application = server.table("applies").values.single { it["worldId"] == worldId && it["userId"] == me.id }
        assertEquals(roleId, application["worldRoleId"])
        assertEquals("骑士-甲", application["nickname"])
    }
}
