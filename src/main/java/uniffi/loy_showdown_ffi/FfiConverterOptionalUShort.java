package uniffi.loy_showdown_ffi;

import unsigned.UnsignedShort;

import app.util.Intrinsics;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalUShort implements FfiConverterRustBuffer<UnsignedShort> {
    public static final FfiConverterOptionalUShort INSTANCE = new FfiConverterOptionalUShort();

    private FfiConverterOptionalUShort() {
    }

    @Override
    public long allocationSize_I7RO_PI(UnsignedShort value) {
        if (value == null) {
            return 1L;
        }
        else {
            return 1L + FfiConverterUShort.INSTANCE.allocationSize_AGRhNks(value.bits);
        }
    }

    @Override
    public UnsignedShort lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public UnsignedShort liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(UnsignedShort value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(UnsignedShort value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
    
    @Override
    public UnsignedShort read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter("buf", buf);
        if (buf.get() == (byte)0) {
            return null;
        }
        else {
            return new UnsignedShort(FfiConverterUShort.INSTANCE.read_BwKQO78(buf));
        }
    }
    
    @Override
    public void write(UnsignedShort value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter("buf", buf);
        if (value == null) {
            buf.put((byte)'\u0000');
            return;
        }
        else {
            buf.put((byte)'\u0001');
            FfiConverterUShort.INSTANCE.write_vckuEUM(value.bits, buf);
            return;
        }
    }
}
