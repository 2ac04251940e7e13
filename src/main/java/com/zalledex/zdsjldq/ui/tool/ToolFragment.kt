/*
 * Shows the tool page with a feed ad in its page root and three buttons whose listener objects
 * receive this fragment. Each onResume reloads the stored side size, text size and color theme and
 * pushes them into ToolViewModel's LiveData, so values saved elsewhere appear when the user comes
 * back. sideSize is observed from initView with this fragment as lifecycle owner, so
 * SideSizeObserver sees each value onResume sets.
 */
package com.zalledex.zdsjldq.ui.tool

import android.annotation.SuppressLint
import android.view.View
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.zalledex.zdsjldq.R
import com.zalledex.zdsjldq.databinding.FragmentToolBinding
import app.danmu.listener.SideSizeObserver
import app.danmu.listener.ToolDanMuOpener
import app.danmu.listener.ToolFloatClockOpener
import app.danmu.listener.ToolTimerOpener
import app.common.util.AppUtils
import app.main.module.ad.AdHelper

@SuppressLint("SetTextI18n")
class ToolFragment : MvvmFragment()  {
    companion object {
        const val DEFAULT_VALUE = 0
    }
    override fun getViewModel(): BaseViewModel {
        return provideViewModel(ToolViewModel::class.java)
    }

    override fun getBindingVariable(): Int = 11

    override fun getLayoutId(): Int = R.layout.fragment_tool

    /**
     * This cast, like those in onResume, holds only because getViewModel provides a ToolViewModel.
     */
    override fun initView(view: View?) {
        (mViewModel as ToolViewModel).sideSize.observe(this, SideSizeObserver)
    }

    override fun initData() {
        AdHelper.getInstance().showFeed(context, (mViewDataBinding as FragmentToolBinding).pageRoot,
            5,
            "工具页面信息流",
            null)
    }
    override fun initListener() {
        (mViewDataBinding as FragmentToolBinding).btnTimer.setOnClickListener(ToolTimerOpener(this))

        (mViewDataBinding as FragmentToolBinding).btnFloatClock.setOnClickListener(ToolFloatClockOpener(this))

        (mViewDataBinding as FragmentToolBinding).btnUserGuide.setOnClickListener(ToolDanMuOpener(this))
    }

    /**
     * Runs on every return to the fragment. Mode 0 is Context.MODE_PRIVATE, and the side size
     * defaults to 0 when nothing is saved, so with no stored value sideSize goes from its
     * ViewModel default of 1 to 0.
     */
    override fun onResume() {
        super.onResume()
        // 初始化 - 读取本地存储中保存的values
        val savedSideSize =
            requireContext().getSharedPreferences("JUZHEN_Account_DATA", 0)
                .getInt("SideSize", DEFAULT_VALUE)
        // 添加边长信息更新
        (mViewModel as ToolViewModel).sideSize.value = savedSideSize

        val savedTextSize = AppUtils.getTextSize(requireContext())
        // 添加字号信息更新
        (mViewModel as ToolViewModel).textSize.value = savedTextSize

        val savedColorTheme = AppUtils.getColorTheme(requireContext())
        // 添加颜色主题信息更新
        (mViewModel as ToolViewModel).colorTheme.value = savedColorTheme
    }
}
