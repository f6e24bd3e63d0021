// Stands in for the app's build category label table read as theme.Labels.
package theme;

import java.util.Collections;
import java.util.Map;

/**
 * Display labels of build categories by id; a category without one is shown under its id.
 */
public abstract class Labels {
    public static final Map<String, String> categoryNames = Collections.emptyMap();
}
