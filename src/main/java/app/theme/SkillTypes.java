// Stands in for the app's creature type key list read as app.theme.SkillTypes.
package app.theme;

import theme.PokemonTypeColors;

/**
 * The lowercase keys of creature types in listing order, as theme.PokemonTypeColors keeps them.
 */
public abstract class SkillTypes {
    public static final Object typeKeys = PokemonTypeColors.typeKeys;
}
