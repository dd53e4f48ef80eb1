/*
 * Implements the structure-observe service by handing the listener to
 * StructureChangeNotifier.setListener.
 */
package com.tuya.smart.workbench_business_ui

import com.tuya.smart.workbench.structure_api.StructureObserveService
import com.tuya.smart.workbench.structure_api.interfaces.OnStructureChangeListener
import unnamed.StructureChangeNotifier

class StructureObserveServiceImpl : StructureObserveService() {
    override fun registerStructureChangeListener(listener: OnStructureChangeListener) {
        StructureChangeNotifier.setListener(listener)
    }

    override fun unregisterStructureChangeListener() {
        // Unregistering takes no argument and passes null, so it cannot target one particular
        // listener.
        StructureChangeNotifier.setListener(null)
    }
}
