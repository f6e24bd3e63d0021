// Stands in for the app's creature type label table read as theme.TypeLabels.
package theme;

/**
 * The labels of creature types by lowercase key, as theme.PokemonTypeColors keeps them.
 */
public abstract class TypeLabels {
    public static final Object INSTANCE = PokemonTypeColors.typeLabels;
}
