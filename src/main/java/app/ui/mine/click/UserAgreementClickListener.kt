/*
 * Opens WebViewActivity with page selector 1 when clicked.
 */
package app.ui.mine.click

import android.view.View
import com.zalledex.zdsjldq.ui.WebViewActivity
import com.zalledex.zdsjldq.ui.mine.MineFragment

// 创建一个自定义的OnClickListener类，将Fragment作为参数传入构造函数
class UserAgreementClickListener(val fragment: MineFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // Differs from the privacy-policy listener only in passing 1 instead of 0.
        WebViewActivity.launcher(fragment.context, 1)
    }
}
