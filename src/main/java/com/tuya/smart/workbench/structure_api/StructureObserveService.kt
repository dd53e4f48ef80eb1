package com.tuya.smart.workbench.structure_api

import com.tuya.smart.workbench.structure_api.interfaces.OnStructureChangeListener

/** Lets other modules hear when the current structure changes. */
abstract class StructureObserveService {
    abstract fun registerStructureChangeListener(listener: OnStructureChangeListener)

    abstract fun unregisterStructureChangeListener()
}
