/*
 * Callback that receives the id and name of the new current structure.
 */
package com.tuya.smart.workbench.structure_api.interfaces

fun interface OnStructureChangeListener {
    fun onStructureChanged(structureId: String, structureName: String)
}
