// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name; one link of the composable lambda chain (see a0.LambdaBridge).
package app.collections;

public class GroupLambda extends a0.a_2 {

    /** composableLambdaInstance(key, tracked, block). */
    public GroupLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected GroupLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
