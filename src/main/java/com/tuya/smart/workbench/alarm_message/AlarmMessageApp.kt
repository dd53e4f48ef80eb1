/*
 * Maps a route target name to an activity class and launches that activity with the given bundle
 * as its extras. A target that is not in the map is ignored and nothing is started.
 */
package com.tuya.smart.workbench.alarm_message

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tuya.smart.workbench.alarm_message.activity.AlarmMessageActivity

import unnamed.AppRoute

class AlarmMessageApp : AppRoute() {
    private val activityRoutes = mapOf(
        "alarmMessageActivity" to AlarmMessageActivity::class.java
    )

    override fun route(context: Context, target: String, bundle: Bundle, requestCode: Int) {
        if (activityRoutes.containsKey(target)) {
            val route = activityRoutes[target]
            val intent = Intent(context, route).apply {
                putExtras(bundle)
            }
            // A result can only come back to an Activity, so startActivityForResult is used only
            // when a positive request code is given and the context is an Activity. Every other
            // case falls back to a plain start.
            if (requestCode > 0 && context is Activity) {
                context.startActivityForResult(intent, requestCode)
            } else {
                context.startActivity(intent)
            }
        }
    }
}
