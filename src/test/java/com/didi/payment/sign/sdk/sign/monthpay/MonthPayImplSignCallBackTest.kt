/*
 * Checks that MonthPayImpl.sign() marks the instance signed only when the shared SignApiProvider
 * result is SUCCESS; FAILURE and CANCEL leave isSigned false. The result is global state, so it is
 * reset to FAILURE after each test.
 */
package com.didi.payment.sign.sdk.sign.monthpay

import com.didi.payment.sign.sdk.open.SignApiProvider
import com.didi.payment.sign.sdk.sign.SignWithUIFragmentSignApi
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class MonthPayImplSignCallBackTest {

    @After
    fun unpaid() = SignApiProvider.setResult(SignApiProvider.Result.FAILURE)

    @Test
    fun onlyASuccessfulFreePasswordSignReachesMonthPay() {
        assertSame(SignApiProvider.getSignApi(), SignWithUIFragmentSignApi())

        // unpaid by default: the sign fails
        val failed = MonthPayImpl().apply { sign() }
        assertFalse(failed.isSigned)

        // The result is set before the instance signs, because each new MonthPayImpl picks up
        // whatever result is current when sign() runs.
        SignApiProvider.setResult(SignApiProvider.Result.CANCEL)
        val cancelled = MonthPayImpl().apply { sign() }
        assertFalse(cancelled.isSigned)

        SignApiProvider.setResult(SignApiProvider.Result.SUCCESS)
        val signed = MonthPayImpl().apply { sign() }
        assertTrue(signed.isSigned)
    }
}
