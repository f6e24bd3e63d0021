// Stands in for kotlin.jvm.functions.Function0 (a no-argument callback) under a made-up name.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
