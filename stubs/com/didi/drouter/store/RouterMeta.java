// Stand-in for the DRouter library's RouterMeta: one route, as a route table builds it.
// Holds the members that RouterLoader calls and the reads that resolving a route needs.
package com.didi.drouter.store;

/**
 * One route: its type, the path it answers and the class name it opens.
 */
public class RouterMeta {
    /** The type of a route that opens an activity. */
    public static final int ACTIVITY = 1;

    private final int type;
    private String path;
    private String className;

    private RouterMeta(int type) {
        this.type = type;
    }

    /** Makes an empty route of the given type. */
    public static RouterMeta build(int type) {
        return new RouterMeta(type);
    }

    /**
     * Fills in the path the route answers and the class it opens, and returns this route. The
     * scheme, host and remaining settings are taken as given; nothing in this project reads them.
     */
    public RouterMeta assembleRouter(String scheme, String host, String path, String className,
                                     Object extra1, Object extra2, Object extra3,
                                     int number1, int number2, boolean option) {
        this.path = path;
        this.className = className;
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public String getClassName() {
        return className;
    }
}
