package com.tuya.smart.deviceconfig.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/** Base of the device-configuration pages: inflates the layout and sets it up once it exists. */
abstract class ConfigBaseFragment : Fragment() {

    abstract fun getLayoutId(): Int

    abstract fun getViewById(id: Int): View?

    abstract fun clearViewCache()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    /** Pages stack in one container, so a page takes the touches that would fall through it. */
    open fun setupViews() {
        view?.isClickable = true
    }
}
