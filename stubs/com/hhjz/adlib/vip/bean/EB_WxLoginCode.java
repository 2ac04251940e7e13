// Stand-in for the WeChat login event of the unpublished com.hhjz.adlib ad SDK.
package com.hhjz.adlib.vip.bean;

public class EB_WxLoginCode {
    public final String code;

    public EB_WxLoginCode(String code) {
        this.code = code;
    }
}
