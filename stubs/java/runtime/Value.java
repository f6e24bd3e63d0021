// Stands in for kotlinx.metadata.internal.metadata.ProtoBuf.Annotation.Argument.Value under a made-up name.
package runtime;

public class Value {
}
