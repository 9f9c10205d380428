// Stand-in for the Tencent ad SDK's NativeUnifiedADData (one native ad), which no registry here
// serves. It shows no ad; it only records that resume() and destroy() reached it.
package com.qq.e.ads.nativ;

public class NativeUnifiedADData {
    private boolean resumed;
    private boolean destroyed;

    public void resume() {
        resumed = true;
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isResumed() {
        return resumed;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
