// Stands in for an R8 outline holder (remembered-value, text-alignment and count-text sequences) under a made-up name; the sequences are K4.q_2's.
package outline;

import androidx.compose.runtime.Composer;

public final class ComposeOutlines {

    private ComposeOutlines() {
    }

    /** Closes the open group, opens a replace group and reads the remembered value. */
    public static Object nextRemembered(int key, Composer composer, boolean isNode) {
        return K4.q_2.l(key, composer, isNode);
    }

    /** The number followed by its suffix, e.g. 3 and " 个" give "3 个". */
    public static String concat(int value, String suffix) {
        return K4.q_2.p(value, suffix);
    }

    /** Closes the open group and gives the text alignment boxed. */
    public static X0.i_2 textAlign(int align, Composer composer, boolean isNode) {
        return K4.q_2.d(align, composer, isNode);
    }
}
