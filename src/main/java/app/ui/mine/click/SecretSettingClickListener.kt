/*
 * Opens SecretSettingActivity from the fragment on each click.
 */
package app.ui.mine.click

import android.content.Intent
import android.view.View
import com.zalledex.zdsjldq.ui.mine.MineFragment
import com.zalledex.zdsjldq.ui.sdkInfo.SecretSettingActivity

// 创建一个自定义的OnClickListener类，将Fragment作为参数传入构造函数
class SecretSettingClickListener(val fragment: MineFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // requireContext throws when the fragment is not attached, so clicks must arrive while it
        // is attached.
        fragment.startActivity(Intent(fragment.requireContext(), SecretSettingActivity::class.java))
    }
}
