// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name; one link of the composable lambda chain (see a0.LambdaBridge).
package a0;

public class a_2 extends app.collections.ComposableLambda {

    /** composableLambdaInstance(key, tracked, block). */
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected a_2(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
