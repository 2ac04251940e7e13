/*
 * Opens SuggestionActivity from the fragment on each click.
 */
package app.ui.mine.click

import android.content.Intent
import android.view.View
import com.zalledex.zdsjldq.ui.mine.MineFragment
import com.zalledex.zdsjldq.ui.mine.SuggestionActivity

// 创建一个自定义的OnClickListener类，将Fragment作为参数传入构造函数
class FeedbackClickListener(val fragment: MineFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // requireContext throws if the fragment is detached, unlike the nullable context used by
        // other listeners here.
        fragment.startActivity(Intent(fragment.requireContext(), SuggestionActivity::class.java))
    }
}
