/*
 * Stacks the loading, empty and error panels and a swipe-refreshable RecyclerView in one
 * LoadStateView. setAsyncStatus sets the load state, copies an error message onto the error panel,
 * and gives the status's data to the list's adapter when it is a BaseQuickAdapter. It then passes
 * the status to the delegate. The delegate is attached to this view and reaches the panels and the
 * refresh layout through the getters.
 */
package com.tuya.smart.workbench.base.widget.async_status;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tuya.smart.workbench.base.widget.adapter.BaseQuickAdapter;
import com.tuya.smart.workbench.base.widget.async_status.delegate.RecyclerStatusDelegate;
import com.tuya.smart.workbench.base.widget.loadstate.LoadStateView;

import java.util.ArrayList;

import unnamed.AsyncStatus;
import unnamed.R;
import unnamed.StatusDelegate;

/**
 * A list with its loading, empty and error panels. A status shows the matching panel, puts the status's
 * list into the list's BaseQuickAdapter and goes to the status delegate, which holds the actions.
 */
public class RecyclerStatusView extends LoadStateView {

    private final EasyStatusView easyLoadingView;
    private final EasyStatusView easyEmptyView;
    private final EasyStatusView easyErrorView;
    private final SwipeRefreshLayout refreshLayout;
    private final RecyclerView recyclerView;
    /**
     * Null until it is set or first asked for in getStatusDelegate.
     */
    private StatusDelegate statusDelegate;

    public RecyclerStatusView(Context context) {
        this(context, null);
    }

    public RecyclerStatusView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        easyLoadingView = addPanel(new EasyStatusView(context, true), R.id.load_state_loading);
        easyEmptyView = addPanel(new EasyStatusView(context, false), R.id.load_state_empty);
        easyErrorView = addPanel(new EasyStatusView(context, false), R.id.load_state_error);
        // A default error text, replaced by a failed status's message in setAsyncStatus.
        easyErrorView.setEmptyText(context.getString(R.string.wb_load_failed));
        refreshLayout = new SwipeRefreshLayout(context);
        refreshLayout.setId(R.id.load_state_content);
        // Pull to refresh stays off until a delegate has a refresh action to run.
        refreshLayout.setEnabled(false);
        recyclerView = new RecyclerView(context);
        refreshLayout.addView(recyclerView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(refreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Starts on the content panel.
        showContent();
    }

    private EasyStatusView addPanel(EasyStatusView panel, int id) {
        panel.setId(id);
        addView(panel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return panel;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public EasyStatusView getEasyLoadingView() {
        return easyLoadingView;
    }

    public EasyStatusView getEasyEmptyView() {
        return easyEmptyView;
    }

    public EasyStatusView getEasyErrorView() {
        return easyErrorView;
    }

    /** The delegate set on this view; a default RecyclerStatusDelegate until one is set. */
    public StatusDelegate getStatusDelegate() {
        // Made on first use and attached through setStatusDelegate, so the default delegate is
        // bound to this view like a set one.
        if (statusDelegate == null) {
            setStatusDelegate(new RecyclerStatusDelegate(getContext()));
        }
        return statusDelegate;
    }

    public void setStatusDelegate(StatusDelegate delegate) {
        statusDelegate = delegate;
        // Attaching lets the delegate hook the list, the refresh layout and the panels.
        delegate.attach(this);
    }

    /** Shows the status's panel and list; a failed load's message goes on the error panel. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setAsyncStatus(AsyncStatus<?> status) {
        // The panel switches first, so the delegate sees the new state when it runs at the end.
        setLoadState(status);
        if (status.getError() != null) {
            // Only a failed status changes the text. Otherwise the last message stays on the
            // panel.
            easyErrorView.setEmptyText(status.getError().getErrorMsg());
        }
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter instanceof BaseQuickAdapter) {
            ((BaseQuickAdapter) adapter).setNewData(status.getData() == null ? null : new ArrayList<>(status.getData()));
        }
        // Goes through getStatusDelegate, so a default delegate is made if none was set.
        getStatusDelegate().onStatusChanged(status);
    }
}
