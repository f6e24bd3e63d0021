// Stands in for kotlin.coroutines.Continuation under a made-up name.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
