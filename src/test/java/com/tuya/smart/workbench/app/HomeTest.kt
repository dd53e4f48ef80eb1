/*
 * Tests the home screen, which loads structures from cloud data, shows the current one in the
 * title and hands it to the alarm and monitor modules. setUp writes two structures before each
 * test. The helpers start the activity and poll until the title is set, because the load answers
 * off the main thread. Preferences link the steps: currentStructure picks the shown structure
 * while it is still in the list, and a change made in the structure dialog rewrites
 * currentStructureId, currentStructure and newAlarmMsgId. That change also reaches
 * CommunicationManager and any listener registered with the structure service.
 */
package com.tuya.smart.workbench.app

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.workbench.alarm_message.AlarmMessageApp
import com.tuya.smart.workbench.alarm_message.activity.AlarmMessageActivity
import com.tuya.smart.workbench.monitor.activity.SecurityMonitorActivity
import com.tuya.smart.workbench.structure_api.StructureObserveService
import com.tuya.smart.workbench_business_ui.viewmodel.ShareStructureViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.CommunicationManager
import unnamed.PreferencesUtil
import unnamed.R
import unnamed.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Before
    fun setUp() = useCloudData(twoStructures())

    private fun startHome(): HomeActivity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

    /**
     * tv_right holds the current structure's name, read as a String so that an empty title
     * compares simply.
     */
    private fun title(home: HomeActivity) = home.findViewById<TextView>(R.id.tv_right).text.toString()

    /**
     * A non-empty title means the structure load finished and one structure was picked.
     */
    private fun startAndWaitForTitle(): HomeActivity = startHome().also { home -> idleUntil { title(home).isNotEmpty() } }

    @Test
    fun startLoadsTheSampleStructuresAndShowsTheFirst() {
        // useSampleData clears the data-file property, so the built-in sample structures load
        // instead.
        useSampleData()
        val controller = Robolectric.buildActivity(HomeActivity::class.java).create()
        val counts = mutableListOf<Int>()
        // The observer is attached after create but before start, so it catches every
        // loading-state value of the first load, which must be 1 then 2.
        ViewModelProvider(controller.get()).get(ShareStructureViewModel::class.java).loadingStateLiveData.observeForever { counts += it }
        val home = controller.start().postCreate(null).resume().visible().get()
        idleUntil { counts == listOf(1, 2) }
        assertEquals("Riverside Campus", title(home))
    }

    @Test
    fun rememberedStructureIsShownWhileItIsInTheList() {
        // The stored s2 is shown ahead of s1 because s2 is still in the list.
        PreferencesUtil.set("currentStructure", """{"structureId":"s2","structureName":"Harbor Plaza"}""")
        assertEquals("Harbor Plaza", title(startAndWaitForTitle()))
    }

    @Test
    fun deletedRememberedStructureFallsBackToTheFirst() {
        // s9 is not in the list, so the home falls back to s1 and rewrites the stored id.
        PreferencesUtil.set("currentStructure", """{"structureId":"s9","structureName":"Old Site"}""")
        val home = startHome()
        idleUntil { PreferencesUtil.getString("currentStructureId") == "s1" }
        assertEquals("Riverside Campus", title(home))
    }

    @Test
    fun noStructuresLeavesTheTitleEmptyAndEntriesOff() {
        // An empty list leaves the title blank and the alarm entry disabled.
        useCloudData("""{"structures": []}""")
        val home = startHome()
        settle()
        assertEquals("", title(home))
        assertTrue(!home.findViewById<View>(R.id.tv_home_alarm).isEnabled)
    }

    /**
     * Clicks the title, waits for a dialog holding rv_structure, then waits for the second row's
     * view holder, so callers can click either of the two rows.
     */
    private fun openStructureDialog(home: HomeActivity): Pair<Dialog, RecyclerView> {
        home.findViewById<View>(R.id.tv_right).performClick()
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.rv_structure) != null }
        val dialog = ShadowDialog.getLatestDialog()
        val list = dialog.findViewById<RecyclerView>(R.id.rv_structure)
        idleUntil { list.findViewHolderForAdapterPosition(1) != null }
        return dialog to list
    }

    @Test
    fun choosingAStructureMakesItCurrentEverywhere() {
        val home = startAndWaitForTitle()
        // Sets a new-alarm marker that a real change of structure must clear.
        PreferencesUtil.set("newAlarmMsgId", "a5")
        val heard = mutableListOf<String>()
        val service = ServiceLocator.getInstance().findService(StructureObserveService::class.java.name) as StructureObserveService
        service.registerStructureChangeListener { id, name -> heard += "$id $name" }

        val (dialog, list) = openStructureDialog(home)
        // The loading dialog is the last shown dialog other than the structure dialog, and it must
        // already be dismissed.
        val loading = ShadowDialog.getShownDialogs().last { it !== dialog }
        assertTrue(shadowOf(loading).hasBeenDismissed())
        // Row 0, the current s1, carries the selected mark.
        val marked = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_structure_selected)
        assertEquals(View.VISIBLE, marked.visibility)
        // Choosing s2 closes the dialog and updates the title, both stored forms, the alarm
        // marker, CommunicationManager and the listener, exactly once.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        settle(100)

        assertTrue(!dialog.isShowing)
        assertEquals("Harbor Plaza", title(home))
        assertEquals("s2", PreferencesUtil.getString("currentStructureId"))
        assertTrue(PreferencesUtil.getString("currentStructure").contains("\"structureId\":\"s2\""))
        assertEquals("", PreferencesUtil.getString("newAlarmMsgId"))
        assertEquals("s2", CommunicationManager.structureId)
        assertEquals(listOf("s2 Harbor Plaza"), heard)

        // After unregistering, switching back to s1 must not reach the old listener, so heard
        // keeps its single entry.
        service.unregisterStructureChangeListener()
        val (_, again) = openStructureDialog(home)
        again.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        settle(100)
        assertEquals(listOf("s2 Harbor Plaza"), heard)
        // A fresh home start reads the stored s1 back.
        assertEquals("Riverside Campus", title(startAndWaitForTitle()))
    }

    @Test
    fun recreatedHomeOpensTheStructureDialogOnlyWhenAsked() {
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        idleUntil { title(controller.get()).isNotEmpty() }
        openStructureDialog(controller.get()).first.dismiss()
        // After a recreate the structure dialog must not reopen by itself, yet it can still be
        // opened on the new instance.
        controller.recreate()
        settle()
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing && it.findViewById<View>(R.id.rv_structure) != null })
        openStructureDialog(controller.get())
    }

    @Test
    fun choosingTheCurrentStructureAgainRewritesNothing() {
        val home = startAndWaitForTitle()
        PreferencesUtil.set("newAlarmMsgId", "a5")
        val (_, list) = openStructureDialog(home)
        // Picking the already current s1 leaves the marker at a5.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        settle(100)
        assertEquals("a5", PreferencesUtil.getString("newAlarmMsgId"))
    }

    @Test
    fun entriesRouteToTheirModulesWithTheCurrentStructure() {
        val home = startAndWaitForTitle()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Each entry starts its module with the current structure id as the structureId extra.
        home.findViewById<View>(R.id.tv_home_alarm).performClick()
        val alarms = app.nextStartedActivity
        assertEquals(AlarmMessageActivity::class.java.name, alarms.component!!.className)
        assertEquals("s1", alarms.getStringExtra("structureId"))
        home.findViewById<View>(R.id.tv_home_hosting).performClick()
        val monitor = app.nextStartedActivity
        assertEquals(SecurityMonitorActivity::class.java.name, monitor.component!!.className)
        assertEquals("s1", monitor.getStringExtra("structureId"))
    }

    @Test
    fun routeStartsForResultOnlyWithARequestCodeAndAnActivity() {
        val home = startAndWaitForTitle()
        // With request code 7 and an Activity, route starts the screen for a result and passes the
        // bundle on as extras.
        AlarmMessageApp().route(home, "alarmMessageActivity", Bundle().apply { putString("structureId", "s2") }, 7)
        val forResult = shadowOf(home).nextStartedActivityForResult
        assertEquals(7, forResult.requestCode)
        assertEquals("s2", forResult.intent.getStringExtra("structureId"))
        shadowOf(home).clearNextStartedActivities()
        // An unknown route name starts nothing.
        AlarmMessageApp().route(home, "unknownActivity", Bundle(), 0)
        assertNull(shadowOf(home).nextStartedActivity)
    }

    @Test
    fun cloudFailureShowsAToastAndKeepsTheTitle() {
        PreferencesUtil.set("currentStructure", """{"structureId":"s2","structureName":"Harbor Plaza"}""")
        // A failures entry for getStructures makes the load fail. Its message becomes the toast,
        // while the remembered Harbor Plaza stays in the title.
        useCloudData(twoStructures(""", "failures": {"getStructures": {"code": "SERVER_BUSY", "message": "Server busy"}}"""))
        val home = startHome()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Server busy", ShadowToast.getTextOfLatestToast())
        assertEquals("Harbor Plaza", title(home))
    }
}
