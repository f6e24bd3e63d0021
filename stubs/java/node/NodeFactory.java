// Stands in for ComposeUiNode.Constructor (kotlin.jvm.functions.Function0) under a made-up name.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    /** ComposeUiNode.Companion (the Java reads it before taking the constructor). */
    androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
