/*
 * Shows either a looping video or a still picture in one frame. setMedia picks which view is
 * visible and loads it. The video view loops each video once it is prepared.
 */
package com.tuya.smart.deviceconfig.viewutil

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.VideoView

/** Shows a step's media: its video, looping, when it has one, else its picture. */
class GifOrVideoPlayView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val imageView = ImageView(context)
    private val videoView = VideoView(context)

    init {
        addView(imageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // The video view is added second, so it is drawn above the image when both are visible.
        addView(videoView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        videoView.setOnPreparedListener { it.isLooping = true }
    }

    fun setMedia(imageUrl: String, videoUrl: String) {
        // A non-empty video URL wins even when an image URL is given. The image is then hidden.
        if (videoUrl.isNotEmpty()) {
            imageView.visibility = View.GONE
            videoView.visibility = View.VISIBLE
            videoView.setVideoURI(Uri.parse(videoUrl))
            videoView.start()
        } else {
            videoView.visibility = View.GONE
            imageView.visibility = View.VISIBLE
            // An empty image URL sets a null URI, which clears any picture shown before.
            imageView.setImageURI(if (imageUrl.isEmpty()) null else Uri.parse(imageUrl))
        }
    }
}
