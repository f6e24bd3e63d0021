/*
 * Serializes an FfiBattleContext as eleven fields in a fixed order: two ints (attacker level and
 * fixed power delta), six doubles for power and modifier values, a rounding mode, and two optional
 * bloodline strings. Each field goes through its own converter. read(), write() and
 * allocationSize_I7RO_PI() list the fields in the same sequence, because the byte stream has no
 * tags or names to line values up again. The RustBuffer and lift/lower methods delegate to
 * FfiConverterRustBuffer.DefaultImpls.
 */
package uniffi.loy_showdown_ffi;

import checks.NullChecks;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiBattleContext implements FfiConverterRustBuffer<FfiBattleContext> {
    public static final FfiConverterTypeFfiBattleContext INSTANCE = new FfiConverterTypeFfiBattleContext();

    private FfiConverterTypeFfiBattleContext() {
    }

    @Override
    public FfiBattleContext read(ByteBuffer buf) {
        NullChecks.checkParameter("buf", buf);
        // The arguments are evaluated left to right, so each read takes the next field from buf.
        // If the constructor parameters are reordered without reordering write(), values are
        // assigned wrongly without any error. For example, swapping two adjacent doubles exchanges
        // the type modifier and the same-type modifier.
        return new FfiBattleContext(FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterDouble.INSTANCE.read(buf), FfiConverterDouble.INSTANCE.read(buf), FfiConverterDouble.INSTANCE.read(buf), FfiConverterDouble.INSTANCE.read(buf), FfiConverterDouble.INSTANCE.read(buf), FfiConverterDouble.INSTANCE.read(buf), FfiConverterTypeFfiRoundingMode.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf));
    }

    @Override
    public long allocationSize_I7RO_PI(FfiBattleContext value) {
        NullChecks.checkParameter("value", value);
        // The total is the sum of each field's own size. Nothing extra is added for the record
        // itself, because write() emits no header or count.
        return FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getAttackerLevel()) + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getFixedPowerDelta()) + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getPowerPercentDelta()) + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getTraitPowerPercentDelta()) + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getSameTypeModifier()) + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getTypeModifier()) + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getAttackDefenseRankModifier()) + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getFinalModifier()) + FfiConverterTypeFfiRoundingMode.INSTANCE.allocationSize_I7RO_PI(value.getRoundingMode()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getBloodlineType()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getBloodlineElement());
    }

    @Override
    public void write(FfiBattleContext value, ByteBuffer buf) {
        NullChecks.checkParameter("value", value);
        NullChecks.checkParameter("buf", buf);
        // The order of these eleven writes is the wire format, and it must match the argument
        // order of the constructor call in read().
        FfiConverterInt.INSTANCE.write(value.getAttackerLevel(), buf);
        FfiConverterInt.INSTANCE.write(value.getFixedPowerDelta(), buf);
        FfiConverterDouble.INSTANCE.write(value.getPowerPercentDelta(), buf);
        FfiConverterDouble.INSTANCE.write(value.getTraitPowerPercentDelta(), buf);
        FfiConverterDouble.INSTANCE.write(value.getSameTypeModifier(), buf);
        FfiConverterDouble.INSTANCE.write(value.getTypeModifier(), buf);
        FfiConverterDouble.INSTANCE.write(value.getAttackDefenseRankModifier(), buf);
        FfiConverterDouble.INSTANCE.write(value.getFinalModifier(), buf);
        // The rounding mode is the ninth field, between the six doubles and the two optional
        // strings, which matches its position in read().
        FfiConverterTypeFfiRoundingMode.INSTANCE.write(value.getRoundingMode(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getBloodlineType(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getBloodlineElement(), buf);
    }

    @Override
    public FfiBattleContext liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public FfiBattleContext lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(FfiBattleContext ffiBattleContext) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, ffiBattleContext);
    }

    @Override
    public RustBuffer.ByValue lower(FfiBattleContext ffiBattleContext) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, ffiBattleContext);
    }
}
