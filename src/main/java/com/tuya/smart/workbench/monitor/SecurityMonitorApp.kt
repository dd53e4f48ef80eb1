/*
 * Module entry that maps route names to activity classes and launches the match, copying the
 * caller's bundle into the intent.
 */
package com.tuya.smart.workbench.monitor

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tuya.smart.workbench.monitor.activity.SecurityMonitorActivity
import unnamed.BaseModuleApp

class SecurityMonitorApp : BaseModuleApp() {

    private val routeTable: Map<String, Class<SecurityMonitorActivity>> = mapOf(
        Pair("securityMonitorActivity", SecurityMonitorActivity::class.java)
    )

    override fun route(context: Context, target: String, bundle: Bundle, requestCode: Int) {
        // A target not in the table is ignored silently, with no error or fallback.
        if (routeTable.containsKey(target)) {
            val clz: Class<SecurityMonitorActivity> = routeTable.getValue(target)
            val intent = Intent(context, clz)
            intent.putExtras(bundle)
            // A positive request code starts the activity for a result, but only from an Activity
            // context. A code of zero or below, or any other context, falls back to a plain start.
            if (requestCode > 0 && context is Activity) {
                context.startActivityForResult(intent, requestCode)
            } else {
                context.startActivity(intent)
            }
        }
    }
}
