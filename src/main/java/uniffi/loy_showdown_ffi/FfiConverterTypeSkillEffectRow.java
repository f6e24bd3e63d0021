/*
 * Converts SkillEffectRow values to and from a sequential byte encoding in a ByteBuffer. write
 * emits an int followed by three strings, read takes them back in that order to build the row, and
 * allocationSize_I7RO_PI sums the four converter sizes. The lift and lower methods delegate to
 * FfiConverterRustBuffer.DefaultImpls with the shared INSTANCE.
 */
package uniffi.loy_showdown_ffi;

import app.util.Intrinsics;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSkillEffectRow implements FfiConverterRustBuffer<SkillEffectRow> {
    public static final FfiConverterTypeSkillEffectRow INSTANCE = new FfiConverterTypeSkillEffectRow();

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private FfiConverterTypeSkillEffectRow() {
    }

    /**
     * Passes this converter to the shared default routine.
     */
    @Override
    public SkillEffectRow lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lower(SkillEffectRow skillEffectRow) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, skillEffectRow);
    }

    @Override
    public SkillEffectRow liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(SkillEffectRow skillEffectRow) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, skillEffectRow);
    }

    /**
     * Reading starts with effectIndex as an int, then the label, the text and the types as
     * strings.
     */
    @Override
    public SkillEffectRow read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter("buf", buf);
        return new SkillEffectRow(FfiConverterInt.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf));
    }

    /**
     * The total is the int's size plus the sizes of the three strings, each from the converter
     * write uses.
     */
    @Override
    public long allocationSize_I7RO_PI(SkillEffectRow value) {
        Intrinsics.checkNotNullParameter("value", value);
        return FfiConverterInt.INSTANCE.allocationSize(value.getEffectIndex()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getEffectLabel()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getEffectText()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getEffectTypes());
    }

    /**
     * Both arguments are checked before any field is written.
     */
    @Override
    public void write(SkillEffectRow value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter("value", value);
        Intrinsics.checkNotNullParameter("buf", buf);
        FfiConverterInt.INSTANCE.write(value.getEffectIndex(), buf);
        FfiConverterString.INSTANCE.write(value.getEffectLabel(), buf);
        FfiConverterString.INSTANCE.write(value.getEffectText(), buf);
        // effectTypes is written as a single string rather than a sequence, and read decodes it
        // the same way.
        FfiConverterString.INSTANCE.write(value.getEffectTypes(), buf);
    }
}
