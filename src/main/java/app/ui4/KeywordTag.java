package app.ui4;

import app.headicon.Nature;

import java.util.List;

/**
 * The nature picker's stat keywords: the six stat labels a nature raises or lowers, the raised and
 * lowered stat of each nature in {@link Nature#natures} ("name raised+ lowered-"), and the row that
 * shows one keyword.
 */
public abstract class KeywordTag {
    /** The stat labels, in the order of Nature.statNames. */
    public static final List entries = List.of("生命", "物攻", "魔攻", "物防", "魔防", "速度");

    /**
     * The stats of a nature, given by its name or as a whole table entry (the damage calculator
     * keeps the entry): h is the raised label, i the lowered one (both null for a name not in the
     * table).
     */
    public static L5.n_2 statsOf(String nature) {
        String name = nature.split(" ")[0];
        for (String entry : Nature.natures) {
            String[] parts = entry.split(" ");
            if (parts[0].equals(name)) {
                return new L5.n_2(nature, stripSign(parts[1]), stripSign(parts[2]));
            }
        }
        return new L5.n_2(nature, null, null);
    }

    /** The lowered stat of the first nature in the table that raises raised; for 物攻 that is 魔攻, else 物攻. */
    public static String loweredFor(String raised) {
        for (String entry : Nature.natures) {
            String[] parts = entry.split(" ");
            if (stripSign(parts[1]).equals(raised)) {
                return stripSign(parts[2]);
            }
        }
        return "物攻".equals(raised) ? "魔攻" : "物攻";
    }

    /** The raised stat of the first nature in the table that lowers lowered; for 魔攻 that is 物攻, else 魔攻. */
    public static String raisedFor(String lowered) {
        for (String entry : Nature.natures) {
            String[] parts = entry.split(" ");
            if (stripSign(parts[2]).equals(lowered)) {
                return stripSign(parts[1]);
            }
        }
        return "魔攻".equals(lowered) ? "物攻" : "魔攻";
    }

    private static String stripSign(String part) {
        return part.substring(0, part.length() - 1);
    }

    /** One keyword as a tappable row with its description; a disabled row is dimmed and takes no taps. */
    public static void render(String label, boolean enabled, String description, Y5.a_2 onClick, S.p_2 composer,
            int changed, int defaults) {
        app.pet.ui.IconsUiKt.LabeledActionRow(label, enabled, description, (kotlin.jvm.functions.Function0) onClick, composer, 0);
    }
}
