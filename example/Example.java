import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;
import com.galderel.moduletencentad.DHCC_UniAdWraper;
import com.kwad.sdk.api.KsNativeAd;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the router's part: loads the route table and prints the activity each path given on the
 * command line opens. Then wraps one ad of each SDK, and none, and passes the Tencent calls on.
 */
public class Example {

    public static void main(String[] args) {
        Map<String, RouterMeta> routes = new HashMap<>();
        // load writes into the map it is given and, as the test shows, keys each route by "@@$$"
        // and its path.
        new RouterLoader().load(routes);
        for (String path : args) {
            // The lookup is exact, so a path must match its key character for character, case
            // included.
            RouterMeta meta = routes.get("@@$$" + path);
            System.out.println(meta == null ? path + ": no route matches this path"
                    : path + " -> " + meta.getActivityClassName());
        }

        DHCC_UniAdWraper[] wrappers = {new DHCC_UniAdWraper(new NativeUnifiedADData()),
                new DHCC_UniAdWraper(new KsNativeAd()), new DHCC_UniAdWraper()};
        for (DHCC_UniAdWraper wrapper : wrappers) {
            // Resume comes before destroy, and every wrapper, even one holding no ad, must take
            // both calls.
            wrapper.resumeTencentAd();
            wrapper.destroyTencentAd();
            NativeUnifiedADData tencentAd = wrapper.getTencentAd();
            if (tencentAd != null) {
                System.out.println("wrapper holds a Tencent ad: resumed " + tencentAd.isResumed()
                        + ", destroyed " + tencentAd.isDestroyed());
            } else if (wrapper.getKsNativeAd() != null) {
                System.out.println("wrapper holds a Kuaishou ad: took both calls untouched");
            } else {
                System.out.println("wrapper holds no ad: took both calls untouched");
            }
        }
    }
}
