/*
 * Drives the security monitor list under Robolectric against the campus data. It checks the top
 * level and a level below a parent, the empty, error and pull-to-refresh states, and which screen
 * a tapped row or the search icon opens. Each test installs data with useCloudData, opens the
 * activity, and waits with idleUntil until the adapter holds the expected rows. Position 0 is a
 * blank header, so node rows start at position 1.
 */
package com.tuya.smart.workbench.monitor

import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.tuya.smart.workbench.app.campus
import com.tuya.smart.workbench.app.clickText
import com.tuya.smart.workbench.app.idleUntil
import com.tuya.smart.workbench.app.texts
import com.tuya.smart.workbench.app.useCloudData
import com.tuya.smart.workbench.base.widget.async_status.RecyclerStatusView
import com.tuya.smart.workbench.monitor.activity.LocationDetailActivity
import com.tuya.smart.workbench.monitor.activity.SearchActivity
import com.tuya.smart.workbench.monitor.activity.SecurityMonitorActivity
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tuya.smart.workbench.base.bean.AsyncStatusDef
import com.tuya.smart.workbench.monitor.viewmodel.SecurityMonitorViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.DensityUtil
import unnamed.R

/** The security monitor: nodes level by level, its states, and where its rows and search icon lead. */
@RunWith(RobolectricTestRunner::class)
class SecurityMonitorTest {

    /**
     * parentId and parentName are added only when given; without them the list shows the
     * structure's top level.
     */
    private fun open(parentId: String? = null, parentName: String? = null): SecurityMonitorActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), SecurityMonitorActivity::class.java).putExtra("structureId", "s1")
        parentId?.let { intent.putExtra("parentId", it) }
        parentName?.let { intent.putExtra("parentName", it) }
        return Robolectric.buildActivity(SecurityMonitorActivity::class.java, intent).setup().get()
    }

    private fun statusView(activity: SecurityMonitorActivity) = activity.findViewById<RecyclerStatusView>(R.id.mRcvStatusView)

    /**
     * The count includes the blank header, so 3 means two nodes.
     */
    private fun rows(activity: SecurityMonitorActivity) = statusView(activity).recyclerView.adapter!!.itemCount

    private fun title(activity: SecurityMonitorActivity) = activity.findViewById<TextView>(R.id.tv_title).text.toString()

    @Test
    fun listsTheNodesUnderTheStructureBelowABlankHeader() {
        useCloudData(campus())
        val activity = open()
        // The title is the hosting string at the top level. The header row is 16dp tall, and each
        // node gives four texts: name, address, online state and mode.
        idleUntil { rows(activity) == 3 }
        assertEquals(activity.getString(R.string.wb_home_module_hosting), title(activity))
        val list = statusView(activity).recyclerView
        assertEquals(DensityUtil.dp2px(16), list.findViewHolderForAdapterPosition(0)!!.itemView.height)
        assertEquals(
            listOf("Building A", "1 River Road", "Online", "Disarmed", "Gate House", "2 Quay Street", "Offline", "Leaving"),
            list.texts())
    }

    @Test
    fun aLevelDownListsTheNodesUnderTheParentTitledWithItsName() {
        useCloudData(campus())
        val activity = open("b1", "Building A")
        idleUntil { rows(activity) == 3 }
        assertEquals("Building A", title(activity))
        // The filter keeps only the unit names and drops the other texts of each row.
        assertEquals(listOf("Unit 101", "Unit 102"), statusView(activity).recyclerView.texts().filter { it.startsWith("Unit") })
    }

    @Test
    fun noNodesShowsTheEmptyView() {
        useCloudData(campus())
        // Unit 101 has no children, so the list is empty.
        val activity = open("h1", "Unit 101")
        val empty = statusView(activity).easyEmptyView
        idleUntil { empty.visibility == View.VISIBLE }
        assertTrue(empty.texts().contains(activity.getString(R.string.wb_organization_empty)))
    }

    @Test
    fun failureShowsTheErrorViewWhoseRetryShowsLoadingAndReloads() {
        useCloudData(campus(""", "failures": {"getChildren": {"code": "E", "message": "down"}}"""))
        val activity = open()
        val error = statusView(activity).easyErrorView
        idleUntil { error.visibility == View.VISIBLE }
        useCloudData(campus())
        val states = mutableListOf<Int>()
        // The observer is attached after the failure and receives the current value at once, which
        // clear() drops. That way states.first() is the first state produced by the retry.
        ViewModelProvider(activity).get(SecurityMonitorViewModel::class.java).result.observeForever { states += it.state }
        states.clear()
        error.clickText(activity.getString(R.string.wb_retry))
        idleUntil { rows(activity) == 3 }
        assertEquals(AsyncStatusDef.LOAD_START, states.first())
    }

    @Test
    fun pullingDownReloads() {
        useCloudData(campus())
        val activity = open()
        idleUntil { rows(activity) == 3 }
        useCloudData(campus().replace("Gate House", "Gate Lodge"))
        val layout = statusView(activity).refreshLayout
        val time = SystemClock.uptimeMillis()
        // Synthetic touches press at y=10, move down in 20px steps to y=600 and lift there, which
        // pulls far enough to start a refresh.
        layout.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100f, 10f, 0))
        for (y in 20..600 step 20) {
            layout.dispatchTouchEvent(MotionEvent.obtain(time, time + y, MotionEvent.ACTION_MOVE, 100f, y.toFloat(), 0))
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(time, time + 700, MotionEvent.ACTION_UP, 100f, 600f, 0))
        assertTrue(layout.isRefreshing)
        // The layout tells its listener when its spinner animation ends, which needs frames drawn.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The changed name shows that the refresh fetched again. The spinner is turned off once
        // loading finishes.
        idleUntil { statusView(activity).recyclerView.texts().contains("Gate Lodge") }
        assertFalse(layout.isRefreshing)
    }

    @Test
    fun rowsOpenALevelDownOrTheHomeAndTheIconOpensSearch() {
        useCloudData(campus())
        val activity = open()
        idleUntil { rows(activity) == 3 }
        val list = statusView(activity).recyclerView
        // Position 1 is Building A, which has children, so it opens another monitor level with
        // itself as parent. Position 2 is Gate House (h3), which opens the home detail.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val levelDown = shadowOf(activity).nextStartedActivity
        assertEquals(SecurityMonitorActivity::class.java.name, levelDown.component!!.className)
        assertEquals(listOf("s1", "b1", "Building A"),
            listOf("structureId", "parentId", "parentName").map { levelDown.getStringExtra(it) })
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val home = shadowOf(activity).nextStartedActivity
        assertEquals(LocationDetailActivity::class.java.name, home.component!!.className)
        assertEquals(listOf("s1", "h3", "s1"), listOf("structureId", "homeId", "homeStructureId").map { home.getStringExtra(it) })
        // The right icon opens search limited to the same structure.
        activity.findViewById<View>(R.id.iv_right).performClick()
        val search = shadowOf(activity).nextStartedActivity
        assertEquals(SearchActivity::class.java.name, search.component!!.className)
        assertEquals("s1", search.getStringExtra("structureId"))
    }
}
