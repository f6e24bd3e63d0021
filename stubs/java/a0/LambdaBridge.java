// The composable lambda bridge: the one object that is every ComposableLambda name of the Java world, over a real ComposableLambda.
package a0;

import androidx.compose.runtime.internal.ComposableLambda;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class LambdaBridge extends app.ui.actions.ComposableLambda implements app.collections.ContentLambda,
        app.lambdas.KeyedLambda, app.collections.ComposableContent {

    private static final Map<ComposableLambda, WeakReference<LambdaBridge>> BRIDGES = Collections.synchronizedMap(new WeakHashMap<>());

    private LambdaBridge(ComposableLambda real) {
        super(real);
    }

    /** The bridge over a real ComposableLambda (one per lambda). */
    public static LambdaBridge wrap(ComposableLambda lambda) {
        WeakReference<LambdaBridge> ref = BRIDGES.get(lambda);
        LambdaBridge bridge = ref == null ? null : ref.get();
        if (bridge == null) {
            bridge = new LambdaBridge(lambda);
            BRIDGES.put(lambda, new WeakReference<>(bridge));
        }
        return bridge;
    }

    /** The real lambda behind any lambda name of the Java world; any other value is returned as it is. */
    public static Object unwrap(Object value) {
        return value instanceof app.collections.ComposableLambda ? ((app.collections.ComposableLambda) value).real() : value;
    }

    /**
     * Any lambda name of the Java world as the function type that a real composable takes: the real lambda, cast without
     * Kotlin's function-type check, which asks for the arity that an object reports first (2 for a ComposableLambda, which
     * is every FunctionN).
     */
    @SuppressWarnings("unchecked")
    public static <T> T slot(Object value) {
        return (T) unwrap(value);
    }
}
