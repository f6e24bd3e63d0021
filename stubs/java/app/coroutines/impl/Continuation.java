// Stands in for kotlin.coroutines.Continuation under a made-up name.
package app.coroutines.impl;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
