// Stands in for the app's creature type label table read as theme.TypeNames.
package theme;

import java.util.Map;

/**
 * The labels of creature types by lowercase key, as theme.PokemonTypeColors keeps them.
 */
public abstract class TypeNames {
    public static final Object byKey = PokemonTypeColors.typeLabels;

    public static Map displayNames() {
        return (Map) PokemonTypeColors.typeLabels;
    }
}
