/*
 * Repository contract, extending IRepository, that delivers the structure list as a Flow of
 * TuyaResult wrapping an ArrayList of StructureBean.
 */
package com.tuya.smart.workbench.data.repository

import com.tuya.smart.android.workbench.bean.StructureBean
import com.tuya.smart.workbench.data.bean.TuyaResult
import java.util.ArrayList
import kotlinx.coroutines.flow.Flow

interface ISharedRepository : IRepository {
    /**
     * 获取家庭/社区列表
     */
    fun getStructures(): Flow<TuyaResult<ArrayList<StructureBean>>>
}
