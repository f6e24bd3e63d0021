// Stands in for ComposeUiNode.Constructor (kotlin.jvm.functions.Function0) under a made-up name.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
