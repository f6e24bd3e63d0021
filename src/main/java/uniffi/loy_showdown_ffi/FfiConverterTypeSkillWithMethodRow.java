/*
 * Converts a SkillWithMethodRow to and from the positional byte layout carried in a RustBuffer.
 * read pulls 23 fields from a ByteBuffer in a fixed order, write emits them in that order, and
 * allocationSize_I7RO_PI sums the size each field converter reports. The first 16 fields match the
 * SkillRow converter exactly. learnMethod and learnLevel then come 17th and 18th, ahead of
 * skillUid, powerType and three trailing strings, and SkillRow's boolean and later fields are
 * absent. Lift and lower run through the shared FfiConverterRustBuffer defaults with this
 * converter.
 */
package uniffi.loy_showdown_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSkillWithMethodRow implements FfiConverterRustBuffer<SkillWithMethodRow> {
    /**
     * Stateless singleton; the private constructor below keeps it the only instance.
     */
    public static final FfiConverterTypeSkillWithMethodRow INSTANCE = new FfiConverterTypeSkillWithMethodRow();

    private FfiConverterTypeSkillWithMethodRow() {
    }

    @Override
    public SkillWithMethodRow read(ByteBuffer buf) {
        // Arguments evaluate left to right, so this list is the read order. Bytes written by the
        // SkillRow converter would line up here only for the first 16 fields. The 17th read would
        // take a learnMethod string from where SkillRow put skillUid through an optional
        // converter, so the two layouts diverge from field 17 on.
        return new SkillWithMethodRow(
                FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterInt.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterInt.INSTANCE.read(buf),
                FfiConverterInt.INSTANCE.read(buf),
                FfiConverterInt.INSTANCE.read(buf),
                FfiConverterInt.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterDouble.INSTANCE.read(buf),
                FfiConverterDouble.INSTANCE.read(buf),
                FfiConverterInt.INSTANCE.read(buf),
                FfiConverterDouble.INSTANCE.read(buf),
                FfiConverterOptionalInt.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterInt.INSTANCE.read(buf),
                FfiConverterOptionalString.INSTANCE.read(buf),
                FfiConverterOptionalString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf)
        );
    }

    @Override
    public long allocationSize_I7RO_PI(SkillWithMethodRow value) {
        // Sizes the same 23 fields in the same order as write, each with the converter write uses
        // for it; starting at 0L keeps the sum in long.
        return 0L + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getId_pVg5ArA())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName())
                + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getPower())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getType())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getCategory())
                + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getPriority())
                + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getCost())
                + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getMaxHits())
                + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getTransmission())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDescription())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getCounterType())
                + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getDefenseDamageReduction())
                + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getCounterDamageMultiplier())
                + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getCounterPowerBonus())
                + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getCounterHitMultiplier())
                + FfiConverterOptionalInt.INSTANCE.allocationSize_I7RO_PI(value.getCounterHitOverride())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getLearnMethod())
                + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getLearnLevel())
                + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getSkillUid())
                + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getPowerType())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getPowerDescription())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getNameEn())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDescriptionEn());
    }

    @Override
    public void write(SkillWithMethodRow value, ByteBuffer buf) {
        // The id is written with write_qim9Vi0 and read back with read_OGnWXxg, both from
        // FfiConverterUInt, matching the SkillRow converter's id handling.
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getId_pVg5ArA(), buf);
        FfiConverterString.INSTANCE.write(value.getName(), buf);
        FfiConverterInt.INSTANCE.write(value.getPower(), buf);
        FfiConverterString.INSTANCE.write(value.getType(), buf);
        FfiConverterString.INSTANCE.write(value.getCategory(), buf);
        FfiConverterInt.INSTANCE.write(value.getPriority(), buf);
        FfiConverterInt.INSTANCE.write(value.getCost(), buf);
        FfiConverterInt.INSTANCE.write(value.getMaxHits(), buf);
        FfiConverterInt.INSTANCE.write(value.getTransmission(), buf);
        FfiConverterString.INSTANCE.write(value.getDescription(), buf);
        FfiConverterString.INSTANCE.write(value.getCounterType(), buf);
        FfiConverterDouble.INSTANCE.write(value.getDefenseDamageReduction(), buf);
        FfiConverterDouble.INSTANCE.write(value.getCounterDamageMultiplier(), buf);
        FfiConverterInt.INSTANCE.write(value.getCounterPowerBonus(), buf);
        FfiConverterDouble.INSTANCE.write(value.getCounterHitMultiplier(), buf);
        FfiConverterOptionalInt.INSTANCE.write(value.getCounterHitOverride(), buf);
        // learnMethod and learnLevel sit between counterHitOverride and skillUid here and in read.
        // Moving them in only one method would misplace every field after them.
        FfiConverterString.INSTANCE.write(value.getLearnMethod(), buf);
        FfiConverterInt.INSTANCE.write(value.getLearnLevel(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getSkillUid(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getPowerType(), buf);
        FfiConverterString.INSTANCE.write(value.getPowerDescription(), buf);
        FfiConverterString.INSTANCE.write(value.getNameEn(), buf);
        FfiConverterString.INSTANCE.write(value.getDescriptionEn(), buf);
    }

    /**
     * Lift and lower delegate to the shared defaults, passing this so they use the read, write and
     * size methods above.
     */
    @Override
    public SkillWithMethodRow liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(SkillWithMethodRow value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public SkillWithMethodRow lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(SkillWithMethodRow value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
}
