// Stand-in for the Application base of the unpublished com.hhjz.adlib ad SDK: the app supplies its settings through these methods.
package com.hhjz.adlib.base;

import android.app.Application;
import android.util.Log;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.pdlib.AppStartPrivacyBuilder;

public abstract class BaseAdApp extends Application {
    public abstract String getAppName();

    public abstract String getVersionCode();

    public abstract String getFlavor();

    public abstract boolean getOneKeyLoginShowPrivacyCheckBox();

    public abstract int getDefaultVipType();

    public abstract String getUserServiceUrl();

    public abstract String getSecretServiceUrl();

    public abstract String getVipServiceUrl();

    public abstract String getVipRuleUrl();

    public abstract String getWxAppId();

    public abstract String getWxAppSecret();

    public abstract String getAppPackageName();

    public abstract String getAdFlavor();

    public abstract String getUmengFlavor();

    public abstract String getMainActivityName();

    public abstract boolean isDebug();

    public abstract Class getSplashActivityClass();

    public abstract String[] getNoInterActivities();

    public abstract boolean isAgree();

    public abstract AppStartPrivacyBuilder.DialogTheme getAppStartTheme();

    /** Setup once the user has agreed: registers the app with WeChat (no ads, no network here). */
    public void initSdk() {
        boolean wx = HHADSDK.getWxApi(this).registerApp(getWxAppId());
        Log.i("BaseAdApp", "initSdk " + getAppName() + " v" + getVersionCode() + " " + getFlavor() + ", wx " + wx);
    }
}
