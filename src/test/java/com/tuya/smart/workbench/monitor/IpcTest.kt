/*
 * Drives the camera playback screen under Robolectric against canned cloud data. It checks that
 * today's clips fill a horizontal snapping strip, that a day picked in the date dialog reloads the
 * strip and relabels the date, and that out-of-range days, empty days and failed fetches are
 * handled. Each test installs JSON with useCloudData before opening the activity, then waits with
 * idleUntil because loading is asynchronous. The dialog has to be opened with openDialog before
 * pick can page its calendar and tap a day.
 */
package com.tuya.smart.workbench.monitor

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.tuya.security.base.calendarview.CalendarView
import com.tuya.smart.workbench.app.idleUntil
import com.tuya.smart.workbench.app.settle
import com.tuya.smart.workbench.app.texts
import com.tuya.smart.workbench.app.useCloudData
import com.tuya.smart.workbench.monitor.activity.IpcActivity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.DateUtil
import unnamed.R

/** Camera playback by day: the video strip, the date dialog and its range. */
@RunWith(RobolectricTestRunner::class)
class IpcTest {

    /**
     * Builds one structure, one device d1 and three clips: two from today and one from yesterday.
     * Whatever `more` holds is spliced in before the closing brace, so it must begin with a comma,
     * as the failures map in the last test does.
     */
    private fun data(more: String = "") = """{"structures": [{"structureId": "s1", "structureName": "Campus"}],
        "devices": [{"devId": "d1", "name": "Door camera", "categoryCode": "sp"}],
        "videos": [
         {"videoId": "v1", "deviceId": "d1", "daysAgo": 0, "start": "08:00:00", "end": "08:05:00"},
         {"videoId": "v2", "deviceId": "d1", "daysAgo": 0, "start": "12:30:00", "end": "12:34:00"},
         {"videoId": "v3", "deviceId": "d1", "daysAgo": 1, "start": "21:10:00", "end": "21:12:30"}]$more}"""

    /**
     * setup() runs the activity through create, start and resume, so its views and first load have
     * started by the time it is returned.
     */
    private fun open(): IpcActivity = Robolectric.buildActivity(
        IpcActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), IpcActivity::class.java).putExtra("structureId", "s1").putExtra("deviceId", "d1")
    ).setup().get()

    private fun videos(activity: IpcActivity) = activity.findViewById<RecyclerView>(R.id.mRcvVideo)

    private fun label(activity: IpcActivity) = activity.findViewById<TextView>(R.id.mTvDate).text.toString()

    /**
     * Keeps the current time of day and only moves the date, so daysAgo(1) is yesterday and may
     * fall in the previous month.
     */
    private fun daysAgo(days: Int) = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -days) }

    /**
     * This is the label format expected for any day other than today; Locale.US keeps the digits
     * ASCII.
     */
    private fun dotted(day: Calendar) = SimpleDateFormat("yyyy.MM.dd", Locale.US).format(day.time)

    /**
     * Clicking the date label shows the dialog, and settle(50) lets it appear before the latest
     * dialog is read; a later call returns the same instance.
     */
    private fun openDialog(activity: IpcActivity): android.app.Dialog {
        activity.findViewById<View>(R.id.mTvDate).performClick()
        settle(50)
        return ShadowDialog.getLatestDialog()
    }

    /** Pages the calendar to the day's month and taps the day; false when the arrows cannot reach that month. */
    private fun pick(dialog: android.app.Dialog, day: Calendar): Boolean {
        val title = dialog.findViewById<TextView>(R.id.tv_calendar_title)
        val wanted = "${day.get(Calendar.YEAR)}-${day.get(Calendar.MONTH) + 1}"
        // The title reads as year and unpadded month joined by a dash, and it is turned into
        // year*12+month so that months compare in order: December of year Y gives Y*12+12 and
        // January of Y+1 gives Y*12+13, one apart.
        val shown = { title.text.toString().split("-").let { it[0].toInt() * 12 + it[1].toInt() } }
        val target = day.get(Calendar.YEAR) * 12 + day.get(Calendar.MONTH) + 1
        // Steps back when the shown month is later than the target and forward when it is earlier.
        // A click that leaves the title unchanged means the arrows are at the calendar's limit, so
        // the month is unreachable and false is returned.
        while (shown() != target) {
            val before = title.text.toString()
            dialog.findViewById<View>(if (shown() > target) R.id.iv_calendar_pre else R.id.iv_calendar_next).performClick()
            if (title.text.toString() == before) return false
        }
        assertEquals(wanted, title.text.toString())
        val calendar = dialog.findViewById<CalendarView>(R.id.mCalendarView)
        // Skips child 0 of the calendar and reads every later child as a row of TextView cells,
        // flattened into one list.
        val cells = (1 until calendar.childCount).flatMap { row -> (calendar.getChildAt(row) as android.view.ViewGroup).let { r -> (0 until r.childCount).map { r.getChildAt(it) as TextView } } }
        // Taps the first cell whose text equals the day number and throws if none matches.
        cells.first { it.text == day.get(Calendar.DAY_OF_MONTH).toString() }.performClick()
        return true
    }

    /**
     * Two items are expected because only v1 and v2 are from today; v3 belongs to yesterday.
     */
    @Test
    fun todaysVideosShowInASnappingStripUnderThePlaybackTab() {
        useCloudData(data())
        val activity = open()
        idleUntil { videos(activity).adapter!!.itemCount == 2 }
        assertEquals(activity.getString(R.string.wb_monitor_ipc_today), label(activity))
        assertEquals(listOf(activity.getString(R.string.wb_monitor_ipc_video_title)), activity.findViewById<View>(R.id.mPagerTab).texts())
        assertEquals(LinearLayoutManager.HORIZONTAL, (videos(activity).layoutManager as LinearLayoutManager).orientation)
        assertTrue(videos(activity).onFlingListener is PagerSnapHelper)
        assertEquals(listOf("08:00:00 - 08:05:00", "12:30:00 - 12:34:00"), videos(activity).texts())
    }

    /**
     * The dialog opens on the current month, so pick has to page back when yesterday falls in the
     * previous month.
     */
    @Test
    fun choosingADayShowsItsVideosAndTheDialogIsReused() {
        useCloudData(data())
        val activity = open()
        idleUntil { videos(activity).adapter!!.itemCount == 2 }
        val dialog = openDialog(activity)
        assertTrue(dialog.isShowing)
        val now = Calendar.getInstance()
        assertEquals("${now.get(Calendar.YEAR)}-${now.get(Calendar.MONTH) + 1}", dialog.findViewById<TextView>(R.id.tv_calendar_title).text)
        assertTrue(pick(dialog, daysAgo(1)))
        dialog.findViewById<View>(R.id.tv_calendar_sure).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(dotted(daysAgo(1)), label(activity))
        idleUntil { videos(activity).texts() == listOf("21:10:00 - 21:12:30") }

        // Reopening returns the same dialog. Picking a day and then pressing back closes it
        // without changing the label.
        assertSame(dialog, openDialog(activity))
        assertTrue(pick(dialog, daysAgo(3)))
        dialog.findViewById<View>(R.id.tv_calendar_back).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(dotted(daysAgo(1)), label(activity))
    }

    /**
     * The results of the out-of-range picks are ignored, because they may fail to page or may tap
     * a cell that does nothing. Confirming must still give yesterday, which shows that neither tap
     * moved the selection.
     */
    @Test
    fun daysBeforeTheFirstPlaybackDayOrAfterTodayAreIgnored() {
        useCloudData(data())
        val activity = open()
        val dialog = openDialog(activity)
        assertTrue(pick(dialog, daysAgo(1)))
        pick(dialog, Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) })
        pick(dialog, DateUtil.getStartCalendar().apply { add(Calendar.DAY_OF_MONTH, -1) })
        dialog.findViewById<View>(R.id.tv_calendar_sure).performClick()
        assertEquals(dotted(daysAgo(1)), label(activity))
    }

    @Test
    fun aDayWithoutVideosIsEmptyAndAFailureKeepsTheList() {
        useCloudData(data())
        val activity = open()
        idleUntil { videos(activity).adapter!!.itemCount == 2 }
        // The failure is installed only after today's clips have loaded, so it affects just the
        // day-change fetch.
        useCloudData(data(""", "failures": {"getIpcDetail": {"code": "E", "message": "Playback unavailable"}}"""))
        val dialog = openDialog(activity)
        pick(dialog, daysAgo(1))
        dialog.findViewById<View>(R.id.tv_calendar_sure).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "Playback unavailable" }
        // After the failure toast, the earlier two clips are still shown rather than cleared.
        assertEquals(2, videos(activity).adapter!!.itemCount)

        useCloudData(data())
        openDialog(activity)
        // Works on the dialog held from before, since openDialog returns the same instance. Two
        // days ago has no clips, so the strip empties.
        pick(dialog, daysAgo(2))
        dialog.findViewById<View>(R.id.tv_calendar_sure).performClick()
        idleUntil { videos(activity).adapter!!.itemCount == 0 }
    }
}
