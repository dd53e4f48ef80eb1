/*
 * Shows one step of a device reset guide as a child of a multi-step parent fragment. onAttach
 * copies the step bean, the first/last flags, the video URL and the link mode out of the
 * arguments. setupViews then uses them to fill the title, media and buttons, and Back/Next hand
 * paging to the parent. On the last step, Next stays disabled until the confirm checkbox is
 * ticked. Views are looked up through a per-fragment cache, which is emptied when the view is
 * destroyed.
 */
package com.tuya.smart.deviceconfig.base.fragment

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.activator.guide.api.bean.LinkModeStepBean
import com.tuya.smart.deviceconfig.base.activity.ConfigPlayVideoActivity
import com.tuya.smart.deviceconfig.viewutil.GifOrVideoPlayView
import com.tuya.smart.uispecs.component.CheckBoxWithAnim

import unnamed.LinkModeTextHelper
import unnamed.LinkModeType
import unnamed.R

class ResetDeviceSingleStepFragment : ConfigBaseFragment() {

    private var stepModel: LinkModeStepBean? = null
    private var first = false
    private var last = false
    private var viewCache: HashMap<Int, View?>? = null
    /**
     * Defaults to the EZ mode type. When arguments exist, onAttach overwrites it, and a missing
     * link_mode key gives 0, not this default.
     */
    private var linkMode = LinkModeType.EZ.type
    private var videoUrl = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            // With no arguments, every field keeps its default. This must run before setupViews
            // reads these fields.
            stepModel = it.getSerializable("model") as LinkModeStepBean?
            first = it.getBoolean("isFirst")
            last = it.getBoolean("isLast")
            videoUrl = it.getString("video_url") ?: ""
            linkMode = it.getInt("link_mode")
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.config_fragment_reset_device_step
    }

    override fun setupViews() {
        super.setupViews()
        // With no step model, the title, media and confirm area are left untouched, but the
        // Back/Next and video handlers below are still wired. Those handlers cast parentFragment,
        // so this fragment must be hosted as a child of ResetDeviceMutiStepFragment.
        stepModel?.let {
            (getViewById(R.id.tvDesc) as TextView).text = it.title
            (getViewById(R.id.tvBack) as TextView).isEnabled = !first
            (getViewById(R.id.gifOrVideoPlayView) as GifOrVideoPlayView).setMedia(
                it.iconUrl ?: "", it.videoUrl ?: "")
            // On the last step, Next starts disabled and only the checkbox listener below enables
            // it, so the user must confirm the reset before moving on. Tapping the confirm text or
            // its row toggles the box with animation.
            if (last) {
                (getViewById(R.id.tvNext) as TextView).isEnabled = false
                (getViewById(R.id.llConfirm) as LinearLayout)
                    .visibility = View.VISIBLE
                (getViewById(R.id.tvConfirmDesc) as TextView).setOnClickListener { view ->
                    ViewTrackerAgent.onClick(view)
                    (getViewById(R.id.mCheckBox) as CheckBoxWithAnim)
                        .setChecked(!(getViewById(R.id.mCheckBox) as CheckBoxWithAnim).isChecked,
                            true)
                }
                (getViewById(R.id.llCheckBox) as LinearLayout).setOnClickListener { view ->
                    ViewTrackerAgent.onClick(view)
                    (getViewById(R.id.mCheckBox) as CheckBoxWithAnim)
                        .setChecked(!(getViewById(R.id.mCheckBox) as CheckBoxWithAnim).isChecked,
                            true)
                }
                (getViewById(R.id.mCheckBox) as CheckBoxWithAnim)
                    .setOnCheckedChangeListener { _, isChecked ->
                        (getViewById(R.id.tvNext) as TextView).isEnabled = isChecked
                    }
            } else {
                (getViewById(R.id.tvNext) as TextView).isEnabled = true
                (getViewById(R.id.llConfirm) as LinearLayout)
                    .visibility = View.GONE
            }

            (getViewById(R.id.tvConfirmDesc) as TextView).text =
                LinkModeTextHelper.getInstance().getResetConfirmText(linkMode)
        }
        (getViewById(R.id.tvNext) as TextView).setOnClickListener { view ->
            ViewTrackerAgent.onClick(view)
            (parentFragment as ResetDeviceMutiStepFragment).nextStep()
        }

        (getViewById(R.id.tvBack) as TextView).setOnClickListener { view ->
            ViewTrackerAgent.onClick(view)
            (parentFragment as ResetDeviceMutiStepFragment).previousStep()
        }
        // The play icon depends on the video_url argument, not on the step model's videoUrl, which
        // only feeds the inline player.
        if (TextUtils.isEmpty(videoUrl)) {
            (getViewById(R.id.ivVideo) as ImageView).visibility =
                View.GONE
        } else {
            (getViewById(R.id.ivVideo) as ImageView).setOnClickListener { view ->
                ViewTrackerAgent.onClick(view)
                ConfigPlayVideoActivity.start(activity, videoUrl,
                    getViewById(R.id.tvDesc) as TextView)
            }
        }

    }


    override fun getViewById(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        // A cached null counts as a miss, so failed lookups are retried on each call. Returns null
        // while the fragment has no view.
        var curById: View? = viewCache!![id]
        if (curById == null) {
            val view = view ?: return null
            curById = view.findViewById(id)
            viewCache!![id] = curById
        }
        return curById
    }

    override fun clearViewCache() {
        viewCache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops cached views so a recreated view hierarchy is not given references to the
        // destroyed one.
        clearViewCache()
    }

    companion object

}
