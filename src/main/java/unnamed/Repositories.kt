/*
 * Cloud-backed implementations of the repository interfaces. Each method wraps one WorkbenchCloud
 * call in cloudCall, which runs it on the IO dispatcher when the returned flow is collected and
 * emits one TuyaResult. The Job running a call is tracked in a shared set while the call runs, so
 * clear() can cancel every call of that repository still in flight.
 */
package unnamed

import com.tuya.smart.android.workbench.CloudException
import com.tuya.smart.android.workbench.WorkbenchCloud
import com.tuya.smart.workbench.data.bean.TuyaResult
import com.tuya.smart.workbench.data.repository.IAlarmMessageRepository
import com.tuya.smart.workbench.data.repository.IAlarmMsgDetailRepository
import com.tuya.smart.workbench.data.repository.IHomeArmedRepository
import com.tuya.smart.workbench.data.repository.IRepository
import com.tuya.smart.workbench.data.repository.ISearchRepository
import com.tuya.smart.workbench.data.repository.ISecurityMonitorRepository
import com.tuya.smart.workbench.data.repository.ISharedRepository
import com.tuya.smart.workbench.data.repository.IVideoRepository
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** Runs cloud calls off the main thread; a refused call becomes TuyaResult.Failure. */
abstract class CloudRepository : IRepository {
    /**
     * Built from a ConcurrentHashMap because jobs add and remove themselves from IO threads, while
     * clear() may run on another thread.
     */
    private val running: MutableSet<Job> = Collections.newSetFromMap(ConcurrentHashMap())

    protected fun <T> cloudCall(call: () -> T): Flow<TuyaResult<T>> = flow {
        // This is the Job of the coroutine running this flow block, and it is null only when the
        // context has no Job.
        val job = currentCoroutineContext()[Job]
        job?.let { running.add(it) }
        try {
            val result: TuyaResult<T> = try {
                // Only CloudException becomes a Failure; any other exception, including
                // cancellation, goes on to the collector.
                TuyaResult.Success(call())
            } catch (e: CloudException) {
                TuyaResult.Failure(e.errorCode, e.errorMsg)
            }
            // The emit call sits outside the inner try, so an exception thrown downstream is not
            // turned into a Failure.
            emit(result)
        } finally {
            // Removing the job in finally keeps finished, failed and cancelled jobs out of the
            // set.
            job?.let { running.remove(it) }
        }
    }.flowOn(Dispatchers.IO)

    override fun clear() {
        // A cancelled call also removes itself in its finally block. Clearing here empties the set
        // at once, whenever that happens.
        running.forEach { it.cancel() }
        running.clear()
    }
}

class SharedRepository : CloudRepository(), ISharedRepository {
    override fun getStructures() = cloudCall { WorkbenchCloud.getStructures() }
}

class AlarmMessageRepository : CloudRepository(), IAlarmMessageRepository {
    override fun getAlarmMessages(lastAlarmId: String, structureId: String, page: Int, pageSize: Int) =
        cloudCall { WorkbenchCloud.getAlarms(lastAlarmId, structureId, page, pageSize) }
}

class AlarmMsgDetailRepository : CloudRepository(), IAlarmMsgDetailRepository {
    override fun getDetail(alarmId: String, structureId: String, currentStructureId: String, homeId: String) =
        cloudCall { WorkbenchCloud.getAlarmDetail(alarmId) }
}

class SearchRepositoryImpl : CloudRepository(), ISearchRepository {
    override fun search(scope: String, keyword: String, type: Int) =
        cloudCall { WorkbenchCloud.search(scope, keyword, type) }
}

class SecurityMonitorRepository : CloudRepository(), ISecurityMonitorRepository {
    override fun getStructureAndHome(structureId: String, parentId: String) =
        cloudCall<List<com.tuya.smart.android.workbench.bean.StructureAndHomeBean>> {
            WorkbenchCloud.getChildren(structureId, parentId)
        }
}

class VideoRepository : CloudRepository(), IVideoRepository {
    override fun getIpcDetail(structureId: String, deviceId: String, day: String) =
        cloudCall { WorkbenchCloud.getIpcDetail(structureId, deviceId, day) }
}

class HomeArmedRepository : CloudRepository(), IHomeArmedRepository {
    override fun fetchArmingState(structureId: String, homeId: String) =
        cloudCall { WorkbenchCloud.getArmingState(structureId, homeId) }

    override fun setArmingMode(structureId: String, homeId: String, mode: Int) =
        cloudCall { WorkbenchCloud.setArmingMode(structureId, homeId, mode) }
}

/**
 * This repository implements no interface beyond IRepository, so callers use the class directly.
 */
class DeviceListRepository : CloudRepository() {
    fun getHomeDetail(structureId: String, currentStructureId: String, homeId: String) =
        cloudCall { WorkbenchCloud.getHomeDetail(structureId, currentStructureId, homeId) }
}
