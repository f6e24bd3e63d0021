/*
 * Serializes an FfiDamageResult as a damage int, an HP-percent double and a nested
 * FfiDamageBreakdown. The breakdown's fields follow inline through
 * FfiConverterTypeFfiDamageBreakdown, and no separate length or marker is written for it here.
 * read(), write() and allocationSize_I7RO_PI() all visit the three parts in this order. The
 * RustBuffer and lift/lower methods delegate to FfiConverterRustBuffer.DefaultImpls.
 */
package uniffi.loy_showdown_ffi;

import checks.NullChecks;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiDamageResult implements FfiConverterRustBuffer<FfiDamageResult> {
    public static final FfiConverterTypeFfiDamageResult INSTANCE = new FfiConverterTypeFfiDamageResult();

    private FfiConverterTypeFfiDamageResult() {
    }

    @Override
    public FfiDamageResult read(ByteBuffer buf) {
        NullChecks.checkParameter("buf", buf);
        // The breakdown is read last, so it takes all the bytes left over after the damage and HP
        // percent, up to its own seven fields.
        return new FfiDamageResult(FfiConverterInt.INSTANCE.read(buf), FfiConverterDouble.INSTANCE.read(buf), FfiConverterTypeFfiDamageBreakdown.INSTANCE.read(buf));
    }

    @Override
    public long allocationSize_I7RO_PI(FfiDamageResult value) {
        NullChecks.checkParameter("value", value);
        // The total is the two scalar sizes plus the breakdown's full size, which is itself the
        // sum of its seven fields.
        return FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getDamage()) + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getHpPercent()) + FfiConverterTypeFfiDamageBreakdown.INSTANCE.allocationSize_I7RO_PI(value.getBreakdown());
    }

    @Override
    public void write(FfiDamageResult value, ByteBuffer buf) {
        NullChecks.checkParameter("value", value);
        NullChecks.checkParameter("buf", buf);
        FfiConverterInt.INSTANCE.write(value.getDamage(), buf);
        FfiConverterDouble.INSTANCE.write(value.getHpPercent(), buf);
        FfiConverterTypeFfiDamageBreakdown.INSTANCE.write(value.getBreakdown(), buf);
    }

    @Override
    public FfiDamageResult liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public FfiDamageResult lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(FfiDamageResult ffiDamageResult) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, ffiDamageResult);
    }

    @Override
    public RustBuffer.ByValue lower(FfiDamageResult ffiDamageResult) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, ffiDamageResult);
    }
}
