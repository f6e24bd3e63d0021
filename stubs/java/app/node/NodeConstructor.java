// Stands in for ComposeUiNode.Constructor (kotlin.jvm.functions.Function0) under a made-up name.
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
