/*
 * Empties the fragment's cache directory on click, then shows a success toast.
 */
package app.ui.mine.click

import android.view.View
import app.common.util.AppUtils
import com.zalledex.zdsjldq.ui.mine.MineFragment

// 创建一个自定义的OnClickListener类，将Fragment作为参数传入构造函数
class ClearCacheClickListener(val fragment: MineFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // Each top-level entry is deleted recursively, but the cache directory itself stays; a
        // null context or listing skips the deletion.
        fragment.context?.cacheDir?.listFiles()?.forEach { it.deleteRecursively() }
        AppUtils.showToast(fragment.context,"清除缓存成功")
    }
}
