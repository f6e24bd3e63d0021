// Stands in for the app's creature type label table read as app.theme.TypeStyles.
package app.theme;

import theme.PokemonTypeColors;

/**
 * The labels of creature types by lowercase key, as theme.PokemonTypeColors keeps them.
 */
public abstract class TypeStyles {
    public static final Object displayNames = PokemonTypeColors.typeLabels;
}
