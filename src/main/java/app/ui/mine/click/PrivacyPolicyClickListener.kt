/*
 * Opens WebViewActivity with page selector 0 when clicked.
 */
package app.ui.mine.click

import android.view.View
import com.zalledex.zdsjldq.ui.WebViewActivity
import com.zalledex.zdsjldq.ui.mine.MineFragment

// 创建一个自定义的OnClickListener类，将Fragment作为参数传入构造函数
class PrivacyPolicyClickListener(val fragment: MineFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // The integer picks the page; 0 here, while the user-agreement listener passes 1.
        WebViewActivity.launcher(fragment.context, 0)
    }
}
