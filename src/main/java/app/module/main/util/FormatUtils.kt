/*
 * Formats millisecond timestamps in the device's default locale and time zone, as a day key or a
 * full date and time.
 */
package app.module.main.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object FormatUtils {
    // 某一天的键，同一天的记录相同
    fun formatDate(ms: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(ms))

    fun formatRecordTime(ms: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(ms))
}
