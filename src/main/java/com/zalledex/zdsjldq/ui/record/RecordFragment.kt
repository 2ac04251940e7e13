/*
 * Shows the usage record list from RecordViewModel's record DAO. It reloads in onResume and on
 * each UpdateRecord EventBus event while the fragment is visible. Each load reads every record on
 * the IO dispatcher and marks the first record of each calendar day as new. It then replaces the
 * adapter's data on the main thread. The fragment registers with EventBus in initView and
 * unregisters in onDestroy.
 */
package com.zalledex.zdsjldq.ui.record

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.record.RecordFragmentClickListener
import app.ui.record.RecordItemClickListener
import app.main.module.ad.AdHelper
import app.module.main.util.FormatUtils
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.zalledex.zdsjldq.R
import com.zalledex.zdsjldq.adapter.RecordAdapter
import com.zalledex.zdsjldq.bean.UpdateRecord
import com.zalledex.zdsjldq.databinding.FragmentRecordBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@SuppressLint("SetTextI18n")
class RecordFragment : MvvmFragment() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_record
    }

    override fun getBindingVariable(): Int {
        return 9
    }

    //使用记录
    var recordAdapter: RecordAdapter? = null
    /**
     * Holds the day keys of the load in progress; it is cleared at the start of each load and only
     * used inside synchronized.
     */
    val seenKeys = ArrayList<String>()
    override fun initView(view: View) {
        // Must be matched by the unregister in onDestroy, otherwise EventBus keeps a reference to
        // this fragment.
        EventBus.getDefault().register(this)
        (  mViewDataBinding as FragmentRecordBinding).b.layoutManager =
            LinearLayoutManager(requireContext())
        recordAdapter = RecordAdapter(arrayListOf())
        // Taps on these views go to RecordItemClickListener.
        recordAdapter?.addChildClickViewIds(R.id.iv_delete, R.id.cl_content)
        recordAdapter?.setOnItemChildClickListener(RecordItemClickListener(this))
        recordAdapter?.onAttachedToRecyclerView((  mViewDataBinding as FragmentRecordBinding).b)
        // This layout is shown in place of the rows when the list is empty.
        recordAdapter?.setEmptyView(R.layout.layout_record_empty)
        (  mViewDataBinding as FragmentRecordBinding).b.adapter = recordAdapter
    }

    override fun initData() {
        AdHelper.getInstance().showFeed(
            context,
            (  mViewDataBinding as FragmentRecordBinding).a,
            3,
            "使用记录页面信息流",
            null
        )
    }

    override fun initListener() {
        (  mViewDataBinding as FragmentRecordBinding).c.setOnClickListener(RecordFragmentClickListener(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * MAIN delivery lets the visibility check and the reload start from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHandleEvent(bean: UpdateRecord) {
        // An event that arrives while the fragment is hidden is dropped; the reload in onResume
        // picks up the changes later.
        if (isVisible) {
            loadRecordList()
        }
    }

    override fun onResume() {
        super.onResume()
        loadRecordList()
    }

    fun loadRecordList() {
        //判断当天的数据是否是第一条
        lifecycleScope.launch(Dispatchers.IO) {
            val list =
                (mViewModel as RecordViewModel).recordDao.getAllRecords()
            // Loads on the IO pool can overlap (onResume and UpdateRecord), so one at a time marks
            // its list.
            synchronized(seenKeys) {
                // Example: records dated day A, day A, day B (in DAO order) become isNew true,
                // false, true, so which record of a day is flagged depends on the DAO's order.
                seenKeys.clear()
                list.forEach {
                    val formatDate = FormatUtils.formatDate(it.timestamp)
                    if (seenKeys.contains(formatDate)) {
                        it.isNew = false
                    } else {
                        seenKeys.add(formatDate)
                        it.isNew = true
                    }

                }
            }
            // Adapter updates touch views, so the result is passed to the main dispatcher.
            withContext(Dispatchers.Main) {
                // Copies the records into a new mutable list that replaces the adapter's previous
                // data.
                recordAdapter?.setNewInstance(list.toMutableList())
            }
        }
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(RecordViewModel::class.java)
    }


}
