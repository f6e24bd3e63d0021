/*
 * Converts a skill record to and from the byte layout used at the Rust boundary. The layout is the
 * name string, the base power int, and the category, which is encoded by its own converter. read,
 * write and allocationSize_I7RO_PI follow that order, and the category's part delegates entirely
 * to FfiConverterTypeFfiSkillCategory. lift and lower reuse the interface's shared defaults
 * through INSTANCE.
 */
package uniffi.loy_showdown_ffi;

import Z5.k_2;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiSkill implements FfiConverterRustBuffer<FfiSkill> {
    public static final FfiConverterTypeFfiSkill INSTANCE = new FfiConverterTypeFfiSkill();

    @Override
    public FfiSkill lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public FfiSkill liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    private FfiConverterTypeFfiSkill() {
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(FfiSkill ffiSkill) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, ffiSkill);
    }

    @Override
    public RustBuffer.ByValue lower(FfiSkill ffiSkill) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, ffiSkill);
    }

    @Override
    public FfiSkill read(ByteBuffer buf) {
        k_2.g("buf", buf);
        // Name, base power and category are read left to right. The category read starts right
        // after the int, so its converter must consume exactly what its own write produced.
        return new FfiSkill(FfiConverterString.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterTypeFfiSkillCategory.INSTANCE.read(buf));
    }

    @Override
    public void write(FfiSkill value, ByteBuffer buf) {
        k_2.g("value", value);
        k_2.g("buf", buf);
        FfiConverterString.INSTANCE.write(value.getName(), buf);
        FfiConverterInt.INSTANCE.write(value.getBasePower(), buf);
        // Category encoding is owned by FfiConverterTypeFfiSkillCategory. Changing that converter
        // changes this record's layout too, without any edit here.
        FfiConverterTypeFfiSkillCategory.INSTANCE.write(value.getCategory(), buf);
    }

    @Override
    public long allocationSize_I7RO_PI(FfiSkill value) {
        k_2.g("value", value);
        // The size adds the name's size, the int's size and the category converter's own size
        // result. The total stays correct as long as each nested converter's size matches its
        // write.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName()) + FfiConverterInt.INSTANCE.allocationSizeOfValue(value.getBasePower()) + FfiConverterTypeFfiSkillCategory.INSTANCE.allocationSize_I7RO_PI(value.getCategory());
    }
}
