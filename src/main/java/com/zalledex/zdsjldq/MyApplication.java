package com.zalledex.zdsjldq;

import com.hhjz.adlib.base.BaseAdApp;
import com.hhjz.pdlib.AppStartPrivacyBuilder;
import com.zalledex.ssbqjlb.StickerSdk;
import com.zalledex.zdsjldq.ui.HomeSplashActivity;
import com.zalledex.zdsjldq.ui.MainActivity;

import common.app.service.util.ServiceUrlUtils;

/**
 * Application class that supplies app-specific settings to BaseAdApp.
 */
public class MyApplication extends BaseAdApp {

    public static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // A second onCreate in the same process throws, so instance always points to the first
        // application object.
        if (instance != null) {
            throw new IllegalStateException("Not a singleton");
        }
        // Assigned only after super.onCreate returns. If the base class calls getUserServiceUrl or
        // getSecretServiceUrl during super.onCreate, they receive null.
        instance = this;
    }

    @Override
    public String getAppName() {
        return getResources().getString(R.string.app_name);
    }

    @Override
    public String getVersionCode() {
        return "4";
    }

    @Override
    public String getFlavor() {
        return "vivo";
    }

    @Override
    public boolean getOneKeyLoginShowPrivacyCheckBox() {
        return false;
    }

    @Override
    public int getDefaultVipType() {
        return 0;
    }

    @Override
    public String getUserServiceUrl() {
        // Reads the static instance rather than this, so the result depends on onCreate having
        // already run.
        return ServiceUrlUtils.getUserServiceUrl(instance);
    }

    @Override
    public String getSecretServiceUrl() {
        return ServiceUrlUtils.getSecretServiceUrl(instance);
    }

    @Override
    public String getVipServiceUrl() {
        return "";
    }

    @Override
    public String getVipRuleUrl() {
        return "";
    }

    @Override
    public String getWxAppId() {
        // The WeChat app id and secret are both null here.
        return null;
    }

    @Override
    public String getWxAppSecret() {
        return null;
    }

    @Override
    public String getAppPackageName() {
        return getPackageName();
    }

    @Override
    public String getAdFlavor() {
        return "";
    }

    @Override
    public String getUmengFlavor() {
        return "";
    }


    @Override
    public String getMainActivityName() {
        return MainActivity.class.getSimpleName();
    }


    @Override
    public void initSdk() {
        super.initSdk();
        // Runs after the base SDK setup in super.initSdk.
        StickerSdk.initSdk();
    }

    @Override
    public boolean isDebug() {
        return false;
    }

    @Override
    public Class getSplashActivityClass() {
        return HomeSplashActivity.class;
    }

    @Override
    public String[] getNoInterActivities() {
        return null;
    }

    @Override
    public boolean isAgree() {
        return false;
    }

    @Override
    public AppStartPrivacyBuilder.DialogTheme getAppStartTheme() {
        return AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt;
    }
}
