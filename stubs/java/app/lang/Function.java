// Stands in for kotlin.Function under a made-up name.
package app.lang;

public interface Function extends kotlin.Function<Object> {
}
