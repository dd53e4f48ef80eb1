/*
 * Screen showing a device's video in a tabbed pager with a date selector. initView reads the
 * structure and device ids from the intent and builds one VideoFragment tab. initListener opens a
 * lazily created date dialog and writes the chosen date into the ViewModel's selectTime. initData
 * observes selectTime and rewrites the date label. selectTime is the state that links the dialog
 * to the label.
 */
package com.tuya.smart.workbench.monitor.activity

import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.msgcenter.ui.dialog.DateSelectDialog
import com.tuya.smart.workbench.base.BaseBusinessLazyFragment
import com.tuya.smart.workbench.monitor.fragment.ipc.VideoFragment
import com.tuya.smart.workbench.monitor.viewmodel.ipc.ShareVideoViewModel
import unnamed.BaseBusinessActivity
import unnamed.DateUtil
import unnamed.MonitorPagerAdapter
import unnamed.PagerSlidingTabStrip
import unnamed.R
import unnamed.ViewModelHelper

class IpcActivity : BaseBusinessActivity() {

    companion object

    /**
     * Fragment pager adapter
     */
    private lateinit var pagerAdapter: MonitorPagerAdapter

    /**
     * Sub-Fragment list
     */
    private lateinit var fragments: List<BaseBusinessLazyFragment>

    /**
     * 日期选择器
     */
    private var dateSelectDialog: DateSelectDialog? = null

    /**
     * view model instance
     */
    private val shareVideoViewModel: ShareVideoViewModel by lazy {
        ViewModelHelper.get(this, ShareVideoViewModel::class.java)
    }

    /**
     * from intent
     */
    private var structureId: String = ""

    /**
     * from intent
     */
    private var deviceId: String = ""
    /**
     * These views are looked up on each access, not cached.
     */
    private val mViewPager: ViewPager get() = findViewById(R.id.mViewPager)
    private val mPagerTab: PagerSlidingTabStrip get() = findViewById(R.id.mPagerTab)
    private val mTvDate: TextView get() = findViewById(R.id.mTvDate)

    override fun getLayoutId(): Int {
        return R.layout.monitor_activity_ipc
    }

    override fun initView() {

        initToolbar()

        // Missing extras become empty strings, so the fragment always receives non-null ids.
        structureId = intent.getStringExtra("structureId") ?: ""
        deviceId = intent.getStringExtra("deviceId") ?: ""

        pagerAdapter = MonitorPagerAdapter(this.supportFragmentManager)
        mViewPager.adapter = pagerAdapter

        // Titles and fragments are parallel lists of one entry each, giving a single tab.
        val titles = listOf<String>(getString(R.string.wb_monitor_ipc_video_title))
        fragments = listOf(
                VideoFragment.newInstance(
                        this@IpcActivity.structureId,
                        this@IpcActivity.deviceId
                )
        )

        pagerAdapter.setFragments(fragments, titles)
        mPagerTab.setViewPager(mViewPager)
    }

    override fun initToolbar() {
        super.initToolbar()
        setDisplayHomeAsUpEnabled()
        hideTitleBarLine()
    }

    override fun initListener() {

        mTvDate.setOnClickListener { view ->
            ViewTrackerAgent.onClick(view)
            // The dialog and its listener are built on the first tap and reused on later taps.
            if (dateSelectDialog == null) {
                dateSelectDialog = DateSelectDialog(this@IpcActivity)
                dateSelectDialog?.setOnDateSelectListener(object :
                        DateSelectDialog.OnDateSelectListener {
                    override fun onDateSelected(selectDate: String) {
                        // Setting selectTime triggers the observer registered in initData, which
                        // updates the date label.
                        shareVideoViewModel.selectTime.value = selectDate
                    }
                })
            }
            dateSelectDialog?.show()
        }
    }

    override fun initData() {

        // Registering the ViewModel as a lifecycle observer lets it receive this activity's
        // lifecycle events.
        lifecycle.addObserver(shareVideoViewModel)
        shareVideoViewModel.selectTime.observe(this, Observer {
            updateDateText(it)
        })
    }

    /**
     * Null is ignored. A value equal to DateUtil.getToday() shows the localized "today" text. Any
     * other yyyy-MM-dd string is rewritten with dots as yyyy.MM.dd.
     */
    private fun updateDateText(time: String?) {
        time?.let { text ->
            if (text == DateUtil.getToday()) {//今天
                mTvDate.text = getString(R.string.wb_monitor_ipc_today)
            } else {
                mTvDate.text =
                        DateUtil.formatDate(text, "yyyy-MM-dd", "yyyy.MM.dd")
            }
        }
    }

}
