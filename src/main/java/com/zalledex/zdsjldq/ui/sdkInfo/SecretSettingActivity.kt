package com.zalledex.zdsjldq.ui.sdkInfo

import android.content.pm.PackageManager
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.zdsjldq.R
import com.zalledex.zdsjldq.databinding.ActivitySecretSettingBinding
import com.zalledex.zdsjldq.databinding.ListitemPermissionBinding

/** Privacy settings: lists the permissions the app's manifest asks for. */
class SecretSettingActivity : MvvmActivity<ActivitySecretSettingBinding, BaseViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_secret_setting

    override fun getBindingVariable(): Int = 0

    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        val info = packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS)
        info.requestedPermissions?.forEach {
            val row = ListitemPermissionBinding.inflate(layoutInflater)
            row.tvPermission.text = it
            mViewDataBinding.permissionList.addView(row.root)
        }
    }

    override fun initData() {
    }

    override fun initListener() {
        mViewDataBinding.titleLeft.setOnClickListener { finish() }
    }
}
