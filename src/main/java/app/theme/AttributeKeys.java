// Stands in for the app's attribute key table read as app.theme.AttributeKeys.
package app.theme;

import java.util.HashMap;
import java.util.Map;
import theme.PokemonTypeColors;

/**
 * The lowercase type key of each type label (the reverse of PokemonTypeColors.typeLabels); a key
 * maps to itself, so either form finds the key.
 */
public abstract class AttributeKeys {
    public static final Object byName;

    static {
        Map<String, String> keys = new HashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) PokemonTypeColors.typeLabels).entrySet()) {
            keys.put((String) entry.getKey(), (String) entry.getKey());
            keys.put((String) entry.getValue(), (String) entry.getKey());
        }
        byName = keys;
    }
}
