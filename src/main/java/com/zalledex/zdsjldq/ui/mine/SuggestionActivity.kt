package com.zalledex.zdsjldq.ui.mine

import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.zdsjldq.R
import com.zalledex.zdsjldq.databinding.ActivitySuggestionBinding

/** Feedback form: the text goes to the SDK; empty text is refused. */
class SuggestionActivity : MvvmActivity<ActivitySuggestionBinding, BaseViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_suggestion

    override fun getBindingVariable(): Int = 0

    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
    }

    override fun initData() {
    }

    override fun initListener() {
        mViewDataBinding.titleLeft.setOnClickListener { finish() }
        mViewDataBinding.btnSubmit.setOnClickListener {
            val text = mViewDataBinding.etContent.text.toString().trim()
            if (text.isEmpty()) {
                showToast("请输入反馈内容")
            } else {
                HHADSDK.sendFeedback(this, text)
                showToast("提交成功，感谢您的反馈")
                finish()
            }
        }
    }
}
