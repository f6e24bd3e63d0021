package uniffi.loy_showdown_ffi;

import java.nio.ByteBuffer;

/** A Double crosses as itself; inside a buffer it takes eight bytes (IEEE 754). */
public final class FfiConverterDouble implements FfiConverter<Double, Double> {
    public static final FfiConverterDouble INSTANCE = new FfiConverterDouble();

    private FfiConverterDouble() {
    }

    @Override
    public Double lift(Double value) {
        return value;
    }

    @Override
    public Double lower(Double value) {
        return value;
    }

    @Override
    public Double read(ByteBuffer buf) {
        return buf.getDouble();
    }

    @Override
    public void write(Double value, ByteBuffer buf) {
        buf.putDouble(value);
    }

    @Override
    public long allocationSize_I7RO_PI(Double value) {
        return 8L;
    }

    // The same fixed size under the other names the record converters call it by.
    public long allocationSize_I7RO_PI_2(double value) {
        return 8L;
    }

    public long allocationSizeUnboxed(double value) {
        return 8L;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Double value) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public Double liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }
}
