// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name; one link of the composable lambda chain (see a0.LambdaBridge).
package app.compose;

public class ComposableBlock extends app.collections.ComposableBlock {

    /** composableLambdaInstance(key, tracked, block). */
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
