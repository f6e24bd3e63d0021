// Stands in for a ComposeUiNode.Companion setter lambda (kotlin.jvm.functions.Function2) under a made-up name.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
