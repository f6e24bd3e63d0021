// Stands in for the gms tasks direct executor (zzu) under a made-up name: the same executor as app.exec.ImmediateExecutor.
package executors;

public final class DirectExecutor extends app.exec.ImmediateExecutor {
}
