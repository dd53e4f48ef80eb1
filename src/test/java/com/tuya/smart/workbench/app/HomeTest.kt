package com.tuya.smart.workbench.app

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.R

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Before
    fun setUp() = useSampleData()

    @Test
    fun launcherShowsFirstStructureOfTheData() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val title = activity.findViewById<TextView>(R.id.tv_right)
        idleUntil { title.text.isNotEmpty() }
        assertEquals("Riverside Campus", title.text.toString())
    }
}
