package com.zalledex.zdsjldq.ui

import android.content.Context
import android.content.Intent
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.zdsjldq.MyApplication
import com.zalledex.zdsjldq.R
import com.zalledex.zdsjldq.databinding.ActivityWebviewBinding

/** Shows the privacy policy (type 0) or the user agreement (type 1). */
class WebViewActivity : MvvmActivity<ActivityWebviewBinding, BaseViewModel>() {
    companion object {
        fun launcher(context: Context?, type: Int) {
            context?.startActivity(Intent(context, WebViewActivity::class.java).putExtra("type", type))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_webview

    override fun getBindingVariable(): Int = 0

    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        val privacy = intent.getIntExtra("type", 0) == 0
        mViewDataBinding.title.text = if (privacy) "隐私政策" else "用户协议"
        val app = MyApplication.instance
        mViewDataBinding.webView.loadUrl(if (privacy) app.secretServiceUrl else app.userServiceUrl)
    }

    override fun initData() {
    }

    override fun initListener() {
        mViewDataBinding.titleLeft.setOnClickListener { finish() }
    }
}
