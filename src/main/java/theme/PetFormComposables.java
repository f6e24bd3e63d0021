// Stands in for the app's creature type label table read as theme.PetFormComposables.
package theme;

/**
 * The labels of creature types by lowercase key, as theme.PokemonTypeColors keeps them.
 */
public abstract class PetFormComposables {
    public static final Object typeLabels = PokemonTypeColors.typeLabels;
}
