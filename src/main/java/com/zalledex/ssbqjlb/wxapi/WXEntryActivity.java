package com.zalledex.ssbqjlb.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.vip.bean.EB_WxLoginCode;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.zalledex.ssbqjlb.utils.JsonParser;

import org.greenrobot.eventbus.EventBus;

/**
 * Landing activity for WeChat SDK callbacks. It passes each incoming intent to the API object from
 * HHADSDK, posts a successful login code on EventBus, and then closes.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        System.out.println("WXEntryActivity OnCreate");
        // handleIntent dispatches the callback intent to onReq or onResp on this activity.
        HHADSDK.getWxApi(this).handleIntent(getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        System.out.println("??????baseResp:----------------" + intent.getExtras());
        // Replaces the stored intent so later getIntent calls see the new callback rather than the
        // one that started the activity.
        setIntent(intent);
        HHADSDK.getWxApi(this).handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Denied and cancelled authorisations are only logged. No event is posted, so subscribers
        // waiting for a code receive nothing.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:// 授权失败
            case BaseResp.ErrCode.ERR_USER_CANCEL:// 用户取消
                System.out.println("????baseResp:----------------" + baseResp.errCode);
                break;
            case BaseResp.ErrCode.ERR_OK:// 授权成功
                // Only a SendAuth.Resp carries a login code. Any other successful response posts
                // nothing.
                if (baseResp instanceof SendAuth.Resp) {
                    System.out.println("????baseResp:----------------" + JsonParser.toJson(baseResp));
                    String code = ((SendAuth.Resp) baseResp).code;
                    EventBus.getDefault().post(new EB_WxLoginCode(code));
                }
                break;
            default:
                System.out.println("????baseResp:----------------" + baseResp.errCode);
                break;
        }
        // Closes on every outcome, so the activity never stays on screen after a callback.
        finish();
    }

}
