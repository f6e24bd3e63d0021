// Stands in for kotlin.coroutines.Continuation under a made-up name.
package P5;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
