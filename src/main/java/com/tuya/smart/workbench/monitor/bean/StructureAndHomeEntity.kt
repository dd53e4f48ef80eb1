/*
 * Wraps structure and home beans as multi-item adapter entities whose view type is the bean's type
 * field. convert2BaseQuick copies each bean field by field into a new entity.
 */
package com.tuya.smart.workbench.monitor.bean

import com.tuya.smart.android.workbench.bean.StructureAndHomeBean
import com.tuya.smart.workbench.base.widget.adapter.entity.MultiItemEntity

class StructureAndHomeEntity : StructureAndHomeBean(), MultiItemEntity {
    companion object {
        fun convert2BaseQuick(list: List<StructureAndHomeBean>?): ArrayList<StructureAndHomeEntity> {
            val newList = arrayListOf<StructureAndHomeEntity>()
            // Null or empty input yields a new empty list, never null.
            if (list == null || list.isEmpty()) {
                return newList
            }
            list.forEach {
                val baseQuick = StructureAndHomeEntity()
                baseQuick.address = it.address
                // Null nodeId and currentStructureId become empty strings, and the other fields
                // are copied as they are.
                baseQuick.nodeId = it.nodeId ?: ""
                baseQuick.nodeName = it.nodeName
                baseQuick.securityStatus = it.securityStatus
                baseQuick.status = it.status
                baseQuick.type = it.type
                baseQuick.currentStructureId = it.currentStructureId ?: ""
                newList.add(baseQuick)
            }
            return newList
        }
    }

    /**
     * The bean's type is the item view type, so the adapter can pick a layout for each entry.
     */
    override fun getItemType(): Int {
        return type
    }

}
