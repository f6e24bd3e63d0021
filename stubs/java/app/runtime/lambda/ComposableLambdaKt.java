// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name (members in a0.b_2).
package app.runtime.lambda;

public final class ComposableLambdaKt extends a0.b_2 {

    private ComposableLambdaKt() {
    }
}
