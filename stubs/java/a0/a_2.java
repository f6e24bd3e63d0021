// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name (see a0.LambdaBridge).
package a0;

public interface a_2 extends androidx.compose.runtime.internal.ComposableLambda {
    /** invoke(p1, composer, changed) under its minified name. */
    default Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }

    /** invoke(composer, changed) under its minified name. */
    default Object f(Object composer, Object changed) {
        return invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }
}
