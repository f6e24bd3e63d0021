// Stands in for kotlin.jvm.functions.Function0 under a made-up name (an onClick/onValueChange callback).
package functions;

public interface Action extends Y5.a_2 {
}
