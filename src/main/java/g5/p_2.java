// Stands in for the app's type colour and label tables under their minified name g5.p_2.
package g5;

import java.util.Map;
import theme.PokemonTypeColors;

/**
 * The type tables of theme.PokemonTypeColors under this name: s the labels by lowercase key.
 */
public abstract class p_2 {
    public static final Object s = PokemonTypeColors.typeLabels;

    /** The colour of a type (PokemonTypeColors.colorForType). */
    public static long a(String type) {
        return PokemonTypeColors.colorForType(type);
    }

    /** The labels by lowercase key. */
    public static Map b() {
        return (Map) s;
    }
}
