package com.tuya.smart.workbench.monitor.viewmodel.ipc

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import com.tuya.smart.android.workbench.bean.VideoBean
import com.tuya.smart.workbench.base.BaseViewModel
import com.tuya.smart.workbench.data.bean.TuyaResult
import com.tuya.smart.workbench.data.repository.IVideoRepository

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import unnamed.TimeUtil
import unnamed.VideoRepository
import unnamed.jj
import unnamed.observeFailure

class ShareVideoViewModel : BaseViewModel() {
    private val repository: IVideoRepository by lazy { VideoRepository() }
    private val mutableVideos = jj<List<VideoBean>?>()
    val selectTime = jj<String>()
    val videos: LiveData<List<VideoBean>?> = mutableVideos

    init {
        selectTime.b(TimeUtil.defaultSelectTime())
    }

    /**
     * The selectTime parameter shadows the selectTime property, so the request uses the argument,
     * not the property's current value.
     */
    fun loadVideos(structureId: String, deviceId: String, selectTime: String) {
        viewModelScope.launch {
            repository.getIpcDetail(structureId, deviceId, selectTime).observeFailure(this@ShareVideoViewModel).collect {
                // Only Success is handled here; a Failure leaves videos unchanged, and null data
                // passes a null list on.
                if (it is TuyaResult.Success) {
                    mutableVideos.b(it.data?.videoList)
                }
            }
        }
    }
}
