/*
 * Runs the floating-clock settings screen. It shows an interstitial ad on entry, previews the
 * clock with the saved style, time format, visibility and date settings, and lists six selectable
 * background styles in a two-column grid. Saved values come from the JUZHEN_Account_DATA
 * preferences and from AppUtils. The time format is pushed into
 * FloatClockViewModel.formatLiveData, which FloatClockFormatObserver watches. The click listeners
 * and the style selector receive this activity. applyClockStyle refreshes the preview from a style
 * number, and updateTimeText refreshes it from a format and a day flag.
 */
package com.zalledex.zdsjldq.ui.tool

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import app.common.util.AppUtils
import app.main.module.ad.AdHelper
import app.danmu.listener.FloatBgSelectListener
import app.danmu.listener.FloatClockCloseListener
import app.danmu.core.ui.tool.FloatClockFormatObserver
import app.danmu.core.ui.tool.FloatClockMoreListener
import app.danmu.core.ui.tool.FloatClockSwitchListener
import app.danmu.core.ui.tool.FloatClockTimeToggleListener
import app.danmu.listener.FloatClockToggleListener
import com.zalledex.zdsjldq.R
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.zdsjldq.adapter.FloatClockItemAdapter
import com.zalledex.zdsjldq.databinding.ActivityFloatClockBinding

/**
 * 展示悬浮时钟控制弹窗
 */
class FloatClockActivity : MvvmActivity<ActivityFloatClockBinding, FloatClockViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    var itemAdapter: FloatClockItemAdapter? = null

    override fun getViewModel(): FloatClockViewModel {
        return provideViewModel(FloatClockViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_float_clock
    }

    override fun getBindingVariable(): Int {
        return 4
    }

    override fun initData() {
        //展示插屏广告
        AdHelper.getInstance().showInterstitial(this, 8, "悬浮时钟展示插屏",null)
    }

    override fun initView() {

        // The observer is registered before the saved format is written below, so it also receives
        // that value once the activity is started.
        mViewModel.formatLiveData.observe(this,FloatClockFormatObserver(this))

        // Style number from preferences, 0 when never saved. applyClockStyle maps it to a text
        // color and a background image.
        val bgType = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE).getInt("FloatBg", 0)
        applyClockStyle(bgType)
        // 读取时间显示格式设置
        val format = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE).getInt("TimeFormat", 2)
        mViewModel.formatLiveData.value = format // 同步到ViewModel
        // 初始化悬浮时钟显示状态
        val isShowing = AppUtils.isFloatClockShowing(this)
        mViewDataBinding.tvClockLabel.setVisibility(if (isShowing) View.VISIBLE else View.GONE)
        mViewDataBinding.tvFloClockToggle.setImageResource(
            if (isShowing) R.drawable.ic_switch_on else R.drawable.ic_switch_off
        )
        // 初始化时间显示
        val isDay = AppUtils.is24HourClock(this)
        // Only the hour-minute form is set here, whatever the saved format is.
        val timeText = if (isDay) "18:30" else "06:30"
        mViewDataBinding.tvTime.setText(timeText)
        mViewDataBinding.ivTimeToggle.setImageResource(
            if (!isDay) R.drawable.ic_switch_off else R.drawable.ic_switch_on
        )
        // 日期显示设置，与 FloatClockToggleListener 切换后的样子一致
        val isShowDate = AppUtils.isFloatShowDate(this)
        mViewDataBinding.b.setImageResource(if (isShowDate) R.drawable.action_arrow_up else R.drawable.action_arrow_down)
        mViewDataBinding.f.visibility = if (isShowDate) View.VISIBLE else View.GONE
        mViewDataBinding.itemFloatClockBg.layoutManager = GridLayoutManager(this, 2)
        // Six style entries fill three rows of the two-column grid.
        val dataList : List<Int>  = listOf(1, 2, 3, 4,5,6)
        itemAdapter = FloatClockItemAdapter(dataList).apply {
            setOnItemClickListener(FloatBgSelectListener(this@FloatClockActivity))
        }
        itemAdapter?.onAttachedToRecyclerView(mViewDataBinding.itemFloatClockBg)
        mViewDataBinding.itemFloatClockBg.adapter = itemAdapter
    }

    override fun initListener() {
        mViewDataBinding.ivClose.setOnClickListener(FloatClockCloseListener(this))
        mViewDataBinding.tvFloClockToggle.setOnClickListener(FloatClockToggleListener(this))

        mViewDataBinding.ivTimeToggle.setOnClickListener(FloatClockTimeToggleListener(this))

        mViewDataBinding.tvFloClockMore.setOnClickListener(FloatClockMoreListener(this))//更多功能按钮

        mViewDataBinding.ivClockToggle.setOnClickListener(FloatClockSwitchListener(this))//切换钟表样式
    }

    fun applyClockStyle(style: Int) {
        when (style) {
            // Styles 2, 5 and 6 get black text, and every other value gets white text.
            2, 5, 6 -> { // 黑色文字
                mViewDataBinding.tvTime.setTextColor(ContextCompat.getColor(getContext(), R.color.black))
                mViewDataBinding.tvClockLabel.setTextColor(ContextCompat.getColor(getContext(), R.color.black))
            }
            else -> { // 白色文字
                mViewDataBinding.tvTime.setTextColor(ContextCompat.getColor(getContext(), R.color.white))
                mViewDataBinding.tvClockLabel.setTextColor(ContextCompat.getColor(getContext(), R.color.white))
            }
        }

        // 按样式设置时钟背景图
        when (style) {
            // Values 0 to 5 have their own image, while 6 and any value outside 0 to 6 fall to
            // float_clock_bg6. Example: 9 gets float_clock_bg6 with white text, while 6 gets the
            // same image with black text.
            0 -> {mViewDataBinding.ivClockBg.setImageResource(R.drawable.float_clock_bg0)}
            1 -> {mViewDataBinding.ivClockBg.setImageResource(R.drawable.float_clock_bg1)}
            2 -> {mViewDataBinding.ivClockBg.setImageResource(R.drawable.float_clock_bg2)}
            3 -> {mViewDataBinding.ivClockBg.setImageResource(R.drawable.float_clock_bg3)}
            4 -> {mViewDataBinding.ivClockBg.setImageResource(R.drawable.float_clock_bg4)}
            5 -> {mViewDataBinding.ivClockBg.setImageResource(R.drawable.float_clock_bg5)}
            else -> mViewDataBinding.ivClockBg.setImageResource(R.drawable.float_clock_bg6)
        }

    }

    /**
     * 按时间格式更新预览时间文字
     */
    fun updateTimeText(format: Int, isDay: Boolean) {
        // Format 0 gives hours and minutes, 1 adds seconds, and any other value appends one more
        // field. Example: format 2 with isDay false gives 06:30:00:0.
        val timeText = when (format) {
            0 -> {
                if (isDay) "18:30" else "06:30"
            }
            1 -> {
                if (isDay) "18:30:00" else "06:30:00"
            }
            else -> {
                if (isDay) "18:30:00:0" else "06:30:00:0"
            }
        }
        mViewDataBinding.tvTime.setText(timeText)
    }

}
