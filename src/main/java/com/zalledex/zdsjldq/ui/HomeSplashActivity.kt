package com.zalledex.zdsjldq.ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.zalledex.zdsjldq.MyApplication

/**
 * Launcher: the first start asks for the privacy agreement; once agreed, every start goes on to
 * MainActivity.
 */
class HomeSplashActivity : AppCompatActivity() {
    private val prefs by lazy { getSharedPreferences("privacy", MODE_PRIVATE) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (prefs.getBoolean("agreed", false)) {
            openMain()
        } else {
            AppStartPrivacyBuilder(this)
                .setTheme(MyApplication.instance.appStartTheme)
                .setListener({
                    prefs.edit().putBoolean("agreed", true).apply()
                    openMain()
                }, { finish() })
                .show()
        }
    }

    private fun openMain() {
        MyApplication.instance.initSdk()
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
