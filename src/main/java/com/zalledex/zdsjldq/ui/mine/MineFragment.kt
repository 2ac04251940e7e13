/*
 * Builds the "mine" settings screen from R.layout.fragment_mine, shows a feed ad inside binding
 * view g, and hands taps on six binding views to their own listener objects, each given this
 * fragment. MvvmFragment takes no binding type here, so every binding use casts mViewDataBinding
 * to FragmentMineBinding.
 */
package com.zalledex.zdsjldq.ui.mine

import android.annotation.SuppressLint
import android.view.View
import app.ui.mine.click.CheckVersionClickListener
import app.ui.mine.click.ClearCacheClickListener
import app.ui.mine.click.FeedbackClickListener
import app.ui.mine.click.PrivacyPolicyClickListener
import app.ui.mine.click.SecretSettingClickListener
import app.ui.mine.click.UserAgreementClickListener
import app.main.module.ad.AdHelper
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.zalledex.zdsjldq.databinding.FragmentMineBinding
import com.zalledex.zdsjldq.R

@SuppressLint("SetTextI18n")
class MineFragment : MvvmFragment() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun getBindingVariable(): Int {
        return 8
    }

    override fun initView(view: View) {
    }

    override fun initData() {
        // The ad goes into view g with the numeric argument 1 and a label for this page, and no
        // callback (null).
        AdHelper.getInstance().showFeed(
            context,
          (  mViewDataBinding as FragmentMineBinding). g,
            1,
            "我的页面信息流",
            null
        )
    }

    /**
     * Views f, c, d, b, e and a each get a separate listener, so one view's behaviour can change
     * without touching the others.
     */
    override fun initListener() {

        (  mViewDataBinding as FragmentMineBinding). f.setOnClickListener(PrivacyPolicyClickListener(this))
        (  mViewDataBinding as FragmentMineBinding). c.setOnClickListener(SecretSettingClickListener(this))
        (  mViewDataBinding as FragmentMineBinding). d.setOnClickListener(UserAgreementClickListener(this))
        (  mViewDataBinding as FragmentMineBinding). b.setOnClickListener(FeedbackClickListener(this))
        (  mViewDataBinding as FragmentMineBinding). e.setOnClickListener(CheckVersionClickListener(this))
        (  mViewDataBinding as FragmentMineBinding). a.setOnClickListener(ClearCacheClickListener(this))
    }

    override fun getViewModel(): BaseViewModel {
        // provideViewModel gives this screen a MineViewModel, which adds nothing to BaseViewModel.
        return provideViewModel(MineViewModel::class.java)
    }

}
