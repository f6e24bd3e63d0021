// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name (see a0.LambdaBridge).
package app.ui.actions;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {}
