package uniffi.loy_showdown_ffi;

import app.util.Intrinsics;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeTermRow implements FfiConverterRustBuffer<TermRow> {
    public static final FfiConverterOptionalTypeTermRow INSTANCE = new FfiConverterOptionalTypeTermRow();
    @Override
    public long allocationSize_I7RO_PI(TermRow value) {
        if (value == null) {
            return 1L;
        }
        else {
            return 1L + FfiConverterTypeTermRow.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    @Override
    public TermRow liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(TermRow value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
    
    @Override
    public TermRow read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter("buf", buf);
        if (buf.get() == (byte)0) {
            return null;
        }
        else {
            return FfiConverterTypeTermRow.INSTANCE.read(buf);
        }
    }
    
    @Override
    public void write(TermRow value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter("buf", buf);
        if (value == null) {
            buf.put((byte)'\u0000');
            return;
        }
        else {
            buf.put((byte)'\u0001');
            FfiConverterTypeTermRow.INSTANCE.write(value, buf);
            return;
        }
    }

    @Override
    public TermRow lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(TermRow value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    private FfiConverterOptionalTypeTermRow() {
    }
}
