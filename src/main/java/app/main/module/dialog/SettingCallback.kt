package app.main.module.dialog

/** Receives the numbers saved in the point settings popup (times in ms). */
interface SettingCallback {
    fun onSettingSaved(countDown: Long, interval: Long, count: Int, executeTime: Long)
}
