/*
 * Loads one alarm message's detail through a repository flow, reports loading progress on a shared
 * state LiveData, and turns a loaded detail into labelled display rows. The LiveData returned by
 * detail runs the request once it gets an active observer, and buildItems expects the detail that
 * LiveData emits. The repository is cleared when the ViewModel is cleared.
 */
package com.tuya.smart.workbench.alarm_message.viewmodel

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.tuya.smart.android.workbench.bean.AlarmMessageBean
import com.tuya.smart.workbench.alarm_message.bean.AlarmMsgDetailItem
import com.tuya.smart.workbench.base.BaseViewModel
import com.tuya.smart.workbench.base.bean.AsyncStatusDef
import com.tuya.smart.workbench.data.bean.TuyaResult
import com.tuya.smart.workbench.data.repository.IAlarmMsgDetailRepository
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import unnamed.AlarmMsgDetailRepository
import unnamed.R
import unnamed.TimeFormatter
import unnamed.observeFailure

/**
 * Alarm message detail ViewModel.
 */
class AlarmMsgDetailViewModel : BaseViewModel() {

    /**
     * Created lazily on first access, by either detail or onCleared.
     */
    private val repository: IAlarmMsgDetailRepository by lazy { AlarmMsgDetailRepository() }

    /**
     * Holds AsyncStatusDef values; only this class writes it, while observers read it through
     * state.
     */
    private val _state = MutableLiveData<Int>()
    val state: LiveData<Int> = _state

    /**
     * Loads the alarm detail; [state] is set to LOAD_START when loading starts and to LOAD_COMPLETE
     * when it ends.
     * Only successful results with data are emitted.
     */
    fun detail(
        alarmId: String,
        structureId: String,
        currentStructureId: String,
        homeId: String,
    ): LiveData<AlarmMessageBean.AlarmMessageDetail> = liveData {
        // onCompletion runs on normal end, on failure and on cancellation, so state returns to
        // LOAD_COMPLETE whichever way the request stops.
        repository.getDetail(alarmId, structureId, currentStructureId, homeId)
            .onStart { _state.value = AsyncStatusDef.LOAD_START }
            .onCompletion { _state.value = AsyncStatusDef.LOAD_COMPLETE }
            .observeFailure(this@AlarmMsgDetailViewModel)
            .collect { result ->
                if (result is TuyaResult.Success) {
                    // Failure results and successes with null data emit nothing, so observers of
                    // the returned LiveData see no value for them; failures reach the UI only
                    // through observeFailure.
                    result.data?.let { emit(it) }
                }
            }
    }

    /**
     * Builds five rows in a fixed order: home name, address, alarm name, formatted alarm time and
     * device name. Only the alarm name row carries a color resource. The activity is used only to
     * resolve the row titles.
     */
    fun buildItems(activity: Activity, detail: AlarmMessageBean.AlarmMessageDetail): List<AlarmMsgDetailItem> =
        listOf(
            AlarmMsgDetailItem(
                activity.getString(R.string.wb_alarm_title_home_name),
                detail.homeName,
            ),
            AlarmMsgDetailItem(
                activity.getString(R.string.wb_alarm_title_address),
                detail.address,
            ),
            AlarmMsgDetailItem(
                activity.getString(R.string.wb_alarm_title_name),
                detail.alarmName,
                R.color.color_FFFF4444,
            ),
            AlarmMsgDetailItem(
                activity.getString(R.string.wb_alarm_title_time),
                TimeFormatter.format(detail.alarmTime),
            ),
            AlarmMsgDetailItem(
                activity.getString(R.string.wb_alarm_title_device),
                detail.deviceName,
            ),
        )

    override fun onCleared() {
        super.onCleared()
        // Runs after the base class cleanup, once the ViewModel is no longer used.
        repository.clear()
    }
}
