/*
 * Stand-in for the workbench cloud and its SDK calls. The cloud commands other machines and is not
 * rebuilt: this in-process replacement answers from a JSON data file, the path given by the system
 * property "workbench.cloud.data", else the sample stubs/workbench-cloud-sample.json. A call named
 * under "failures" in the data ({"getStructures": {"code": "...", "message": "..."}}) is refused. Each
 * call takes a short round trip, as a network call would.
 */
package com.tuya.smart.android.workbench

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.tuya.smart.android.push.bean.PushAlarmBean
import com.tuya.smart.android.workbench.bean.AlarmMessageBean
import com.tuya.smart.android.workbench.bean.ArmingStateBean
import com.tuya.smart.android.workbench.bean.HomeDetailBean
import com.tuya.smart.android.workbench.bean.IpcDetailBean
import com.tuya.smart.android.workbench.bean.StructureAndHomeBean
import com.tuya.smart.android.workbench.bean.StructureBean
import com.tuya.smart.android.workbench.bean.VideoBean
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.sdk.bean.DeviceBean
import java.io.File
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** A refused call: the cloud's error code and message. */
class CloudException(val errorCode: String, val errorMsg: String) : Exception(errorMsg)

object WorkbenchCloud {
    const val DATA_PROPERTY = "workbench.cloud.data"
    private const val SAMPLE = "/workbench-cloud-sample.json"
    private const val ROUND_TRIP_MS = 20L
    const val NODE_HOME = 2

    private var loadedFrom: String? = null
    private var data = JSONObject()

    /** The data of the file the setting names; read again when the setting changes. */
    @Synchronized
    private fun data(): JSONObject {
        val path = System.getProperty(DATA_PROPERTY)
        if (loadedFrom == null || path != loadedFrom) {
            val text = if (path != null) File(path).readText() else
                WorkbenchCloud::class.java.getResourceAsStream(SAMPLE)!!.bufferedReader().use { it.readText() }
            data = JSON.parseObject(text)
            loadedFrom = path ?: SAMPLE
        }
        return data
    }

    /**
     * Every call takes a network round trip, and is refused when the data names it under "failures", as
     * a cloud outage would.
     */
    private fun roundTrip(call: String) {
        Thread.sleep(ROUND_TRIP_MS)
        val failure = data().getJSONObject("failures")?.getJSONObject(call) ?: return
        throw CloudException(failure.getString("code"), failure.getString("message"))
    }

    private fun list(name: String): List<JSONObject> =
        (data().getJSONArray(name) ?: JSONArray()).map { it as JSONObject }

    private fun node(nodeId: String) = list("nodes").firstOrNull { it.getString("nodeId") == nodeId }

    private fun requireStructure(structureId: String) {
        if (list("structures").none { it.getString("structureId") == structureId }) {
            throw CloudException("STRUCTURE_NOT_EXIST", "No structure with id \"$structureId\"")
        }
    }

    private fun requireHome(homeId: String): JSONObject =
        node(homeId)?.takeIf { it.getIntValue("type") == NODE_HOME }
            ?: throw CloudException("HOME_NOT_EXIST", "No home with id \"$homeId\"")

    /** True when [ancestorId] is on the parent chain of [nodeId]. */
    private fun isUnder(nodeId: String, ancestorId: String): Boolean {
        var parent = node(nodeId)?.getString("parentId")
        while (parent != null) {
            if (parent == ancestorId) return true
            parent = node(parent)?.getString("parentId")
        }
        return false
    }

    fun getStructures(): ArrayList<StructureBean> {
        roundTrip("getStructures")
        return ArrayList(list("structures").map { it.toJavaObject(StructureBean::class.java) })
    }

    /** Structure and home nodes directly under parentId, or under the structure when parentId is empty. */
    fun getChildren(structureId: String, parentId: String): ArrayList<StructureAndHomeBean> {
        roundTrip("getChildren")
        requireStructure(structureId)
        val parent = parentId.ifEmpty { structureId }
        if (parent != structureId && (node(parent) == null || !isUnder(parent, structureId))) {
            throw CloudException("NODE_NOT_EXIST", "No node with id \"$parentId\" in this structure")
        }
        return ArrayList(list("nodes").filter { it.getString("parentId") == parent }
            .map { it.toJavaObject(StructureAndHomeBean::class.java) })
    }

    /** Nodes under scope whose name (type 1) or address (type 2) contains the keyword. */
    fun search(scope: String, keyword: String, type: Int): ArrayList<StructureAndHomeBean> {
        roundTrip("search")
        requireStructure(scope)
        val field = when (type) {
            1 -> "nodeName"
            2 -> "address"
            else -> throw CloudException("PARAM_ILLEGAL", "Unknown search type $type")
        }
        return ArrayList(list("nodes").filter {
            isUnder(it.getString("nodeId"), scope) && it.getString(field).orEmpty().contains(keyword, ignoreCase = true)
        }.map { it.toJavaObject(StructureAndHomeBean::class.java) })
    }

    fun getDevice(devId: String): DeviceBean? =
        list("devices").firstOrNull { it.getString("devId") == devId }?.toJavaObject(DeviceBean::class.java)

    fun getHomeDetail(structureId: String, currentStructureId: String, homeId: String): HomeDetailBean {
        roundTrip("getHomeDetail")
        requireStructure(structureId)
        val home = requireHome(homeId)
        val ids = home.getJSONArray("devices") ?: JSONArray()
        return HomeDetailBean().apply {
            deviceList = ids.mapNotNull { getDevice(it.toString()) }.toMutableList()
        }
    }

    fun getArmingState(structureId: String, homeId: String): ArmingStateBean {
        roundTrip("getArmingState")
        requireStructure(structureId)
        val home = requireHome(homeId)
        return ArmingStateBean().apply {
            onlineState = home.getIntValue("onlineState")
            mode = home.getIntValue("mode")
        }
    }

    /** Stores the mode and sends the station-state notice that tells the app the new mode. */
    fun setArmingMode(structureId: String, homeId: String, mode: Int): Boolean {
        roundTrip("setArmingMode")
        requireStructure(structureId)
        val home = requireHome(homeId)
        if (mode !in 0..2) {
            throw CloudException("PARAM_ILLEGAL", "Unknown arming mode $mode")
        }
        if (home.getIntValue("onlineState") != 1 && home.getIntValue("onlineState") != 3) {
            throw CloudException("HOME_OFFLINE", "The home is offline")
        }
        synchronized(this) { home["mode"] = mode }
        val notice = PushAlarmBean().apply {
            datas = mapOf(
                "bizType" to "securityAlertMsg",
                "data" to mapOf("type" to "STATION_STATE_NOTICE", "gid" to homeId, "mode" to mode.toString()),
            )
        }
        TuyaHomeSdk.getPushInstance().dispatch(notice)
        return true
    }

    private fun alarmsOf(structureId: String): List<AlarmMessageBean.AlarmMessageDetail> {
        requireStructure(structureId)
        return list("alarms").filter { it.getString("structureId") == structureId }
            .map { it.toJavaObject(AlarmMessageBean.AlarmMessageDetail::class.java) }
            .sortedByDescending { it.alarmTime }
    }

    /** One page of the structure's alarms, newest first, and whether one is newer than lastAlarmId. */
    fun getAlarms(lastAlarmId: String, structureId: String, page: Int, pageSize: Int): AlarmMessageBean {
        roundTrip("getAlarms")
        val alarms = alarmsOf(structureId)
        val from = ((page - 1) * pageSize).coerceIn(0, alarms.size)
        return AlarmMessageBean().apply {
            messageList = alarms.subList(from, (from + pageSize).coerceAtMost(alarms.size)).toMutableList()
            isHasAlarmMessage = alarms.indexOfFirst { it.alarmId == lastAlarmId } > 0
        }
    }

    fun getAlarmDetail(alarmId: String): AlarmMessageBean.AlarmMessageDetail {
        roundTrip("getAlarmDetail")
        return list("alarms").firstOrNull { it.getString("alarmId") == alarmId }
            ?.toJavaObject(AlarmMessageBean.AlarmMessageDetail::class.java)
            ?: throw CloudException("ALARM_NOT_EXIST", "No alarm with id \"$alarmId\"")
    }

    /** The device's videos of one day (yyyy-MM-dd); a video's "daysAgo" counts back from today. */
    fun getIpcDetail(structureId: String, deviceId: String, day: String): IpcDetailBean {
        roundTrip("getIpcDetail")
        requireStructure(structureId)
        getDevice(deviceId) ?: throw CloudException("DEVICE_NOT_EXIST", "No device with id \"$deviceId\"")
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { isLenient = false }
        val dayStart = try {
            format.parse(day)!!.time
        } catch (e: ParseException) {
            throw CloudException("PARAM_ILLEGAL", "Not a day: \"$day\"")
        }
        val videos = list("videos").filter { it.getString("deviceId") == deviceId }.map { video ->
            val date = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -video.getIntValue("daysAgo")) }
            val videoDay = format.parse(format.format(date.time))!!.time
            VideoBean().apply {
                videoId = video.getString("videoId")
                startTime = videoDay / 1000 + secondsOfDay(video.getString("start"))
                endTime = videoDay / 1000 + secondsOfDay(video.getString("end"))
            }
        }.filter { it.startTime * 1000 in dayStart until dayStart + 24 * 3600 * 1000L }
        return IpcDetailBean().apply { videoList = videos.sortedBy { it.startTime }.toMutableList() }
    }

    private fun secondsOfDay(time: String): Long =
        time.split(":").map { it.toLong() }.let { it[0] * 3600 + it[1] * 60 + it.getOrElse(2) { 0L } }
}
