/*
 * Loads paged alarm messages from a repository into LiveData and keeps the newest alarm id in
 * preferences. loadAlarmMessages sends lastAlarmId with each request, marks the page as loading
 * when collection starts, and turns each TuyaResult into a success or error state for that page.
 * restoreLastAlarmId and saveLastAlarmId keep lastAlarmId in step with the "newAlarmMsgId"
 * preference, so a restore has to run before a load for the stored id to be sent.
 */
package com.tuya.smart.workbench.alarm_message.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import unnamed.PreferencesUtil
import com.tuya.smart.android.workbench.bean.AlarmMessageBean
import com.tuya.smart.workbench.base.BaseViewModel
import com.tuya.smart.workbench.data.bean.TuyaResult
import com.tuya.smart.workbench.data.repository.IAlarmMessageRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import unnamed.AlarmMessageRepository
import unnamed.PAGE_SIZE
import unnamed.PagedResource
import unnamed.ResourceError
import unnamed.observeFailure
import unnamed.setError
import unnamed.setLoading
import unnamed.setSuccess

class AlarmMessageViewModel : BaseViewModel() {

    /**
     * Created on first access; onCleared clears it.
     */
    private val repository: IAlarmMessageRepository by lazy { AlarmMessageRepository() }

    private val hasMessageData = MutableLiveData<Boolean>()

    private val alarmDetailData = MutableLiveData<PagedResource<AlarmMessageBean.AlarmMessageDetail>>()

    /**
     * Stays empty until it is restored or saved, and only this class can change it.
     */
    var lastAlarmId = ""
        private set

    val hasMessage: LiveData<Boolean> = hasMessageData

    val alarmDetails: LiveData<PagedResource<AlarmMessageBean.AlarmMessageDetail>> = alarmDetailData

    fun loadAlarmMessages(structureId:String, page: Int, pageSize: Int = PAGE_SIZE): Job {
        return viewModelScope.launch {
            // The id is read when the coroutine runs, so a later save does not change a request
            // that has already been built.
            var messageFlow = repository.getAlarmMessages(lastAlarmId, structureId, page, pageSize)

            // Without a structure nothing is delivered to the collector
            if(structureId == "")
                messageFlow = messageFlow.filter {
                    false
                }

            // onStart still runs for an empty structureId, so that page is marked loading but
            // never reaches success or error through this collector.
            messageFlow.onStart {
                alarmDetailData.setLoading(page)
            }.observeFailure(this@AlarmMessageViewModel).collect {
                when(it) {
                    is TuyaResult.Success<AlarmMessageBean>-> {
                        val messageBean = it.data
                        // If data is null, the page succeeds with a null list and hasMessage
                        // becomes false.
                        alarmDetailData.setSuccess(page, messageBean?.messageList)
                        hasMessageData.value = messageBean?.isHasAlarmMessage ?: false
                   }
                    is TuyaResult.Failure<out AlarmMessageBean> -> {
                        // A failure leaves hasMessage as it was.
                        alarmDetailData.setError(page, error = ResourceError(it.errorCode, it.errorMsg))
                    }
                }
            }
        }
    }

    public fun restoreLastAlarmId() {
        lastAlarmId = PreferencesUtil.getString("newAlarmMsgId")
    }

    public fun saveLastAlarmId(alarmMsgDetail: AlarmMessageBean.AlarmMessageDetail) {
        alarmMsgDetail.alarmId.let {
            // The preference is written first, then the field, so both end up holding the same id.
            PreferencesUtil.set("newAlarmMsgId", it)
            lastAlarmId = it
        }
    }

    override fun onCleared() {
        super.onCleared()
        repository.clear()
    }

}
