/*
 * Full-screen calendar dialog for picking one day, up to today, and reporting it through
 * OnDateSelectListener. The one-argument constructor sets up the window and content first, then
 * the calendar, then the clicks, because the later steps look up views in the loaded layout. Month
 * changes rewrite the title, and selecting a day stores it as year-month-day text. The confirm
 * button formats that text and passes it to the listener before dismissing.
 */
package com.tuya.smart.msgcenter.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.base.calendarview.CalendarView

import unnamed.CalendarDay
import unnamed.CalendarUtil
import unnamed.ColorResources
import unnamed.DateUtil
import unnamed.R

class DateSelectDialog(context: Context, themeResId: Int) : Dialog(context, themeResId), View.OnClickListener {

    lateinit var mContext: Context
    /**
     * onCalendarSelect fills this without zero padding, and it is read only when confirm is
     * tapped.
     */
    private var date = ""//当前选择的时间

    private var listener: OnDateSelectListener? = null

    /**
     * Only this constructor sets mContext and loads the layout. The primary constructor alone
     * leaves mContext uninitialized and the dialog empty.
     */
    constructor(context: Context) : this(context, R.style.monitor_alert_dialog_style) {
        mContext = context
        initWindow()
        initCalendar()
        initListeners()
    }

    // 全面屏适配
    private fun setFullScreenFlags() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return
        }
        window?.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }

    private fun initWindow() {
        setFullScreenFlags()
        setContentView(R.layout.monitor_dialog_data_select)
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        window?.setWindowAnimations(R.style.monitor_date_select_dialog_animations)
        // Touches outside do not dismiss, but the back text, confirm and the system Back key still
        // close the dialog.
        setCanceledOnTouchOutside(false)
    }

    private fun initCalendar() {

        // The title is year-month with no zero padding, so month 3 gives a title ending in -3.
        findViewById<TextView>(R.id.tv_calendar_title).text = "${findViewById<CalendarView>(R.id.mCalendarView).curYear}-${findViewById<CalendarView>(R.id.mCalendarView).curMonth}"
        findViewById<CalendarView>(R.id.mCalendarView).run {
            setTextColors(ColorResources.getColor(mContext, R.color.white),
                    ColorResources.getColor(mContext, R.color.color_A2A3AA))
            // selectable range: from the start calendar up to today
            val calendar = DateUtil.getStartCalendar()
            // Days before the start calendar or after the current day fall outside the selectable
            // range.
            setRange(CalendarUtil.getYear(calendar), CalendarUtil.getMonth(calendar), CalendarUtil.getDay(calendar), curYear, curMonth, curDay)
            setSingleSelectCalendar()
            setSelectEnableAndSelectDayDate()
        }
    }

    private fun initListeners() {

        findViewById<TextView>(R.id.tv_calendar_back).setOnClickListener(this)

        findViewById<ImageView>(R.id.iv_calendar_pre).setOnClickListener(this)

        findViewById<ImageView>(R.id.iv_calendar_next).setOnClickListener(this)

        findViewById<TextView>(R.id.tv_calendar_sure).setOnClickListener(this)

        findViewById<CalendarView>(R.id.mCalendarView).setOnMonthChangeListener { year, month ->
            findViewById<TextView>(R.id.tv_calendar_title).text = "${year}-${month}"
        }

        findViewById<CalendarView>(R.id.mCalendarView).setOnCalendarSelectListener(object :
                CalendarView.OnCalendarSelectListener {

            override fun onCalendarOutOfRange(calendar: CalendarDay?) {
            }

            override fun onCalendarSelect(calendar: CalendarDay?, isClick: Boolean) {
                // A null calendar gives the text null-null-null.
                date = "${calendar?.year}-${calendar?.month}-${calendar?.day}"
            }

        })
    }

    override fun onClick(v: View?) {
        ViewTrackerAgent.onClick(v)
        when (v!!.id) {
            R.id.tv_calendar_back -> this.dismiss()
            R.id.iv_calendar_pre -> findViewById<CalendarView>(
                    R.id.mCalendarView).scrollToPre()
            R.id.iv_calendar_next -> findViewById<CalendarView>(
                    R.id.mCalendarView).scrollToNext()
            R.id.tv_calendar_sure -> {
                // The same yyyy-MM-dd pattern is used for parsing and output, so unpadded stored
                // text is reformatted by DateUtil. The listener runs before the dialog closes.
                listener?.onDateSelected(DateUtil.formatDate(date, "yyyy-MM-dd", "yyyy-MM-dd"))
                this@DateSelectDialog.dismiss()
            }
        }
    }


    fun setOnDateSelectListener(listener: OnDateSelectListener) {
        this.listener = listener
    }


    interface OnDateSelectListener {
        fun onDateSelected(date: String)
    }

}
