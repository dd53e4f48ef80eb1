/*
 * Drives the home detail screen for home h1 under Robolectric against canned cloud data. It covers
 * how the arming mode is marked, how it changes, how push notices are followed, and the device
 * list in its grid, empty and error states. Every test installs JSON with useCloudData before
 * launching, then polls with idleUntil because the mode and the devices load asynchronously. The
 * tests show that mode 0, 1 and 2 mark the disarmed, armed and home buttons.
 */
package com.tuya.smart.workbench.monitor

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tuya.smart.android.workbench.WorkbenchCloud
import com.tuya.smart.camera.panel.CameraPanelActivity
import com.tuya.smart.workbench.app.clickText
import com.tuya.smart.workbench.app.idleUntil
import com.tuya.smart.workbench.app.settle
import com.tuya.smart.workbench.app.texts
import com.tuya.smart.workbench.app.useCloudData
import com.tuya.smart.workbench.base.widget.async_status.RecyclerStatusView
import com.tuya.smart.workbench.monitor.activity.LocationDetailActivity
import com.tuya.smart.workbench.monitor.viewmodel.location.DeviceListViewModel
import com.tuya.smart.workbench.monitor.viewmodel.location.HomeArmedViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.R

/** A home's detail: its arming mode, mode changes and their push notice, and its devices. */
@RunWith(RobolectricTestRunner::class)
class LocationDetailTest {

    /**
     * The raw-string default expands to "d2", "d1", "d4", "d3", which is the order of h1's device
     * ids in the JSON array; passing "" gives an empty array. Any `more` text must begin with a
     * comma. Home h2 is fixed as online and armed.
     */
    private fun data(onlineState: Int = 1, mode: Int = 1, devices: String = """"d2", "d1", "d4", "d3"""", more: String = "") =
        """{"structures": [{"structureId": "s1", "structureName": "Campus"}],
        "nodes": [
         {"nodeId": "h1", "parentId": "s1", "nodeName": "Unit 101", "type": 2, "onlineState": $onlineState, "mode": $mode, "devices": [$devices]},
         {"nodeId": "h2", "parentId": "s1", "nodeName": "Unit 102", "type": 2, "onlineState": 1, "mode": 1}],
        "devices": [
         {"devId": "d1", "name": "Door camera", "isShare": true, "localKey": "k1", "productId": "p1", "categoryCode": "sp", "productBean": {"capability": 1}},
         {"devId": "d2", "name": "Door sensor", "categoryCode": "mcs", "productBean": {"capability": 2049}},
         {"devId": "d3", "name": "Hall camera", "categoryCode": "wf_sp", "productBean": {"capability": 1}},
         {"devId": "d4", "name": "Smoke detector", "categoryCode": "ywbj", "productBean": {"capability": 1}}]$more}"""

    /**
     * Returns the ActivityController rather than the activity, so a test can pause, stop and
     * destroy it.
     */
    private fun launch(homeId: String = "h1", homeStructureId: String = "s1") = Robolectric.buildActivity(
        LocationDetailActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), LocationDetailActivity::class.java)
            .putExtra("structureId", "s1").putExtra("homeId", homeId).putExtra("homeStructureId", homeStructureId)
    ).setup()

    private fun open(homeId: String = "h1", homeStructureId: String = "s1"): LocationDetailActivity = launch(homeId, homeStructureId).get()

    /**
     * Lists the selected mode buttons in the fixed order armed, home, disarmed. An empty list
     * means no mode is marked.
     */
    private fun modes(activity: LocationDetailActivity) =
        listOf(R.id.tv_mode_armed, R.id.tv_mode_home, R.id.tv_mode_disarmed).filter { activity.findViewById<View>(it).isSelected }

    private fun state(activity: LocationDetailActivity) = activity.findViewById<TextView>(R.id.tv_armed_state).text.toString()

    private fun devices(activity: LocationDetailActivity) = activity.findViewById<RecyclerStatusView>(R.id.mRcvStatusView)

    /**
     * Waits until all four of h1's devices are in the adapter before handing back both the
     * activity and its list.
     */
    private fun openWithFourDevices(): Pair<LocationDetailActivity, RecyclerView> {
        useCloudData(data())
        val activity = open()
        val list = devices(activity).recyclerView
        idleUntil { list.adapter!!.itemCount == 4 }
        return activity to list
    }

    @Test
    fun showsTheHomesModeMarked() {
        useCloudData(data(mode = 2))
        val activity = open()
        idleUntil { modes(activity) == listOf(R.id.tv_mode_home) }
        assertEquals(activity.getString(R.string.wb_location_detail), activity.findViewById<TextView>(R.id.tv_title).text)
    }

    @Test
    fun offlineHomeAndFailedFetchMarkNoMode() {
        // onlineState 2 marks the home offline even though its mode is 1. Home h9 is not in the
        // data, so its fetch fails.
        useCloudData(data(onlineState = 2, mode = 1))
        val offline = open()
        idleUntil { state(offline) == offline.getString(R.string.wb_armed_state_offline) }
        assertEquals(emptyList<Int>(), modes(offline))
        val failed = open(homeId = "h9")
        idleUntil { state(failed) == failed.getString(R.string.wb_armed_state_failed) }
        assertEquals(emptyList<Int>(), modes(failed))
    }

    @Test
    fun tappingAModeSetsItOnceAtATimeAndThePushMarksIt() {
        useCloudData(data(mode = 0))
        val activity = open()
        idleUntil { modes(activity) == listOf(R.id.tv_mode_disarmed) }
        activity.findViewById<View>(R.id.tv_mode_armed).performClick()
        activity.findViewById<View>(R.id.tv_mode_home).performClick()
        idleUntil { modes(activity) == listOf(R.id.tv_mode_armed) }
        settle(100)
        assertEquals(listOf(R.id.tv_mode_armed), modes(activity))
        assertTrue(shadowOf(ShadowDialog.getLatestDialog()).hasBeenDismissed())

        // Once the first change has finished, a new tap is accepted.
        activity.findViewById<View>(R.id.tv_mode_home).performClick()
        idleUntil { modes(activity) == listOf(R.id.tv_mode_home) }
    }

    @Test
    fun anotherHomesNoticeChangesNothing() {
        useCloudData(data(mode = 1))
        val activity = open()
        idleUntil { modes(activity) == listOf(R.id.tv_mode_armed) }
        // Sets h2's mode in the cloud, which sends a notice for another home; the armed mark on h1
        // must stay.
        WorkbenchCloud.setArmingMode("s1", "h2", 0)
        settle(100)
        assertEquals(listOf(R.id.tv_mode_armed), modes(activity))
    }

    @Test
    fun closedDetailStopsFollowingNotices() {
        useCloudData(data(mode = 1))
        val controller = launch()
        idleUntil { modes(controller.get()) == listOf(R.id.tv_mode_armed) }
        // The model is fetched before destruction so that its alarmMode can still be read
        // afterwards.
        val model = ViewModelProvider(controller.get()).get(HomeArmedViewModel::class.java)
        controller.pause().stop().destroy()
        WorkbenchCloud.setArmingMode("s1", "h1", 0)
        settle(100)
        // The value stays 1 after h1 is set to 0, so nothing updated the model once the activity
        // was destroyed.
        assertEquals(1, model.alarmMode.value)
    }

    @Test
    fun failedChangeFetchesTheModeAgainAndShowsTheFailure() {
        // Every setArmingMode call fails with the message "Arming refused".
        useCloudData(data(mode = 1, more = """, "failures": {"setArmingMode": {"code": "E", "message": "Arming refused"}}"""))
        val activity = open()
        idleUntil { modes(activity) == listOf(R.id.tv_mode_armed) }
        activity.findViewById<View>(R.id.tv_mode_disarmed).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "Arming refused" }
        settle(100)
        // After the failure the mode is fetched again and armed is marked once more, not disarmed.
        assertEquals(listOf(R.id.tv_mode_armed), modes(activity))

        useCloudData(data(mode = 1))
        activity.findViewById<View>(R.id.tv_mode_disarmed).performClick()
        idleUntil { modes(activity) == listOf(R.id.tv_mode_disarmed) }
    }

    @Test
    fun pullToRefreshFetchesTheModeAndDevicesAgainThenStops() {
        useCloudData(data(mode = 1, devices = """"d1""""))
        val activity = open()
        idleUntil { devices(activity).recyclerView.adapter!!.itemCount == 1 }
        useCloudData(data(mode = 2, devices = """"d1", "d4""""))
        val layout = activity.findViewById<SwipeRefreshLayout>(R.id.mRefreshLayout)
        // Marks the layout as refreshing before calling the listener by hand, so the test can
        // check below that loading turns refreshing off again.
        layout.isRefreshing = true
        // A pull tells the listener once the spinner animation, which needs frames drawn, has ended.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // Both the mode and the device list reflect the new data, so one refresh reloads both.
        idleUntil { modes(activity) == listOf(R.id.tv_mode_home) && devices(activity).recyclerView.adapter!!.itemCount == 2 }
        idleUntil { !layout.isRefreshing }
    }

    @Test
    fun devicesShowInTwoColumnsCapabilityThenCamerasFirst() {
        val (activity, list) = openWithFourDevices()
        assertEquals(2, (list.layoutManager as GridLayoutManager).spanCount)
        // The data lists d2, d1, d4, d3, but the grid shows the sensor first, since its capability
        // value differs from the others' 1, then the two cameras, then the smoke detector.
        assertEquals(listOf("Door sensor", "Door camera", "Hall camera", "Smoke detector"), list.texts())
        assertEquals(listOf(activity.getString(R.string.wb_monitor_location_detail_all_device_title)),
            activity.findViewById<View>(R.id.mPagerTab).texts())
    }

    @Test
    fun noDevicesShowsTheEmptyViewAndAFailureTheErrorViewWithRetry() {
        // An empty device array gives the empty view. A getHomeDetail failure gives the error
        // view, whose retry succeeds once good data is back.
        useCloudData(data(devices = ""))
        val empty = open()
        idleUntil { devices(empty).easyEmptyView.visibility == View.VISIBLE }
        assertTrue(devices(empty).easyEmptyView.texts().contains(empty.getString(R.string.wb_monitor_location_detail_device_empty)))

        useCloudData(data(more = """, "failures": {"getHomeDetail": {"code": "E", "message": "down"}}"""))
        val failed = open()
        val error = devices(failed).easyErrorView
        idleUntil { error.visibility == View.VISIBLE }
        useCloudData(data())
        error.clickText(failed.getString(R.string.wb_retry))
        idleUntil { devices(failed).recyclerView.adapter!!.itemCount == 4 }
    }

    @Test
    fun withAnIdMissingNoDevicesLoad() {
        useCloudData(data())
        // When homeStructureId is empty, the devices LiveData of the fragment's model is never set
        // and the adapter stays empty.
        val activity = open(homeStructureId = "")
        settle()
        val fragment = activity.supportFragmentManager.fragments.first()
        assertNull(ViewModelProvider(fragment).get(DeviceListViewModel::class.java).devices.value)
        assertEquals(0, devices(activity).recyclerView.adapter!!.itemCount)
    }

    @Test
    fun cameraOpensTheCameraPanelAndOtherDevicesAreRefused() {
        val (activity, list) = openWithFourDevices()
        // After sorting, position 1 is Door camera (d1). Its id, name, product id, local key and
        // share flag are passed to the camera panel as extras.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val panel = shadowOf(activity).nextStartedActivity
        assertEquals(CameraPanelActivity::class.java.name, panel.component!!.className)
        assertEquals(listOf("d1", "Door camera", "p1", "k1"),
            listOf("extra_camera_uuid", "extra_camera_name", "extra_camera_product_id", "extra_camera_local_key").map { panel.getStringExtra(it) })
        assertTrue(panel.getBooleanExtra("extra_camera_is_share", false))
        val shown = Robolectric.buildActivity(CameraPanelActivity::class.java, panel).setup().get()
        // The panel's only content view is a TextView that shows the name and id on two lines.
        val panelText = shown.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as TextView
        assertEquals("Door camera\nd1", panelText.text.toString())

        // Position 0 is Door sensor, which is not a camera. Tapping it shows the no-permission
        // toast, and nextStartedActivity, which has already consumed the panel intent, stays null.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(activity.getString(R.string.wb_user_role_no_permission), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
