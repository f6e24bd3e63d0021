/*
 * Converts a SkillRow to and from the positional byte layout carried in a RustBuffer, adding no
 * bytes of its own between fields. read rebuilds a row by pulling 35 fields from a ByteBuffer,
 * write pushes the same 35 fields, and allocationSize_I7RO_PI adds up the size each field's
 * converter reports for a given row. The lift and lower methods hand this converter to the shared
 * FfiConverterRustBuffer defaults, so those paths run on these three methods. Because the layout
 * is positional, read, write and allocationSize_I7RO_PI must list the fields in one identical
 * order; a swap in any single method shifts every later field.
 */
package uniffi.loy_showdown_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSkillRow implements FfiConverterRustBuffer<SkillRow> {
    /**
     * One shared converter; the class keeps no per-call state, so this instance can serve every
     * call.
     */
    public static final FfiConverterTypeSkillRow INSTANCE = new FfiConverterTypeSkillRow();

    /**
     * Private so that INSTANCE stays the only converter of this type.
     */
    private FfiConverterTypeSkillRow() {
    }

    @Override
    public SkillRow read(ByteBuffer buf) {
        // Java evaluates constructor arguments left to right, so these calls consume buf in the
        // order written. That order must match both the SkillRow constructor's parameter order and
        // the write sequence below. For example, the 22nd to 27th reads are six booleans. They
        // feed the parameters that write fills from getHasAdditionalEffects through isSwift, so
        // moving one read changes which flag each value lands in.
        return new SkillRow(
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
                FfiConverterOptionalString.INSTANCE.read(buf),
                FfiConverterOptionalString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterInt.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterInt.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf)
        );
    }

    @Override
    public long allocationSize_I7RO_PI(SkillRow value) {
        // Starts from 0L so every term is added as a long. Each term asks the converter that write
        // uses for the same field, in the same position. A field added to write without a matching
        // term here would leave the total short of what write emits.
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
                + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getSkillUid())
                + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getPowerType())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getPowerDescription())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getNameEn())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDescriptionEn())
                + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getHasAdditionalEffects())
                + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getHasBurst())
                + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isCombo())
                + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isInterrupt())
                + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isChargeSkill())
                + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isSwift())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getQiaoBianScope())
                + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getSelfCooldown())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getUsage())
                + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getCostTurnReduction())
                + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isRealSkill())
                + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isEffectContainer())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getIconPath())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getNotes());
    }

    @Override
    public void write(SkillRow value, ByteBuffer buf) {
        // The id goes through FfiConverterUInt's write_qim9Vi0, the partner of read_OGnWXxg in
        // read, so both sides take the first field's encoding from that one converter.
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
        // These three fields go through optional converters. read and allocationSize_I7RO_PI use
        // the same optional converters for them, or the three methods would disagree on the bytes
        // for these fields.
        FfiConverterOptionalInt.INSTANCE.write(value.getCounterHitOverride(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getSkillUid(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getPowerType(), buf);
        FfiConverterString.INSTANCE.write(value.getPowerDescription(), buf);
        FfiConverterString.INSTANCE.write(value.getNameEn(), buf);
        FfiConverterString.INSTANCE.write(value.getDescriptionEn(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getHasAdditionalEffects(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getHasBurst(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isCombo(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isInterrupt(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isChargeSkill(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isSwift(), buf);
        FfiConverterString.INSTANCE.write(value.getQiaoBianScope(), buf);
        FfiConverterInt.INSTANCE.write(value.getSelfCooldown(), buf);
        FfiConverterString.INSTANCE.write(value.getUsage(), buf);
        FfiConverterInt.INSTANCE.write(value.getCostTurnReduction(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isRealSkill(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isEffectContainer(), buf);
        FfiConverterString.INSTANCE.write(value.getIconPath(), buf);
        FfiConverterString.INSTANCE.write(value.getNotes(), buf);
    }

    /**
     * The four methods below pass this converter to FfiConverterRustBuffer's shared defaults. They
     * therefore work through read, write and allocationSize_I7RO_PI above and need no edits when
     * fields change.
     */
    @Override
    public SkillRow liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(SkillRow value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public SkillRow lift(RustBuffer.ByValue value) {
        // lift and lower take and return a RustBuffer.ByValue just as liftFromRustBuffer and
        // lowerIntoRustBuffer do, each through its own default.
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(SkillRow value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
}
