/*
 * Stand-in for the security kit's calendar view: a month grid with a selectable range, single
 * selection, month paging and the listeners the date dialog uses.
 */
package com.tuya.security.base.calendarview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import java.util.Calendar
import unnamed.CalendarDay

class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    fun interface OnMonthChangeListener {
        fun onMonthChange(year: Int, month: Int)
    }

    interface OnCalendarSelectListener {
        fun onCalendarOutOfRange(calendar: CalendarDay?)

        fun onCalendarSelect(calendar: CalendarDay?, isClick: Boolean)
    }

    private val today = Calendar.getInstance()
    val curYear = today.get(Calendar.YEAR)
    val curMonth = today.get(Calendar.MONTH) + 1
    val curDay = today.get(Calendar.DAY_OF_MONTH)

    private var shownYear = curYear
    private var shownMonth = curMonth
    private var rangeStart = CalendarDay(1900, 1, 1)
    private var rangeEnd = CalendarDay(2100, 12, 31)
    private var inRangeColor = Color.BLACK
    private var outOfRangeColor = Color.GRAY
    private var singleSelect = false
    private var selectEnabled = false
    private var selected: CalendarDay? = null
    private var monthChangeListener: OnMonthChangeListener? = null
    private var selectListener: OnCalendarSelectListener? = null
    private val dayViews = ArrayList<TextView>()

    init {
        orientation = VERTICAL
        val header = LinearLayout(context)
        listOf("S", "M", "T", "W", "T", "F", "S").forEach { header.addView(cell(it), cellParams()) }
        addView(header)
        repeat(6) {
            val row = LinearLayout(context)
            repeat(7) {
                val dayView = cell("")
                dayViews.add(dayView)
                row.addView(dayView, cellParams())
            }
            addView(row)
        }
        render()
    }

    private fun cell(text: String) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
        minHeight = (40 * resources.displayMetrics.density).toInt()
        setTextColor(outOfRangeColor)
    }

    private fun cellParams() = LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)

    fun setTextColors(inRangeColor: Int, outOfRangeColor: Int) {
        this.inRangeColor = inRangeColor
        this.outOfRangeColor = outOfRangeColor
        render()
    }

    fun setRange(startYear: Int, startMonth: Int, startDay: Int, endYear: Int, endMonth: Int, endDay: Int) {
        rangeStart = CalendarDay(startYear, startMonth, startDay)
        rangeEnd = CalendarDay(endYear, endMonth, endDay)
        render()
    }

    fun setSingleSelectCalendar() {
        singleSelect = true
    }

    /** Allows choosing a day and marks today as chosen. */
    fun setSelectEnableAndSelectDayDate() {
        selectEnabled = true
        selected = CalendarDay(curYear, curMonth, curDay)
        render()
    }

    fun setOnMonthChangeListener(listener: OnMonthChangeListener) {
        monthChangeListener = listener
    }

    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener) {
        selectListener = listener
    }

    fun scrollToPre() = showMonth(-1)

    fun scrollToNext() = showMonth(1)

    /** Pages by one month, within the months of the range. */
    private fun showMonth(delta: Int) {
        val index = shownYear * 12 + shownMonth - 1 + delta
        val first = rangeStart.year * 12 + rangeStart.month - 1
        val last = rangeEnd.year * 12 + rangeEnd.month - 1
        if (index < first || index > last) {
            return
        }
        shownYear = index / 12
        shownMonth = index % 12 + 1
        render()
        monthChangeListener?.onMonthChange(shownYear, shownMonth)
    }

    private fun render() {
        val month = Calendar.getInstance().apply { set(shownYear, shownMonth - 1, 1) }
        val offset = month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY
        val days = month.getActualMaximum(Calendar.DAY_OF_MONTH)
        dayViews.forEachIndexed { index, view ->
            val dayNumber = index - offset + 1
            if (dayNumber < 1 || dayNumber > days) {
                view.text = ""
                view.background = null
                view.setOnClickListener(null)
                view.isClickable = false
                return@forEachIndexed
            }
            val day = CalendarDay(shownYear, shownMonth, dayNumber)
            val inRange = day >= rangeStart && day <= rangeEnd
            view.text = dayNumber.toString()
            view.setTextColor(if (inRange) inRangeColor else outOfRangeColor)
            if (day == selected) view.setBackgroundColor(SELECTED_COLOR) else view.background = null
            view.setOnClickListener { onDayClick(day, inRange) }
        }
    }

    private fun onDayClick(day: CalendarDay, inRange: Boolean) {
        if (!inRange) {
            selectListener?.onCalendarOutOfRange(day)
            return
        }
        if (singleSelect && selectEnabled) {
            selected = day
            render()
            selectListener?.onCalendarSelect(day, true)
        }
    }

    private companion object {
        val SELECTED_COLOR = Color.rgb(0x1E, 0x6F, 0xF1)
    }
}
