/*
 * Runs a countdown screen with a time wheel picker, a time text, a start/pause button and a reset
 * button, plus a feed ad placed in the page root. Each button's click handler is a separate
 * listener object that receives this activity, so it can call resetTimer or confirmExit and reach
 * timerHelper. Whether a countdown is running is read from the start button's label, not from
 * timerHelper. Any code that starts or pauses the timer must therefore keep that label in step.
 */
package com.zalledex.zdsjldq.ui.tool

import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.zdsjldq.R
import com.zalledex.zdsjldq.databinding.ActivityTimerBinding
import app.danmu.listener.TimerExitConfirmListener
import app.danmu.listener.TimerResetClickListener
import app.danmu.listener.TimerStartPauseListener
import app.danmu.listener.TimerExitClickListener
import app.main.core.dialog.ConfirmDialog
import app.danmu.timer.CountdownTimer
import app.main.module.ad.AdHelper

class TimerActivity : MvvmActivity<ActivityTimerBinding, BaseViewModel>() {

    companion object {
        const val DEFAULT_STATE = 0
    }

    var timerHelper: CountdownTimer? = null

    override fun getBindingVariable(): Int = 10

    override fun getLayoutId(): Int = R.layout.activity_timer

    override fun getViewModel(): BaseViewModel = provideViewModel(TimerViewModel::class.java)

    override fun initView() {
        mViewDataBinding.timePeaker.setDefaultValue(TimeEntity.target(DEFAULT_STATE, DEFAULT_STATE, DEFAULT_STATE))
    }

    override fun initData() {
        AdHelper.getInstance().showFeed(context, mViewDataBinding.pageRoot,
            6,
            "倒计时页面信息流",
            null)
    }

    override fun initListener() {
        mViewDataBinding.btnTransfer.setOnClickListener(TimerExitClickListener(this))

        mViewDataBinding.btnReset.setOnClickListener(TimerResetClickListener(this))

        mViewDataBinding.tvStart.setOnClickListener(TimerStartPauseListener(this))
    }


    /**
     * Returns the screen to its idle state. Restoring the label to "开始" matters because
     * confirmExit treats any other label as a running countdown. When timerHelper is null, only
     * the views change.
     */
    fun resetTimer() {
        mViewDataBinding.tvTime.text = "00:00:00"
        mViewDataBinding.tvStart.text = "开始"
        timerHelper?.cancel()
        mViewDataBinding.timePeaker.hourWheelView.scrollTo(0)
        mViewDataBinding.timePeaker.minuteWheelView.scrollTo(0)
        mViewDataBinding.timePeaker.secondWheelView.scrollTo(0)
    }



    /**
     * 退出确认
     */
    fun confirmExit() {
        // The label is the only running flag checked here: any text other than "开始", empty
        // included, leads to the dialog.
        val btnText = mViewDataBinding.tvStart.text.toString()
        // 不为开始按钮，说明计时器正在运行
        if (btnText != "开始") {
            ConfirmDialog(this).show(
                "当前有倒计时还未结束，确定退出吗",
                TimerExitConfirmListener(this)
            )
        } else {
            finish()
        }
    }

    /**
     * Overriding replaces the default finish, so a back press during a countdown asks first.
     */
    override fun onBackPressed() {
        confirmExit()
    }

    override fun onDestroy() {
        super.onDestroy()
        timerHelper?.cancel()
    }
}
