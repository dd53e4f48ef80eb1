/*
 * Keeps the selected structure and the list of structures for a screen as LiveData. initData first
 * restores the last selection from a JSON string in preferences, then asks the repository for the
 * list. loadStructure reports loading start and end, then either marks the current structure in
 * the list or picks a new current structure from it. Every change of the current structure goes
 * through setCurrentStructure, which persists it, resets CommunicationManager and clears the
 * stored new alarm message id.
 */
package com.tuya.smart.workbench_business_ui.viewmodel

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.tuya.smart.android.workbench.bean.StructureBean
import com.tuya.smart.workbench.base.BaseViewModel
import com.tuya.smart.workbench.base.bean.AsyncStatusDef
import com.tuya.smart.workbench.data.bean.TuyaResult
import com.tuya.smart.workbench.data.repository.ISharedRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import unnamed.CommunicationManager
import unnamed.PreferencesUtil
import unnamed.SharedRepository
import unnamed.observeFailure

class ShareStructureViewModel : BaseViewModel() {
    private val repository: ISharedRepository by lazy {
        SharedRepository()
    }

    /**
     * 加载状态：1 为开始加载，2 为加载结束
     */
    private val loadingStateData: MutableLiveData<Int> = MutableLiveData()

    val loadingStateLiveData: LiveData<Int> = loadingStateData

    fun initData() {
        // collectCurrentStructure suspends until the cached read is done, so a restored structure
        // is already in structureData when loadStructure runs and can be kept if it still exists.
        viewModelScope.launch {
            collectCurrentStructure()
            loadStructure()
        }
    }

    private val structureData: MutableLiveData<StructureBean> = MutableLiveData()
    private val structuresData: MutableLiveData<List<StructureBean>> = MutableLiveData()

    val structureLiveData: LiveData<StructureBean> = structureData
    val structuresLiveData: LiveData<List<StructureBean>> = structuresData

    /**
     * An empty stored string is filtered out, so nothing is set when no structure was cached.
     */
    private suspend fun collectCurrentStructure() {
        flow {
            emit(PreferencesUtil.getString(CURRENT_STRUCTURE_JSON_STR))
        }
            .flowOn(Dispatchers.IO)
            .filterNot { jsonString -> jsonString.isEmpty() }
            .collect { jsonString ->
                val structureBean = JSON.parseObject(jsonString, StructureBean::class.java)
                setCurrentStructure(structureBean)
            }
    }

    /**
     * The returned Job lets a caller wait for or cancel the load. With isCreate true only the list
     * is published and marked; otherwise only the current structure is chosen and the list
     * LiveData is not set.
     */
    fun loadStructure(isCreate: Boolean = false): Job = viewModelScope.launch {
        repository.getStructures()
            .onStart {
                loadingStateData.value = AsyncStatusDef.LOAD_START
            }
            .onCompletion {
                // onCompletion also runs on failure or cancellation, so LOAD_COMPLETE always
                // follows LOAD_START.
                loadingStateData.value = AsyncStatusDef.LOAD_COMPLETE
            }
            .observeFailure(this@ShareStructureViewModel)
            .collect {
                // Failures are left to observeFailure, and this block skips them.
                if (it !is TuyaResult.Success) return@collect
                val structureBeans = it.data
                if (isCreate) {
                    changeSelectedStructure(structureBeans)
                } else {
                    setSelectedStructure(structureBeans)
                }
            }
    }

    /**
     * Sets the select flag on the entries whose id matches the current structure, then publishes
     * the list even when it is empty or nothing matched.
     */
    private fun changeSelectedStructure(list: ArrayList<StructureBean>) {
        if (list.isNotEmpty() && structureLiveData.value != null) {
            for (structureBean in list) {
                if (structureBean.structureId == structureLiveData.value?.structureId) {
                    structureBean.setSelect(true)
                }
            }
        }

        structuresData.value = list
    }

    /**
     * Order of choice: an empty list clears the selection; with no current structure the first
     * entry is taken; otherwise the entry with the same id wins, else the first. Example: current
     * id B with list [A, B] gives B; with list [A, C] it gives A.
     */
    private fun setSelectedStructure(list: ArrayList<StructureBean>) {
        if (list.isEmpty()) {
            setCurrentStructure(null)
            return
        }

        if (structureLiveData.value == null) {
            setCurrentStructure(list[0])
            return
        }
        val cacheBean: StructureBean = structureLiveData.value!!
        for (structureBean in list) {
            if (structureBean.structureId == cacheBean.structureId) {
                // The bean from the new list is passed, so a renamed structure with the same id
                // still updates, since isSameStructure also compares names.
                setCurrentStructure(structureBean)
                return
            }
        }

        // 缓存的家庭被删除的情况下会走到这里
        setCurrentStructure(list[0])
    }

    /**
     * 设置当前的家庭
     */
    fun setCurrentStructure(structureBean: StructureBean?) {
        // Skips persisting and resetting CommunicationManager when id and name are unchanged. Two
        // nulls never count as the same, so clearing again still runs every step.
        if (isSameStructure(structureData.value, structureBean)) {
            return
        }
        structureData.value = structureBean
        PreferencesUtil.set(CURRENT_STRUCTURE_JSON_STR, JSON.toJSONString(structureBean))
        PreferencesUtil.set(
            CURRENT_STRUCTURE_ID,
            structureBean?.structureId ?: ""
        )

        CommunicationManager.resetManagerId(
            structureBean?.structureId ?: "",
            structureBean?.structureName ?: ""
        )
        PreferencesUtil.set(NEW_ALARM_MSG_ID, "")
    }

    /**
     * Both beans must be non-null, and both id and name must match.
     */
    private fun isSameStructure(bean1: StructureBean?, bean2: StructureBean?): Boolean {
        return bean1 != null && bean2 != null && TextUtils.equals(
            bean1.structureId,
            bean2.structureId
        ) && TextUtils.equals(bean1.getStructureName(), bean2.getStructureName())
    }

    override fun onCleared() {
        super.onCleared()
        // The repository is cleared when the ViewModel is cleared.
        repository.clear()
    }

    companion object {
        private const val CURRENT_STRUCTURE_JSON_STR = "currentStructure"
        private const val CURRENT_STRUCTURE_ID = "currentStructureId"
        private const val NEW_ALARM_MSG_ID = "newAlarmMsgId"
    }
}
