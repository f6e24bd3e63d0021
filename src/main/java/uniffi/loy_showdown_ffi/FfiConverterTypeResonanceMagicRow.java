/*
 * Converts ResonanceMagicRow values to and from a sequential byte encoding in a ByteBuffer. write
 * emits the row's 14 fields in a fixed order, read consumes them in that same order to construct a
 * new row, and allocationSize_I7RO_PI adds up the size each field's converter reports. Each field
 * must use the same converter in all three methods, or every later field is misread. The lift and
 * lower methods delegate to FfiConverterRustBuffer.DefaultImpls with the shared INSTANCE, and the
 * class keeps no mutable state.
 */
package uniffi.loy_showdown_ffi;

import app.util.Intrinsics;

import java.nio.ByteBuffer;

public final class FfiConverterTypeResonanceMagicRow implements FfiConverterRustBuffer<ResonanceMagicRow> {
    public static final FfiConverterTypeResonanceMagicRow INSTANCE = new FfiConverterTypeResonanceMagicRow();

    /**
     * Private, so the static INSTANCE is the only object of this class.
     */
    private FfiConverterTypeResonanceMagicRow() {
    }

    /**
     * Delegates to the shared default routine with this converter.
     */
    @Override
    public ResonanceMagicRow lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    /**
     * Delegates to DefaultImpls in the lowering direction.
     */
    @Override
    public RustBuffer.ByValue lower(ResonanceMagicRow resonanceMagicRow) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, resonanceMagicRow);
    }

    @Override
    public ResonanceMagicRow liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(ResonanceMagicRow resonanceMagicRow) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, resonanceMagicRow);
    }

    /**
     * The reads carry no offsets, so each field's position comes only from the fields before it.
     */
    @Override
    public ResonanceMagicRow read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter("buf", buf);
        // The constructor arguments follow write's order exactly: the long itemId, two strings,
        // two ints, two optional longs, a boolean, an int, three optional strings, then two
        // strings.
        return new ResonanceMagicRow(FfiConverterLong.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterOptionalLong.INSTANCE.read(buf), FfiConverterOptionalLong.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf));
    }

    /**
     * Sums one term per field with write's converter for that field. Adding a field in write
     * without a term here makes the total disagree with the bytes written.
     */
    @Override
    public long allocationSize_I7RO_PI(ResonanceMagicRow value) {
        Intrinsics.checkNotNullParameter("value", value);
        // The optional ids and optional strings take their sizes from the Optional converters,
        // matching what write uses for them.
        return FfiConverterLong.INSTANCE.allocationSize(value.getItemId()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDescription()) + FfiConverterInt.INSTANCE.allocationSize(value.getMaxUses()) + FfiConverterInt.INSTANCE.allocationSize(value.getCooldown()) + FfiConverterOptionalLong.INSTANCE.allocationSize_I7RO_PI(value.getPlayerMagicId()) + FfiConverterOptionalLong.INSTANCE.allocationSize_I7RO_PI(value.getSkillId()) + FfiConverterBoolean.INSTANCE.allocationSize(value.isReleased()) + FfiConverterInt.INSTANCE.allocationSize(value.getSortOrder()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getTargetBloodLimit()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getIconLocalPath()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getNotes()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getNameEn()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDescriptionEn());
    }

    /**
     * Both arguments are null-checked before any byte is written.
     */
    @Override
    public void write(ResonanceMagicRow value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter("value", value);
        Intrinsics.checkNotNullParameter("buf", buf);
        // itemId is a required long, unlike playerMagicId and skillId below, which may be absent.
        FfiConverterLong.INSTANCE.write(value.getItemId(), buf);
        FfiConverterString.INSTANCE.write(value.getName(), buf);
        FfiConverterString.INSTANCE.write(value.getDescription(), buf);
        FfiConverterInt.INSTANCE.write(value.getMaxUses(), buf);
        FfiConverterInt.INSTANCE.write(value.getCooldown(), buf);
        FfiConverterOptionalLong.INSTANCE.write(value.getPlayerMagicId(), buf);
        FfiConverterOptionalLong.INSTANCE.write(value.getSkillId(), buf);
        // isReleased is the row's only boolean and sits between the optional ids and sortOrder.
        FfiConverterBoolean.INSTANCE.write(value.isReleased(), buf);
        FfiConverterInt.INSTANCE.write(value.getSortOrder(), buf);
        // Three optional strings in a row; read expects the Optional converter at each of these
        // positions.
        FfiConverterOptionalString.INSTANCE.write(value.getTargetBloodLimit(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getIconLocalPath(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getNotes(), buf);
        // The English name and description are required strings, although notes and the other text
        // fields above are optional.
        FfiConverterString.INSTANCE.write(value.getNameEn(), buf);
        FfiConverterString.INSTANCE.write(value.getDescriptionEn(), buf);
    }
}
