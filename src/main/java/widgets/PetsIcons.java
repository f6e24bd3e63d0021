// Stands in for the app's cache of the pets icon read as widgets.PetsIcons.
package widgets;

/**
 * Holds the pets icon once a screen has built it; empty until then.
 */
public abstract class PetsIcons {
    public static vector.VectorIcon cachedIcon;
}
