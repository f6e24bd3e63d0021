// Stands in for the app's creature type label table read as app.theme.TypeLabels.
package app.theme;

import theme.PokemonTypeColors;

/**
 * The labels of creature types by lowercase key, as theme.PokemonTypeColors keeps them.
 */
public abstract class TypeLabels {
    public static final Object BY_NAME = PokemonTypeColors.typeLabels;
    public static final Object labels = PokemonTypeColors.typeLabels;
}
