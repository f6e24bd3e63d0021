// Stands in for kotlin.coroutines.Continuation under a made-up name.
package P5;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
