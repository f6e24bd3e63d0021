// Stands in for androidx.compose.runtime.internal.ComposableLambda under a made-up name (every such value is an a0.LambdaBridge).
package app.collections;

public interface ComposableContent extends Y5.f_2 {
}
