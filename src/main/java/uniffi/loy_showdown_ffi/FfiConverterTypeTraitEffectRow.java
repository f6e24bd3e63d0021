/*
 * Converts a TraitEffectRow to and from the positional byte layout carried in a RustBuffer:
 * effectIndex through the Int converter, followed by the effectLabel, effectText and effectTypes
 * strings. read, write and allocationSize_I7RO_PI walk those four fields in that one order. Lift
 * and lower run through the shared FfiConverterRustBuffer defaults with this converter.
 */
package uniffi.loy_showdown_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeTraitEffectRow implements FfiConverterRustBuffer<TraitEffectRow> {
    public static final FfiConverterTypeTraitEffectRow INSTANCE = new FfiConverterTypeTraitEffectRow();

    private FfiConverterTypeTraitEffectRow() {
    }

    @Override
    public TraitEffectRow read(ByteBuffer buf) {
        // Arguments evaluate left to right, so the three string reads fill effectLabel, effectText
        // and effectTypes in that order. The string bytes carry no field names, so write must keep
        // the same order.
        return new TraitEffectRow(
                FfiConverterInt.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf)
        );
    }

    @Override
    public long allocationSize_I7RO_PI(TraitEffectRow value) {
        return 0L + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getEffectIndex())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getEffectLabel())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getEffectText())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getEffectTypes());
    }

    @Override
    public void write(TraitEffectRow value, ByteBuffer buf) {
        FfiConverterInt.INSTANCE.write(value.getEffectIndex(), buf);
        FfiConverterString.INSTANCE.write(value.getEffectLabel(), buf);
        FfiConverterString.INSTANCE.write(value.getEffectText(), buf);
        FfiConverterString.INSTANCE.write(value.getEffectTypes(), buf);
    }

    @Override
    public TraitEffectRow liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(TraitEffectRow value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public TraitEffectRow lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(TraitEffectRow value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
}
