/*
 * Holds the selected day and the video list for one camera device. The selected day starts as
 * today's date from DateUtil. loadVideos receives the day as a parameter, and only successful
 * results update the list.
 */
package com.tuya.smart.workbench.monitor.viewmodel.ipc

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.tuya.smart.android.workbench.bean.VideoBean
import com.tuya.smart.workbench.base.BaseViewModel
import com.tuya.smart.workbench.data.bean.TuyaResult
import com.tuya.smart.workbench.data.repository.IVideoRepository

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import unnamed.DateUtil
import unnamed.VideoRepository
import unnamed.observeFailure

class ShareVideoViewModel : BaseViewModel() {
    private val repository: IVideoRepository by lazy { VideoRepository() }
    private val mutableVideos = MutableLiveData<List<VideoBean>?>()
    val selectTime = MutableLiveData<String>()
    val videos: LiveData<List<VideoBean>?> = mutableVideos

    init {
        selectTime.value = DateUtil.getToday()
    }

    /**
     * The selectTime parameter shadows the property, so the property is neither read nor updated
     * here. Each call launches a new collection without cancelling earlier ones.
     */
    fun loadVideos(structureId: String, deviceId: String, selectTime: String) {
        viewModelScope.launch {
            repository.getIpcDetail(structureId, deviceId, selectTime).observeFailure(this@ShareVideoViewModel).collect {
                if (it is TuyaResult.Success) {
                    // This may be null when the result carries no data. A failure keeps the
                    // previous list.
                    mutableVideos.value = it.data?.videoList
                }
            }
        }
    }
}
