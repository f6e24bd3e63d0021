package uniffi.loy_showdown_ffi;

import app.util.Intrinsics;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeWhitelistEnvelope implements FfiConverterRustBuffer<WhitelistEnvelope> {
    public static final FfiConverterOptionalTypeWhitelistEnvelope INSTANCE = new FfiConverterOptionalTypeWhitelistEnvelope();
    @Override
    public long allocationSize_I7RO_PI(WhitelistEnvelope value) {
        if (value == null) {
            return 1L;
        }
        else {
            return 1L + FfiConverterTypeWhitelistEnvelope.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    @Override
    public WhitelistEnvelope liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(WhitelistEnvelope value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
    
    @Override
    public WhitelistEnvelope read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter("buf", buf);
        if (buf.get() == (byte)0) {
            return null;
        }
        else {
            return FfiConverterTypeWhitelistEnvelope.INSTANCE.read(buf);
        }
    }
    
    @Override
    public void write(WhitelistEnvelope value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter("buf", buf);
        if (value == null) {
            buf.put((byte)'\u0000');
            return;
        }
        else {
            buf.put((byte)'\u0001');
            FfiConverterTypeWhitelistEnvelope.INSTANCE.write(value, buf);
            return;
        }
    }

    @Override
    public WhitelistEnvelope lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(WhitelistEnvelope value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    private FfiConverterOptionalTypeWhitelistEnvelope() {
    }
}
