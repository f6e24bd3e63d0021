// Stands in for the FFI glue's library holder under its minified name: a is the lazy library object.
package Y4;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class W_2 {
    /** The lazily linked FFI library (the glue's uniffiLib). */
    public static final L5.m_2 a = new L5.m_2(kotlin.LazyKt.lazy(() -> Loy_showdown_ffiKt.getUniffiLib()));

    private W_2() {
    }
}
