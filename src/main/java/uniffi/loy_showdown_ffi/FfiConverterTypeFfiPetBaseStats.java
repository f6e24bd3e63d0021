/*
 * Converts a record of six integer stats to and from the byte layout used at the Rust boundary.
 * read, write and allocationSize_I7RO_PI all handle the fields in one fixed order: hp, attack,
 * magic attack, defense, magic defense, speed. The size method lets a caller allocate a buffer
 * large enough before write fills it. lift and lower hand this converter to the interface's shared
 * default implementations. The constructor is private, so all callers share INSTANCE.
 */
package uniffi.loy_showdown_ffi;

import Z5.k_2;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiPetBaseStats implements FfiConverterRustBuffer<FfiPetBaseStats> {
    public static final FfiConverterTypeFfiPetBaseStats INSTANCE = new FfiConverterTypeFfiPetBaseStats();

    @Override
    public FfiPetBaseStats lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public FfiPetBaseStats liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    private FfiConverterTypeFfiPetBaseStats() {
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(FfiPetBaseStats ffiPetBaseStats) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, ffiPetBaseStats);
    }

    @Override
    public RustBuffer.ByValue lower(FfiPetBaseStats ffiPetBaseStats) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, ffiPetBaseStats);
    }

    @Override
    public FfiPetBaseStats read(ByteBuffer buf) {
        k_2.g("buf", buf);
        // Java evaluates constructor arguments left to right, so the six reads consume the buffer
        // in the same order that write emits them. This relies on the constructor taking hp,
        // attack, magic attack, defense, magic defense and speed in that order.
        return new FfiPetBaseStats(FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf));
    }

    @Override
    public void write(FfiPetBaseStats value, ByteBuffer buf) {
        k_2.g("value", value);
        k_2.g("buf", buf);
        // Each field is a bare int with no tag or name, so position alone identifies it. Swapping
        // any two of these lines would silently exchange those stats on the other side.
        FfiConverterInt.INSTANCE.write(value.getHp(), buf);
        FfiConverterInt.INSTANCE.write(value.getAttack(), buf);
        FfiConverterInt.INSTANCE.write(value.getMagicAttack(), buf);
        FfiConverterInt.INSTANCE.write(value.getDefense(), buf);
        FfiConverterInt.INSTANCE.write(value.getMagicDefense(), buf);
        FfiConverterInt.INSTANCE.write(value.getSpeed(), buf);
    }

    @Override
    public long allocationSize_I7RO_PI(FfiPetBaseStats value) {
        k_2.g("value", value);
        // The total is the sum of the six per-field sizes. It must stay in step with write so that
        // a buffer allocated from this total has room for every field.
        return FfiConverterInt.INSTANCE.allocationSizeOfValue(value.getHp()) + FfiConverterInt.INSTANCE.allocationSizeOfValue(value.getAttack()) + FfiConverterInt.INSTANCE.allocationSizeOfValue(value.getMagicAttack()) + FfiConverterInt.INSTANCE.allocationSizeOfValue(value.getDefense()) + FfiConverterInt.INSTANCE.allocationSizeOfValue(value.getMagicDefense()) + FfiConverterInt.INSTANCE.allocationSizeOfValue(value.getSpeed());
    }
}
