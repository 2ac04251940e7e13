/*
 * Singleton observer that reposts each observed value as an UpdateSideSize event on the default
 * EventBus; a null value throws at the !!.
 */
package app.danmu.listener

import androidx.lifecycle.Observer
import com.zalledex.zdsjldq.bean.UpdateSideSize
import org.greenrobot.eventbus.EventBus

object SideSizeObserver : Observer<Int> {

    override fun onChanged(v: Int?) {
        EventBus.getDefault().post(
            UpdateSideSize(
                v!!
            )
        )
    }
}
