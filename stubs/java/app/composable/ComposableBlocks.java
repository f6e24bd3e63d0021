// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name (members in a0.b_2).
package app.composable;

public final class ComposableBlocks extends a0.b_2 {

    private ComposableBlocks() {
    }
}
