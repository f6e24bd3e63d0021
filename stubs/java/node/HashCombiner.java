// Stands in for an R8 outline holder (hashCode and string steps of the app's data classes, and a composable's node loop, and icon paths) under a made-up name; each member is written from its call sites.
package node;

import path.PathBuilder;
import java.util.Iterator;
import androidx.compose.runtime.Composer;

public final class HashCombiner {

    private HashCombiner() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** first + a + second + b + third. */
    public static String formatCoverage(int a, int b, String first, String second, String third) {
        return first + a + second + b + third;
    }

    /** Sets the node's modifier, opens the replace group of the items' loop and returns their iterator. */
    public static Iterator applyModifierAndIterate(Composer composer, Object modifier, Object setter, int key, Iterable items) {
        S.d_2.set(composer, setter, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /** Sets the node's modifier, opens the replace group of the items' loop and returns their iterator. */
    public static Iterator setModifierAndIterate(Composer composer, Object modifier, Object setter, int key, Iterable items) {
        S.d_2.set(composer, setter, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /** A new path that starts at (x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
