/*
 * Connects a RecyclerStatusView's controls to caller actions: retry buttons on the error and empty
 * panels, pull to refresh, and page loading when the list hits its end. attach hooks the scroll
 * and refresh listeners and binds the buttons. Each setter rebinds so changes show at once.
 * onStatusChanged keeps loading, endReached and currentPage in step with the statuses, and
 * loadNextPage uses them to decide whether to ask for the next page.
 */
package com.tuya.smart.workbench.base.widget.async_status.delegate

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.workbench.base.bean.AsyncStatusDef
import com.tuya.smart.workbench.base.widget.async_status.RecyclerStatusView
import unnamed.AsyncStatus
import unnamed.R
import unnamed.StatusDelegate

/**
 * The actions of a RecyclerStatusView: retry from the error panel, retry from the empty panel, pull to
 * refresh, and the next page when the list is scrolled to its end.
 */
class RecyclerStatusDelegate(private val context: Context) : StatusDelegate {

    /**
     * The view now attached. Null until attach.
     */
    private var view: RecyclerStatusView? = null
    private var retryAction: (() -> Unit)? = null
    private var emptyRetryAction: (() -> Unit)? = null
    private var refreshAction: (() -> Unit)? = null
    private var pageChangeAction: ((Int) -> Unit)? = null
    private var loadMoreEnabled = true
    private var loading = false
    private var endReached = false

    /** The last page asked for. */
    var currentPage = 1
        private set

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // canScrollVertically(1) is false when the list cannot move further down, meaning it
            // is at its end.
            if (!recyclerView.canScrollVertically(1)) {
                loadNextPage()
            }
        }
    }

    override fun attach(view: RecyclerStatusView) {
        // The listener comes off any earlier view before it goes on the new one, so only one list
        // drives paging.
        this.view?.recyclerView?.removeOnScrollListener(scrollListener)
        this.view = view
        view.recyclerView.addOnScrollListener(scrollListener)
        view.refreshLayout.setOnRefreshListener { refreshAction?.invoke() }
        bindActions()
    }

    private fun bindActions() {
        val view = view ?: return
        val retryLabel = context.getString(R.string.wb_retry)
        // A null action passes a null listener, which hides the panel's button.
        view.easyErrorView.setAction(retryLabel, retryAction?.let { action -> View.OnClickListener { action() } })
        view.easyEmptyView.setAction(retryLabel, emptyRetryAction?.let { action -> View.OnClickListener { action() } })
        // Pull to refresh is enabled only while a refresh action exists.
        view.refreshLayout.isEnabled = refreshAction != null
    }

    override fun setRetryAction(action: () -> Unit) {
        retryAction = action
        bindActions()
    }

    fun setEmptyRetryAction(action: () -> Unit) {
        emptyRetryAction = action
        bindActions()
    }

    fun setOnRefresh(action: () -> Unit) {
        refreshAction = action
        bindActions()
    }

    fun setPageChangeAction(action: (Int) -> Unit) {
        // Nothing on screen depends on this action, so nothing is rebound.
        pageChangeAction = action
    }

    fun setLoadMoreEnabled(enabled: Boolean) {
        loadMoreEnabled = enabled
    }

    /** Back to page 1, with more pages to come. */
    fun markAllRead() {
        currentPage = 1
        endReached = false
    }

    fun showLoading() {
        view?.showLoading()
    }

    override fun onStatusChanged(status: AsyncStatus<*>) {
        // Both start states count as loading, which blocks further page requests until another
        // status arrives.
        loading = status.state == AsyncStatusDef.LOAD_START || status.state == AsyncStatusDef.LOAD_MORE_START
        if (!loading) {
            // Any status that is not a start stops the refresh spinner.
            view?.refreshLayout?.isRefreshing = false
        }
        when {
            // A fresh load clears the end flag, so paging can resume.
            status.state == AsyncStatusDef.LOAD_START -> endReached = false
            // A failed page is given back. From page 3 it drops to 2, so the next scroll asks for
            // 3 again, and page 1 stays 1.
            status.state == AsyncStatusDef.LOAD_MORE_ERROR -> currentPage = (currentPage - 1).coerceAtLeast(1)
            // Once a status reports its end, no more pages are asked for until LOAD_START or
            // markAllRead.
            status.isEndReached() -> endReached = true
        }
    }

    private fun loadNextPage() {
        val action = pageChangeAction ?: return
        // A page is asked for only when an action is set, paging is enabled, nothing is loading,
        // the end is not reached and the content panel is shown.
        if (!loadMoreEnabled || loading || endReached || view?.isState(CONTENT_STATE) != true) {
            return
        }
        // Set before the action runs, so further scroll events do not ask for the same page before
        // its status arrives.
        loading = true
        // From page 1 this asks for page 2.
        currentPage++
        action(currentPage)
    }

    private companion object {
        /** LoadStateView's code for the content panel. */
        const val CONTENT_STATE = 3
    }
}
