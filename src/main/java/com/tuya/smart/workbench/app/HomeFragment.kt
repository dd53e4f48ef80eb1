package com.tuya.smart.workbench.app

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.tuya.smart.workbench_business_ui.fragment.BaseStructureFragment
import unnamed.PageRouter
import unnamed.R

/**
 * The workbench home: the title bar shows the current structure and opens the structure list; the
 * alarm and hosting entries open their module for that structure.
 */
class HomeFragment : BaseStructureFragment() {

    private val alarmEntry: View
        get() = requireView().findViewById(R.id.tv_home_alarm)
    private val hostingEntry: View
        get() = requireView().findViewById(R.id.tv_home_hosting)

    override fun getLayoutId() = R.layout.app_fragment_home

    override fun initViews() {
        requireView().findViewById<TextView>(R.id.tv_title).setText(R.string.app_name)
        alarmEntry.isEnabled = false
        hostingEntry.isEnabled = false
    }

    override fun initListeners() {
        alarmEntry.setOnClickListener { open("alarmMessageActivity") }
        hostingEntry.setOnClickListener { open("securityMonitorActivity") }
    }

    /** The entries work only while there is a current structure. */
    override fun initObservers() {
        viewModel.structureLiveData.observe(viewLifecycleOwner) {
            alarmEntry.isEnabled = it != null
            hostingEntry.isEnabled = it != null
        }
    }

    private fun open(target: String) {
        withCurrentStructure {
            PageRouter.execute(
                PageRouter.makeBuilder(hostActivity, target).putExtras(bundleOf("structureId" to it.structureId))
            )
        }
    }
}
