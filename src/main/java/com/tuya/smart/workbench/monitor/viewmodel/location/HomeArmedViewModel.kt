/*
 * Tracks the arming mode of one home and exposes it through LiveData. fetchArmingState collects a
 * repository flow, setting armedState to LOAD_START and then LOAD_COMPLETE around the load, and
 * maps each result to an alarmMode value. setArmingMode sends a new mode, shows its progress
 * through state, and calls fetchArmingState again on a Failure result. The push listener
 * registered in init sends alarms to handlePushAlarm, which updates alarmMode only for the home ID
 * saved by fetchArmingState. onCleared removes that listener and clears the repository.
 */
package com.tuya.smart.workbench.monitor.viewmodel.location

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSONObject
import com.tuya.smart.android.push.bean.PushAlarmBean
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.sdk.api.ITuyaGetBeanCallback
import com.tuya.smart.workbench.base.BaseViewModel
import com.tuya.smart.workbench.base.bean.AsyncStatusDef
import com.tuya.smart.workbench.data.bean.TuyaResult
import com.tuya.smart.workbench.data.repository.IHomeArmedRepository
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import unnamed.HomeArmedRepository
import unnamed.observeFailure

/**
 * 家庭布防视图模型
 * 负责处理家庭布防相关的业务逻辑
 */
class HomeArmedViewModel : BaseViewModel(), ITuyaGetBeanCallback<PushAlarmBean> {

    // 仓库实例（懒加载）
    private val repository: IHomeArmedRepository by lazy {
        HomeArmedRepository()
    }

    // 内部可变 LiveData（状态管理）
    private val armedStateData = MutableLiveData<Int>()
    /**
     * Can hold the server's mode, 4 when the online state is not an armed one, -1 when there is no
     * data or the call fails, or a mode parsed from a push notice.
     */
    private val alarmModeData = MutableLiveData<Int>()
    /**
     * Shows whether a setArmingMode call is running; it starts as LOAD_COMPLETE so nothing is
     * shown as loading before the first call.
     */
    private val stateData = MutableLiveData<Int>()

    // 公开的 LiveData 接口
    val armedState: LiveData<Int> = armedStateData
    val alarmMode: LiveData<Int> = alarmModeData
    val state: LiveData<Int> = stateData

    // 当前家庭ID
    private var homeId: String = ""

    /**
     * Pushes can arrive as soon as the view model is built, before any fetch has saved a home ID
     * to compare them with.
     */
    init {
        // 初始化状态值
        stateData.value = AsyncStatusDef.LOAD_COMPLETE
        // 注册推送监听器
        TuyaHomeSdk.getPushInstance().registerPushAlarmListener(this)
    }

    companion object {
        // 常量定义
        private const val ALARM_TYPE_STATE_NOTICE = "STATION_STATE_NOTICE"
        private const val BIZ_TYPE_SECURITY_ALERT = "securityAlertMsg"
    }

    /**
     * 实现 ITuyaGetBeanCallback 接口，处理推送警报
     */
    override fun onResult(result: PushAlarmBean?) {
        // Push callbacks go through the same path as direct calls to handlePushAlarm.
        handlePushAlarm(result)
    }

    /**
     * 获取布防状态
     * @param structureId 结构ID
     * @param homeId 家庭ID
     */
    fun fetchArmingState(structureId: String, homeId: String) {
        // The ID is saved before the flow starts, so push notices for this home are matched even
        // while the load is still running.
        this.homeId = homeId
        viewModelScope.launch {
            repository.fetchArmingState(structureId, homeId)
                .onStart {
                    // armedState becomes LOAD_START when collection starts and changes to
                    // LOAD_COMPLETE when the flow ends, whichever way.
                    armedStateData.value = AsyncStatusDef.LOAD_START
                }
                .onCompletion { armedStateData.value = AsyncStatusDef.LOAD_COMPLETE }
                .catch {
                    armedStateData.value = AsyncStatusDef.LOAD_COMPLETE
                }
                .observeFailure(this@HomeArmedViewModel)
                .collect { result ->
                    when (result) {
                        is TuyaResult.Success -> {
                            val armingBean = result.data
                            if (armingBean != null) {
                                // For example, onlineState 1 or 3 publishes the bean's own mode,
                                // while onlineState 2 publishes 4 instead.
                                if (isArmedMode(armingBean.onlineState)) {
                                    alarmModeData.value = armingBean.mode
                                } else {
                                    alarmModeData.value = 4
                                }
                            } else {
                                // A Success result with no data is treated like a failure and also
                                // publishes -1.
                                alarmModeData.value = -1
                            }
                        }

                        is TuyaResult.Failure -> {
                            alarmModeData.value = -1
                        }

                        else -> {}
                    }
                }
        }
    }

    /**
     * 设置布防模式
     * @param structureId 结构ID
     * @param homeId 家庭ID
     * @param mode 布防模式
     */
    fun setArmingMode(structureId: String, homeId: String, mode: Int) {
        viewModelScope.launch {
            // On a Failure result the state is fetched again so alarmMode follows the server;
            // stateData is LOAD_START from onStart until the call ends, whichever way.
            repository.setArmingMode(structureId, homeId, mode)
                .onStart {
                    stateData.value = AsyncStatusDef.LOAD_START
                }
                .onCompletion { stateData.value = AsyncStatusDef.LOAD_COMPLETE }
                .catch {
                    stateData.value = AsyncStatusDef.LOAD_COMPLETE
                }
                .observeFailure(this@HomeArmedViewModel)
                .collect { result ->
                    when (result) {
                        is TuyaResult.Failure -> {
                            // 设置失败时重新获取状态
                            fetchArmingState(structureId, homeId)
                        }

                        else -> {}
                    }
                }
        }
    }

    /**
     * 处理推送警报
     * @param pushAlarmBean 推送警报实体
     */
    fun handlePushAlarm(pushAlarmBean: PushAlarmBean?) {
        // Only a bean that carries a datas map is looked at; a null bean or null map is ignored.
        if (pushAlarmBean?.datas != null) {
            val datas = pushAlarmBean.datas
            // The map is turned into a JSON string and parsed again with fastjson, so its nested
            // "data" entry can be read as a JSONObject.
            if (BIZ_TYPE_SECURITY_ALERT == datas["bizType"]) {
                val jsonObject =
                    JSONObject.parseObject(JSONObject.toJSONString(datas)).getJSONObject("data")
                // Only STATION_STATE_NOTICE messages change state; every other type is read and
                // then dropped.
                when (jsonObject.getString("type")) {
                    ALARM_TYPE_STATE_NOTICE -> {
                        val gid = jsonObject.getString("gid")
                        if (isCurrentHome(gid)) {
                            val mode = jsonObject.getString("mode")
                            // The mode comes as a string, so "2" becomes 2; a string that is not a
                            // number makes toInt throw NumberFormatException.
                            alarmModeData.value = mode.toInt()
                        }
                    }
                    else -> {} // 其他类型暂时不处理
                }
            }
        }
    }

    /**
     * 判断是否为当前家庭
     * @param gid 家庭ID
     * @return 是否为当前家庭
     */
    private fun isCurrentHome(gid: String): Boolean {
        // Uses exact string equality, so a push gid must match the saved homeId character for
        // character.
        return gid == homeId
    }

    /**
     * 判断是否为已布防模式
     * @param onlineState 在线状态值
     * @return 是否为已布防模式
     */
    private fun isArmedMode(onlineState: Int): Boolean {
        // Online states 1 and 3 count as armed; 0, 2 or any other value counts as not armed.
        return onlineState == 1 ||
                onlineState == 3
    }

    /**
     * 释放资源
     */
    override fun onCleared() {
        super.onCleared()
        // Unregistering here means the push SDK stops calling a view model that has been cleared.
        TuyaHomeSdk.getPushInstance().unregisterPushAlarmListener(this)
        // 释放仓库
        repository.clear()
    }
}
