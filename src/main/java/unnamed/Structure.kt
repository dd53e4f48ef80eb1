package unnamed

import com.tuya.smart.workbench.structure_api.interfaces.OnStructureChangeListener

/** Tells the one registered listener about a change of the current structure. */
object StructureChangeNotifier {
    private var listener: OnStructureChangeListener? = null

    fun setListener(listener: OnStructureChangeListener?) {
        this.listener = listener
    }

    fun notifyChanged(structureId: String, structureName: String) {
        listener?.onStructureChanged(structureId, structureName)
    }
}

/** Keeps the structure the workbench works on. */
object CommunicationManager {
    var structureId = ""
        private set
    var structureName = ""
        private set

    fun resetManagerId(structureId: String, structureName: String) {
        this.structureId = structureId
        this.structureName = structureName
        StructureChangeNotifier.notifyChanged(structureId, structureName)
    }
}
