package uniffi.loy_showdown_ffi;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A byte buffer owned by the library: capacity bytes at data, of which len are in use. Buffers
 * are made and released only through the library (rustbuffer_alloc and rustbuffer_free).
 */
@Structure.FieldOrder({"capacity", "len", "data"})
public class RustBuffer extends Structure {
    public long capacity;
    public long len;
    public Pointer data;

    public static class ByValue extends RustBuffer implements Structure.ByValue {
    }

    public static class ByReference extends RustBuffer implements Structure.ByReference {
    }

    /** The used part of the buffer, big-endian; null when the buffer has no data. */
    public final ByteBuffer asByteBuffer() {
        Pointer bytes = this.data;
        if (bytes == null) {
            return null;
        }
        ByteBuffer buf = bytes.getByteBuffer(0L, this.len);
        buf.order(ByteOrder.BIG_ENDIAN);
        return buf;
    }

    public static final class Companion {
        private Companion() {
        }

        public static ByValue alloc_VKZWuLQ$data_release(long size) {
            ByValue buffer = Loy_showdown_ffiKt.uniffiRustCall(status ->
                Loy_showdown_ffiKt.getUniffiLib().ffi_loy_showdown_ffi_rustbuffer_alloc(size, status));
            if (buffer.data == null) {
                throw new RuntimeException("RustBuffer.alloc() returned null data pointer (size=" + size + ")");
            }
            return buffer;
        }

        public static void free$data_release(ByValue buf) {
            Loy_showdown_ffiKt.uniffiRustCall(status -> {
                Loy_showdown_ffiKt.getUniffiLib().ffi_loy_showdown_ffi_rustbuffer_free(buf, status);
                return null;
            });
        }
    }
}
