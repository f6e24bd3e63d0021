// Stands in for ComposeUiNode.Constructor (kotlin.jvm.functions.Function0) under a made-up name.
package app.compose.node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
