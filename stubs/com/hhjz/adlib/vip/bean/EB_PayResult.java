// Stand-in for the WeChat pay result event of the unpublished com.hhjz.adlib ad SDK.
package com.hhjz.adlib.vip.bean;

public class EB_PayResult {
    public final int errCode;

    public EB_PayResult(int errCode) {
        this.errCode = errCode;
    }
}
