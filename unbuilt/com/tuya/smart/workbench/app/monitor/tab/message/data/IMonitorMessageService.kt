/*
 * Declares suspend operations to list, delete, clear and filter monitor messages, and to read one
 * message's details and the message settings. Every operation takes a topStructureId and
 * quickAppId pair that scopes the request. Each operation wraps its answer in a TuyaResult, so
 * callers must check that wrapper. Because they are suspend functions, they must be called from a
 * coroutine.
 */
package com.tuya.smart.workbench.app.monitor.tab.message.data

import com.tuya.smart.workbench.app.monitor.tab.message.bean.MessageFilterBean
import com.tuya.smart.workbench.app.monitor.tab.message.bean.MessageSettingsBean
import com.tuya.smart.workbench.app.monitor.tab.message.bean.MonitorMessageBean
import com.tuya.smart.workbench.data.bean.TuyaResult

interface IMonitorMessageService {

    /**
     * 查询消息列表
     */
    suspend fun queryMessages(
        startTime: Long?,
        endTime: Long?,
        type: Int,
        filters: List<String>,
        topStructureId: String,
        quickAppId: String,
        offset: Int,
        limit: Int,
    ): TuyaResult<List<MonitorMessageBean>>
    // 删除消息
    suspend fun deleteMessages(
        topStructureId: String,
        quickAppId: String,
        type: Int,
        messageIds: ArrayList<String>,
    ): TuyaResult<Boolean>

    //更新过滤
    suspend fun updateMessageFilter(topStructureId: String,
                                    quickAppId: String,
                                    name: String,
                                    button: String,
                                    activated: Int):
            TuyaResult<Boolean>
    /**
     * 清除所有消息
     */
    suspend fun clearMessages(topStructureId: String, quickAppId: String): TuyaResult<Boolean>

    /**
     * 获取消息过滤器列表
     */
    suspend fun getMessageFilters(
        topStructureId: String,
        quickAppId: String,
        type: Int
    ): TuyaResult<List<MessageFilterBean>>

    /**
     * Looks up one message by its id together with its message type, and returns the same bean
     * type as each entry that queryMessages returns.
     */
    suspend fun getMessageDetail(topStructureId: String,
                                 quickAppId: String,
                                 messageId: String,
                                 messageType: Int): TuyaResult<MonitorMessageBean>
    /**
     * Unlike the message calls above, this takes no message type, so the request is keyed only by
     * the scope pair.
     */
    suspend fun getMessageSettings(topStructureId: String, quickAppId: String) :TuyaResult<MessageSettingsBean>
}
