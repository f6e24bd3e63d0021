// Stands in for a ComposeUiNode.Companion setter lambda (kotlin.jvm.functions.Function2) under a made-up name.
package app.ui.node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
