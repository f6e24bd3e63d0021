// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name; the other names of it extend this class.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Java blocks become real composable lambdas (their block adapted by {@link BlockAdapter}), seen through {@link LambdaBridge}. */
public class b_2 {

    protected b_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static LambdaBridge c(int key, Object block, Composer composer) {
        return LambdaBridge.wrap(ComposableLambdaKt.rememberComposableLambda(key, true, new BlockAdapter(block), composer, 0));
    }

    /** composableLambdaInstance(key, tracked = true, block). */
    public static LambdaBridge b(int key, Object block) {
        return LambdaBridge.wrap(ComposableLambdaKt.composableLambdaInstance(key, true, new BlockAdapter(block)));
    }

    public static LambdaBridge remember(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }

    public static LambdaBridge rememberLambda(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }

    public static LambdaBridge rememberComposableLambda(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }

    public static LambdaBridge rememberSnapshotState(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }

    public static LambdaBridge composableLambda(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }

    public static LambdaBridge create(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }

    public static LambdaBridge lambda(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }
}
