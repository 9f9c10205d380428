// Stand-in for the DRouter library's MetaLoader: the base class of a generated route table.
// The library's served builds name their members otherwise, so this project carries its own.
package com.didi.drouter.store;

import java.util.Map;

/**
 * A route table that the router creates and asks to put its routes into the router's map.
 */
public abstract class MetaLoader {

    public abstract void load(Map map);
}
