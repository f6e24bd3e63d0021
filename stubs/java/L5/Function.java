// Stands in for kotlin.Function under a made-up name.
package L5;

public interface Function extends kotlin.Function<Object> {
}
