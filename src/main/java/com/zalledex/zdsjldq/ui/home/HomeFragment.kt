package com.zalledex.zdsjldq.ui.home

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.zalledex.zdsjldq.databinding.FragmentHomeBinding
import com.zalledex.zdsjldq.service.FloatMenuService
import app.common.util.AppUtils
import app.main.module.ui.home.HomeClickListener1
import app.main.module.ui.home.HomeClickListener2
import app.main.module.ui.home.HomeClickListener3
import app.main.module.ui.home.HomeClickListener4
import app.main.module.ui.home.HomeClickListener5
import app.main.module.ui.home.HomeClickListener6
import app.main.module.ui.home.HomeClickListener7
import app.main.module.ui.home.HomeClickListener8
import app.main.module.ui.home.HomeClickListener9
import app.main.module.ad.AdHelper
import com.zalledex.zdsjldq.R

@SuppressLint("SetTextI18n")
class HomeFragment : MvvmFragment() {
    companion object{
        const val DEFAULT_VALUE = 0
    }


    override fun getBindingVariable(): Int {
        return 6
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    override fun initData() {
        // Loads a feed ad into adFrameLayout.
        AdHelper.getInstance().showFeed(
            context,
            (mViewDataBinding as FragmentHomeBinding).adFrameLayout,
            2,
            "首页信息流",
            null
        )
    }

    override fun initListener() {
        (mViewDataBinding as FragmentHomeBinding).off1.setOnClickListener(HomeClickListener1(this))
        (mViewDataBinding as FragmentHomeBinding).off2.setOnClickListener(HomeClickListener2(this))
        (mViewDataBinding as FragmentHomeBinding).help.setOnClickListener(HomeClickListener3(this))
        (mViewDataBinding as FragmentHomeBinding).setting.setOnClickListener(HomeClickListener4(this))
        (mViewDataBinding as FragmentHomeBinding).recordScripts.setOnClickListener(
            HomeClickListener5(
                this
            )
        )
        (mViewDataBinding as FragmentHomeBinding).filtering.setOnClickListener(HomeClickListener6(this))
        (mViewDataBinding as FragmentHomeBinding).clickPlay.setOnClickListener(HomeClickListener7(this))
        (mViewDataBinding as FragmentHomeBinding).faq.setOnClickListener(HomeClickListener8(this))
        (mViewDataBinding as FragmentHomeBinding).byk.setOnClickListener(HomeClickListener9(this))
    }

    /**
     * Opens a tutorial page. A null title falls back to UseActivity's default heading.
     */
    fun openUseActivity(title: String?, resId: Int) {
        val intent = Intent(requireContext(), UseActivity::class.java)
        intent.putExtra("title", title)
        intent.putExtra("resId", resId)
        startActivity(intent)
    }

    override fun initView(view: View) {
    }

    override fun onResume() {
        // Both permissions are granted in system settings outside the app, so they are rechecked
        // on every resume.
        super.onResume()
        if (AppUtils.canDrawOverlays(requireContext())) {
            (mViewDataBinding as FragmentHomeBinding).off1.setImageResource(R.drawable.ic_switch_on)
            if (AppUtils.isAccessibilityEnabled(requireContext())) {
                // The service starts only when both permissions are granted. isRunning and
                // isStarting prevent a second start.
                if (!FloatMenuService.isRunning&&!FloatMenuService.isStarting) {
                    requireContext().startService(Intent(requireContext(), FloatMenuService::class.java))
                }
            }
        } else {
            (mViewDataBinding as FragmentHomeBinding).off1.setImageResource(R.drawable.ic_switch_off)
        }
        // Same icon pair as off1: the first resource shows granted, the second not granted.
        if (AppUtils.isAccessibilityEnabled(requireContext())) {
            (mViewDataBinding as FragmentHomeBinding).off2.setImageResource(R.drawable.ic_switch_on)
        } else {
            (mViewDataBinding as FragmentHomeBinding).off2.setImageResource(R.drawable.ic_switch_off)
        }
    }
}
