package unnamed

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtil {
    /** How many days back recorded video can be played. */
    private const val PLAYBACK_DAYS = 30

    /** Rewrites a date from one pattern to another; text that does not parse comes back as it was. */
    fun formatDate(date: String, fromPattern: String, toPattern: String): String = try {
        val parsed = SimpleDateFormat(fromPattern, Locale.US).parse(date)
        if (parsed == null) date else SimpleDateFormat(toPattern, Locale.US).format(parsed)
    } catch (e: ParseException) {
        date
    }

    /** Today as yyyy-MM-dd. */
    fun getToday(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    /** The first day whose video can be played. */
    fun getStartCalendar(): Calendar = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_MONTH, -PLAYBACK_DAYS)
    }
}

object TimeFormatter {
    fun format(millis: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date(millis))
}

/** Calendar fields as people count them: months from 1. */
object CalendarUtil {
    fun getYear(calendar: Calendar) = calendar.get(Calendar.YEAR)

    fun getMonth(calendar: Calendar) = calendar.get(Calendar.MONTH) + 1

    fun getDay(calendar: Calendar) = calendar.get(Calendar.DAY_OF_MONTH)
}

/** A day of the calendar view; month counts from 1. */
data class CalendarDay(val year: Int, val month: Int, val day: Int) : Comparable<CalendarDay> {
    override fun compareTo(other: CalendarDay): Int =
        compareValuesBy(this, other, CalendarDay::year, CalendarDay::month, CalendarDay::day)
}
