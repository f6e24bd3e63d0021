// Stands in for androidx.core.content.res.ResourcesCompat (its font loading) under a made-up name.
package res;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import androidx.core.content.res.ResourcesCompat;

public final class ResourceLoader {

    /** The thread's scratch TypedValue (ResourcesCompat.sTempTypedValue). */
    public static final ThreadLocal<TypedValue> cache = new ThreadLocal<>();

    private ResourceLoader() {
    }

    /**
     * loadFont(context, id, value, style, callback, isCachedOnly): the font resource id as a
     * typeface, through ResourcesCompat; a cached-only request gives the font only when it is
     * already loaded.
     */
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, ResourcesCompat.FontCallback fontCallback, boolean isCachedOnly) {
        if (isCachedOnly) {
            return ResourcesCompat.getCachedFont(context, id);
        }
        return ResourcesCompat.getFont(context, id);
    }
}
