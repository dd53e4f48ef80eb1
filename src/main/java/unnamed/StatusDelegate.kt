package unnamed

import com.tuya.smart.workbench.base.widget.async_status.RecyclerStatusView
import com.tuya.smart.workbench.base.widget.async_status.delegate.RecyclerStatusDelegate as StatusDelegateImpl

/** What a RecyclerStatusView drives: it is attached to the view and told every status shown. */
interface StatusDelegate {
    fun attach(view: RecyclerStatusView)

    fun onStatusChanged(status: AsyncStatus<*>)

    /** The action of the error panel's retry button. */
    fun setRetryAction(action: () -> Unit)
}

typealias RecyclerStatusDelegate = StatusDelegateImpl
typealias RecyclerStatusHelper = StatusDelegateImpl
