/*
 * Loads the devices of one home within a structure and publishes them as a list state, with
 * preferred devices first. Two stable descending sorts run in turn: by category code, then by
 * capability. Because the second sort is stable, devices with a listed capability lead, and each
 * group keeps the category order from the first pass. The repository is cleared with the view
 * model.
 */
package com.tuya.smart.workbench.monitor.viewmodel.location

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.tuya.smart.sdk.bean.DeviceBean
import com.tuya.smart.workbench.base.BaseViewModel
import com.tuya.smart.workbench.data.bean.TuyaResult
import com.tuya.smart.workbench.data.bean.monitor.def.CategoryDef

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import unnamed.ApiError
import unnamed.DeviceListRepository
import unnamed.ListState
import unnamed.observeFailure
import unnamed.setSuccess
import unnamed.setError

internal class DeviceListViewModel : BaseViewModel() {
    private val repository by lazy { DeviceListRepository() }
    private val mutableDevices = MutableLiveData<ListState<DeviceBean>>()
    val devices: LiveData<ListState<DeviceBean>> = mutableDevices


    fun loadDevices(structureId: String, currentStructureId: String, homeId: String) {
        // If any identifier is empty, the call returns without a request, so no success or error
        // is published and the state keeps its last value.
        if (structureId.isEmpty() || homeId.isEmpty() || currentStructureId.isEmpty()) {
            return
        }
        viewModelScope.launch {
            repository.getHomeDetail(structureId, currentStructureId, homeId).observeFailure(this@DeviceListViewModel).collect {
                if (it is TuyaResult.Success) {
                    val deviceList = it.data?.deviceList
                    // Devices whose category code is or contains "sp" come first
                    deviceList?.takeIf { it.size > 1 }?.apply {
                        // Sorting descending on a Boolean key puts true before false. The sort
                        // happens in place, and a null list or a list of fewer than two items is
                        // skipped.
                        sortByDescending {
                            !it.categoryCode.isNullOrEmpty() && (it.categoryCode == CategoryDef.SP || it.categoryCode == CategoryDef.WF_SP || it.categoryCode.contains(
                                    CategoryDef.SP))
                        }
                    }
                    // Devices with one of these capabilities come first; the sort is stable
                    deviceList?.takeIf { it.size > 1 }?.apply {
                        sortByDescending {
                            // Example: take A with capability 0x801 and no sp category, and B in
                            // the sp category with capability 0. The first pass gives [B, A] and
                            // this pass gives [A, B].
                            it.productBean.capability == 0x801
                                    || it.productBean.capability == 0x1001
                                    || it.productBean.capability == 0x2001
                                    || it.productBean.capability == 0x4001
                                    || it.productBean.capability == 0x8001
                        }
                    }
                    // deviceList may be null here when the result has no data, and it is passed on
                    // unchanged.
                    mutableDevices.setSuccess(deviceList)
                }
                if (it is TuyaResult.Failure) {
                    mutableDevices.setError(ApiError(it.errorCode, it.errorMsg))
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Reading the lazy repository here creates it even if loadDevices returned early or never
        // ran.
        repository.clear()
    }

}
