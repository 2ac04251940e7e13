/*
 * Click handler for the version-check entry: every click just shows a fixed already-latest toast
 * without checking anything.
 */
package app.ui.mine.click

import android.view.View
import app.common.util.AppUtils
import com.zalledex.zdsjldq.ui.mine.MineFragment

// 创建一个自定义的OnClickListener类，将Fragment作为参数传入构造函数
class CheckVersionClickListener(val fragment: MineFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        AppUtils.showToast(fragment.context,"当前已是最新版本")
    }
}
