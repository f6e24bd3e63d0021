package app.runtime;

/** The Filled.ListAlt icon: built on first use by the list/grid toggle and kept here after that. */
public final class ListAltCache {
    public static app.vector.VectorIcon icon;

    private ListAltCache() {
    }
}
