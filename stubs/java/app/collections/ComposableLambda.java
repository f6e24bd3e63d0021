// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name (see a0.LambdaBridge).
package app.collections;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
    default Object apply2(androidx.compose.runtime.Composer composer, int changed) {
        return invoke(composer, changed);
    }

    /** Gives the lambda a new block (ComposableLambdaImpl.update). */
    default void update(Object block) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) a0.LambdaBridge.unwrap(this)).update(new a0.BlockAdapter(block));
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    static a0.LambdaBridge rememberSnapshotState(int key, Object block, androidx.compose.runtime.Composer composer) {
        return a0.b_2.c(key, block, composer);
    }
}
