// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name (see a0.LambdaBridge).
package app.compose;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {}
