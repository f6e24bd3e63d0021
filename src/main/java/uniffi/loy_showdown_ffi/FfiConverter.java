package uniffi.loy_showdown_ffi;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Moves one Kotlin type across the library boundary: lower and lift for arguments and results,
 * write and read for its bytes inside a RustBuffer (big-endian).
 */
public interface FfiConverter<KotlinType, FfiType> {
    KotlinType lift(FfiType value);

    FfiType lower(KotlinType value);

    KotlinType read(ByteBuffer buf);

    long allocationSize_I7RO_PI(KotlinType value);

    void write(KotlinType value, ByteBuffer buf);

    RustBuffer.ByValue lowerIntoRustBuffer(KotlinType value);

    KotlinType liftFromRustBuffer(RustBuffer.ByValue rbuf);

    /** The default bodies: a value written into a new buffer, and read back from one (which is then freed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static RustBuffer.ByValue lowerIntoRustBuffer(FfiConverter converter, Object value) {
            RustBuffer.ByValue rbuf = RustBuffer.Companion.alloc_VKZWuLQ$data_release(converter.allocationSize_I7RO_PI(value));
            try {
                ByteBuffer bbuf = rbuf.data.getByteBuffer(0L, rbuf.capacity);
                bbuf.order(ByteOrder.BIG_ENDIAN);
                converter.write(value, bbuf);
                rbuf.len = bbuf.position();
                return rbuf;
            } catch (Throwable e) {
                RustBuffer.Companion.free$data_release(rbuf);
                throw e;
            }
        }

        public static <T> T liftFromRustBuffer(FfiConverter converter, RustBuffer.ByValue rbuf) {
            ByteBuffer byteBuf = rbuf.asByteBuffer();
            try {
                T item = (T) converter.read(byteBuf);
                if (byteBuf.hasRemaining()) {
                    throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
                }
                return item;
            } finally {
                RustBuffer.Companion.free$data_release(rbuf);
            }
        }
    }
}
