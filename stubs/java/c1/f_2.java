// Stands in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter under its minified name (a waiting-thread list node).
package c1;

public final class f_2 {
}
