// Stands in for kotlin.jvm.internal.FunctionReference under a made-up name (every such value is an app.util.ActionBase).
package internal;

public interface FunctionReference {
}
