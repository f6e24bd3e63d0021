package uniffi.loy_showdown_ffi;

import java.nio.ByteBuffer;

/** A signed 64-bit Long crosses as itself; inside a buffer it takes eight bytes. */
public final class FfiConverterLong implements FfiConverter<Long, Long> {
    public static final FfiConverterLong INSTANCE = new FfiConverterLong();

    private FfiConverterLong() {
    }

    @Override
    public Long lift(Long value) {
        return value;
    }

    @Override
    public Long lower(Long value) {
        return value;
    }

    @Override
    public Long read(ByteBuffer buf) {
        return buf.getLong();
    }

    @Override
    public void write(Long value, ByteBuffer buf) {
        buf.putLong(value);
    }

    @Override
    public long allocationSize_I7RO_PI(Long value) {
        return 8L;
    }

    // The same fixed size under the other names the record converters call it by.
    public long allocationSize_I7RO_PI_2(long value) {
        return 8L;
    }

    public long allocationSize(long value) {
        return 8L;
    }

    public long allocationSizeOfValue(long value) {
        return 8L;
    }

    public long allocationSizePrimitive_I7RO_PI(long value) {
        return 8L;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Long value) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public Long liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }
}
