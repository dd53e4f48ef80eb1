package unnamed

import androidx.lifecycle.MutableLiveData
import com.tuya.smart.workbench.base.BaseViewModel
import com.tuya.smart.workbench.base.bean.AsyncStatusDef
import com.tuya.smart.workbench.data.bean.TuyaResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/** The phase a [LoadState] is in. */
sealed class LoadPhase

object LoadingStatus : LoadPhase()

object CompleteStatus : LoadPhase()

object ErrorStatus : LoadPhase()

interface LoadState {
    fun status(): LoadPhase

    fun isEmpty(): Boolean
}

/** Error code and message of a failed load. */
data class ResourceError(val errorCode: String, val errorMsg: String)

typealias ApiError = ResourceError

/**
 * A list load: its [AsyncStatusDef] state, the whole list shown so far and the error of a failed load.
 */
open class AsyncStatus<T>(
    @AsyncStatusDef val state: Int,
    val data: List<T>? = null,
    val error: ApiError? = null,
) : LoadState {

    override fun status(): LoadPhase = when (state) {
        AsyncStatusDef.LOAD_START, AsyncStatusDef.LOAD_MORE_START -> LoadingStatus
        AsyncStatusDef.LOAD_ERROR, AsyncStatusDef.LOAD_MORE_ERROR -> ErrorStatus
        else -> CompleteStatus
    }

    override fun isEmpty(): Boolean = data.isNullOrEmpty()

    /** True once no further page is to be asked for. */
    fun isEndReached(): Boolean = state == AsyncStatusDef.LOAD_MORE_END ||
            state == AsyncStatusDef.LOAD_MORE_COMPLETE_INFER_END ||
            state == AsyncStatusDef.LOAD_COMPLETE_INFER_END
}

typealias PagedResource<T> = AsyncStatus<T>
typealias ResultState<T> = AsyncStatus<T>
typealias ListState<T> = AsyncStatus<T>
typealias LoadStatus = AsyncStatus<*>

/** The page size the paged screens ask for; a shorter page is the last one. */
const val PAGE_SIZE = 20

/** Page 1 starts empty; a later page keeps the list shown so far while it loads. */
fun <T> MutableLiveData<AsyncStatus<T>>.setLoading(page: Int = 1) {
    value = if (page > 1) {
        AsyncStatus(AsyncStatusDef.LOAD_MORE_START, value?.data)
    } else {
        AsyncStatus(AsyncStatusDef.LOAD_START)
    }
}

/** Page 1 replaces the list; a later page is added after the list shown so far. */
fun <T> MutableLiveData<AsyncStatus<T>>.setSuccess(page: Int, data: List<T>?) {
    val newData = data.orEmpty()
    value = if (page > 1) {
        val state = when {
            newData.isEmpty() -> AsyncStatusDef.LOAD_MORE_END
            newData.size < PAGE_SIZE -> AsyncStatusDef.LOAD_MORE_COMPLETE_INFER_END
            else -> AsyncStatusDef.LOAD_MORE_COMPLETE
        }
        AsyncStatus(state, value?.data.orEmpty() + newData)
    } else {
        val state = if (newData.size < PAGE_SIZE) AsyncStatusDef.LOAD_COMPLETE_INFER_END else AsyncStatusDef.LOAD_COMPLETE
        AsyncStatus(state, newData)
    }
}

fun <T> MutableLiveData<AsyncStatus<T>>.setSuccess(data: List<T>? = null) = setSuccess(1, data)

/** A failed later page keeps the list shown so far. */
fun <T> MutableLiveData<AsyncStatus<T>>.setError(page: Int, error: ApiError) {
    value = if (page > 1) {
        AsyncStatus(AsyncStatusDef.LOAD_MORE_ERROR, value?.data, error)
    } else {
        AsyncStatus(AsyncStatusDef.LOAD_ERROR, null, error)
    }
}

fun <T> MutableLiveData<AsyncStatus<T>>.setError(error: ApiError) = setError(1, error)

/** A toast to show, with its text. */
data class ToastEvent(val message: String)

/** Passes every result on and shows the message of each failure as a toast of [viewModel]. */
fun <T> Flow<TuyaResult<T>>.observeFailure(viewModel: BaseViewModel): Flow<TuyaResult<T>> = onEach {
    if (it is TuyaResult.Failure) {
        viewModel.postToast(ToastEvent(it.errorMsg))
    }
}
