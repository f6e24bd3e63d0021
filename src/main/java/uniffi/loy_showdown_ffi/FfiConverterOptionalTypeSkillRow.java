package uniffi.loy_showdown_ffi;

import app.util.Intrinsics;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeSkillRow implements FfiConverterRustBuffer<SkillRow> {
    public static final FfiConverterOptionalTypeSkillRow INSTANCE = new FfiConverterOptionalTypeSkillRow();
    @Override
    public long allocationSize_I7RO_PI(SkillRow value) {
        if (value == null) {
            return 1L;
        }
        else {
            return 1L + FfiConverterTypeSkillRow.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    @Override
    public SkillRow liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(SkillRow value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
    
    @Override
    public SkillRow read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter("buf", buf);
        if (buf.get() == (byte)0) {
            return null;
        }
        else {
            return FfiConverterTypeSkillRow.INSTANCE.read(buf);
        }
    }
    
    @Override
    public void write(SkillRow value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter("buf", buf);
        if (value == null) {
            buf.put((byte)'\u0000');
            return;
        }
        else {
            buf.put((byte)'\u0001');
            FfiConverterTypeSkillRow.INSTANCE.write(value, buf);
            return;
        }
    }

    @Override
    public SkillRow lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(SkillRow value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    private FfiConverterOptionalTypeSkillRow() {
    }
}
