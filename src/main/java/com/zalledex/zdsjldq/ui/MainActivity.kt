package com.zalledex.zdsjldq.ui

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.zdsjldq.R
import com.zalledex.zdsjldq.databinding.ActivityMainBinding
import com.zalledex.zdsjldq.ui.home.HomeFragment
import com.zalledex.zdsjldq.ui.mine.MineFragment
import com.zalledex.zdsjldq.ui.record.RecordFragment
import com.zalledex.zdsjldq.ui.tool.ToolFragment

/** Four tabs: home, records, tools, mine; the bottom row shows one fragment and hides the rest. */
class MainActivity : MvvmActivity<ActivityMainBinding, BaseViewModel>() {
    private val fragments = ArrayList<Fragment>()

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun getBindingVariable(): Int = 0

    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        val fm = supportFragmentManager
        if (fm.fragments.isEmpty()) {
            val tx = fm.beginTransaction()
            listOf(HomeFragment(), RecordFragment(), ToolFragment(), MineFragment()).forEachIndexed { i, f ->
                tx.add(R.id.container, f, "tab$i")
            }
            tx.commitNow()
        }
        (0..3).forEach { fragments.add(fm.findFragmentByTag("tab$it")!!) }
        select(0)
    }

    override fun initData() {
    }

    override fun initListener() {
        tabs().forEachIndexed { i, tab -> tab.setOnClickListener { select(i) } }
    }

    private fun tabs(): List<View> =
        mViewDataBinding.run { listOf(tabHome, tabRecord, tabTool, tabMine) }

    private fun select(index: Int) {
        val tx = supportFragmentManager.beginTransaction()
        // The shown tab resumes (and reloads in onResume); the hidden ones stop at STARTED.
        fragments.forEachIndexed { i, f ->
            if (i == index) tx.show(f).setMaxLifecycle(f, Lifecycle.State.RESUMED)
            else tx.hide(f).setMaxLifecycle(f, Lifecycle.State.STARTED)
        }
        tx.commit()
        tabs().forEachIndexed { i, tab -> tab.isSelected = i == index }
    }
}
