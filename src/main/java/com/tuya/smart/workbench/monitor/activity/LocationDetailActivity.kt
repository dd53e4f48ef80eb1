/*
 * Shows a location detail screen with one pager tab holding a device list fragment, a
 * pull-to-refresh layout and an armed-mode frame. initView reads the structure and home ids from
 * the launching intent, and every later call to HomeArmedViewModel passes them on. A refresh
 * reloads the visible fragment's devices and fetches the arming state again. LiveData observers
 * then stop the spinner, update the frame's mode and show or hide the loading overlay. Taps on the
 * mode frame send mode 1, 2 or 0 to the view model, but only while its state holds LOAD_COMPLETE.
 */
package com.tuya.smart.workbench.monitor.activity

import android.content.Intent
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.tuya.smart.uispecs.component.swipetoloadlayout.OnRefreshListener
import com.tuya.smart.workbench.base.bean.AsyncStatusDef
import com.tuya.smart.workbench.monitor.R
import com.tuya.smart.workbench.monitor.fragment.location.BaseDeviceListFragment
import com.tuya.smart.workbench.monitor.fragment.location.DeviceListFragment
import com.tuya.smart.workbench.monitor.viewmodel.location.HomeArmedViewModel
import com.tuya.smart.workbench.monitor.widget.HomeArmedModeFrame
import com.tuya.smart.uispecs.component.swipetoloadlayout.SwipeToLoadLayout
import unnamed.BaseActivity
import unnamed.DeviceListPagerAdapter
import unnamed.LoadingHelper
import unnamed.PagerSlidingTabStrip

class LocationDetailActivity : BaseActivity() {
    private val viewModel by viewModels<HomeArmedViewModel>()

    /**
     * Indexed by pager position. The refresh listener looks up the visible fragment here through
     * mViewPager.currentItem.
     */
    private lateinit var mFragments: List<BaseDeviceListFragment>

    private lateinit var mPagerAdapter: DeviceListPagerAdapter

    /**
     * Stays empty when the intent has no such extra. It is passed to the fragment and the view
     * model unchanged.
     */
    private var structureId: String = ""

    private var homeId: String = ""
    /**
     * These getters call findViewById on every access, so each use looks the view up again instead
     * of caching it.
     */
    private val mRefreshLayout: SwipeToLoadLayout get() = findViewById(R.id.mRefreshLayout)
    private val mContainerLayout: ViewGroup get() = findViewById(R.id.mContainerLayout)
    private val mViewPager: ViewPager get() = findViewById(R.id.mViewPager)
    private val mPagerTab: PagerSlidingTabStrip get() = findViewById(R.id.mPagerTab)
    private val mArmedFrame: HomeArmedModeFrame get() = findViewById(R.id.mArmedFrame)

    companion object {
        // A missing "homeStructureId" extra becomes an empty string, so the fragment never
        // receives null.
        private fun extractHomeStructureId(intent: Intent): String {
            return intent.getStringExtra("homeStructureId").orEmpty()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.monitor_activity_location_detail
    }

    override fun initView() {
        initToolbar()

        this.structureId = intent.getStringExtra("structureId").orEmpty()
        this.homeId = intent.getStringExtra("homeId").orEmpty()

        // The refresh gesture is tied to the container layout, which wraps the pager.
        this.mRefreshLayout.setTargetView(this.mContainerLayout)
        this.mPagerAdapter = DeviceListPagerAdapter(this.supportFragmentManager)
        this.mViewPager.adapter = this.mPagerAdapter
        // There is one title for the one fragment, and setFragments receives both lists in the
        // same order.
        val titleList: List<String> = listOf(getString(R.string.wb_monitor_location_detail_all_device_title))
        this.mFragments = listOf(
            DeviceListFragment.newInstance(
                this.structureId, extractHomeStructureId(this.intent), this.homeId
            )
        )
        this.mPagerAdapter.setFragments(this.mFragments, titleList)
        // The tab strip is bound only after the adapter has its fragments, so it can read the
        // tabs.
        this.mPagerTab.setViewPager(this.mViewPager)
    }

    override fun initToolbar() {
        super.initToolbar()
        setDisplayHomeAsUpEnabled()
        hideTitleBarLine()
        setTitle(R.string.wb_location_detail)
    }

    override fun initListener() {
        this.mRefreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh() {
                // With a single fragment, currentItem is always 0 here, and the list lookup cannot
                // go out of range.
                mFragments[this@LocationDetailActivity.mViewPager.currentItem].loadDevices()
                this@LocationDetailActivity.refreshHomeData()
            }
        })

        this.mArmedFrame.setArmedOnClickListener(object : HomeArmedModeFrame.ITuyaArmedOnClickListener {
            override fun onArmedClick() {
                runIfArmed {
                    this@LocationDetailActivity.setArmMode(1)
                }
            }

            override fun onHomeClick() {
                runIfArmed {
                    this@LocationDetailActivity.setArmMode(2)
                }
            }

            override fun onDisarmedClick() {
                runIfArmed {
                    this@LocationDetailActivity.setArmMode(0)
                }
            }
        })
    }

    override fun initData() {
        // Registering the view model lets it receive this activity's lifecycle events.
        lifecycle.addObserver(this.viewModel)
        observeToast(this.viewModel)
        refreshHomeData()
        viewModel.armedState.observe(this, object : Observer<Int?> {
            override fun onChanged(t: Int?) {
                // The refresh spinner stops only when armedState becomes LOAD_COMPLETE. Any other
                // value leaves it running.
                if (t != null && t == AsyncStatusDef.LOAD_COMPLETE) {
                    this@LocationDetailActivity.mRefreshLayout.isRefreshing = false
                }
            }
        })
        viewModel.alarmMode.observe(this, object : Observer<Int?> {
            override fun onChanged(t: Int?) {
                // The !! throws if alarmMode ever emits null.
                mArmedFrame.updateArmMode(t!!)
            }
        })
        viewModel.state.observe(this, object : Observer<Int?> {
            override fun onChanged(t: Int?) {
                // Tips show only for LOAD_START. Null or any other value hides them.
                if (t != null && t == AsyncStatusDef.LOAD_START) {
                    LoadingHelper.showLoading(this@LocationDetailActivity)
                } else {
                    LoadingHelper.hideLoading()
                }
            }
        })
    }

    private fun refreshHomeData() {
        viewModel.fetchArmingState(this.structureId, this.homeId)
    }

    /**
     * The action runs only while the view model's state holds LOAD_COMPLETE. When it is null or
     * any other value, taps on the mode frame are ignored.
     */
    private fun runIfArmed(function: () -> Unit) {
        if (isArmed()) {
            function()
        }
    }

    private fun isArmed(): Boolean {
        // The current value is read at tap time. A tap while the state is LOAD_START is dropped,
        // not queued until loading finishes.
        val armedState = viewModel.state.value
        return armedState != null && armedState == AsyncStatusDef.LOAD_COMPLETE
    }

    private fun setArmMode(mode: Int) {
        // The ids read in initView are sent along with the chosen mode, so a missing extra sends
        // empty strings.
        viewModel.setArmingMode(this.structureId, this.homeId, mode)
    }
}
