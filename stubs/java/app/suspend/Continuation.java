// Stands in for kotlin.coroutines.Continuation under a made-up name.
package app.suspend;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
