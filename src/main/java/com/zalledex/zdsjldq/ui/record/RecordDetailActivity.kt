/*
 * Lists the actions of one gesture record in a two-column grid. initView reads recordId from the
 * intent, shows its formatted time in view d, and attaches an initially empty ActionAdapter to
 * RecyclerView c. initData starts GetActionInfoCoroutine on the IO dispatcher with this activity
 * and shows a feed ad inside view a. Taps on an item's ll_content or cl_content go to
 * DragItemClickListener, and view b closes the screen.
 */
package com.zalledex.zdsjldq.ui.record

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.ui.record.DragItemClickListener
import app.ui.record.GetActionInfoCoroutine
import app.ui.record.RecordDetailCloseClickListener
import app.main.module.ad.AdHelper
import app.module.main.util.FormatUtils
import com.zalledex.zdsjldq.R
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.zdsjldq.adapter.ActionAdapter
import com.zalledex.zdsjldq.databinding.ActivityRecordDetailBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RecordDetailActivity : MvvmActivity<ActivityRecordDetailBinding, BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_record_detail
    }

    override fun getBindingVariable(): Int {
        return 9
    }

    //手势全部信息
    var recordId = 0L
    /**
     * This is null until initView creates the adapter, which starts with an empty list, so every
     * use goes through ?.
     */
    var actionAdapter: ActionAdapter? = null

    override fun initData() {
        // Tied to lifecycleScope, so it stops if the activity is destroyed while the work is still
        // running.
        lifecycleScope.launch(Dispatchers.IO) { GetActionInfoCoroutine(this@RecordDetailActivity) }
        AdHelper.getInstance().showFeed(
            context,
            mViewDataBinding.a,
            4,
            "手势记录页面信息流",
            null
        )
    }

    override fun initListener() {
        mViewDataBinding.b.setOnClickListener(RecordDetailCloseClickListener(this))
    }

    override fun initView() {
        // Falls back to 0L when no extra is present; the same value is then passed to
        // formatRecordTime for the title.
        recordId = intent.getLongExtra("recordId", 0L)
        mViewDataBinding.d.text =
            FormatUtils.formatRecordTime(recordId)
        mViewDataBinding.c.layoutManager =
            GridLayoutManager(this, 2)
        actionAdapter = ActionAdapter(arrayListOf())
        // Only taps on these two child view ids reach the listener set on the next line.
        actionAdapter?.addChildClickViewIds(R.id.ll_content, R.id.cl_content)
        actionAdapter?.setOnItemChildClickListener(DragItemClickListener(this))
        actionAdapter?.onAttachedToRecyclerView(mViewDataBinding.c)
        mViewDataBinding.c.adapter = actionAdapter
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(RecordViewModel::class.java)
    }

}
