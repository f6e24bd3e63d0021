package app.runtime;

import java.util.Map;
import java.util.Set;

/**
 * One published snapshot of the pet alias tags: tags by pokedex number, tags by whitespace-stripped
 * name, and the aliases held back as disputed. PlayServicesHelper.rebuildLookupMaps builds the three
 * collections afresh and publishes them in one assignment; readers never change them.
 */
public final class SceneDetector {
    public final Map byId;
    public final Map byName;
    public final Set disputed;

    public SceneDetector(Map byId, Map byName, Set disputed) {
        this.byId = byId;
        this.byName = byName;
        this.disputed = disputed;
    }
}
