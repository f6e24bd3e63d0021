/*
 * Gives each pet type a display colour and a label, and fixes the order in which types are listed.
 * The type keys are lowercase English names, held in order in typeKeys and used as the keys of
 * typeLabels. colorForType turns a type name into one of the colour constants, falling back to the
 * normal colour. The alias fields at the end point at these same objects. Class initialisation
 * runs in source order, so the static block has filled typeKeys before the colors field calls
 * colorsByKey.
 */
package theme;

import M5.D_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.graphics.canvas.N_2;

public abstract class PokemonTypeColors {
    /**
     * Each colour is worked out once, when the class is initialised. colorForType and the alias
     * fields below return these stored values.
     */
    public static final long normalColor = N_2.e(4287669432L);
    public static final long grassColor = N_2.e(4285249628L);
    public static final long fireColor = N_2.e(4292701776L);
    public static final long waterColor = N_2.e(4284193749L);
    public static final long lightColor = N_2.e(4284197077L);
    public static final long groundColor = N_2.e(4289762910L);
    public static final long iceColor = N_2.e(4285516504L);
    public static final long dragonColor = N_2.e(4291842664L);
    public static final long electricColor = N_2.e(4291865640L);
    public static final long poisonColor = N_2.e(4288439484L);
    public static final long bugColor = N_2.e(4287933508L);
    public static final long fightingColor = N_2.e(4292117578L);
    public static final long flyingColor = N_2.e(4284789964L);
    public static final long cuteColor = N_2.e(4291848344L);
    public static final long ghostColor = N_2.e(4286342308L);
    public static final long darkColor = N_2.e(4288959604L);
    public static final long machineColor = N_2.e(4282762396L);
    public static final long phantomColor = N_2.e(4287138781L);

    // The same colours under the names other screens read them by (wing is flying, martial
    // fighting, illusion phantom, evil dark).
    public static final long normal = normalColor, grass = grassColor, fire = fireColor, water = waterColor, light = lightColor, ground = groundColor, ice = iceColor, dragon = dragonColor, electric = electricColor, poison = poisonColor, bug = bugColor, wing = flyingColor, martial = fightingColor, cute = cuteColor, ghost = ghostColor, evil = darkColor, machine = machineColor, illusion = phantomColor;

    /**
     * Keyed by the same lowercase names as typeKeys, such as "flying" and "fighting", not by the
     * alias field names "wing" and "martial".
     */
    public static final Map<String, String> typeLabels;

    /**
     * Holds the same 18 keys as typeLabels, in the order screens list them. colorsByKey follows
     * this order.
     */
    public static final List<String> typeKeys;

    static {
        // The pairs link each key to its label and are listed in typeKeys order.
        L5.h[] pairArr = {new L5.h("normal", "普通"), new L5.h("grass", "草"), new L5.h("fire", "火"), new L5.h("water", "水"), new L5.h("light", "光"), new L5.h("ground", "地"), new L5.h("ice", "冰"), new L5.h("dragon", "龙"), new L5.h("electric", "电"), new L5.h("poison", "毒"), new L5.h("bug", "虫"), new L5.h("fighting", "武"), new L5.h("flying", "翼"), new L5.h("cute", "萌"), new L5.h("ghost", "幽"), new L5.h("dark", "恶"), new L5.h("machine", "机械"), new L5.h("phantom", "幻")};
        typeLabels = D_2.e(pairArr);
        typeKeys = M5.o_2.h(new String[]{"normal", "grass", "fire", "water", "light", "ground", "ice", "dragon", "electric", "poison", "bug", "fighting", "flying", "cute", "ghost", "dark", "machine", "phantom"});
        // Labels in key order; the list is not kept
        ArrayList labels = new ArrayList<>();
        for (String key : (List<String>) typeKeys) {
            String label = (String) ((Map) typeLabels).get(key);
            // A key with no entry in typeLabels gets no label, so it is skipped rather than adding
            // a null.
            if (label != null) {
                labels.add(label);
            }
        }
    }

    /**
     * Lowercases the name with Locale.ROOT, so the match does not depend on the device language.
     * For example, "Fire" becomes "fire" and gets fireColor. An unknown name gets normalColor. A
     * null name throws NullPointerException at toLowerCase.
     */
    public static long colorForType(String name) {
        String lowerCase = name.toLowerCase(Locale.ROOT);
        long color = normalColor;
        // The hash code only narrows the choice to one case. The equals check then confirms the
        // match, so a different string with the same hash still gets normalColor.
        switch (lowerCase.hashCode()) {
            case -1323778541:
                if (lowerCase.equals("dragon")) {
                    return dragonColor;
                }
                return color;
            case -1271344497:
                if (lowerCase.equals("flying")) {
                    return flyingColor;
                }
                return color;
            case -1237460601:
                if (lowerCase.equals("ground")) {
                    return groundColor;
                }
                return color;
            case -1039745817:
                // "normal" needs no branch, because the default value is already normalColor.
                lowerCase.equals("normal");
                return color;
            case -982749432:
                if (lowerCase.equals("poison")) {
                    return poisonColor;
                }
                return color;
            case -874957358:
                if (lowerCase.equals("fighting")) {
                    return fightingColor;
                }
                return color;
            case -608397555:
                if (lowerCase.equals("phantom")) {
                    return phantomColor;
                }
                return color;
            case -17124067:
                if (lowerCase.equals("electric")) {
                    return electricColor;
                }
                return color;
            case 97908:
                if (lowerCase.equals("bug")) {
                    return bugColor;
                }
                return color;
            case 104075:
                if (lowerCase.equals("ice")) {
                    return iceColor;
                }
                return color;
            case 3065443:
                if (lowerCase.equals("cute")) {
                    return cuteColor;
                }
                return color;
            case 3075958:
                if (lowerCase.equals("dark")) {
                    return darkColor;
                }
                return color;
            case 3143222:
                if (lowerCase.equals("fire")) {
                    return fireColor;
                }
                return color;
            case 98331279:
                if (lowerCase.equals("ghost")) {
                    return ghostColor;
                }
                return color;
            case 98615734:
                if (lowerCase.equals("grass")) {
                    return grassColor;
                }
                return color;
            case 102970646:
                if (lowerCase.equals("light")) {
                    return lightColor;
                }
                return color;
            case 112903447:
                if (lowerCase.equals("water")) {
                    return waterColor;
                }
                return color;
            case 825312327:
                if (lowerCase.equals("machine")) {
                    return machineColor;
                }
                return color;
            default:
                return color;
        }
    }

    /**
     * Returns the typeLabels object itself, so callers share one map with the alias fields below.
     */
    public static Map getTypeLabels() {
        return (Map) typeLabels;
    }

    /** typeLabels and typeKeys under the names other screens read them by. */
    public static final Object displayNames = typeLabels;
    /**
     * typeNames and labels refer to the same object as typeLabels.
     */
    public static final Object typeNames = typeLabels;
    public static final Object labels = typeLabels;
    /** Each type key's colour (as colorForType gives it), in typeKeys order. */
    public static final Object colors = colorsByKey();

    /**
     * Called from the colors initializer, so typeKeys must already be set when it runs. If that
     * field moved above the static block, the loop would read null. LinkedHashMap keeps the
     * typeKeys order. The map is returned as an unmodifiable view, so callers cannot change it.
     */
    private static Map<String, Long> colorsByKey() {
        Map<String, Long> byKey = new java.util.LinkedHashMap<>();
        for (String key : (List<String>) typeKeys) {
            byKey.put(key, colorForType(key));
        }
        return java.util.Collections.unmodifiableMap(byKey);
    }
    /**
     * types and typeOrder both refer to the typeKeys list object.
     */
    public static final List types = typeKeys;
    public static final List typeOrder = typeKeys;
}
