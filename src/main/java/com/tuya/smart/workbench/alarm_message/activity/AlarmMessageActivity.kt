/*
 * Shows the alarm messages for one structure, paging through them with a status helper and a
 * status view. initData reads the structure id and starts the first load through the view model.
 * It then observes two LiveData streams: hasMessage toggles the new-alarm banner, and alarmDetails
 * feeds each load state into the status view. On a successful load, the first message's id is
 * handed back to the view model. A toolbar icon opens a full-screen hint popup, built once with a
 * white bubble whose triangle points near its right edge.
 */
package com.tuya.smart.workbench.alarm_message.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.material.shape.ShapePath
import com.google.android.material.shape.TriangleEdgeTreatment
import com.tuya.smart.android.workbench.bean.AlarmMessageBean.AlarmMessageDetail
import com.tuya.smart.workbench.alarm_message.viewmodel.AlarmMessageViewModel
import com.tuya.smart.workbench.base.bean.AsyncStatusDef
import com.tuya.smart.workbench.base.widget.adapter.BaseQuickAdapter
import com.tuya.smart.workbench.base.widget.async_status.RecyclerStatusView

import unnamed.AlarmMessageAdapter
import unnamed.AlarmMessageAdapterConfig
import unnamed.AsyncStatus
import unnamed.BaseTitleActivity
import unnamed.DensityUtil
import unnamed.R
import unnamed.RecyclerStatusHelper

/**
 * 报警消息页
 * */
class AlarmMessageActivity : BaseTitleActivity() {

    //报警消息提示信息框
    private var hintPopup: PopupWindow? = null
    /**
     * Added as a lifecycle observer in initView, so the view model receives this activity's
     * lifecycle events.
     */
    private val viewModel by viewModels<AlarmMessageViewModel>()
    private val adapter: AlarmMessageAdapter by lazy {
        AlarmMessageAdapter()
    }
    /**
     * Stays empty until initData reads the "structureId" extra. Every load and page change passes
     * this value, so a missing extra means loading with an empty id.
     */
    private var structureId: String = ""
    private val statusHelper: RecyclerStatusHelper by lazy {
        RecyclerStatusHelper(this)
    }
    /**
     * The getter calls findViewById on every access instead of caching the view, so it only works
     * once the layout has been set.
     */
    private val mTvNewAlarmMsg: TextView get() = findViewById(R.id.mTvNewAlarmMsg)
    private val mRecyclerStatusView: RecyclerStatusView get() = findViewById(R.id.mRecyclerStatusView)

    override fun getLayoutId(): Int {
        return R.layout.alarm_msg_activity_alarm_message
    }

    override fun initView() {
        lifecycle.addObserver(viewModel)
        observeToast(viewModel)
        initToolbar()
        initRecyclerView()
    }

    override fun initToolbar() {
        super.initToolbar()
        setDisplayHomeAsUpEnabled()
        setTitle(R.string.wb_home_module_alarm)
        hideTitleBarLine()
        // The popup is built on the first tap and reused afterwards. It is shown from the top of
        // the decor view.
        setDisplayRightIconFirst(R.drawable.alarm_msg_ic_notice, View.OnClickListener {
            if (hintPopup == null) {
                createHintPopup()
            }
            hintPopup?.showAtLocation(window.decorView, Gravity.TOP, 0, 0)
        })
    }

    override fun initListener() {
        mTvNewAlarmMsg.setOnClickListener { clearNewAlarms() }
        adapter.setOnItemClickListener { adapter, _, position ->
            openAlarmDetail(adapter, position)
        }
        // Retry reloads the helper's current page and shows loading first. A page change asks the
        // view model for the given page directly, without the loading step. Retrying from the
        // empty state marks everything read and then reloads.
        statusHelper.run {
            setRetryAction {
                loadAlarms()
            }
            setPageChangeAction {
                viewModel.loadAlarmMessages(structureId, it)
            }
            setEmptyRetryAction {
                clearNewAlarms()
            }
        }
    }

    override fun initData() {
        structureId = intent.getStringExtra("structureId") ?: ""
        viewModel.apply {
            // The stored last alarm id is restored before the first load request is made.
            restoreLastAlarmId()
            loadAlarms()
            hasMessage.observe(this@AlarmMessageActivity, Observer(::setNewAlarmVisible))
            alarmDetails.observe(this@AlarmMessageActivity, Observer(::updateStatus))
        }
    }

    /**
     * The status view renders every state. Only complete states with a non-empty list save the
     * first item's id, so failed or empty loads leave the saved id unchanged.
     */
    private fun updateStatus(status: AsyncStatus<AlarmMessageDetail>) {
        mRecyclerStatusView.setAsyncStatus(status)
        if (status.state == AsyncStatusDef.LOAD_COMPLETE ||
            status.state == AsyncStatusDef.LOAD_COMPLETE_INFER_END
        ) {
            status.data?.takeIf { it.isNotEmpty() }?.let { viewModel.saveLastAlarmId(it.first()) }
        }
    }

    private fun initRecyclerView() {
        mRecyclerStatusView.run {
            setStatusDelegate(statusHelper)
            recyclerView.apply {
                layoutManager = LinearLayoutManager(this@AlarmMessageActivity)
                adapter = this@AlarmMessageActivity.adapter
            }
            easyEmptyView.apply {
                setImageRes(R.drawable.alarm_msg_ic_data_empty)
                setEmptyText(getString(R.string.wb_home_alarm_empty))
            }
        }
        adapter.setConfig(AlarmMessageAdapterConfig())
    }

    private fun openAlarmDetail(
        adapter: BaseQuickAdapter<Any, *>,
        position: Int
    ) {
        // This cast assumes the adapter only holds AlarmMessageDetail items. Any other item type
        // throws a ClassCastException.
        val msg = adapter.getItem(position) as AlarmMessageDetail
        val intent = Intent(this@AlarmMessageActivity, AlarmMsgDetailActivity::class.java)

        // These keys, including the casing "structureID", must match the ones the detail activity
        // reads. They differ from the "structureId" key this activity reads.
        intent.putExtra("structureID", msg.currentStructureId)
        intent.putExtra("alarmMsgID", msg.alarmId)
        intent.putExtra("homeId", msg.homeId)
        startActivity(intent)
    }

    private fun setNewAlarmVisible(visible: Boolean) {
        mTvNewAlarmMsg.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun clearNewAlarms() {
        statusHelper.run {
            // Marks all messages read on the status helper, then reloads the current page.
            markAllRead()
            loadAlarms()
        }
    }

    private fun loadAlarms() {
        // The banner is hidden before every load and shows again only when hasMessage emits true.
        mTvNewAlarmMsg.visibility = View.GONE
        statusHelper.run {
            showLoading()
            viewModel.loadAlarmMessages(structureId, currentPage)
        }
    }

    private fun createHintPopup() {
        // Inflating with a null root drops the XML root's layout params, so the popup's size is
        // passed explicitly below.
        val contentView = layoutInflater.inflate(R.layout.alarm_msg_pop_hint, null)
        val popup = PopupWindow(
            contentView,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        popup.let {
            // Setting a background drawable together with focusability lets outside touches and
            // the back key dismiss the popup. A tap anywhere on the content also dismisses it.
            it.setBackgroundDrawable(BitmapDrawable())
            // With clipping disabled, the window may extend past the screen bounds, for example
            // over the status bar.
            it.isClippingEnabled = false
            it.isFocusable = true
            contentView.setOnClickListener {
                popup.dismiss()
            }
        }
        val layout = contentView.findViewById<LinearLayout>(R.id.layout_hint)
        // The top-left and both bottom corners are rounded by 13dp, while the top-right corner
        // stays square. The top edge carries a 16dp triangle.
        val shapeAppearanceModel = ShapeAppearanceModel.builder()
            .setTopLeftCorner(CornerFamily.ROUNDED, DensityUtil.dp2px(13).toFloat())
            .setBottomRightCorner(CornerFamily.ROUNDED, DensityUtil.dp2px(13).toFloat())
            .setBottomLeftCorner(CornerFamily.ROUNDED, DensityUtil.dp2px(13).toFloat())
            .setTopEdge(object : TriangleEdgeTreatment(DensityUtil.dp2px(16).toFloat(), false) {
                // Places the triangle near the right edge of the hint layout
                override fun getEdgePath(
                    length: Float,
                    center: Float,
                    interpolation: Float,
                    shapePath: ShapePath
                ) {
                    val rightMargin =
                        if (layout.layoutParams is ViewGroup.MarginLayoutParams) (layout.layoutParams as ViewGroup.MarginLayoutParams).rightMargin else 0
                    // Worked example: if dp2px(16) is 48 and dp2px(1) is 3, a 300px-wide layout
                    // with a 30px right margin puts the center at 300 - 48 - 30 - 3 = 219px.
                    super.getEdgePath(
                        length,
                        (layout.width - DensityUtil.dp2px(16) - rightMargin - DensityUtil.dp2px(1)).toFloat(),
                        interpolation,
                        shapePath
                    )
                }
            }).build()
        val drawable = MaterialShapeDrawable(shapeAppearanceModel)
        drawable.setTint(Color.WHITE)
        drawable.setPaintStyle(Paint.Style.FILL)
        layout.background = drawable
        // Stored so that later taps on the icon reuse this same popup.
        hintPopup = popup
    }
}
