// Stands in for kotlin.coroutines.Continuation under a made-up name.
package app.coroutines;

public interface SuspendCallback<T> extends kotlin.coroutines.Continuation<T> {
}
