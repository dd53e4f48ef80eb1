/*
 * Opens the alarm detail screen on the three alarms written in setUp. a1 has a known device and
 * both start and end times. a2 names a device missing from the devices list. a3 has no endTime.
 * open makes the activity visible before start and resume, so the list and its header are laid out
 * when the data arrives. The tests check the detail rows, that the loading dialog is dismissed,
 * and which header state shows: the video view, or the empty group with a matching icon and text.
 */
package com.tuya.smart.workbench.alarm_message

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.workbench.alarm_message.activity.AlarmMsgDetailActivity
import com.tuya.smart.workbench.app.idleUntil
import com.tuya.smart.workbench.app.settle
import com.tuya.smart.workbench.app.texts
import com.tuya.smart.workbench.app.useCloudData
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.R

/** Alarm detail: its rows and the three states of its video header. */
@RunWith(RobolectricTestRunner::class)
class AlarmMsgDetailTest {
    /**
     * Alarm time in milliseconds shared by all three alarms. The first test formats it to match
     * the Time row.
     */
    private val time = 1_700_000_000_000L

    /**
     * Runs before each test, so every case reads the same three alarms.
     */
    @Before
    fun setUp() = useCloudData(
        """{"structures": [{"structureId": "s1", "structureName": "Campus"}],
        "devices": [{"devId": "d1", "name": "Door camera", "categoryCode": "sp"}],
        "alarms": [
         {"alarmId": "a1", "structureId": "s1", "homeName": "Unit 101", "address": "1 River Road", "alarmName": "Door opened",
          "alarmTime": $time, "deviceId": "d1", "deviceName": "Door camera", "startTime": 1700000000, "endTime": 1700000030},
         {"alarmId": "a2", "structureId": "s1", "homeName": "Unit 101", "address": "1 River Road", "alarmName": "Motion",
          "alarmTime": $time, "deviceId": "d9", "deviceName": "Old camera", "startTime": 1700000000, "endTime": 1700000030},
         {"alarmId": "a3", "structureId": "s1", "homeName": "Unit 101", "address": "1 River Road", "alarmName": "Motion",
          "alarmTime": $time, "deviceId": "d1", "deviceName": "Door camera", "startTime": 1700000000}]}"""
    )

    /**
     * structureID and homeId are fixed. Only the alarm id varies, and null leaves it off.
     */
    private fun open(alarmId: String?): AlarmMsgDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), AlarmMsgDetailActivity::class.java)
            .putExtra("structureID", "b1").putExtra("homeId", "h1")
        alarmId?.let { intent.putExtra("alarmMsgID", it) }
        // Laid out before it starts, as on a device where the cloud answers after the first frame: the
        // player goes into the list's header, which is in the window only once the list is laid out.
        return Robolectric.buildActivity(AlarmMsgDetailActivity::class.java, intent).create().visible().start().resume().get()
    }

    private fun rows(activity: AlarmMsgDetailActivity) = activity.findViewById<RecyclerView>(R.id.mRcvDetail)

    @Test
    fun detailShowsItsRowsAndThePlayerAfterALoadingDialog() {
        val activity = open("a1")
        // Six adapter items: the header plus five label and value rows.
        idleUntil { rows(activity).adapter!!.itemCount == 6 }
        settle(100)
        // The loading dialog shown during the fetch has been dismissed once the data arrived.
        assertTrue(shadowOf(ShadowDialog.getLatestDialog()).hasBeenDismissed())
        // Formats the same instant in the default time zone, so the check holds in whatever zone
        // runs the test.
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date(time))
        val texts = rows(activity).texts()
        assertEquals(
            listOf("Home", "Unit 101", "Address", "1 River Road", "Alarm", "Door opened", "Time", time, "Device", "Door camera"),
            texts.dropWhile { it != "Home" })
        // Position 3 is the Alarm row (after the header, Home and Address), and its value is drawn
        // in color_FFFF4444.
        val alarmName = rows(activity).findViewHolderForAdapterPosition(3)!!.itemView.findViewById<TextView>(R.id.tv_item_content)
        assertEquals(activity.getColor(R.color.color_FFFF4444), alarmName.currentTextColor)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.mVideoView).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.mEmptyGroup).visibility)
        // The player is the video view's first child, a TextView whose text starts with the device
        // id and a newline.
        val player = activity.findViewById<ViewGroup>(R.id.mVideoView).getChildAt(0) as TextView
        assertTrue(player.text.startsWith("d1\n"))
    }

    /**
     * Waits for the empty group, then checks that the video view is INVISIBLE rather than GONE,
     * plus the text and the drawable resource the image was created from.
     */
    private fun assertHeader(activity: AlarmMsgDetailActivity, image: Int, text: Int) {
        idleUntil { activity.findViewById<View>(R.id.mEmptyGroup)?.visibility == View.VISIBLE }
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.mVideoView).visibility)
        assertEquals(activity.getString(text), activity.findViewById<TextView>(R.id.mTvEmpty).text)
        assertEquals(image, shadowOf(activity.findViewById<ImageView>(R.id.mIvEmpty).drawable).createdFromResId)
    }

    /**
     * a2 names device d9, which the devices list lacks, so the header shows the removed-device
     * icon and text.
     */
    @Test
    fun deviceMissingFromTheDeviceDataShowsDeviceRemoved() =
        assertHeader(open("a2"), R.drawable.alarm_msg_ic_device_removed, R.string.wb_alarm_video_deleted)

    /**
     * a3 differs from a1 only in lacking endTime and in its name, and the header reports the video
     * as unavailable.
     */
    @Test
    fun missingVideoTimeShowsVideoUnavailable() =
        assertHeader(open("a3"), R.drawable.alarm_msg_ic_no_camera, R.string.wb_alarm_video_unavailable)

    @Test
    fun withoutAnAlarmIdThePageStaysEmpty() {
        // Without an alarm id nothing loads: no dialog is ever shown and the list holds only its
        // header item.
        val activity = open(null)
        settle()
        assertEquals(1, rows(activity).adapter!!.itemCount)
        assertEquals(null, ShadowDialog.getLatestDialog())
    }
}
