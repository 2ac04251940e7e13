/*
 * Hands the fragment's context to AppUtils.requestOverlayPermission; requireContext throws if the
 * fragment is no longer attached.
 */
package app.main.module.ui.home

import android.view.View
import app.common.util.AppUtils
import com.zalledex.zdsjldq.ui.home.HomeFragment

// 悬浮窗权限：打开系统的授权页面
class OverlayPermissionClickListener(val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        AppUtils.requestOverlayPermission(fragment.requireContext())
    }
}
