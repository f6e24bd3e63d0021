/*
 * Converts a nullable Double by writing a one-byte presence flag and handing the payload to
 * FfiConverterDouble. Because null has no bare double form, lift and lower carry the whole value
 * in a RustBuffer through FfiConverterRustBuffer.DefaultImpls.
 */
package uniffi.loy_showdown_ffi;

import java.nio.ByteBuffer;

/** A nullable Double: a presence byte, then the Double when present. */
public final class FfiConverterOptionalDouble implements FfiConverterRustBuffer<Double> {
    public static final FfiConverterOptionalDouble INSTANCE = new FfiConverterOptionalDouble();

    private FfiConverterOptionalDouble() {
    }

    @Override
    public Double read(ByteBuffer buf) {
        // Any nonzero flag counts as present, not only 1, and a zero flag consumes just that one
        // byte.
        if (buf.get() == 0) {
            return null;
        }
        return FfiConverterDouble.INSTANCE.read(buf);
    }

    @Override
    public void write(Double value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
            return;
        }
        // Presence is always written as 1.
        buf.put((byte) 1);
        FfiConverterDouble.INSTANCE.write(value, buf);
    }

    @Override
    public long allocationSize_I7RO_PI(Double value) {
        // Example: null takes 1 byte, while 2.5 takes 1 + 8 = 9, matching what write emits in each
        // case.
        return value == null ? 1L : 1L + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI(value);
    }

    // The same size under the other name the record converters call it by.
    public long allocationSize(Double value) {
        return allocationSize_I7RO_PI(value);
    }

    @Override
    public Double lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(Double value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public Double liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Double value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
