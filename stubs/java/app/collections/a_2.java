// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name (see a0.LambdaBridge).
package app.collections;

public interface a_2 extends androidx.compose.runtime.internal.ComposableLambda {}
