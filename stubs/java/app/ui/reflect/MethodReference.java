// Stands in for kotlin.jvm.internal.FunctionReference under a made-up name (every such reference is a Z5.i_2).
package app.ui.reflect;

public interface MethodReference {
}
