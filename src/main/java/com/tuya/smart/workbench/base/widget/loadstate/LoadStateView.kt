/*
 * Frame layout that switches among up to four child panels (loading, empty, error and content) by
 * toggling visibility, so at most one is shown at a time. Children are validated as they are
 * added. Each show method records a numeric state and sets the panel visibilities. setLoadState
 * maps a LoadState's status and emptiness onto those show methods. Any panel absent from the
 * layout is skipped through null-safe lookups.
 */
package com.tuya.smart.workbench.base.widget.loadstate

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import unnamed.CompleteStatus
import unnamed.ErrorStatus
import unnamed.LoadState
import unnamed.LoadingStatus
import unnamed.R

open class LoadStateView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Each getter calls findViewById on every access instead of caching. A missing child yields
     * null.
     */
    protected val loadView: View?
        get() = findViewById(R.id.load_state_loading)

    protected val emptyView: View?
        get() = findViewById(R.id.load_state_empty)

    protected val errorView: View?
        get() = findViewById(R.id.load_state_error)

    protected val contentView: View?
        get() = findViewById(R.id.load_state_content)

    /**
     * 当前loadState：1 加载中，2 空，3 内容，4 错误
     *
     * @see LoadingStatus
     *
     * @see ErrorStatus
     *
     * @see CompleteStatus
     */
    private var currentState: Int = 0

    /**
     * Any child whose id is not one of the four panel ids throws, including a child with no id,
     * because the show methods would never toggle it.
     */
    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        child.id.let {
            if (it != R.id.load_state_loading
                    && it != R.id.load_state_empty
                    && it != R.id.load_state_error
                    && it != R.id.load_state_content) {
                throw RuntimeException("LoadStateView only accept child with id <load_state_loading>, <load_state_empty>, <load_state_error>, <load_state_content>, current id: ${child.id}")
            }
        }
    }

    fun showLoading() {
        currentState = 1
        loadView?.visibility = View.VISIBLE
        contentView?.visibility = View.GONE
        emptyView?.visibility = View.GONE
        errorView?.visibility = View.GONE
    }

    fun showContent() {
        currentState = 3
        loadView?.visibility = View.GONE
        contentView?.visibility = View.VISIBLE
        emptyView?.visibility = View.GONE
        errorView?.visibility = View.GONE
    }

    fun showEmpty() {
        currentState = 2
        loadView?.visibility = View.GONE
        contentView?.visibility = View.GONE
        emptyView?.visibility = View.VISIBLE
        errorView?.visibility = View.GONE
    }

    fun showError() {
        currentState = 4
        loadView?.visibility = View.GONE
        contentView?.visibility = View.GONE
        emptyView?.visibility = View.GONE
        errorView?.visibility = View.VISIBLE
    }

    /**
     * Compares against the raw number set by the show methods; for example, after showEmpty(),
     * isState(2) is true. Before any show call the state is 0.
     */
    fun isState(state: Int): Boolean {
        return currentState == state
    }

    /**
     * Loaded items take priority: a non-empty state always shows content whatever the status. Only
     * an empty state picks loading, empty or error. A status of any other type changes nothing.
     */
    open fun setLoadState(loadState: LoadState) {
        val status = loadState.status()
        if (status is LoadingStatus) {
            if (loadState.isEmpty()) {
                showLoading()
            } else {
                showContent()
            }
        } else if (status is CompleteStatus) {
            if (loadState.isEmpty()) {
                showEmpty()
            } else {
                showContent()
            }
        } else if (status is ErrorStatus) {
            if (loadState.isEmpty()) {
                showError()
            } else {
                showContent()
            }
        }
    }
}
