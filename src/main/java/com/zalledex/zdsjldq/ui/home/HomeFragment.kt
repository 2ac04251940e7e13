/*
 * Home screen that shows a feed ad and routes each button to its own click-listener class. Every
 * time it resumes, it redraws two switch icons from the overlay-permission and accessibility
 * states. When both are granted and FloatMenuService is neither running nor starting, onResume
 * also starts that service. openUseActivity opens UseActivity with the title and image extras that
 * activity reads.
 */
package com.zalledex.zdsjldq.ui.home

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.zalledex.zdsjldq.databinding.FragmentHomeBinding
import com.zalledex.zdsjldq.service.FloatMenuService
import app.common.util.AppUtils
import app.main.module.ui.home.OverlayPermissionClickListener
import app.main.module.ui.home.AccessibilitySettingsClickListener
import app.main.module.ui.home.HelpClickListener
import app.main.module.ui.home.SettingClickListener
import app.main.module.ui.home.RecordScriptsClickListener
import app.main.module.ui.home.FilteringClickListener
import app.main.module.ui.home.ClickPlayClickListener
import app.main.module.ui.home.FaqClickListener
import app.main.module.ui.home.KeepAliveClickListener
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
        // The feed ad is placed in adFrameLayout; the numeric and text arguments are passed to
        // AdHelper as they are.
        AdHelper.getInstance().showFeed(
            context,
            (mViewDataBinding as FragmentHomeBinding).adFrameLayout,
            2,
            "首页信息流",
            null
        )
    }

    /**
     * Each listener is built with this fragment; the binding is cast on every use because
     * MvvmFragment is used here without type arguments.
     */
    override fun initListener() {
        (mViewDataBinding as FragmentHomeBinding).off1.setOnClickListener(OverlayPermissionClickListener(this))
        (mViewDataBinding as FragmentHomeBinding).off2.setOnClickListener(AccessibilitySettingsClickListener(this))
        (mViewDataBinding as FragmentHomeBinding).help.setOnClickListener(HelpClickListener(this))
        (mViewDataBinding as FragmentHomeBinding).setting.setOnClickListener(SettingClickListener(this))
        (mViewDataBinding as FragmentHomeBinding).recordScripts.setOnClickListener(
            RecordScriptsClickListener(
                this
            )
        )
        (mViewDataBinding as FragmentHomeBinding).filtering.setOnClickListener(FilteringClickListener(this))
        (mViewDataBinding as FragmentHomeBinding).clickPlay.setOnClickListener(ClickPlayClickListener(this))
        (mViewDataBinding as FragmentHomeBinding).faq.setOnClickListener(FaqClickListener(this))
        (mViewDataBinding as FragmentHomeBinding).byk.setOnClickListener(KeepAliveClickListener(this))
    }

    /**
     * A null title is allowed, and UseActivity then shows its default title; resId must name a
     * drawable, since UseActivity hands it to setImageResource.
     */
    fun openUseActivity(title: String?, resId: Int) {
        val intent = Intent(requireContext(), UseActivity::class.java)
        intent.putExtra("title", title)
        intent.putExtra("resId", resId)
        startActivity(intent)
    }

    override fun initView(view: View) {
    }

    /**
     * Runs on every resume, so returning from the system permission screens refreshes both
     * switches.
     */
    override fun onResume() {
        super.onResume()
        if (AppUtils.canDrawOverlays(requireContext())) {
            (mViewDataBinding as FragmentHomeBinding).off1.setImageResource(R.drawable.ic_switch_on)
            if (AppUtils.isAccessibilityEnabled(requireContext())) {
                // The service is started only when overlay and accessibility are both enabled, and
                // the isStarting check keeps a second startService call from being made while a
                // start is still in progress.
                if (!FloatMenuService.isRunning&&!FloatMenuService.isStarting) {
                    requireContext().startService(Intent(requireContext(), FloatMenuService::class.java))
                }
            }
        } else {
            (mViewDataBinding as FragmentHomeBinding).off1.setImageResource(R.drawable.ic_switch_off)
        }
        // Accessibility is checked again outside the overlay branch, so off2 reflects it even when
        // overlay permission is missing.
        if (AppUtils.isAccessibilityEnabled(requireContext())) {
            (mViewDataBinding as FragmentHomeBinding).off2.setImageResource(R.drawable.ic_switch_on)
        } else {
            (mViewDataBinding as FragmentHomeBinding).off2.setImageResource(R.drawable.ic_switch_off)
        }
    }
}
