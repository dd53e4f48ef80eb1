/*
 * Exercises the alarm list screen and its view model against JSON written by useCloudData before
 * each start. The helpers build the data, open the activity with an optional structureId extra,
 * and read the RecyclerStatusView, which switches between list, empty, error and loading views.
 * Alarm n is stamped n hours before a fixed base, so a1 is always the newest. Cloud answers arrive
 * on other threads, so most checks poll with idleUntil. The view-model test checks the paging
 * states directly: a page of 20 is full, a shorter or empty page ends the list, and a failed page
 * keeps the rows already loaded.
 */
package com.tuya.smart.workbench.alarm_message

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.TriangleEdgeTreatment
import com.tuya.smart.workbench.alarm_message.activity.AlarmMessageActivity
import com.tuya.smart.workbench.alarm_message.activity.AlarmMsgDetailActivity
import com.tuya.smart.workbench.alarm_message.viewmodel.AlarmMessageViewModel
import com.tuya.smart.workbench.app.clickText
import com.tuya.smart.workbench.app.idleUntil
import com.tuya.smart.workbench.app.settle
import com.tuya.smart.workbench.app.texts
import com.tuya.smart.workbench.app.useCloudData
import com.tuya.smart.workbench.base.bean.AsyncStatusDef
import com.tuya.smart.workbench.base.widget.async_status.RecyclerStatusView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.PreferencesUtil
import unnamed.R

/** Alarm list: paging, empty and error states, the new-alarm banner, the hint popup and the row tap. */
@RunWith(RobolectricTestRunner::class)
class AlarmMessageTest {

    /** Alarms a1 (newest) to a[count] of structure s1, an hour apart. */
    private fun alarms(count: Int) = (1..count).joinToString(",") {
        """{"alarmId": "a$it", "structureId": "s1", "currentStructureId": "b1", "homeId": "h1", "homeName": "Unit 101",
           "alarmName": "Alarm $it", "alarmTime": ${1_700_000_000_000L - it * 3_600_000L}}"""
    }

    /**
     * Wraps the alarms in data holding the one structure s1. data(0) gives an empty alarms array.
     */
    private fun data(count: Int) = """{"structures": [{"structureId": "s1", "structureName": "Campus"}], "alarms": [${alarms(count)}]}"""

    /**
     * A null structureId leaves the extra off entirely, which the loading-state test relies on.
     */
    private fun open(structureId: String? = "s1"): AlarmMessageActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), AlarmMessageActivity::class.java)
        structureId?.let { intent.putExtra("structureId", it) }
        return Robolectric.buildActivity(AlarmMessageActivity::class.java, intent).setup().get()
    }

    private fun statusView(activity: AlarmMessageActivity) = activity.findViewById<RecyclerStatusView>(R.id.mRecyclerStatusView)

    /**
     * Keeps only texts that start with "Alarm ", so other texts in the rows don't disturb the
     * order being checked.
     */
    private fun names(activity: AlarmMessageActivity) =
        statusView(activity).recyclerView.texts().filter { it.startsWith("Alarm ") }

    /**
     * Counts adapter items, not laid-out rows, so rows scrolled off screen are included.
     */
    private fun rowCount(activity: AlarmMessageActivity) = statusView(activity).recyclerView.adapter!!.itemCount

    @Test
    fun listShowsNewestFirstAndLoadsPagesUntilTheDataRunsOut() {
        // 25 alarms make one full page of 20 and a second page of 5.
        useCloudData(data(25))
        val activity = open()
        idleUntil { rowCount(activity) == 20 }
        // a1 leads because its alarmTime, base minus one hour, is the largest.
        assertEquals("Alarm 1", names(activity).first())
        assertEquals(listOf("Alarm 1", "Alarm 2"), names(activity).take(2))

        val list = statusView(activity).recyclerView
        // Scrolling to the last row of page one triggers the load of page two.
        list.scrollToPosition(19)
        idleUntil { rowCount(activity) == 25 }
        // Scrolling to the end again and waiting shows that no third page is fetched once a short
        // page has marked the end.
        list.scrollToPosition(24)
        settle(300)
        assertEquals(25, rowCount(activity))
    }

    /** The page rules: page 2 follows page 1; a short page or an empty page ends the list; a failed page keeps it. */
    @Test
    fun pagesMergeAndTheEndIsMarked() {
        useCloudData(data(25))
        val model = AlarmMessageViewModel()
        // Page 1 fills the data and page 2 appends to it, giving a1 to a25 in order.
        model.loadAlarmMessages("s1", 1)
        idleUntil { model.alarmDetails.value?.state == AsyncStatusDef.LOAD_COMPLETE }
        model.loadAlarmMessages("s1", 2)
        // A page of 5, below 20, gives LOAD_MORE_COMPLETE_INFER_END: the rows are added and the
        // end is inferred.
        idleUntil { model.alarmDetails.value?.state == AsyncStatusDef.LOAD_MORE_COMPLETE_INFER_END }
        assertEquals((1..25).map { "a$it" }, model.alarmDetails.value!!.data!!.map { it.alarmId })

        // With exactly 20 alarms page 1 is full, so only the empty page 2 can mark the end, as
        // LOAD_MORE_END with the 20 rows kept.
        useCloudData(data(20))
        model.loadAlarmMessages("s1", 1)
        idleUntil { model.alarmDetails.value?.data?.size == 20 }
        model.loadAlarmMessages("s1", 2)
        idleUntil { model.alarmDetails.value?.state == AsyncStatusDef.LOAD_MORE_END }
        assertEquals(20, model.alarmDetails.value!!.data!!.size)

        // A failures entry for getAlarms, inserted before the alarms key, makes the alarms call
        // fail with code E while the JSON stays valid.
        useCloudData(data(20).replace("\"alarms\"", "\"failures\": {\"getAlarms\": {\"code\": \"E\", \"message\": \"down\"}}, \"alarms\""))
        model.loadAlarmMessages("s1", 3)
        idleUntil { model.alarmDetails.value?.state == AsyncStatusDef.LOAD_MORE_ERROR }
        // The error state keeps the 20 rows instead of clearing them.
        assertEquals(20, model.alarmDetails.value!!.data!!.size)
    }

    @Test
    fun noAlarmsShowsTheEmptyViewWhoseButtonReloads() {
        useCloudData(data(0))
        val activity = open()
        val empty = statusView(activity).easyEmptyView
        idleUntil { empty.visibility == View.VISIBLE }
        assertTrue(empty.texts().contains(activity.getString(R.string.wb_home_alarm_empty)))
        // The data is changed before retry is tapped, to show that the button queries again rather
        // than reusing the empty result.
        useCloudData(data(3))
        empty.clickText(activity.getString(R.string.wb_retry))
        idleUntil { rowCount(activity) == 3 }
    }

    @Test
    fun unknownStructureShowsTheErrorViewAndAToast() {
        useCloudData(data(3))
        // s9 is not in the data, so the load fails. Its message goes both to a toast and into the
        // error view above the retry button.
        val activity = open("s9")
        val error = statusView(activity).easyErrorView
        idleUntil { error.visibility == View.VISIBLE }
        assertEquals("No structure with id \"s9\"", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("No structure with id \"s9\"", activity.getString(R.string.wb_retry)), error.texts())
    }

    @Test
    fun withoutAStructureTheListStaysLoading() {
        useCloudData(data(3))
        // With no structureId extra, the loading view is still shown after settling.
        val activity = open(null)
        settle()
        assertEquals(View.VISIBLE, statusView(activity).easyLoadingView.visibility)
    }

    @Test
    fun newerAlarmShowsTheBannerAndTappingItReloadsAndHidesIt() {
        useCloudData(data(5))
        // The stored id a3 is older than the newest alarm a1, so after loading the banner shows
        // and the stored id moves to a1.
        PreferencesUtil.set("newAlarmMsgId", "a3")
        val activity = open()
        val banner = activity.findViewById<TextView>(R.id.mTvNewAlarmMsg)
        idleUntil { banner.visibility == View.VISIBLE }
        assertEquals("a1", PreferencesUtil.getString("newAlarmMsgId"))
        // Tapping the banner reloads the list and hides the banner, and all 5 rows remain.
        banner.performClick()
        settle()
        assertEquals(View.GONE, banner.visibility)
        assertEquals(5, rowCount(activity))
    }

    @Test
    fun noticeIconOpensTheHintPopupWithItsArrowAndATapClosesIt() {
        useCloudData(data(1))
        val activity = open()
        activity.findViewById<ImageView>(R.id.iv_right).performClick()
        settle(100)
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(popup.isShowing)
        val card = popup.contentView.findViewById<View>(R.id.layout_hint)
        // The hint card's background must have a triangle on its top edge, a square top-right
        // corner and a rounded top-left one. The 100 by 100 rect only serves to measure the corner
        // sizes.
        val model = (card.background as MaterialShapeDrawable).shapeAppearanceModel
        assertTrue(model.topEdge is TriangleEdgeTreatment)
        assertEquals(0f, model.topRightCornerSize.getCornerSize(android.graphics.RectF(0f, 0f, 100f, 100f)), 0f)
        assertTrue(model.topLeftCornerSize.getCornerSize(android.graphics.RectF(0f, 0f, 100f, 100f)) > 0f)
        // A tap anywhere on the popup content dismisses it.
        popup.contentView.performClick()
        assertFalse(popup.isShowing)
    }

    @Test
    fun tappingARowOpensItsDetail() {
        useCloudData(data(2))
        val activity = open()
        idleUntil { rowCount(activity) == 2 }
        // Position 1 is a2, the second newest. Its intent carries the alarm id, the
        // currentStructureId b1 (not s1) as structureID, and the home id.
        statusView(activity).recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(AlarmMsgDetailActivity::class.java.name, intent.component!!.className)
        assertEquals("a2", intent.getStringExtra("alarmMsgID"))
        assertEquals("b1", intent.getStringExtra("structureID"))
        assertEquals("h1", intent.getStringExtra("homeId"))
    }
}
