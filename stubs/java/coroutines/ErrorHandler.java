// Stands in for a callback that takes a coroutine's failure (a Throwable) under a made-up name.
package coroutines;

public interface ErrorHandler {
    void handle(Throwable throwable);
}
