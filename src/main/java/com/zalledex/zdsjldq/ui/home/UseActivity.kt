/*
 * Shows a single tutorial page whose title and image come from the "title" and "resId" intent
 * extras, falling back to a default title and the default tutorial drawable when either is absent;
 * the left title button is handled by UseClickListener.
 */
package com.zalledex.zdsjldq.ui.home

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.zdsjldq.databinding.ActivityUseBinding
import app.main.module.ui.home.UseClickListener
import com.zalledex.zdsjldq.R

class UseActivity : MvvmActivity<ActivityUseBinding, BaseViewModel>() {

    companion object{
        const val DEFAULT_VALUE = 0
    }
    override fun getBindingVariable(): Int {
        return 6
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_use
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    override fun initData() {
    }

    override fun initListener() {
        mViewDataBinding.titleLeft.setOnClickListener(UseClickListener(this))
    }

    override fun initView() {
        val title = intent.getStringExtra("title") ?: "使用教程"
        mViewDataBinding.title.text = title
        // The default drawable is used only when the extra is absent, so any value a caller passes
        // must be a valid drawable id.
        val resId = intent.getIntExtra("resId", R.drawable.use_tutorial_default)
        mViewDataBinding.imageView.setImageResource(resId)
    }
}
