/*
 * Converts a 26-field pet build record to and from a byte buffer for the Rust boundary. The fields
 * are strings, optional strings, longs and booleans. The layout is purely positional: write and
 * allocationSize_I7RO_PI list the fields in one sequence, and read passes values to the
 * constructor in that same sequence. Three fields (secondary type, account id and shared build id)
 * use the optional-string converter, so they may be absent. The other strings always use the plain
 * string converter. lift and lower delegate to the interface's shared defaults, and the private
 * constructor leaves INSTANCE as the only instance.
 */
package uniffi.loy_showdown_ffi;

import Z5.k_2;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiPetBuild implements FfiConverterRustBuffer<FfiPetBuild> {
    public static final FfiConverterTypeFfiPetBuild INSTANCE = new FfiConverterTypeFfiPetBuild();

    @Override
    public FfiPetBuild lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public FfiPetBuild liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    private FfiConverterTypeFfiPetBuild() {
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(FfiPetBuild ffiPetBuild) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, ffiPetBuild);
    }

    @Override
    public RustBuffer.ByValue lower(FfiPetBuild ffiPetBuild) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, ffiPetBuild);
    }

    @Override
    public FfiPetBuild read(ByteBuffer buf) {
        k_2.g("buf", buf);
        // The 26 reads run left to right and follow write exactly. The sequence is: five strings,
        // an optional string, four strings, six longs, two strings, a long, a boolean, an optional
        // string, a string, a boolean, an optional string, and two strings. A new field must be
        // inserted at the same position here, in write and in the size sum. Otherwise every later
        // field is decoded from the wrong offset.
        return new FfiPetBuild(FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterLong.INSTANCE.read(buf), FfiConverterLong.INSTANCE.read(buf), FfiConverterLong.INSTANCE.read(buf), FfiConverterLong.INSTANCE.read(buf), FfiConverterLong.INSTANCE.read(buf), FfiConverterLong.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterLong.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf));
    }

    @Override
    public void write(FfiPetBuild value, ByteBuffer buf) {
        k_2.g("value", value);
        k_2.g("buf", buf);
        // Nothing in the buffer names a field, so this write order is the contract with the reader
        // on the other side.
        FfiConverterString.INSTANCE.write(value.getId(), buf);
        FfiConverterString.INSTANCE.write(value.getPetFormUid(), buf);
        FfiConverterString.INSTANCE.write(value.getPetName(), buf);
        FfiConverterString.INSTANCE.write(value.getFormName(), buf);
        FfiConverterString.INSTANCE.write(value.getPrimaryType(), buf);
        // Secondary type is the first of three optional strings. It goes through
        // FfiConverterOptionalString, and read must use that same converter at this position, or
        // the bytes would be decoded with the wrong encoding.
        FfiConverterOptionalString.INSTANCE.write(value.getSecondaryType(), buf);
        FfiConverterString.INSTANCE.write(value.getNature(), buf);
        FfiConverterString.INSTANCE.write(value.getBloodline(), buf);
        FfiConverterString.INSTANCE.write(value.getSkillIds(), buf);
        FfiConverterString.INSTANCE.write(value.getSkillNames(), buf);
        // The six IV values are written through the long converter. They therefore take 64-bit
        // slots on the wire, and read must pull six longs back in the same hp-to-speed order.
        FfiConverterLong.INSTANCE.write(value.getIvHp(), buf);
        FfiConverterLong.INSTANCE.write(value.getIvAttack(), buf);
        FfiConverterLong.INSTANCE.write(value.getIvMagicAttack(), buf);
        FfiConverterLong.INSTANCE.write(value.getIvDefense(), buf);
        FfiConverterLong.INSTANCE.write(value.getIvMagicDefense(), buf);
        FfiConverterLong.INSTANCE.write(value.getIvSpeed(), buf);
        FfiConverterString.INSTANCE.write(value.getTags(), buf);
        FfiConverterString.INSTANCE.write(value.getDescription(), buf);
        // createdAt also uses the long converter. It sits between the string description and the
        // boolean dirty flag, and that neighbourhood must be preserved when reordering.
        FfiConverterLong.INSTANCE.write(value.getCreatedAt(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isDirty(), buf);
        // Account id and shared build id are optional. Each is paired with a required field next
        // to it (ball type, and the shared flag before it), so those pairs must not be merged or
        // reordered.
        FfiConverterOptionalString.INSTANCE.write(value.getAccountId(), buf);
        FfiConverterString.INSTANCE.write(value.getBallType(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isShared(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getSharedBuildId(), buf);
        FfiConverterString.INSTANCE.write(value.getPublishTitle(), buf);
        FfiConverterString.INSTANCE.write(value.getPublishDescription(), buf);
    }

    @Override
    public long allocationSize_I7RO_PI(FfiPetBuild value) {
        k_2.g("value", value);
        // The size is the sum of all 26 per-field sizes, in write order. Strings and optional
        // strings are sized from their content through allocationSize_I7RO_PI. Longs and booleans
        // go through allocationSizeOfValue. Any field added to write must be added here too, or
        // the buffer will be too small.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getPetFormUid()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getPetName()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getFormName()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getPrimaryType()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getSecondaryType()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getNature()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getBloodline()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getSkillIds()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getSkillNames()) + FfiConverterLong.INSTANCE.allocationSizeOfValue(value.getIvHp()) + FfiConverterLong.INSTANCE.allocationSizeOfValue(value.getIvAttack()) + FfiConverterLong.INSTANCE.allocationSizeOfValue(value.getIvMagicAttack()) + FfiConverterLong.INSTANCE.allocationSizeOfValue(value.getIvDefense()) + FfiConverterLong.INSTANCE.allocationSizeOfValue(value.getIvMagicDefense()) + FfiConverterLong.INSTANCE.allocationSizeOfValue(value.getIvSpeed()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getTags()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDescription()) + FfiConverterLong.INSTANCE.allocationSizeOfValue(value.getCreatedAt()) + FfiConverterBoolean.INSTANCE.allocationSizeOfValue(value.isDirty()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getAccountId()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getBallType()) + FfiConverterBoolean.INSTANCE.allocationSizeOfValue(value.isShared()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getSharedBuildId()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getPublishTitle()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getPublishDescription());
    }
}
