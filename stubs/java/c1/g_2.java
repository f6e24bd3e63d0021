// Stands in for androidx.concurrent.futures.AbstractResolvableFuture under its minified name (the future its atomic helper updates).
package c1;

public abstract class g_2 {
}
