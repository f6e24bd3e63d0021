/*
 * Serializes an FfiDamageBreakdown as five ints followed by two doubles. The ints are base power
 * zone, effective power, display power, attack value and defense value. The doubles are level
 * coefficient and raw damage. The order of fields is the only thing that ties bytes to values, so
 * read(), write() and allocationSize_I7RO_PI() must list them identically.
 * FfiConverterTypeFfiDamageResult calls these methods to place a breakdown inside a damage result.
 */
package uniffi.loy_showdown_ffi;

import checks.NullChecks;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiDamageBreakdown implements FfiConverterRustBuffer<FfiDamageBreakdown> {
    public static final FfiConverterTypeFfiDamageBreakdown INSTANCE = new FfiConverterTypeFfiDamageBreakdown();

    private FfiConverterTypeFfiDamageBreakdown() {
    }

    @Override
    public FfiDamageBreakdown read(ByteBuffer buf) {
        NullChecks.checkParameter("buf", buf);
        // The constructor arguments are read left to right, so the five ints come out of buf
        // before the two doubles, exactly as write() puts them in.
        return new FfiDamageBreakdown(FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterDouble.INSTANCE.read(buf), FfiConverterDouble.INSTANCE.read(buf));
    }

    @Override
    public long allocationSize_I7RO_PI(FfiDamageBreakdown value) {
        NullChecks.checkParameter("value", value);
        // The size is the sum of the seven field sizes, with no record header, so it changes only
        // if a field is added or its type changes.
        return FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getBasePowerZone()) + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getEffectivePower()) + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getDisplayPower()) + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getAttackValue()) + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getDefenseValue()) + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getLevelCoefficient()) + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getRawDamage());
    }

    @Override
    public void write(FfiDamageBreakdown value, ByteBuffer buf) {
        NullChecks.checkParameter("value", value);
        NullChecks.checkParameter("buf", buf);
        // Moving any of these writes without the matching change in read() shifts every later
        // field. For example, swapping attack and defense makes the other side see them exchanged.
        FfiConverterInt.INSTANCE.write(value.getBasePowerZone(), buf);
        FfiConverterInt.INSTANCE.write(value.getEffectivePower(), buf);
        FfiConverterInt.INSTANCE.write(value.getDisplayPower(), buf);
        FfiConverterInt.INSTANCE.write(value.getAttackValue(), buf);
        FfiConverterInt.INSTANCE.write(value.getDefenseValue(), buf);
        FfiConverterDouble.INSTANCE.write(value.getLevelCoefficient(), buf);
        FfiConverterDouble.INSTANCE.write(value.getRawDamage(), buf);
    }

    @Override
    public FfiDamageBreakdown liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public FfiDamageBreakdown lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(FfiDamageBreakdown ffiDamageBreakdown) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, ffiDamageBreakdown);
    }

    @Override
    public RustBuffer.ByValue lower(FfiDamageBreakdown ffiDamageBreakdown) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, ffiDamageBreakdown);
    }
}
