// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name; one link of the composable lambda chain (see a0.LambdaBridge).
package lambdas;

public class RestartableLambda extends a0.a_2 {

    /** composableLambdaInstance(key, tracked, block). */
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected RestartableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
