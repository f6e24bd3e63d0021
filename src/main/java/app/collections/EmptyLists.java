// Stands in for the app's shared empty list read as app.collections.EmptyLists.
package app.collections;

import java.util.Collections;
import java.util.List;

/**
 * The one empty list that default arguments share (INSTANCE and EMPTY are the same list).
 */
public abstract class EmptyLists {
    public static final List INSTANCE = Collections.emptyList();
    public static final List EMPTY = INSTANCE;
}
