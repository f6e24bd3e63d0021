/*
 * Converts a Kotlin Boolean to and from one byte for the native library. lift and lower map
 * between the two forms, read and write move that byte through a ByteBuffer, and the RustBuffer
 * methods reuse FfiConverter.DefaultImpls.
 */
package uniffi.loy_showdown_ffi;

import java.nio.ByteBuffer;

/** A Boolean crosses as one byte: 1 for true, 0 for false. */
public final class FfiConverterBoolean implements FfiConverter<Boolean, Byte> {
    public static final FfiConverterBoolean INSTANCE = new FfiConverterBoolean();

    private FfiConverterBoolean() {
    }

    @Override
    public Boolean lift(Byte value) {
        // Any nonzero byte lifts to true, not just 1, so lift(2) gives true.
        return value != 0;
    }

    @Override
    public Byte lower(Boolean value) {
        return value ? (byte) 1 : (byte) 0;
    }

    @Override
    public Boolean read(ByteBuffer buf) {
        return lift(buf.get());
    }

    @Override
    public void write(Boolean value, ByteBuffer buf) {
        buf.put(lower(value));
    }

    @Override
    public long allocationSize_I7RO_PI(Boolean value) {
        // The size is a fixed one byte, matching the single put in write, so the RustBuffer that
        // DefaultImpls allocates is filled exactly.
        return 1L;
    }

    // The same fixed size under the other names the record converters call it by.
    public long allocationSize_I7RO_PI_2(boolean value) {
        return 1L;
    }

    public long allocationSize(boolean value) {
        return 1L;
    }

    public long allocationSizeOfValue(boolean value) {
        return 1L;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Boolean value) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public Boolean liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }
}
