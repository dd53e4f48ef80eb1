/*
 * Runs a reset guide as a series of child pages shown in one container. Each page's arguments are
 * built from the step list, the link mode and the video URL handed to newInstance. nextStep and
 * previousStep move the index and replace the shown page. Next on the last step closes the host
 * activity with RESULT_OK.
 */
package com.tuya.smart.deviceconfig.base.fragment

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.tuya.smart.activator.guide.api.bean.LinkModeStepBean
import unnamed.R

/**
 * A reset guide of several steps, one ResetDeviceSingleStepFragment page each. Next on the last page
 * ends the guide: the host activity finishes with RESULT_OK.
 */
class ResetDeviceMutiStepFragment : ConfigBaseFragment() {

    /**
     * Read again from the arguments on each access. Entries that are not LinkModeStepBean are
     * dropped, and absent arguments give an empty list.
     */
    private val steps: List<LinkModeStepBean>
        get() = (arguments?.getSerializable(ARG_STEPS) as? ArrayList<*>)?.filterIsInstance<LinkModeStepBean>().orEmpty()

    private var currentStep = 0

    override fun getLayoutId() = R.layout.config_fragment_reset_device_muti_step

    override fun setupViews() {
        super.setupViews()
        // The page is only put in when the container is empty, so a child page the fragment
        // manager restored is not replaced. An empty step list shows nothing.
        if (childFragmentManager.findFragmentById(R.id.fl_reset_step) == null && steps.isNotEmpty()) {
            showStep(0)
        }
    }

    fun nextStep() {
        // With three steps the indices run 0 to 2. At index 2 the else branch ends the guide
        // instead of moving on.
        if (currentStep < steps.size - 1) {
            showStep(currentStep + 1)
        } else {
            activity?.run {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    fun previousStep() {
        // On the first page Back does nothing.
        if (currentStep > 0) {
            showStep(currentStep - 1)
        }
    }

    private fun showStep(index: Int) {
        // The index is stored before the page is built, so nextStep and previousStep work from the
        // page now shown.
        currentStep = index
        // The single-step page reads these keys. isFirst and isLast are worked out from the index,
        // so index 0 of one step is both.
        val page = ResetDeviceSingleStepFragment().apply {
            arguments = bundleOf(
                "model" to steps[index],
                "isFirst" to (index == 0),
                "isLast" to (index == steps.size - 1),
                "video_url" to this@ResetDeviceMutiStepFragment.arguments?.getString(ARG_VIDEO_URL).orEmpty(),
                "link_mode" to this@ResetDeviceMutiStepFragment.requireArguments().getInt(ARG_LINK_MODE),
            )
        }
        // replace keeps one page at a time in the container.
        childFragmentManager.beginTransaction().replace(R.id.fl_reset_step, page).commit()
    }

    override fun getViewById(id: Int): View? = view?.findViewById(id)

    /** This page looks its views up each time and keeps none. */
    override fun clearViewCache() {
    }

    companion object {
        private const val ARG_STEPS = "steps"
        private const val ARG_LINK_MODE = "link_mode"
        private const val ARG_VIDEO_URL = "video_url"

        fun newInstance(steps: ArrayList<LinkModeStepBean>, linkMode: Int, videoUrl: String) =
            ResetDeviceMutiStepFragment().apply {
                arguments = bundleOf(ARG_STEPS to steps, ARG_LINK_MODE to linkMode, ARG_VIDEO_URL to videoUrl)
            }
    }
}
