/*
 * Shows the detail screen for one alarm message, with a header above a list of detail rows. It
 * reads the message and structure ids from the launching intent and asks the view model for the
 * detail. It then fills the header with an embedded video fragment or an empty-state icon and
 * text, and fills the list with the view model's rows. A loading indicator follows the view
 * model's async state.
 */
package com.tuya.smart.workbench.alarm_message.activity

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.android.workbench.bean.AlarmMessageBean.AlarmMessageDetail
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.ipc.cloud.panel.api.AbsAlarmDetailService
import com.tuya.smart.workbench.alarm_message.viewmodel.AlarmMsgDetailViewModel
import com.tuya.smart.workbench.base.bean.AsyncStatusDef
import unnamed.AlarmMsgDetailAdapter
import unnamed.BaseThemeActivity
import unnamed.LoadingHelper
import unnamed.PreferencesUtil
import unnamed.R
import unnamed.ServiceLocator

class AlarmMsgDetailActivity : BaseThemeActivity() {

    /**
     * Registered as a lifecycle observer in initData, so it receives this activity's lifecycle
     * events.
     */
    private val viewModel by viewModels<AlarmMsgDetailViewModel>()

    private val adapter by lazy { AlarmMsgDetailAdapter() }
    /**
     * Each access calls findViewById again, and the header getters below do the same inside
     * headerView.
     */
    private val mRcvDetail: RecyclerView get() = findViewById(R.id.mRcvDetail)
    /**
     * Assigned in initView. The header getters below throw if they are used before that.
     */
    private lateinit var headerView: View
    private val mVideoView: View get() = headerView.findViewById(R.id.mVideoView)
    private val mEmptyGroup: View get() = headerView.findViewById(R.id.mEmptyGroup)
    private val mIvEmpty: ImageView get() = headerView.findViewById(R.id.mIvEmpty)
    private val mTvEmpty: TextView get() = headerView.findViewById(R.id.mTvEmpty)

    override fun getLayoutId(): Int {
        return R.layout.alarm_msg_activity_detail
    }

    override fun initView() {
        initToolbar()
        mRcvDetail.layoutManager = LinearLayoutManager(this)
        mRcvDetail.adapter = adapter
        // Inflated with no parent because the adapter adds it as a list header, not the activity's
        // layout.
        headerView = layoutInflater.inflate(R.layout.alarm_msg_layout_detail_header, null)
        adapter.addHeaderView(headerView)
    }

    override fun initToolbar() {
        super.initToolbar()
        setDisplayHomeAsUpEnabled()
        setTitle(R.string.wb_alarm_detail_page_title)
        hideTitleBarLine()
    }

    override fun initData() {
        lifecycle.addObserver(viewModel)
        observeToast(viewModel)
        val alarmMsgId = intent.getStringExtra("alarmMsgID")
        val structureId = intent.getStringExtra("structureID")

        val homeId = intent.getStringExtra("homeId");
        // If either id is missing, no observers are registered and no detail is requested, so the
        // header keeps its inflated defaults. A null homeId is allowed and is sent as an empty
        // string.
        if (structureId.isNullOrEmpty() || alarmMsgId.isNullOrEmpty()){
            return
        }
        viewModel.let {
            it.state.observe(this, Observer {
                // Only LOAD_START shows the loading dialog. Every other state hides it.
                if (it == AsyncStatusDef.LOAD_START) {
                    LoadingHelper.showLoading(this)
                } else {
                    LoadingHelper.hideLoading()
                }
            })
            // The stored current structure id goes to the request together with the message's own
            // structure id.
            val currentStructureId = PreferencesUtil.getString("currentStructureId")
            it.detail(alarmMsgId, currentStructureId, structureId, homeId.orEmpty()).observe(this, Observer { detail ->
                if (detail.isDetailComplete()) {
                    val deviceId = detail.getDeviceId()
                    if (deviceId.isDeviceAbsent()) {
                        // 告诉用户设备已被删除
                        showDeviceRemoved()
                    } else {
                        // render video fragment
                        showVideoPlayer(detail)
                    }
                } else {
                    // 告诉用户视频已失效
                    showVideoUnavailable()
                }
                // The list rows are rebuilt on every emission, whichever header state was chosen.
                adapter.setNewData(it.buildItems(this, detail))
            })
        }
    }

    override fun onDestroyed() {
    }

    /**
     * The device counts as absent when the SDK's local data has no bean for this id.
     */
    private fun String.isDeviceAbsent(): Boolean {
        val deviceBean = TuyaHomeSdk.getDataInstance().getDeviceBean(this)
        return deviceBean == null
    }

    private fun AlarmMessageDetail.isDetailComplete(): Boolean {
        return !TextUtils.isEmpty(deviceId) && startTime != null && endTime != null
    }

    // 告诉用户视频已失效
    private fun showVideoUnavailable() {
        // INVISIBLE keeps the video area's space in the header, while showVideoPlayer uses GONE
        // for the empty group.
        mVideoView.visibility = View.INVISIBLE
        mEmptyGroup.visibility = View.VISIBLE
        mIvEmpty.setImageResource(R.drawable.alarm_msg_ic_no_camera)
        mTvEmpty.setText(R.string.wb_alarm_video_unavailable)
    }

    // 告诉用户设备已被删除
    private fun showDeviceRemoved() {
        mVideoView.visibility = View.INVISIBLE
        mEmptyGroup.visibility = View.VISIBLE
        mIvEmpty.setImageResource(R.drawable.alarm_msg_ic_device_removed)
        mTvEmpty.setText(R.string.wb_alarm_video_deleted)
    }

    // render video fragment
    private fun showVideoPlayer(alarmDetail: AlarmMessageDetail) {
        mVideoView.visibility = View.VISIBLE
        mEmptyGroup.visibility = View.GONE
        showVideoFragment(alarmDetail)
    }

    private fun showVideoFragment(alarmDetail: AlarmMessageDetail) {
        val alarmDetailService = ServiceLocator.getInstance().findService(AbsAlarmDetailService::class.java.name) as AbsAlarmDetailService
        // The start and end times are passed to the service as Int values.
        val fragment = alarmDetailService.getAlarmDetailFragment(alarmDetail.deviceId, alarmDetail.startTime.toInt(), alarmDetail.endTime.toInt())
        // replace, not add, so a later detail emission swaps the fragment in the container instead
        // of stacking another one.
        supportFragmentManager.beginTransaction()
                .replace(R.id.mVideoView, fragment)
                .commit()
    }

    companion object
}
