/*
 * Loads the structure-and-home listing for a structure and parent and publishes it to observers as
 * a list state. The state is set to loading when the flow starts. It then becomes success with the
 * converted entities, or an error built from the failure's code and message. The repository is
 * created lazily and cleared along with the view model.
 */
package com.tuya.smart.workbench.monitor.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.tuya.smart.workbench.base.BaseViewModel
import com.tuya.smart.workbench.data.bean.TuyaResult
import com.tuya.smart.workbench.data.repository.ISecurityMonitorRepository
import com.tuya.smart.workbench.monitor.bean.StructureAndHomeEntity

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

import unnamed.ApiError
import unnamed.ListState
import unnamed.SecurityMonitorRepository
import unnamed.observeFailure
import unnamed.setSuccess
import unnamed.setError
import unnamed.setLoading

internal class SecurityMonitorViewModel : BaseViewModel() {
    private val repository: ISecurityMonitorRepository by lazy { SecurityMonitorRepository() }
    private val mutableResult = MutableLiveData<ListState<StructureAndHomeEntity>>()
    val result: LiveData<ListState<StructureAndHomeEntity>> = mutableResult

    fun loadStructureAndHome(structureId: String, parentId: String) {
        viewModelScope.launch {
            // Collection runs in viewModelScope, so it stops when the view model is cleared.
            // onStart marks the state as loading before the first result is emitted.
            repository.getStructureAndHome(structureId, parentId).observeFailure(this@SecurityMonitorViewModel).onStart {
                mutableResult.setLoading()
            }.collect {
                if (it is TuyaResult.Success) {
                    mutableResult.setSuccess(StructureAndHomeEntity.convert2BaseQuick(it.data))
                }
                // A result of any other type leaves the state as it was.
                if (it is TuyaResult.Failure) {
                    mutableResult.setError(ApiError(it.errorCode, it.errorMsg))
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Reading the lazy repository here creates it even if no load ever ran.
        repository.clear()
    }

}
