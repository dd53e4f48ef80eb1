package com.tuya.smart.workbench.monitor.activity

import androidx.lifecycle.Observer
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.msgcenter.ui.dialog.DateSelectDialog
import com.tuya.smart.workbench.base.BaseBusinessLazyFragment
import com.tuya.smart.workbench.monitor.fragment.ipc.VideoFragment
import com.tuya.smart.workbench.monitor.viewmodel.ipc.ShareVideoViewModel
import kotlinx.android.synthetic.main.monitor_activity_ipc.*
import unnamed.BaseBusinessActivity
import unnamed.DateFormatUtils
import unnamed.MonitorPagerAdapter
import unnamed.MonitorR
import unnamed.ViewModelUtils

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
        ViewModelUtils.obtainViewModel(this, ShareVideoViewModel::class.java)
    }

    /**
     * from intent
     */
    private var structureId: String = ""

    /**
     * from intent
     */
    private var deviceId: String = ""

    override fun getLayoutId(): Int {
        return MonitorR.layout.monitor_activity_ipc
    }

    /**
     * initToolbar runs before the pager is set up. Missing extras fall back to empty strings.
     */
    override fun initView() {

        initToolbar()

        structureId = intent.getStringExtra("structureId") ?: ""
        deviceId = intent.getStringExtra("deviceId") ?: ""

        pagerAdapter = MonitorPagerAdapter(this.supportFragmentManager)
        mViewPager.adapter = pagerAdapter

        // Titles and fragments pair up by index, so both lists need the same length and order.
        val titles = listOf<String>(getString(MonitorR.string.wb_monitor_ipc_video_title))
        fragments = listOf(
                VideoFragment.newInstance(
                        this@IpcActivity.structureId,
                        this@IpcActivity.deviceId
                )
        )

        pagerAdapter.setFragments(fragments, titles)
        // Called last, once the pager has its adapter and pages.
        mPagerTab.setViewPager(mViewPager)
    }

    override fun initToolbar() {
        super.initToolbar()
        setDisplayHomeAsUpEnabled()
        hideTitleBarLine()
    }

    override fun bindClickListeners() {

        mTvDate.setOnClickListener { view ->
            ViewTrackerAgent.onClick(view)
            // The dialog and its listener are created once on the first tap and reused on later
            // taps.
            if (dateSelectDialog == null) {
                dateSelectDialog = DateSelectDialog(this@IpcActivity)
                dateSelectDialog?.setOnDateSelectListener(object :
                        DateSelectDialog.OnDateSelectListener {
                    override fun onDateSelected(selectDate: String) {
                        // The chosen date is pushed into the shared view model. The fragments and
                        // the date label both observe it.
                        shareVideoViewModel.selectTime.b(selectDate)
                    }
                })
            }
            dateSelectDialog?.show()
        }
    }

    override fun observeData() {

        // Registers the view model with the activity lifecycle before observing its date.
        lifecycle.addObserver(shareVideoViewModel)
        shareVideoViewModel.selectTime.observe(this, Observer {
            updateDateText(it)
        })
    }

    /**
     * A null time leaves the label unchanged. A time equal to getToday shows the "today" label.
     * Any other time is reformatted from yyyy-MM-dd to yyyy.MM.dd.
     */
    private fun updateDateText(time: String?) {
        time?.let { text ->
            if (text == DateFormatUtils.getToday()) {//今天
                mTvDate.text = getString(MonitorR.string.wb_monitor_ipc_today)
            } else {
                mTvDate.text =
                        DateFormatUtils.convertFormat(text, "yyyy-MM-dd", "yyyy.MM.dd")
            }
        }
    }

}
