// Stands in for kotlin.coroutines.Continuation under a made-up name.
package app.lang.coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
