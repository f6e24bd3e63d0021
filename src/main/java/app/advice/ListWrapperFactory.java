/*
 * Pairs a source list with an ElementTransformer through one of two wrapper classes, and holds a
 * static icon field that starts null.
 */
package app.advice;

import app.graphics.vector.ImageVector;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.t3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.u3_2;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public abstract class ListWrapperFactory {
    public static ImageVector cachedIcon;

    /** Wraps the list; a {@link java.util.RandomAccess} source gets the random-access wrapper. */
    public static AbstractList wrapList(List rawList, ElementTransformer transformer) {
        // A null rawList fails the instanceof test and goes to u3_2.
        AbstractList list = (rawList instanceof RandomAccess)
                ? new t3_2(rawList, transformer)
                : new u3_2(rawList, transformer);
        return list;
    }
}
