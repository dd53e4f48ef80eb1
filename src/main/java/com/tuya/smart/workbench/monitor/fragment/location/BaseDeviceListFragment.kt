/*
 * Abstract lazy business fragment whose subclasses supply loadDevices to fetch their device lists.
 */
package com.tuya.smart.workbench.monitor.fragment.location

import com.tuya.smart.workbench.base.BaseBusinessLazyFragment

abstract class BaseDeviceListFragment : BaseBusinessLazyFragment() {

    abstract fun loadDevices()

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
