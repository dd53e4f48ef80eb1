/*
 * Launcher activity that puts the workbench home fragment in its container the first time it is
 * created.
 */
package com.tuya.smart.workbench.app

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import unnamed.R

/** The launcher: it holds the workbench home. */
class HomeActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_home)
        // On recreation the restored fragment is kept rather than added twice.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.fl_home_container, HomeFragment()).commit()
        }
    }
}
