/*
 * Converts PetFormRow values to and from a sequential byte encoding held in a ByteBuffer. write
 * emits the row's 44 fields one after another, each through the converter for its type, and read
 * consumes the same 44 in the same order to build a new PetFormRow. allocationSize_I7RO_PI sums
 * the sizes those same converters report for each field. The lift and lower methods pass this
 * instance to FfiConverterRustBuffer.DefaultImpls. The class holds no mutable state; its only
 * field is the static INSTANCE.
 */
package uniffi.loy_showdown_ffi;

import app.util.Intrinsics;

import java.nio.ByteBuffer;

public final class FfiConverterTypePetFormRow implements FfiConverterRustBuffer<PetFormRow> {
    public static final FfiConverterTypePetFormRow INSTANCE = new FfiConverterTypePetFormRow();

    /**
     * Private, so INSTANCE is the only object this class creates, and every caller shares it.
     */
    private FfiConverterTypePetFormRow() {
    }

    /**
     * Delegates to the shared default routine, passing this instance as the converter for
     * PetFormRow.
     */
    @Override
    public PetFormRow lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    /**
     * Delegates to the shared default routine with this instance; no field logic of its own lives
     * here.
     */
    @Override
    public RustBuffer.ByValue lower(PetFormRow petFormRow) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, petFormRow);
    }

    /**
     * Like lift, this hands the work to DefaultImpls together with this converter.
     */
    @Override
    public PetFormRow liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    /**
     * Mirrors liftFromRustBuffer in the other direction, again through DefaultImpls.
     */
    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(PetFormRow petFormRow) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, petFormRow);
    }

    /**
     * The reads take no offset, so each field's position depends only on the fields read before
     * it. Moving, adding or dropping a field here without the same change in write and
     * allocationSize_I7RO_PI misreads every later field.
     */
    @Override
    public PetFormRow read(ByteBuffer buf) {
        // buf is null-checked before any field is taken from it.
        Intrinsics.checkNotNullParameter("buf", buf);
        // trailing null fills the constructor's default-marker parameter
        return new PetFormRow(FfiConverterString.INSTANCE.read(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterOptionalDouble.INSTANCE.read(buf), FfiConverterOptionalDouble.INSTANCE.read(buf), FfiConverterOptionalDouble.INSTANCE.read(buf), FfiConverterOptionalDouble.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterOptionalLong.INSTANCE.read(buf), FfiConverterOptionalLong.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf));
    }

    /**
     * Adds one size term per field, in write's order and with the converter write uses for that
     * field. A field added to write but not here gives a total that no longer matches what write
     * produces.
     */
    @Override
    public long allocationSize_I7RO_PI(PetFormRow value) {
        Intrinsics.checkNotNullParameter("value", value);
        // The unsigned pokedex number uses FfiConverterUInt's allocationSize_j8A87jM, matching its
        // read_OGnWXxg and write_qim9Vi0 counterparts. Nullable fields use the Optional
        // converters, so each term must keep the exact converter write uses at that position.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getPokedexNo_pVg5ArA()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getPetName()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getFormName()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getPrimaryType()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getSecondaryType()) + FfiConverterInt.INSTANCE.allocationSize(value.getHp()) + FfiConverterInt.INSTANCE.allocationSize(value.getAttack()) + FfiConverterInt.INSTANCE.allocationSize(value.getMagicAttack()) + FfiConverterInt.INSTANCE.allocationSize(value.getDefense()) + FfiConverterInt.INSTANCE.allocationSize(value.getMagicDefense()) + FfiConverterInt.INSTANCE.allocationSize(value.getSpeed()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getTraitName()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getLeaderTraitName()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDescription()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getEvolvesFromUid()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getFamilyId()) + FfiConverterInt.INSTANCE.allocationSize(value.getEvolutionStage()) + FfiConverterOptionalDouble.INSTANCE.allocationSize_I7RO_PI(value.getHeightMin()) + FfiConverterOptionalDouble.INSTANCE.allocationSize_I7RO_PI(value.getHeightMax()) + FfiConverterOptionalDouble.INSTANCE.allocationSize_I7RO_PI(value.getWeightMin()) + FfiConverterOptionalDouble.INSTANCE.allocationSize_I7RO_PI(value.getWeightMax()) + FfiConverterBoolean.INSTANCE.allocationSize(value.isLeaderForm()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getFormType()) + FfiConverterOptionalLong.INSTANCE.allocationSize_I7RO_PI(value.getPacketFormId()) + FfiConverterOptionalLong.INSTANCE.allocationSize_I7RO_PI(value.getGamePetId()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getPetNameEn()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getFormNameEn()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getTraitNameEn()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getLeaderTraitNameEn()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDescriptionEn()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getSpriteUrl()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getIconUrl()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getDistribution()) + FfiConverterInt.INSTANCE.allocationSize(value.getStarValue()) + FfiConverterInt.INSTANCE.allocationSize(value.getReviewPrice()) + FfiConverterInt.INSTANCE.allocationSize(value.getStatTotal()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getGenderRatio()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getEggGroup()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getTalentList()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getTopicList()) + FfiConverterBoolean.INSTANCE.allocationSize(value.isPrimaryForm()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getEvolveLevel()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getEvolveCondition());
    }

    @Override
    public void write(PetFormRow value, ByteBuffer buf) {
        // Both arguments are checked before anything is written, so a null value puts no partial
        // row into buf.
        Intrinsics.checkNotNullParameter("value", value);
        Intrinsics.checkNotNullParameter("buf", buf);
        // id comes first. read passes it as the constructor's first argument, and the write order
        // below is the field order the whole format depends on.
        FfiConverterString.INSTANCE.write(value.getId(), buf);
        // The second field is unsigned and goes through FfiConverterUInt's write_qim9Vi0, the same
        // converter read uses at this position.
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getPokedexNo_pVg5ArA(), buf);
        FfiConverterString.INSTANCE.write(value.getPetName(), buf);
        FfiConverterString.INSTANCE.write(value.getFormName(), buf);
        FfiConverterString.INSTANCE.write(value.getPrimaryType(), buf);
        // secondaryType may be absent, so it uses FfiConverterOptionalString, while primaryType
        // just above is a required string.
        FfiConverterOptionalString.INSTANCE.write(value.getSecondaryType(), buf);
        // The six stat ints go out as hp, attack, magicAttack, defense, magicDefense, speed. read
        // hands them to the constructor in this order, so swapping two lines here swaps the stats
        // in the rebuilt row.
        FfiConverterInt.INSTANCE.write(value.getHp(), buf);
        FfiConverterInt.INSTANCE.write(value.getAttack(), buf);
        FfiConverterInt.INSTANCE.write(value.getMagicAttack(), buf);
        FfiConverterInt.INSTANCE.write(value.getDefense(), buf);
        FfiConverterInt.INSTANCE.write(value.getMagicDefense(), buf);
        FfiConverterInt.INSTANCE.write(value.getSpeed(), buf);
        // traitName and leaderTraitName are optional here, but their English counterparts further
        // down are written as required strings.
        FfiConverterOptionalString.INSTANCE.write(value.getTraitName(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getLeaderTraitName(), buf);
        FfiConverterString.INSTANCE.write(value.getDescription(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getEvolvesFromUid(), buf);
        FfiConverterString.INSTANCE.write(value.getFamilyId(), buf);
        FfiConverterInt.INSTANCE.write(value.getEvolutionStage(), buf);
        // Four optional doubles follow: height minimum and maximum, then weight minimum and
        // maximum.
        FfiConverterOptionalDouble.INSTANCE.write(value.getHeightMin(), buf);
        FfiConverterOptionalDouble.INSTANCE.write(value.getHeightMax(), buf);
        FfiConverterOptionalDouble.INSTANCE.write(value.getWeightMin(), buf);
        FfiConverterOptionalDouble.INSTANCE.write(value.getWeightMax(), buf);
        // The first of the row's two booleans; isPrimaryForm is written near the end.
        FfiConverterBoolean.INSTANCE.write(value.isLeaderForm(), buf);
        FfiConverterString.INSTANCE.write(value.getFormType(), buf);
        // Both game-side ids are optional longs and are read back with FfiConverterOptionalLong in
        // the same order.
        FfiConverterOptionalLong.INSTANCE.write(value.getPacketFormId(), buf);
        FfiConverterOptionalLong.INSTANCE.write(value.getGamePetId(), buf);
        // The five English text fields are written with FfiConverterString, so none of them can be
        // absent, even where the matching non-English field is optional.
        FfiConverterString.INSTANCE.write(value.getPetNameEn(), buf);
        FfiConverterString.INSTANCE.write(value.getFormNameEn(), buf);
        FfiConverterString.INSTANCE.write(value.getTraitNameEn(), buf);
        FfiConverterString.INSTANCE.write(value.getLeaderTraitNameEn(), buf);
        FfiConverterString.INSTANCE.write(value.getDescriptionEn(), buf);
        // The sprite URL, icon URL and distribution are all optional strings, written
        // consecutively.
        FfiConverterOptionalString.INSTANCE.write(value.getSpriteUrl(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getIconUrl(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getDistribution(), buf);
        // starValue, reviewPrice and statTotal are plain ints written in that order. statTotal is
        // stored as its own field and is not computed from the six stats above.
        FfiConverterInt.INSTANCE.write(value.getStarValue(), buf);
        FfiConverterInt.INSTANCE.write(value.getReviewPrice(), buf);
        FfiConverterInt.INSTANCE.write(value.getStatTotal(), buf);
        FfiConverterString.INSTANCE.write(value.getGenderRatio(), buf);
        FfiConverterString.INSTANCE.write(value.getEggGroup(), buf);
        FfiConverterString.INSTANCE.write(value.getTalentList(), buf);
        FfiConverterString.INSTANCE.write(value.getTopicList(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isPrimaryForm(), buf);
        FfiConverterString.INSTANCE.write(value.getEvolveLevel(), buf);
        // This is the final field. read's last constructor argument comes from this position, and
        // anything appended here needs a matching read and size term.
        FfiConverterString.INSTANCE.write(value.getEvolveCondition(), buf);
    }
}
