// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under a made-up name: the Java world's side, offsets packed.
package w0;

public interface NestedScrollConnection {
    /** onPostScroll(consumed, available, source): the part of available that this connection consumes. */
    long onPostScroll(long consumed, long available, int source);
}
