// Stands in for kotlin.Function under a made-up name.
package core;

public interface Function extends kotlin.Function<Object> {
}
