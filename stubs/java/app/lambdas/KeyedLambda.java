// Stands in for androidx.compose.runtime.internal.ComposableLambda under a made-up name (every such value is an a0.LambdaBridge).
package app.lambdas;

public interface KeyedLambda extends Y5.e_2, Y5.f_2 {
}
