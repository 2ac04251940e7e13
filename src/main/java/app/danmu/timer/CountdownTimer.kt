package app.danmu.timer

import androidx.lifecycle.LifecycleCoroutineScope
import kotlinx.coroutines.Job

/**
 * One countdown: the seconds left, the job ticking them (CountdownTickRoutine) and the pause flag.
 */
class CountdownTimer(
    val lifecycleScope: LifecycleCoroutineScope,
    hours: Int,
    minutes: Int,
    seconds: Int,
    val formatTime: (Int, Int, Int) -> Unit,
    val onFinished: () -> Unit
) {
    var remaining = hours * 3600 + minutes * 60 + seconds
    var job: Job? = null
    var paused = false

    fun show() = formatTime(remaining / 3600, remaining % 3600 / 60, remaining % 60)

    fun cancel() {
        job?.cancel()
    }

    // Ends the countdown for good: no job is kept.
    fun stop() {
        cancel()
        job = null
    }
}
