/*
 * Click handler that opens TimerActivity from the tool fragment with an explicit Intent;
 * requireContext throws if the fragment is not attached.
 */
package app.danmu.listener

import android.content.Intent
import android.view.View
import com.zalledex.zdsjldq.ui.tool.TimerActivity
import com.zalledex.zdsjldq.ui.tool.ToolFragment

class ToolTimerOpener(val fragment: ToolFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.startActivity(Intent(fragment.requireContext(), TimerActivity::class.java))
    }
}
