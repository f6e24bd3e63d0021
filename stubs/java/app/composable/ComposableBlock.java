// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name; one link of the composable lambda chain (see a0.LambdaBridge).
package app.composable;

public class ComposableBlock extends app.ui.lambda.ComposableBlock {

    /** composableLambdaInstance(key, tracked, block). */
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
