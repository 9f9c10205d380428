package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RouterLoaderTest {

    private static String target(Map<String, Object> map, String path) {
        return ((RouterMeta) map.get("@@$$" + path)).getClassName();
    }

    @Test
    public void loadPutsEveryRouteUnderItsPathReplacingOnlyThatKey() {
        Map<String, Object> map = new HashMap<>();
        map.put("@@$$/android/HomePage", "stale");
        map.put("unrelated", "kept");

        new RouterLoader().load(map);

        assertEquals(81, map.size());
        assertEquals("kept", map.get("unrelated"));
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            if (entry.getKey().startsWith("@@$$")) {
                RouterMeta meta = (RouterMeta) entry.getValue();
                assertEquals(entry.getKey().substring(4), meta.getPath());
                assertEquals(RouterMeta.ACTIVITY, meta.getType());
            }
        }
        assertEquals("com.meiwuji.app.amwjHomeActivity", target(map, "/android/HomePage"));
        assertEquals("com.meiwuji.app.ui.webview.amwjApiLinkH5Activity", target(map, "/android/H5Page"));
        assertNotEquals(target(map, "/android/H5Page"), target(map, "/android/AlibcH5Page"));
        assertEquals("com.meiwuji.app.ui.homePage.activity.amwjCrazyBuyListActivity",
                target(map, "/android/taobaoRanking"));
        assertFalse(map.containsKey("@@$$/android/TaobaoRanking"));
    }
}
