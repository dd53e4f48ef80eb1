/*
 * Plays a guide video full screen under a title. A caller uses start with a URL and a title view,
 * and the view's text is carried as a plain string. onCreate reads both extras back, sets the
 * title, and starts the video, which loops once prepared.
 */
package com.tuya.smart.deviceconfig.base.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import android.widget.VideoView
import androidx.fragment.app.FragmentActivity
import unnamed.R

/** Plays a configuration guide video under the title of the step it belongs to. */
class ConfigPlayVideoActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.config_activity_play_video)
        findViewById<TextView>(R.id.tv_video_title).text = intent.getStringExtra(EXTRA_TITLE)
        findViewById<VideoView>(R.id.vv_guide_video).apply {
            // A missing URL extra becomes an empty string before parsing, so Uri.parse never gets
            // null.
            setVideoURI(Uri.parse(intent.getStringExtra(EXTRA_URL).orEmpty()))
            setOnPreparedListener { it.isLooping = true }
            start()
        }
    }

    companion object {
        const val EXTRA_URL = "video_url"
        const val EXTRA_TITLE = "video_title"

        fun start(activity: Activity?, url: String, titleView: TextView) {
            // With no activity there is nothing to start from, so the call does nothing.
            activity ?: return
            activity.startActivity(Intent(activity, ConfigPlayVideoActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, titleView.text.toString()))
        }
    }
}
