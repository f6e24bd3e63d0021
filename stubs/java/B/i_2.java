// Stands in for the bring-into-view traversal key of androidx.compose.foundation.relocation under its minified name.
package B;

public final class i_2 {
    /** The key a node's bring-into-view parent is looked up by. */
    public static final Object v = new Object();

    private i_2() {
    }
}
