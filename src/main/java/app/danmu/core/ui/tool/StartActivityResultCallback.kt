/*
 * A single stateless object, so every launcher can register this same instance.
 */
package app.danmu.core.ui.tool

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/**
 * 全屏弹幕页关闭后回到编辑页，它不带回结果
 */
object StartActivityResultCallback : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {}
}
