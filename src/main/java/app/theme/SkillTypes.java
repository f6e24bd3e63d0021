// Stands in for the app's creature type labels read as app.theme.SkillTypes.
package app.theme;

import theme.PokemonTypeColors;

/**
 * Each lowercase creature type key with its display label, as theme.PokemonTypeColors keeps them (a skill row
 * looks its type's label up here).
 */
public abstract class SkillTypes {
    public static final Object typeKeys = PokemonTypeColors.typeLabels;
}
