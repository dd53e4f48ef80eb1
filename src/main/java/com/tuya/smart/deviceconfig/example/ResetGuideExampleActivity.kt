/*
 * Hosts a three-step reset guide as an example. On first creation it builds the steps with titles
 * only and adds the guide fragment with the EZ link mode and no video URL.
 */
package com.tuya.smart.deviceconfig.example

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.tuya.smart.activator.guide.api.bean.LinkModeStepBean
import com.tuya.smart.deviceconfig.base.fragment.ResetDeviceMutiStepFragment
import unnamed.LinkModeType
import unnamed.R

/** Example host of the reset guide, with three steps; started by its intent only. */
class ResetGuideExampleActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_home)
        // After recreation the fragment manager restores the guide, so adding it again would stack
        // a second one.
        if (savedInstanceState == null) {
            val steps = arrayListOf(
                step("Power the device on and wait ten seconds."),
                step("Hold the reset button for five seconds."),
                step("Check that the indicator blinks quickly."),
            )
            // An empty video URL is passed through, so the guide has no video for its pages.
            val guide = ResetDeviceMutiStepFragment.newInstance(steps, LinkModeType.EZ.type, "")
            supportFragmentManager.beginTransaction().add(R.id.fl_home_container, guide).commit()
        }
    }

    private fun step(title: String) = LinkModeStepBean().apply { this.title = title }
}
