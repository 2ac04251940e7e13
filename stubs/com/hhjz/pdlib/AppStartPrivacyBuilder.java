// Stand-in for the first-start privacy dialog of the unpublished com.hhjz.pdlib library.
package com.hhjz.pdlib;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.hhjz.adlib.base.BaseAdApp;

public class AppStartPrivacyBuilder {
    public enum DialogTheme {
        WhiteBgAndBlueBt(0xFFFFFFFF, 0xFF1E88E5);

        final int background, button;

        DialogTheme(int background, int button) {
            this.background = background;
            this.button = button;
        }
    }

    private final Activity activity;
    private DialogTheme theme = DialogTheme.WhiteBgAndBlueBt;
    private Runnable onAgree, onRefuse;

    public AppStartPrivacyBuilder(Activity activity) {
        this.activity = activity;
    }

    public AppStartPrivacyBuilder setTheme(DialogTheme theme) {
        this.theme = theme;
        return this;
    }

    public AppStartPrivacyBuilder setListener(Runnable onAgree, Runnable onRefuse) {
        this.onAgree = onAgree;
        this.onRefuse = onRefuse;
        return this;
    }

    public AlertDialog show() {
        BaseAdApp app = (BaseAdApp) activity.getApplication();
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("用户协议与隐私政策")
                .setMessage("欢迎使用" + app.getAppName() + "！请阅读并同意《用户协议》和《隐私政策》后开始使用。\n用户协议："
                        + app.getUserServiceUrl() + "\n隐私政策：" + app.getSecretServiceUrl())
                .setCancelable(false)
                .setPositiveButton("同意", (d, w) -> onAgree.run())
                .setNegativeButton("不同意", (d, w) -> onRefuse.run())
                .show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(theme.background));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(theme.button);
        TextView message = dialog.findViewById(android.R.id.message);
        Linkify.addLinks(message, Linkify.WEB_URLS);
        message.setMovementMethod(LinkMovementMethod.getInstance());
        return dialog;
    }
}
