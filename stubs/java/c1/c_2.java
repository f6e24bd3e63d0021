// Stands in for androidx.concurrent.futures.AbstractResolvableFuture.Listener under its minified name (a listener list node).
package c1;

public final class c_2 {
}
