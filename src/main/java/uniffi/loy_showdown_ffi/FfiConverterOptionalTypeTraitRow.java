package uniffi.loy_showdown_ffi;

import app.util.Intrinsics;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeTraitRow implements FfiConverterRustBuffer<TraitRow> {
    public static final FfiConverterOptionalTypeTraitRow INSTANCE = new FfiConverterOptionalTypeTraitRow();
    @Override
    public long allocationSize_I7RO_PI(TraitRow value) {
        if (value == null) {
            return 1L;
        }
        else {
            return 1L + FfiConverterTypeTraitRow.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    @Override
    public TraitRow liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(TraitRow value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
    
    @Override
    public TraitRow read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter("buf", buf);
        if (buf.get() == (byte)0) {
            return null;
        }
        else {
            return FfiConverterTypeTraitRow.INSTANCE.read(buf);
        }
    }
    
    @Override
    public void write(TraitRow value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter("buf", buf);
        if (value == null) {
            buf.put((byte)'\u0000');
            return;
        }
        else {
            buf.put((byte)'\u0001');
            FfiConverterTypeTraitRow.INSTANCE.write(value, buf);
            return;
        }
    }

    @Override
    public TraitRow lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(TraitRow value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    private FfiConverterOptionalTypeTraitRow() {
    }
}
