// The Composer bridge: the one object that is every Composer name of the Java world, handing each call on to the real composer.
package S;

import androidx.compose.runtime.Composer;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Where real Compose calls into the Java world (a composable lambda, a restart block) the real
 * composer is wrapped with {@link #wrap}; where the Java hands its composer to real Compose, a
 * facade passes {@link #unwrap}. One bridge is kept per real composer, so the fields the Java reads
 * stay current whichever name reached it.
 */
public final class ComposerBridge extends app.runtime.ComposerImpl {

    private static final Map<Composer, WeakReference<ComposerBridge>> BRIDGES = Collections.synchronizedMap(new WeakHashMap<>());

    private ComposerBridge(Composer real) {
        super(real);
    }

    /** The bridge over {@code composer} (the same object for a bridge or null). */
    public static ComposerBridge wrap(Composer composer) {
        if (composer == null || composer instanceof ComposerBridge) {
            return (ComposerBridge) composer;
        }
        WeakReference<ComposerBridge> ref = BRIDGES.get(composer);
        ComposerBridge bridge = ref == null ? null : ref.get();
        if (bridge == null) {
            bridge = new ComposerBridge(composer);
            BRIDGES.put(composer, new WeakReference<>(bridge));
        } else {
            bridge.sync();
        }
        return bridge;
    }

    /** Wraps an argument that may be a real composer; anything else is returned as it is. */
    public static Object wrapArg(Object value) {
        return value instanceof Composer ? wrap((Composer) value) : value;
    }

    /** The real composer behind {@code composer} (itself when it is no bridge). */
    public static Composer unwrap(Composer composer) {
        return composer instanceof ComposerBridge ? ((ComposerBridge) composer).real : composer;
    }
}
