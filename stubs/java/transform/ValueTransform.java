// Stands in for kotlin.jvm.functions.Function1 (joinToString's transform) under a made-up name.
package transform;

public interface ValueTransform<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
