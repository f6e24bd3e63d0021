// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name; root of the composable lambda chain (see a0.LambdaBridge).
package app.collections;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * A real ComposableLambda seen from the Java world. Real Compose calls it as a Function2/3/4
 * (invoke); the Java calls f/d/p or invoke. The real lambda's block is an a0.BlockAdapter, which
 * wraps the composer in the bridge before the Java block runs.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements Y5.e_2, Y5.f_2, Y5.g_2,
        app.ui.base.BinaryFunction, app.ui.base.TernaryFunction, app.ui.base.QuaternaryFunction {

    protected final androidx.compose.runtime.internal.ComposableLambda real;

    /** composableLambdaInstance(key, tracked, block). */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new a0.BlockAdapter(block)));
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    /** The real lambda. */
    public final androidx.compose.runtime.internal.ComposableLambda real() {
        return real;
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    /** invoke(composer, changed) under its minified name. */
    @Override
    public Object f(Object composer, Object changed) {
        return real.invoke((Composer) composer, flags(changed));
    }

    /** invoke(p1, composer, changed) under its minified name. */
    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, flags(changed));
    }

    /** invoke(p1, p2, composer, changed) under its minified name. */
    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, flags(changed));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return d(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return p(p1, p2, composer, changed);
    }

    public Object apply2(Composer composer, int changed) {
        return real.invoke(composer, changed);
    }

    /** Gives the lambda a new block (ComposableLambdaImpl.update). */
    public void update(Object block) {
        ((ComposableLambdaImpl) real).update(new a0.BlockAdapter(block));
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static a0.LambdaBridge rememberSnapshotState(int key, Object block, Composer composer) {
        return a0.b_2.c(key, block, composer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableLambda && ((ComposableLambda) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
