/*
 * Shows the detail of one gesture record in a window with a transparent background and no dimming,
 * so the screen below stays fully visible. It reads recordId and position from the launching
 * intent and then starts InitDragItemCoroutine on the IO dispatcher. Binding view a closes the
 * screen through its own listener.
 */
package com.zalledex.zdsjldq.ui.record

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.lifecycle.lifecycleScope
import app.ui.record.ActionItemDetailCloseClickListener
import app.ui.record.InitDragItemCoroutine
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.zdsjldq.databinding.ActivityActionBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.zalledex.zdsjldq.R

class ActionItemDetailActivity : MvvmActivity<ActivityActionBinding, BaseViewModel>() {
    //手势全部信息
    var recordId = 0L
    /**
     * Stays 1 when the intent carries no "position" extra.
     */
    var position = 1
    override fun getLayoutId(): Int {
        return R.layout.activity_action
    }

    override fun getBindingVariable(): Int {
        return 9
    }

    override fun initView() {
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setDimAmount(0f)
        // recordId is 0 when the extra is missing.
        recordId = intent.getLongExtra("recordId", 0)
        position = intent.getIntExtra("position", 1)
        // The work runs off the main thread and is tied to lifecycleScope, so it is cancelled when
        // this activity is destroyed.
        lifecycleScope.launch(Dispatchers.IO) { InitDragItemCoroutine(this@ActionItemDetailActivity) }
    }

    override fun initData() {
    }

    override fun initListener() {
        mViewDataBinding.a.setOnClickListener(ActionItemDetailCloseClickListener(this))
    }

    override fun getViewModel(): BaseViewModel {
        // The screen is declared with BaseViewModel, but the instance it gets is a
        // RecordViewModel.
        return provideViewModel(RecordViewModel::class.java)
    }
}
