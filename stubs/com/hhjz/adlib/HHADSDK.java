// Stand-in for the entry point of the unpublished com.hhjz.adlib ad SDK: WeChat API and feedback.
package com.hhjz.adlib;

import android.content.Context;
import android.util.Log;

import com.hhjz.adlib.base.BaseAdApp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class HHADSDK {
    public static IWXAPI getWxApi(Context context) {
        BaseAdApp app = (BaseAdApp) context.getApplicationContext();
        return WXAPIFactory.createWXAPI(context, app.getWxAppId());
    }

    /** Feedback is kept in the app's files (feedback.txt), one line each; nothing is sent. */
    public static void sendFeedback(Context context, String text) {
        try (FileWriter w = new FileWriter(new File(context.getFilesDir(), "feedback.txt"), true)) {
            w.write(text.replace('\n', ' ') + "\n");
        } catch (IOException e) {
            Log.e("HHADSDK", "feedback not kept", e);
        }
    }
}
