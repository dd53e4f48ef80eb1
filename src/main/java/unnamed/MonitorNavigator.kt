package unnamed

import android.content.Context
import android.content.Intent
import com.tuya.smart.workbench.monitor.activity.LocationDetailActivity
import com.tuya.smart.workbench.monitor.activity.SecurityMonitorActivity
import com.tuya.smart.workbench.monitor.bean.StructureAndHomeEntity

/** Opens what a node of the security monitor leads to; a node that is no home is a structure. */
object MonitorNavigator {
    const val NODE_HOME = 2

    /** A home opens its location detail; a structure opens the monitor one level down. */
    fun openDetail(context: Context, structureId: String, entity: StructureAndHomeEntity) {
        val intent = if (entity.itemType == NODE_HOME) {
            Intent(context, LocationDetailActivity::class.java)
                .putExtra("structureId", structureId)
                .putExtra("homeId", entity.nodeId)
                .putExtra("homeStructureId", entity.currentStructureId)
        } else {
            Intent(context, SecurityMonitorActivity::class.java)
                .putExtra("structureId", structureId)
                .putExtra("parentId", entity.nodeId)
                .putExtra("parentName", entity.nodeName)
        }
        context.startActivity(intent)
    }
}
