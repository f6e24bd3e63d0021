// Stands in for the app's creature type label table read as app.theme.TypeCatalog.
package app.theme;

import theme.PokemonTypeColors;

/**
 * The labels of creature types by lowercase key, as theme.PokemonTypeColors keeps them.
 */
public abstract class TypeCatalog {
    public static final Object displayNames = PokemonTypeColors.typeLabels;
}
