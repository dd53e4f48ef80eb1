/*
 * Stand-ins for the camera panel, a device player this app does not rebuild: the "camera_panel_2"
 * route opens a plain screen with the camera's name and uuid, and the alarm detail service gives a
 * plain fragment with the device id and the time range it was asked for.
 */
package com.tuya.smart.camera.panel

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.tuya.smart.ipc.cloud.panel.api.AbsAlarmDetailService
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.AppRoute

class CameraPanelApp : AppRoute() {
    override fun route(context: Context, target: String, bundle: Bundle, requestCode: Int) {
        if (target == "camera_panel_2") {
            context.startActivity(Intent(context, CameraPanelActivity::class.java).putExtras(bundle))
        }
    }
}

class CameraPanelActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            gravity = Gravity.CENTER
            text = "${intent.getStringExtra("extra_camera_name")}\n${intent.getStringExtra("extra_camera_uuid")}"
        })
    }
}

class AlarmDetailServiceStandIn : AbsAlarmDetailService() {
    override fun getAlarmDetailFragment(devId: String, startTime: Int, endTime: Int): Fragment =
        AlarmVideoFragment().apply {
            arguments = Bundle().apply {
                putString("devId", devId)
                putInt("startTime", startTime)
                putInt("endTime", endTime)
            }
        }
}

class AlarmVideoFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        return TextView(inflater.context).apply {
            gravity = Gravity.CENTER
            text = "${args.getString("devId")}\n${format.format(Date(args.getInt("startTime") * 1000L))}" +
                    " - ${format.format(Date(args.getInt("endTime") * 1000L))}"
        }
    }
}
