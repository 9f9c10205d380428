/*
 * Holds one native ad from either of two ad SDKs, chosen by the constructor used, and passes
 * destroy and resume calls on to the Tencent ad only when it is set.
 */
package com.galderel.moduletencentad;

import android.view.View;

import com.kwad.sdk.api.KsNativeAd;
import com.qq.e.ads.nativ.NativeUnifiedADData;

public class DHCC_UniAdWraper {
    public NativeUnifiedADData tencentAd;
    public KsNativeAd ksNativeAd;

    /**
     * Both fields stay null here, so the lifecycle methods below do nothing.
     */
    public DHCC_UniAdWraper() {
    }

    public DHCC_UniAdWraper(NativeUnifiedADData tencentAd) {
        this.tencentAd = tencentAd;
    }
    
    public DHCC_UniAdWraper(KsNativeAd ksNativeAd) {
        this.ksNativeAd = ksNativeAd;
    }

    public NativeUnifiedADData getTencentAd() {
        return tencentAd;
    }

    public KsNativeAd getKsNativeAd() {
        return ksNativeAd;
    }

    /**
     * The null check means calling this on a KsNativeAd-only wrapper does nothing.
     */
    public void destroyTencentAd() {
        if (tencentAd != null) {
            tencentAd.destroy();
        }
    }

    public void resumeTencentAd() {
        if (tencentAd != null) {
            tencentAd.resume();
        }
    }

    // This wrapper provides no view of its own.
    public View getAdView(){
        return null;
    }
}
