/*
 * Checks that the login and payment callback activities turn responses into EventBus events and
 * then finish. The test class subscribes on the default bus before each test and unsubscribes
 * after it, and got collects every event in arrival order.
 */
package com.zalledex.zdsjldq.ui

import com.hhjz.adlib.vip.bean.EB_PayResult
import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayResp
import com.zalledex.ssbqjlb.wxapi.WXEntryActivity
import com.zalledex.ssbqjlb.wxapi.WXPayEntryActivity
import com.zalledex.zdsjldq.AppTest
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric

class WxCallbackTest : AppTest() {
    /**
     * Filled by the subscriber methods on the posting thread.
     */
    private val got = ArrayList<Any>()

    @Subscribe
    fun onLogin(e: EB_WxLoginCode) {
        got.add(e)
    }

    @Subscribe
    fun onPay(e: EB_PayResult) {
        got.add(e)
    }

    @Before
    fun register() = EventBus.getDefault().register(this)

    /**
     * Unregistering keeps this instance from receiving events posted during later tests.
     */
    @After
    fun unregister() = EventBus.getDefault().unregister(this)

    @Test
    fun loginCodeAndPayResultArePostedAndEachActivityCloses() {
        val denied = Robolectric.buildActivity(WXEntryActivity::class.java).create().get()
        // A denied login must post nothing.
        denied.onResp(SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_AUTH_DENIED })
        assertTrue(got.isEmpty())
        assertTrue(denied.isFinishing)

        val login = Robolectric.buildActivity(WXEntryActivity::class.java).create().get()
        login.onResp(SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; code = "c0de" })
        assertEquals("c0de", (got.single() as EB_WxLoginCode).code)
        assertTrue(login.isFinishing)

        val pay = Robolectric.buildActivity(WXPayEntryActivity::class.java).create().get()
        pay.onResp(PayResp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL })
        // A cancelled payment is still posted, carrying its error code.
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, (got.last() as EB_PayResult).errCode)
        // There are two events in total because the denied login added none.
        assertEquals(2, got.size)
        assertTrue(pay.isFinishing)
    }
}
