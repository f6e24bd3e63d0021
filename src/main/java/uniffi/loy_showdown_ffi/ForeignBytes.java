package uniffi.loy_showdown_ffi;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

/** Bytes owned by the Kotlin side, lent to the library for one call (rustbuffer_from_bytes). */
@Structure.FieldOrder({"len", "data"})
public class ForeignBytes extends Structure {
    public int len;
    public Pointer data;

    public static class ByValue extends ForeignBytes implements Structure.ByValue {
    }
}
