/*
 * Checks that RouterLoader.load adds activity routes to a map the caller owns, keyed by path,
 * without clearing what the map already held. Robolectric runs it so android.net.Uri parses on the
 * JVM.
 */
package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.didi.drouter.store.RouterMeta;
import com.didi.drouter.utils.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouterLoaderTest {

    // Looks a path up as DRouter's store does, by the key that DRouter makes of the path.
    private static String target(Map<String, Object> map, String path) {
        RouterMeta meta = (RouterMeta) map.get(TextUtils.getStandardRouterKey(Uri.parse(path)));
        return meta == null ? null : meta.getActivityClassName();
    }

    @Test
    public void loadPutsEveryRouteUnderItsPathReplacingOnlyThatKey() {
        Map<String, Object> map = new HashMap<>();
        // The stale value sits under a route key and must be overwritten, while the unrelated one
        // must survive.
        map.put("@@$$/android/HomePage", "stale");
        map.put("unrelated", "kept");

        new RouterLoader().load(map);

        // 81 is the loaded routes plus the one unrelated key; the stale key is replaced rather
        // than added, so the loader contributes 80 entries.
        assertEquals(81, map.size());
        assertEquals("kept", map.get("unrelated"));
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            if (entry.getKey().startsWith("@@$$")) {
                // A stale string left under this key would fail this cast.
                RouterMeta meta = (RouterMeta) entry.getValue();
                // Dropping the four-character prefix leaves the path, which each meta must match.
                assertTrue(entry.getKey(), meta.isRegexMatch(Uri.parse(entry.getKey().substring(4))));
                assertEquals(RouterMeta.ACTIVITY, meta.getRouterType());
            }
        }
        assertEquals("com.meiwuji.app.amwjHomeActivity", target(map, "/android/HomePage"));
        assertEquals("com.meiwuji.app.ui.webview.amwjApiLinkH5Activity", target(map, "/android/H5Page"));
        assertNotEquals(target(map, "/android/H5Page"), target(map, "/android/AlibcH5Page"));
        assertEquals("com.meiwuji.app.ui.homePage.activity.amwjCrazyBuyListActivity",
                target(map, "/android/taobaoRanking"));
        // Lookups are case-sensitive, so a capital T finds nothing.
        assertNull(target(map, "/android/TaobaoRanking"));
    }
}
