/*
 * Provides a search screen that shows search history and search results in one RecyclerView,
 * switching its layout manager, adapter, padding and background between the two modes. Input from
 * the search bar, a history tap or the IME search action goes through performSearch, which writes
 * the keyword into the view model and picks the mode. The activity observes the view model's
 * history and result LiveData; each result update re-chooses the mode from the current keyword, so
 * an empty keyword always shows history. A lazily built popup sets the view model's search type.
 * Layout managers, the history header and the popup are created once and reused across mode
 * switches.
 */
package com.tuya.smart.workbench.monitor.activity

import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.PopupWindow
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.workbench.base.util.KeyboardUtils
import com.tuya.smart.workbench.base.widget.adapter.BaseQuickAdapter
import com.tuya.smart.workbench.base.widget.async_status.RecyclerStatusView
import com.tuya.smart.workbench.base.widget.searchview.SearchBar
import com.tuya.smart.workbench.data.bean.monitor.def.SearchTypeDef
import com.tuya.smart.workbench.monitor.bean.SearchType
import com.tuya.smart.workbench.monitor.bean.StructureAndHomeEntity
import com.tuya.smart.workbench.monitor.viewmodel.SearchViewModel
import com.tuya.smart.workbench.monitor.widget.helper.TuyaFlexboxLayoutManager
import unnamed.AsyncStatus
import unnamed.BaseActivity
import unnamed.DensityUtil as DisplayUtils
import unnamed.MonitorNavigator
import unnamed.QuickViewHolder
import unnamed.R
import unnamed.ScreenUtils
import unnamed.SearchHistoryAdapter
import unnamed.SearchResultAdapter
import unnamed.SearchTypeAdapter
import unnamed.SystemBarUtils

class SearchActivity : BaseActivity() {

    /**
     * viewModels() ties the view model to this activity, so the same instance is returned for its
     * whole lifetime, including across configuration changes.
     */
    private val viewModel: SearchViewModel by viewModels()

    /**
     * Lazy because getString needs the activity's resources, which are not usable while property
     * initializers run during construction.
     */
    private val searchTypes by lazy {
        listOf(
            SearchType(SearchTypeDef.STRUCTURE, getString(R.string.wb_search_organization_name), true),
            SearchType(SearchTypeDef.ADDRESS, getString(R.string.wb_search_location_name))
        )
    }

    /**
     * Both adapters are created once and swapped in and out of the same RecyclerView by
     * showFlexboxLayout and showLinearLayout, so their data persists across mode switches.
     */
    private val historyAdapter: SearchHistoryAdapter by lazy {
        SearchHistoryAdapter()
    }
    private val resultAdapter by lazy {
        SearchResultAdapter(arrayListOf())
    }

    /**
     * Built on the first showPopup call and reused afterwards, so its height is measured only
     * once.
     */
    private var typePopup: PopupWindow? = null
    /**
     * Inflated once by showFlexboxLayout; updateHistoryHeader attaches it to historyAdapter only
     * while there is history.
     */
    private var headerView: View? = null
    /**
     * Cached managers; the show methods test the RecyclerView's current manager type to skip
     * reconfiguring a mode that is already active.
     */
    private var flexboxLayoutManager: TuyaFlexboxLayoutManager? = null
    private var linearLayoutManager: LinearLayoutManager? = null

    override fun getLayoutId(): Int = R.layout.monitor_acticvity_search

    override fun initView() {
        val mRecyclerStatusView = findViewById<RecyclerStatusView>(R.id.mRecyclerStatusView)
        mRecyclerStatusView.easyEmptyView.run {
            setBackgroundColorRes(R.color.color_FFF8F8F8)
            setImageRes(R.drawable.monitor_ic_search_data_empty)
            setEmptyText(getString(R.string.wb_search_result_empty))
        }
        mRecyclerStatusView.easyErrorView.setBackgroundColorRes(R.color.color_FFF8F8F8)
        mRecyclerStatusView.easyLoadingView.setBackgroundColorRes(R.color.color_FFF8F8F8)

        // Registering the view model as a lifecycle observer means it receives this activity's
        // lifecycle events.
        lifecycle.addObserver(viewModel)
        observeToast(viewModel)
        // Starting in history mode also inflates headerView, which later updateHistoryHeader calls
        // add or remove.
        showFlexboxLayout()

        KeyboardUtils.showSoftInput(this)
    }

    override fun initListener() {
        val mSearchBar = findViewById<SearchBar>(R.id.mSearchBar)
        mSearchBar.searchLeftTextView.setOnClickListener {
            ViewTrackerAgent.onClick(it)
            showPopup()
        }
        mSearchBar.rightTextView.setOnClickListener {
            ViewTrackerAgent.onClick(it)
            onBackPressed()
        }
        mSearchBar.searchInput.requestFocus()
        // Only an emptied input acts here, returning to history mode; typed text does not search
        // until the IME search action or a history tap.
        mSearchBar.searchInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s?.toString().isNullOrEmpty()) {
                    performSearch(null)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
        mSearchBar.searchInput.setOnEditorActionListener { _, actionId, _ -> onEditorAction(mSearchBar, actionId) }

        historyAdapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<Any, QuickViewHolder>, view: View?, position: Int) {
                onHistoryItemClick(adapter, position)
            }
        })
        resultAdapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<Any, QuickViewHolder>, view: View?, position: Int) {
                onStructureItemClick(adapter, position)
            }
        })

        // Retry re-submits the current input as keyword
        findViewById<RecyclerStatusView>(R.id.mRecyclerStatusView).statusDelegate.setRetryAction {
            viewModel.keywordLiveData.value = findViewById<SearchBar>(R.id.mSearchBar).searchInput.text.toString()
        }
    }

    override fun initData() {
        // The "structureId" extra is the search scope, and an absent extra becomes an empty string.
        viewModel.structureId = intent.getStringExtra("structureId") ?: ""

        viewModel.loadHistory()

        viewModel.historyData.observe(this, Observer<ArrayList<String>> {
            updateHistory(it)
        })
        viewModel.resultHolderData.observe(this, Observer<AsyncStatus<StructureAndHomeEntity>> { renderAsyncStatus(it) })
    }

    private fun showPopup() {
        if (typePopup == null) {
            createTypePopup()
        }
        typePopup?.showAsDropDown(findViewById<SearchBar>(R.id.mSearchBar))
    }

    /**
     * Example: tapping the entry "pump" puts "pump" in the input, moves the cursor to index 4
     * after the last character, and searches for it.
     */
    private fun onHistoryItemClick(adapter: BaseQuickAdapter<Any, QuickViewHolder>, position: Int) {
        val keyword = adapter.getItem(position) as String
        findViewById<SearchBar>(R.id.mSearchBar).searchInput.setText(keyword)
        findViewById<SearchBar>(R.id.mSearchBar).searchInput.setSelection(keyword.length)
        performSearch(keyword)
    }

    private fun onStructureItemClick(adapter: BaseQuickAdapter<Any, QuickViewHolder>, position: Int) {
        // The cast relies on resultAdapter holding StructureAndHomeEntity items; the current
        // structureId scope goes along to the detail screen.
        val item = adapter.getItem(position) as StructureAndHomeEntity
        MonitorNavigator.openDetail(this, viewModel.structureId, item)
    }

    private fun onEditorAction(mSearchBar: SearchBar, actionId: Int): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            performSearch(mSearchBar.searchInput.text.toString())
        }
        // Returning false leaves the editor action unconsumed, so default handling still runs
        // after the search.
        return false
    }

    /**
     * Null and "" are treated alike: both store an empty keyword and show history. A non-empty
     * keyword switches to the result list, and clearResults runs only after the new keyword is
     * stored.
     */
    private fun performSearch(keyword: String?) {
        KeyboardUtils.hideSoftInput(this)
        viewModel.keywordLiveData.value = keyword ?: ""
        if (keyword.isNullOrEmpty()) {
            showFlexboxLayout()
        } else {
            showLinearLayout()
            viewModel.clearResults()
        }
    }

    private fun updateHistory(history: ArrayList<String>) {
        updateHistoryHeader(history)
        historyAdapter.setNewData(history)
    }

    private fun renderAsyncStatus(resultHolderData: AsyncStatus<StructureAndHomeEntity>) {
        // The mode depends on the current keyword, not on the status, so a result update that
        // arrives after the input was cleared is dropped and history stays visible.
        if (viewModel.keywordLiveData.value.isNullOrEmpty()) {
            showFlexboxLayout()
        } else {
            showLinearLayout()
            findViewById<RecyclerStatusView>(R.id.mRecyclerStatusView).setAsyncStatus(resultHolderData)
        }
    }

    /**
     * The early return below means padding, adapter and header are applied only when coming from
     * result mode or on the first call.
     */
    private fun showFlexboxLayout() {
        if (flexboxLayoutManager == null) {
            flexboxLayoutManager = TuyaFlexboxLayoutManager(this)
        }
        val recyclerView = findViewById<RecyclerStatusView>(R.id.mRecyclerStatusView).recyclerView
        if (recyclerView.layoutManager is FlexboxLayoutManager) {
            return
        }

        // History mode uses 16dp horizontal padding; showLinearLayout resets it to zero.
        recyclerView.setPadding(DisplayUtils.dp2px(16), 0, DisplayUtils.dp2px(16), 0)
        recyclerView.setBackgroundColor(recyclerView.resources.getColor(R.color.color_FFF8F8F8))

        recyclerView.adapter = historyAdapter
        recyclerView.layoutManager = flexboxLayoutManager
        if (headerView == null) {
            headerView = layoutInflater.inflate(R.layout.monitor_header_search_history, null)
        }
        // The header is re-synced with whatever history the adapter already holds, so it stays
        // correct after returning from result mode.
        updateHistoryHeader(historyAdapter.data)
    }

    private fun showLinearLayout() {
        if (linearLayoutManager == null) {
            linearLayoutManager = LinearLayoutManager(this)
        }
        val recyclerView = findViewById<RecyclerStatusView>(R.id.mRecyclerStatusView).recyclerView
        if (recyclerView.layoutManager is LinearLayoutManager) {
            return
        }

        // Result mode clears the history padding and uses its own background color, then installs
        // the linear manager and the result adapter.
        recyclerView.setPadding(0, 0, 0, 0)
        recyclerView.setBackgroundColor(recyclerView.resources.getColor(R.color.color_66000000))
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.adapter = resultAdapter
    }

    /**
     * Null or empty history removes the header; any other list adds it.
     */
    private fun updateHistoryHeader(history: List<String>?) {
        when {
            history.isNullOrEmpty() -> {
                historyAdapter.removeHeaderView(headerView)
            }
            else -> {
                historyAdapter.addHeaderView(headerView)
            }
        }
    }

    private fun createTypePopup() {
        val contentView = layoutInflater.inflate(R.layout.monitor_pop_search_type, null)

        // getLocationOnScreen fills location with the bar's x and y on screen; only y is used.
        val location = intArrayOf(0, 0)
        findViewById<SearchBar>(R.id.mSearchBar).getLocationOnScreen(location)
        // The popup fills the screen below the search bar
        val popupHeight = (ScreenUtils.getScreenHeight(this) - (location[1] + (findViewById<SearchBar>(R.id.mSearchBar).height + SystemBarUtils.getNavigationBarHeight())))
        typePopup = PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, popupHeight)

        typePopup?.run {
            // The popup gets a background drawable and is made focusable, so it takes input focus
            // while shown.
            setBackgroundDrawable(BitmapDrawable())
            isFocusable = true
            // A tap on the content area outside the list dismisses the popup without changing the
            // search type.
            contentView.setOnClickListener {
                ViewTrackerAgent.onClick(it)
                dismiss()
            }

            contentView.findViewById<RecyclerView>(R.id.rcv_search_type).let { rv ->
                rv.layoutManager = LinearLayoutManager(this@SearchActivity)
                val typeAdapter = SearchTypeAdapter(searchTypes)
                rv.adapter = typeAdapter
                typeAdapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
                    override fun onItemClick(adapter: BaseQuickAdapter<Any, QuickViewHolder>, view: View?, position: Int) {
                        val item = adapter.getItem(position) as SearchType
                        // The chosen type value (a SearchTypeDef from searchTypes) is handed to the
                        // view model. The bar label and the selected row follow it.
                        viewModel.searchType = item.type
                        findViewById<SearchBar>(R.id.mSearchBar).setSearchLeftText(item.typeName)
                        // Marking the row keeps the highlight in step with the label the next time
                        // this reused popup is shown.
                        typeAdapter.setSelectedPosition(position)
                        typePopup?.dismiss()
                    }
                })
            }
        }
    }


    companion object {

        /**
         * The id passed here is read back in initData as the search scope.
         */
        fun start(context: Context, structureId: String) {
            // The extra key must match the one read in initData, or the scope falls back to an
            // empty string.
            val intent = Intent(context, SearchActivity::class.java).apply {
                putExtra("structureId", structureId)
            }
            context.startActivity(intent)
        }
    }
}
