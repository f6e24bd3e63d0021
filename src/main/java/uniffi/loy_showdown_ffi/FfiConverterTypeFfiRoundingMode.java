/*
 * Encodes a rounding-mode enum as a single 4-byte int holding a 1-based position among the enum's
 * constants. write stores ordinal plus one. read subtracts one and indexes values(), turning an
 * out-of-range number into a RuntimeException. The size is always 4, and lift and lower reuse the
 * interface's defaults through INSTANCE.
 */
package uniffi.loy_showdown_ffi;

import Z5.k_2;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiRoundingMode implements FfiConverterRustBuffer<FfiRoundingMode> {
    public static final FfiConverterTypeFfiRoundingMode INSTANCE = new FfiConverterTypeFfiRoundingMode();

    @Override
    public FfiRoundingMode lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public FfiRoundingMode liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    private FfiConverterTypeFfiRoundingMode() {
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(FfiRoundingMode ffiRoundingMode) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, ffiRoundingMode);
    }

    @Override
    public RustBuffer.ByValue lower(FfiRoundingMode ffiRoundingMode) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, ffiRoundingMode);
    }

    @Override
    public FfiRoundingMode read(ByteBuffer buf) {
        k_2.g("buf", buf);
        // Enum variants are encoded as 1-based indices
        try {
            // Example: a stored 1 gives index 0, the first declared constant. A stored 0 gives
            // index -1, and a number larger than the constant count also falls outside the array.
            // Both throw an array index exception, which the catch below wraps.
            return FfiRoundingMode.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            // The original index exception is kept as the cause, so the bad number's context is
            // not lost.
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public void write(FfiRoundingMode value, ByteBuffer buf) {
        k_2.g("value", value);
        k_2.g("buf", buf);
        // Example: the first declared constant writes 1 and the third writes 3. Reordering or
        // inserting constants in the enum therefore changes which number each mode is sent as.
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public long allocationSize_I7RO_PI(FfiRoundingMode value) {
        k_2.g("value", value);
        // The result is 4 because putInt in write and getInt in read each move the buffer by
        // exactly four bytes, whatever the value.
        return 4L;
    }
}
