/*
 * On click, launches RecordClearCoroutine(fragment).run() on the IO dispatcher in the fragment's
 * lifecycle scope.
 */
package app.ui.record

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.zalledex.zdsjldq.ui.record.RecordFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// 创建一个自定义的OnClickListener类，将Fragment作为参数传入构造函数
class RecordFragmentClickListener(val fragment: RecordFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // The lifecycle scope cancels this coroutine when the fragment is destroyed, and onClick
        // returns without waiting.
        fragment.lifecycleScope.launch(Dispatchers.IO) { RecordClearCoroutine(fragment).run() }
    }
}
