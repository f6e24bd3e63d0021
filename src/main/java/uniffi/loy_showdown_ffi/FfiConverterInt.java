/*
 * Converts 32-bit ints. lift and lower return the value unchanged because an int crosses the
 * boundary as itself, while read and write move it as four bytes inside a RustBuffer. Every size
 * method returns 4 whatever its argument, so the boxed override and its primitive-typed variants
 * give the same answer.
 */
package uniffi.loy_showdown_ffi;

import java.nio.ByteBuffer;

/** A signed 32-bit Int crosses as itself; inside a buffer it takes four bytes. */
public final class FfiConverterInt implements FfiConverter<Integer, Integer> {
    public static final FfiConverterInt INSTANCE = new FfiConverterInt();

    private FfiConverterInt() {
    }

    @Override
    public Integer lift(Integer value) {
        return value;
    }

    @Override
    public Integer lower(Integer value) {
        return value;
    }

    @Override
    public Integer read(ByteBuffer buf) {
        // Consumes exactly four bytes and advances the position by four; with fewer than four
        // remaining it throws BufferUnderflowException.
        return buf.getInt();
    }

    @Override
    public void write(Integer value, ByteBuffer buf) {
        // A null Integer throws NullPointerException when unboxed here, before anything is
        // written.
        buf.putInt(value);
    }

    @Override
    public long allocationSize_I7RO_PI(Integer value) {
        return 4L;
    }

    // The same fixed size under the other names the record converters call it by.
    public long allocationSize_I7RO_PI_2(int value) {
        return 4L;
    }

    public long allocationSize(int value) {
        return 4L;
    }

    public long allocationSizeOfValue(int value) {
        return 4L;
    }

    public long allocationSizeUnboxed(int value) {
        return 4L;
    }

    public long allocationSizePrimitive_I7RO_PI(int value) {
        return 4L;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Integer value) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public Integer liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }
}
