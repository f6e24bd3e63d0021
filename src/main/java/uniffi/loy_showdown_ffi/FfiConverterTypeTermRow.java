/*
 * Converts a TermRow to and from the positional byte layout carried in a RustBuffer. read takes 14
 * fields from a ByteBuffer, write emits them in the same order, and allocationSize_I7RO_PI sums
 * the reported size of each. Unlike the skill row converters, the id here goes through
 * FfiConverterInt. The only optional field is officialDescId, last in the row. Lift and lower hand
 * this converter to the shared FfiConverterRustBuffer defaults.
 */
package uniffi.loy_showdown_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeTermRow implements FfiConverterRustBuffer<TermRow> {
    public static final FfiConverterTypeTermRow INSTANCE = new FfiConverterTypeTermRow();

    private FfiConverterTypeTermRow() {
    }

    @Override
    public TermRow read(ByteBuffer buf) {
        // Left-to-right argument evaluation makes this the read order: id, five strings, the
        // isRealTerm boolean at position 7, six more strings, then officialDescId. The strings
        // carry no field names, so swapping, say, term and definition in write alone would make
        // read hand each value to the other's parameter.
        return new TermRow(
                FfiConverterInt.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterOptionalLong.INSTANCE.read(buf)
        );
    }

    @Override
    public long allocationSize_I7RO_PI(TermRow value) {
        // Mirrors write term for term, so the total counts the same 14 values; starting at 0L
        // keeps the sum in long.
        return 0L + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getId())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getTerm())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDefinition())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getCategory())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getUid())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDisplayGroup())
                + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isRealTerm())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getAlias())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getRelatedUids())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getIconPath())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getTermEn())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDefinitionEn())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getAliasEn())
                + FfiConverterOptionalLong.INSTANCE.allocationSize_I7RO_PI(value.getOfficialDescId());
    }

    @Override
    public void write(TermRow value, ByteBuffer buf) {
        FfiConverterInt.INSTANCE.write(value.getId(), buf);
        FfiConverterString.INSTANCE.write(value.getTerm(), buf);
        FfiConverterString.INSTANCE.write(value.getDefinition(), buf);
        FfiConverterString.INSTANCE.write(value.getCategory(), buf);
        FfiConverterString.INSTANCE.write(value.getUid(), buf);
        FfiConverterString.INSTANCE.write(value.getDisplayGroup(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isRealTerm(), buf);
        FfiConverterString.INSTANCE.write(value.getAlias(), buf);
        FfiConverterString.INSTANCE.write(value.getRelatedUids(), buf);
        FfiConverterString.INSTANCE.write(value.getIconPath(), buf);
        FfiConverterString.INSTANCE.write(value.getTermEn(), buf);
        FfiConverterString.INSTANCE.write(value.getDefinitionEn(), buf);
        FfiConverterString.INSTANCE.write(value.getAliasEn(), buf);
        // officialDescId is the one field written through an optional converter. Its read and size
        // counterparts above use FfiConverterOptionalLong too, so all three methods agree on its
        // encoding.
        FfiConverterOptionalLong.INSTANCE.write(value.getOfficialDescId(), buf);
    }

    /**
     * Lift and lower delegate to shared defaults with this converter, so they follow the read,
     * write and size methods above.
     */
    @Override
    public TermRow liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(TermRow value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public TermRow lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(TermRow value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
}
