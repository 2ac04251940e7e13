package app.danmu.timer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The launch block of a countdown (passed as `suspend CoroutineScope.() -> Unit`): shows the
 * time, then takes one second off every second unless paused; at zero calls onFinished.
 */
class CountdownTickRoutine(private val timer: CountdownTimer) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        timer.show()
        while (timer.remaining > 0) {
            delay(1000)
            if (!timer.paused) {
                timer.remaining--
                timer.show()
            }
        }
        timer.onFinished()
    }
}
