// Stands in for kotlinx.coroutines future / ListenableFuture-like under its minified name.
package c1;

public class g_2 {
}
