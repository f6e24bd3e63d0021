/*
 * Converts ProtocolMisalignEvidenceInput values to and from a sequential byte encoding in a
 * ByteBuffer. write emits five fields in a fixed order, read takes them back in that order, and
 * allocationSize_I7RO_PI sums the sizes those converters report. The lift and lower methods
 * delegate to FfiConverterRustBuffer.DefaultImpls with this stateless singleton.
 */
package uniffi.loy_showdown_ffi;

import app.util.Intrinsics;

import java.nio.ByteBuffer;

public final class FfiConverterTypeProtocolMisalignEvidenceInput implements FfiConverterRustBuffer<ProtocolMisalignEvidenceInput> {
    public static final FfiConverterTypeProtocolMisalignEvidenceInput INSTANCE = new FfiConverterTypeProtocolMisalignEvidenceInput();

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private FfiConverterTypeProtocolMisalignEvidenceInput() {
    }

    /**
     * Passes this converter to the shared default routine.
     */
    @Override
    public ProtocolMisalignEvidenceInput lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lower(ProtocolMisalignEvidenceInput protocolMisalignEvidenceInput) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, protocolMisalignEvidenceInput);
    }

    @Override
    public ProtocolMisalignEvidenceInput liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(ProtocolMisalignEvidenceInput protocolMisalignEvidenceInput) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, protocolMisalignEvidenceInput);
    }

    /**
     * The field order must match write exactly. Five values are read, and the constructor receives
     * one extra null after them.
     */
    @Override
    public ProtocolMisalignEvidenceInput read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter("buf", buf);
        // trailing null fills the constructor's default-marker parameter
        return new ProtocolMisalignEvidenceInput(FfiConverterULong.INSTANCE.read_I7RO_PI(buf), FfiConverterOptionalUInt.INSTANCE.read(buf), FfiConverterSequenceString.INSTANCE.read(buf), FfiConverterSequenceString.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), null);
    }

    /**
     * Adds one term per field, using the converter write uses for that field, so the total tracks
     * write's output.
     */
    @Override
    public long allocationSize_I7RO_PI(ProtocolMisalignEvidenceInput value) {
        Intrinsics.checkNotNullParameter("value", value);
        return FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getTWallUsec_s_VKNKU()) + FfiConverterOptionalUInt.INSTANCE.allocationSize_I7RO_PI(value.getTurnHint_0hXNFcg()) + FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getObservedMyPets()) + FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getObservedEnemyPets()) + FfiConverterBoolean.INSTANCE.allocationSize(value.getWalkExact());
    }

    @Override
    public void write(ProtocolMisalignEvidenceInput value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter("value", value);
        Intrinsics.checkNotNullParameter("buf", buf);
        // The wall-clock field is unsigned and uses FfiConverterULong's write_4PLdz1A, which pairs
        // with read_I7RO_PI and allocationSize_PUiSbYQ.
        FfiConverterULong.INSTANCE.write_4PLdz1A(value.getTWallUsec_s_VKNKU(), buf);
        // The turn hint may be absent, so it goes through the optional unsigned-int converter.
        FfiConverterOptionalUInt.INSTANCE.write(value.getTurnHint_0hXNFcg(), buf);
        // Both pet lists are string sequences, and the converter handles each list's length and
        // elements.
        FfiConverterSequenceString.INSTANCE.write(value.getObservedMyPets(), buf);
        FfiConverterSequenceString.INSTANCE.write(value.getObservedEnemyPets(), buf);
        // walkExact is last, and read takes the boolean from this position.
        FfiConverterBoolean.INSTANCE.write(value.getWalkExact(), buf);
    }
}
