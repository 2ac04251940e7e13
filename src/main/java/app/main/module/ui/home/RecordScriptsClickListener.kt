/*
 * Calls the home fragment's openUseActivity with the record-scripts tutorial's fixed title and
 * drawable resource on every tap.
 */
package app.main.module.ui.home

import android.view.View
import com.zalledex.zdsjldq.R
import com.zalledex.zdsjldq.ui.home.HomeFragment

// 教程入口（recordScripts）：打开对应的教程页
class RecordScriptsClickListener(val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.openUseActivity("录制脚本", R.drawable.use_record_scripts)
    }
}
