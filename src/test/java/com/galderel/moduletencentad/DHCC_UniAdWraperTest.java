/*
 * Checks that DHCC_UniAdWraper passes resume and destroy on to a Tencent ad it wraps, and that
 * wrappers holding a Kuaishou ad or no ad take the same calls without throwing.
 */
package com.galderel.moduletencentad;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.kwad.sdk.api.KsNativeAd;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DHCC_UniAdWraperTest {

    @Test
    public void tencentWrapperPassesResumeAndDestroyOnToItsAd() {
        NativeUnifiedADData ad = new NativeUnifiedADData();
        DHCC_UniAdWraper wrapper = new DHCC_UniAdWraper(ad);

        wrapper.resumeTencentAd();
        wrapper.destroyTencentAd();

        assertSame(ad, wrapper.getTencentAd());
        assertNull(wrapper.getKsNativeAd());
        // The ad only records that each call reached it, so both flags prove the wrapper forwarded
        // them.
        assertTrue(ad.isResumed());
        assertTrue(ad.isDestroyed());
        assertNull(wrapper.getAdView());
    }

    @Test
    public void kuaishouAndEmptyWrappersTakeTencentCallsWithoutError() {
        KsNativeAd ksAd = new KsNativeAd();
        DHCC_UniAdWraper ksWrapper = new DHCC_UniAdWraper(ksAd);
        DHCC_UniAdWraper empty = new DHCC_UniAdWraper();

        // Any exception from these calls fails the test; with no Tencent ad there is nothing to
        // forward.
        for (DHCC_UniAdWraper wrapper : new DHCC_UniAdWraper[] {ksWrapper, empty}) {
            wrapper.resumeTencentAd();
            wrapper.destroyTencentAd();
            assertNull(wrapper.getTencentAd());
        }
        assertSame(ksAd, ksWrapper.getKsNativeAd());
        assertNull(empty.getKsNativeAd());
    }
}
