// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name; one link of the composable lambda chain (see a0.LambdaBridge).
package app.collections;

public class ComposableLambdaImpl extends app.collections.a_2 {

    /** composableLambdaInstance(key, tracked, block). */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
