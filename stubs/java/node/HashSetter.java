// Stands in for the ComposeUiNode.Companion SetCompositeKeyHash setter lambda (kotlin.jvm.functions.Function2) under a made-up name.
package node;

public interface HashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
