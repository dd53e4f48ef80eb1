/*
 * Declares the cloud data sources behind the workbench screens. Each call returns a Flow of
 * TuyaResult: Success carries the data, and Failure carries the cloud's error code and message.
 * Every source also inherits clear() from IRepository, which cancels its calls that are still
 * running.
 */
package com.tuya.smart.workbench.data.repository

import com.tuya.smart.android.workbench.bean.AlarmMessageBean
import com.tuya.smart.android.workbench.bean.ArmingStateBean
import com.tuya.smart.android.workbench.bean.IpcDetailBean
import com.tuya.smart.android.workbench.bean.StructureAndHomeBean
import com.tuya.smart.workbench.data.bean.TuyaResult
import kotlinx.coroutines.flow.Flow

interface IAlarmMessageRepository : IRepository {
    /**
     * The page and pageSize arguments pick which slice of alarms comes back, and lastAlarmId is
     * sent along with them in the same call.
     */
    fun getAlarmMessages(lastAlarmId: String, structureId: String, page: Int, pageSize: Int): Flow<TuyaResult<AlarmMessageBean>>
}

interface IAlarmMsgDetailRepository : IRepository {
    fun getDetail(alarmId: String, structureId: String, currentStructureId: String, homeId: String):
            Flow<TuyaResult<AlarmMessageBean.AlarmMessageDetail>>
}

interface ISearchRepository : IRepository {
    /** Nodes under scope matching keyword; type is SearchTypeDef. */
    fun search(scope: String, keyword: String, type: Int): Flow<TuyaResult<ArrayList<StructureAndHomeBean>>>
}

interface ISecurityMonitorRepository : IRepository {
    fun getStructureAndHome(structureId: String, parentId: String): Flow<TuyaResult<List<StructureAndHomeBean>>>
}

interface IVideoRepository : IRepository {
    fun getIpcDetail(structureId: String, deviceId: String, day: String): Flow<TuyaResult<IpcDetailBean>>
}

interface IHomeArmedRepository : IRepository {
    fun fetchArmingState(structureId: String, homeId: String): Flow<TuyaResult<ArmingStateBean>>

    /**
     * The answer is a Boolean inside TuyaResult, not the new arming state; to read the state, a
     * caller uses fetchArmingState.
     */
    fun setArmingMode(structureId: String, homeId: String, mode: Int): Flow<TuyaResult<Boolean>>
}
