/*
 * Shows the structures and homes under one parent node in a status-aware list, with a search
 * button and a tap-through to details. initView wires the RecyclerStatusView to the status
 * delegate and adapter, sets the empty state and title, and adds a spacer header. initData reads
 * structureId and parentId from the intent, asks the view model to load, and forwards each result
 * to the status view. Refresh and retry reload with the same ids, and the search icon and item
 * clicks pass structureId on.
 */
package com.tuya.smart.workbench.monitor.activity

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.workbench.base.widget.adapter.BaseQuickAdapter
import com.tuya.smart.workbench.base.widget.async_status.RecyclerStatusView
import com.tuya.smart.workbench.monitor.bean.StructureAndHomeEntity
import com.tuya.smart.workbench.monitor.viewmodel.SecurityMonitorViewModel
import unnamed.BaseWorkbenchActivity
import unnamed.DensityUtil as DimensionUtils
import unnamed.MonitorNavigator
import unnamed.R
import unnamed.RecyclerStatusDelegate
import unnamed.StructureAndHomeAdapter

class SecurityMonitorActivity : BaseWorkbenchActivity() {

    /**
     * Assigned in initData from intent extras, and empty when the extra is absent. Reading it
     * before then throws, so search, item clicks, refresh and retry all depend on initData having
     * run.
     */
    private lateinit var structureId: String
    private lateinit var parentId: String

    private val statusPresenter by lazy {
        RecyclerStatusDelegate(this)
    }

    private val viewModel: SecurityMonitorViewModel by viewModels()

    /**
     * Starts with an empty list. The same instance is attached in initView and read by the item
     * click listener.
     */
    private val adapter by lazy {
        StructureAndHomeAdapter(arrayListOf<StructureAndHomeEntity>())
    }

    override fun getPageName(): String {
        return javaClass.simpleName
    }

    override fun getLayoutId(): Int {
        return R.layout.monitor_activity_security_monitor
    }


    override fun initView() {
        initToolbar()
        val mRcvStatusView = findViewById<RecyclerStatusView>(R.id.mRcvStatusView)
        mRcvStatusView.setStatusDelegate(statusPresenter)
        val rcv = mRcvStatusView.getRecyclerView()
        rcv.layoutManager = LinearLayoutManager(this)
        rcv.adapter = adapter
        val emptyView = mRcvStatusView.easyEmptyView
        emptyView.setImageRes(R.drawable.monitor_ic_structure_data_empty)
        emptyView.setEmptyText(getString(R.string.wb_organization_empty))

        // Falls back to the hosting string when no parentName extra is given.
        val structureName = intent.getStringExtra("parentName")
                ?: getString(R.string.wb_home_module_hosting)
        titleView.text = structureName

        // 加一个空白行
        val headerView = View(this)
        // Full-width spacer 16dp tall, converted to pixels.
        headerView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dp2px(16))
        headerView.setBackgroundColor(headerView.resources.getColor(R.color.color_F8F8F8))
        adapter.addHeaderView(headerView)
    }

    override fun initToolbar() {
        super.initToolbar()
        setDisplayHomeAsUpEnabled()
        hideTitleBarLine()
        setDisplayRightIconFirst(R.drawable.monitor_ic_search_icon) { view ->
            ViewTrackerAgent.onClick(view)
            SearchActivity.start(this, structureId)
        }
    }

    override fun initListener() {
        adapter.setOnItemClickListener(BaseQuickAdapter.OnItemClickListener { quickAdapter, _, position ->
            val bean = quickAdapter.getItem(position) as StructureAndHomeEntity
            MonitorNavigator.openDetail(this@SecurityMonitorActivity, structureId, bean)
        })
        statusPresenter.setOnRefresh {
            viewModel.loadStructureAndHome(structureId, parentId)
        }
        statusPresenter.setRetryAction {
            // Retry shows the loading state before reloading, while refresh reloads without it.
            statusPresenter.showLoading()
            viewModel.loadStructureAndHome(structureId, parentId)
        }
    }

    override fun initData() {
        lifecycle.addObserver(viewModel)
        observeToast(viewModel)
        structureId = intent.getStringExtra("structureId") ?: ""
        parentId = intent.getStringExtra("parentId") ?: ""
        // Loading starts before observing, but LiveData still hands its latest value to the newly
        // registered observer.
        viewModel.loadStructureAndHome(structureId, parentId)
        viewModel.result.observe(this, Observer {
            findViewById<RecyclerStatusView>(R.id.mRcvStatusView)
                    .setAsyncStatus(it)
        })
    }

    /**
     * Each read calls setReturnTitle with an empty string and uses the TextView it returns.
     */
    private val titleView: TextView
        get() = setReturnTitle("")

}
