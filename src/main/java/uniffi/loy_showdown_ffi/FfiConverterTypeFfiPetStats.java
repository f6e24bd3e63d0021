/*
 * Converts a six-integer stats record to and from the byte layout used at the Rust boundary. It
 * uses the same field order as FfiConverterTypeFfiPetBaseStats: hp, attack, magic attack, defense,
 * magic defense, speed. read fills the constructor in that order, write emits the fields in that
 * order, and allocationSize_I7RO_PI sums their sizes so the buffer can be allocated first. lift
 * and lower reuse the interface's shared defaults through the single INSTANCE.
 */
package uniffi.loy_showdown_ffi;

import Z5.k_2;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiPetStats implements FfiConverterRustBuffer<FfiPetStats> {
    public static final FfiConverterTypeFfiPetStats INSTANCE = new FfiConverterTypeFfiPetStats();

    @Override
    public FfiPetStats lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public FfiPetStats liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    private FfiConverterTypeFfiPetStats() {
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(FfiPetStats ffiPetStats) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, ffiPetStats);
    }

    @Override
    public RustBuffer.ByValue lower(FfiPetStats ffiPetStats) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, ffiPetStats);
    }

    @Override
    public FfiPetStats read(ByteBuffer buf) {
        k_2.g("buf", buf);
        // The arguments are evaluated left to right, so the first int in the buffer becomes hp and
        // the sixth becomes speed. This matches the order that write uses.
        return new FfiPetStats(FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf));
    }

    @Override
    public void write(FfiPetStats value, ByteBuffer buf) {
        k_2.g("value", value);
        k_2.g("buf", buf);
        // The position of each line is the only thing that identifies a field on the wire.
        // Reordering these lines without changing read, and the other side, would swap stat values
        // silently.
        FfiConverterInt.INSTANCE.write(value.getHp(), buf);
        FfiConverterInt.INSTANCE.write(value.getAttack(), buf);
        FfiConverterInt.INSTANCE.write(value.getMagicAttack(), buf);
        FfiConverterInt.INSTANCE.write(value.getDefense(), buf);
        FfiConverterInt.INSTANCE.write(value.getMagicDefense(), buf);
        FfiConverterInt.INSTANCE.write(value.getSpeed(), buf);
    }

    @Override
    public long allocationSize_I7RO_PI(FfiPetStats value) {
        k_2.g("value", value);
        // The total is six int sizes added in write order. Keep it in step with write so that the
        // allocated buffer fits all six values.
        return FfiConverterInt.INSTANCE.allocationSizeOfValue(value.getHp()) + FfiConverterInt.INSTANCE.allocationSizeOfValue(value.getAttack()) + FfiConverterInt.INSTANCE.allocationSizeOfValue(value.getMagicAttack()) + FfiConverterInt.INSTANCE.allocationSizeOfValue(value.getDefense()) + FfiConverterInt.INSTANCE.allocationSizeOfValue(value.getMagicDefense()) + FfiConverterInt.INSTANCE.allocationSizeOfValue(value.getSpeed());
    }
}
