// Stands in for the app's creature type label table read as app.theme.TypeNames.
package app.theme;

import java.util.Map;
import theme.PokemonTypeColors;

/**
 * The labels of creature types by lowercase key, as theme.PokemonTypeColors keeps them.
 */
public abstract class TypeNames {
    public static final Object labels = PokemonTypeColors.typeLabels;
    public static final Object displayNames = PokemonTypeColors.typeLabels;

    public static Map displayNames() {
        return (Map) PokemonTypeColors.typeLabels;
    }
}
