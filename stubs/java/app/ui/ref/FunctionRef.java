// Stands in for kotlin.jvm.internal.FunctionReference under a made-up name (every such value is a Z5.i_2).
package app.ui.ref;

public interface FunctionRef {
}
