/*
 * Keeps shared, mutable static fallback values: empty strings, one empty map instance and one
 * empty list instance, each reused across several fields.
 */
package app.battle.model;

import app.collections.EmptyList;
import app.collections.EmptyMap;

import java.util.Map;

public abstract class Defaults {
    public static Object defaultObject;

    public static String defaultText;
    /**
     * Never set in the static block, so this field, defaultCurrentTurn and defaultEndedAt stay 0.
     */
    public static long defaultStartedAt;
    public static long defaultCurrentTurn;

    public static Map defaultMap;
    public static Map defaultRegionMap;

    public static Object defaultList;

    public static long defaultEndedAt;
    public static String defaultName;
    public static String defaultLabel;
    public static Object defaultItem;

    static {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        defaultObject = emptyMap;

        defaultText = "";
        defaultMap = emptyMap;
        defaultRegionMap = emptyMap;

        EmptyList emptyList = EmptyList.INSTANCE;
        defaultList = emptyList;

        defaultName = "";
        defaultLabel = "";

        defaultItem = emptyList;
    }
}
