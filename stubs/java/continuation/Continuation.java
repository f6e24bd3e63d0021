// Stands in for kotlin.coroutines.Continuation under a made-up name.
package continuation;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
