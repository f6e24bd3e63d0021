package uniffi.loy_showdown_ffi;

import unsigned.BlankDetector;

import app.util.Intrinsics;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalUInt implements FfiConverterRustBuffer<BlankDetector> {
    public static final FfiConverterOptionalUInt INSTANCE = new FfiConverterOptionalUInt();

    private FfiConverterOptionalUInt() {
    }

    @Override
    public long allocationSize_I7RO_PI(BlankDetector value) {
        if (value == null) {
            return 1L;
        }
        else {
            return 1L + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.bits);
        }
    }

    @Override
    public BlankDetector lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public BlankDetector liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(BlankDetector value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(BlankDetector value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
    
    @Override
    public BlankDetector read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter("buf", buf);
        if (buf.get() == (byte)0) {
            return null;
        }
        else {
            return new BlankDetector(FfiConverterUInt.INSTANCE.read_OGnWXxg(buf));
        }
    }
    
    @Override
    public void write(BlankDetector value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter("buf", buf);
        if (value == null) {
            buf.put((byte)'\u0000');
            return;
        }
        else {
            buf.put((byte)'\u0001');
            FfiConverterUInt.INSTANCE.write_qim9Vi0(value.bits, buf);
            return;
        }
    }
}
