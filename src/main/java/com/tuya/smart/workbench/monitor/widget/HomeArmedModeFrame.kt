/*
 * Shows and lets the user pick the arming mode of one home through three buttons and a state line.
 * A caller hears taps through setArmedOnClickListener and shows a fetched mode with updateArmMode.
 * A tap does not change the view by itself, so the marked button moves only when updateArmMode
 * runs.
 */
package com.tuya.smart.workbench.monitor.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import unnamed.R

/**
 * The arming mode of a home: armed (1), home (2) or disarmed (0), one button each with the current
 * mode marked. Offline (4) and a failed fetch (-1) are shown in the state line with no mode marked.
 */
class HomeArmedModeFrame @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface ITuyaArmedOnClickListener {
        fun onArmedClick()

        fun onHomeClick()

        fun onDisarmedClick()
    }

    /**
     * The layout must be inflated before the property initialisers below call findViewById. Kotlin
     * runs init blocks and property initialisers in source order, so this block has to stay above
     * them.
     */
    init {
        orientation = VERTICAL
        View.inflate(context, R.layout.monitor_layout_armed_mode, this)
    }

    private val stateView: TextView = findViewById(R.id.tv_armed_state)
    private val armedView: TextView = findViewById(R.id.tv_mode_armed)
    private val homeView: TextView = findViewById(R.id.tv_mode_home)
    private val disarmedView: TextView = findViewById(R.id.tv_mode_disarmed)

    /**
     * Replaces any earlier click listeners on the three buttons, and each tap only forwards to the
     * given listener.
     */
    fun setArmedOnClickListener(listener: ITuyaArmedOnClickListener) {
        armedView.setOnClickListener { listener.onArmedClick() }
        homeView.setOnClickListener { listener.onHomeClick() }
        disarmedView.setOnClickListener { listener.onDisarmedClick() }
    }

    /**
     * At most one button is selected. For 4 or any other value none is: for example, -1 selects
     * nothing and shows the failed text.
     */
    fun updateArmMode(mode: Int) {
        armedView.isSelected = mode == MODE_ARMED
        homeView.isSelected = mode == MODE_HOME
        disarmedView.isSelected = mode == MODE_DISARMED
        stateView.setText(
            when (mode) {
                MODE_ARMED -> R.string.wb_armed_mode_armed
                MODE_HOME -> R.string.wb_armed_mode_home
                MODE_DISARMED -> R.string.wb_armed_mode_disarmed
                MODE_OFFLINE -> R.string.wb_armed_state_offline
                else -> R.string.wb_armed_state_failed
            }
        )
    }

    private companion object {
        const val MODE_DISARMED = 0
        const val MODE_ARMED = 1
        const val MODE_HOME = 2
        const val MODE_OFFLINE = 4
    }
}
