// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name; one link of the composable lambda chain (see a0.LambdaBridge).
package app.ui.actions;

public class ComposableLambda extends app.composable.ComposableBlock {

    /** composableLambdaInstance(key, tracked, block). */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
