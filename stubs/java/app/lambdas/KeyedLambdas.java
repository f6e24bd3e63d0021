// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name (members in a0.b_2).
package app.lambdas;

public final class KeyedLambdas extends a0.b_2 {

    private KeyedLambdas() {
    }
}
