/*
 * Drives the device reset guide in three ways. The example activity is paged with Next and Back,
 * the last page's confirm box decides whether Next is enabled, and finishing sets RESULT_OK. The
 * multi-step fragment is hosted in a bare FragmentActivity so that a video URL can be passed in
 * and the player intent it starts can be checked. The URL colour helper is called as a plain
 * function. Every tap goes through the tap helper, which settles the looper so that posted UI
 * updates land before the next assertion.
 */
package com.tuya.smart.deviceconfig

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.tuya.smart.activator.guide.api.bean.LinkModeStepBean
import com.tuya.smart.deviceconfig.base.activity.ConfigPlayVideoActivity
import com.tuya.smart.deviceconfig.base.fragment.ResetDeviceMutiStepFragment
import com.tuya.smart.deviceconfig.example.ResetGuideExampleActivity
import com.tuya.smart.workbench.app.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.LinkModeType
import unnamed.R
import unnamed.UrlThemeColorHelper

/** The reset step guide, its last-page tick rule and its video; the theme colour on URLs. */
@RunWith(RobolectricTestRunner::class)
class ResetGuideTest {

    /**
     * Generic lookup, so each assertion names the view type it needs at the call site.
     */
    private fun <V : View> Activity.view(id: Int): V = findViewById<V>(id)

    /**
     * Clicks the view, then runs the main looper for 20 ms, so listeners that post their updates
     * have applied them before the caller asserts.
     */
    private fun Activity.tap(id: Int) {
        view<View>(id).performClick()
        settle(20)
    }

    @Test
    fun guidePagesForwardAndBackAndTheTickedLastPageFinishesIt() {
        // setup() runs create, start, postCreate, resume and visible, so the guide is laid out
        // before the first page is read.
        val activity = Robolectric.buildActivity(ResetGuideExampleActivity::class.java).setup().get()
        settle(20)
        assertEquals("Power the device on and wait ten seconds.", activity.view<TextView>(R.id.tvDesc).text)
        // On the first page Back is disabled, and the video icon is gone because the example
        // activity gives no video.
        assertFalse(activity.view<View>(R.id.tvBack).isEnabled)
        assertEquals(View.GONE, activity.view<View>(R.id.ivVideo).visibility)
        activity.tap(R.id.tvNext)
        assertEquals("Hold the reset button for five seconds.", activity.view<TextView>(R.id.tvDesc).text)
        // Back returns to page one, so the page index moves both ways.
        activity.tap(R.id.tvBack)
        assertEquals("Power the device on and wait ten seconds.", activity.view<TextView>(R.id.tvDesc).text)
        // Two Next taps from page one reach the third and last page.
        activity.tap(R.id.tvNext)
        activity.tap(R.id.tvNext)

        assertEquals("Check that the indicator blinks quickly.", activity.view<TextView>(R.id.tvDesc).text)
        // Only the last page shows the confirm row. Its text follows the link mode: EZ here, and
        // AP in the fragment test below.
        assertEquals(View.VISIBLE, activity.view<View>(R.id.llConfirm).visibility)
        assertEquals(activity.getString(R.string.config_reset_confirm_ez), activity.view<TextView>(R.id.tvConfirmDesc).text)
        // Next stays disabled until the box is ticked.
        assertFalse(activity.view<View>(R.id.tvNext).isEnabled)
        // The description text, the row around it and the CheckBox itself all toggle the same box,
        // and each toggle sets Next's enabled state to match.
        activity.tap(R.id.tvConfirmDesc)
        assertTrue(activity.view<CheckBox>(R.id.mCheckBox).isChecked && activity.view<View>(R.id.tvNext).isEnabled)
        // A second toggle, this time through the row, unticks the box and disables Next again.
        activity.tap(R.id.llCheckBox)
        assertFalse(activity.view<CheckBox>(R.id.mCheckBox).isChecked || activity.view<View>(R.id.tvNext).isEnabled)
        activity.tap(R.id.mCheckBox)
        assertTrue(activity.view<View>(R.id.tvNext).isEnabled)
        // Next on the ticked last page finishes the activity with RESULT_OK instead of paging
        // further.
        activity.tap(R.id.tvNext)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun stepWithAVideoUrlOpensThePlayerUnderTheStepTitle() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val steps = arrayListOf(LinkModeStepBean().apply { title = "Hold reset" })
        // newInstance takes the steps, the link mode type and the video URL. The URL is what this
        // case adds over the example activity.
        val guide = ResetDeviceMutiStepFragment.newInstance(steps, LinkModeType.AP.type, "https://videos.example/reset.mp4")
        // commitNow attaches the fragment synchronously, so its views exist before settle runs.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, guide).commitNow()
        settle(20)
        // A single step is also the last one, so the confirm row shows at once, with the AP text
        // for the AP link mode.
        assertEquals(activity.getString(R.string.config_reset_confirm_ap), activity.view<TextView>(R.id.tvConfirmDesc).text)
        activity.tap(R.id.ivVideo)
        // nextStartedActivity hands back the intent the click started, so the player is checked
        // without being launched.
        val player = shadowOf(activity).nextStartedActivity
        assertEquals(ConfigPlayVideoActivity::class.java.name, player.component!!.className)
        assertEquals("https://videos.example/reset.mp4", player.getStringExtra(ConfigPlayVideoActivity.EXTRA_URL))
        // The title extra is the current step's title.
        assertEquals("Hold reset", player.getStringExtra(ConfigPlayVideoActivity.EXTRA_TITLE))
    }

    @Test
    fun themeColourIsAppendedOnceAsSixUpperCaseHexDigits() {
        // The URL already has a query, so the colour parameter is joined with an ampersand.
        assertEquals("https://help.example/page?x=1&_ty_themeColor=1E6FF1",
            UrlThemeColorHelper.appendThemeColor("https://help.example/page?x=1"))
        // When the parameter is already present, the URL comes back unchanged, so it is never
        // added twice.
        assertEquals("https://help.example/page?_ty_themeColor=000000",
            UrlThemeColorHelper.appendThemeColor("https://help.example/page?_ty_themeColor=000000"))
    }
}
