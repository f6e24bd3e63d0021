/*
 * Pairs an Encoder that only casts its input to byte[] with a table of class-to-handler bindings
 * pushed into a RegistryBuilder. Three instances are created eagerly with variants 1, 2 and 3, and
 * ensureInstance lazily creates a variant-0 object in the static instance field. registerAll reads
 * each handler's INSTANCE field. That read initializes the handler class if it is not yet
 * initialized, so the static blocks of SixFieldSchema, ThreeFieldSchema and ThrowingSchema can run
 * during registration.
 */
package app.pet.ui;

import app.encoding.Encoder;
import app.encoding.config.RegistryBuilder;
import app.records.RecordType73;

public final class EncoderRegistry implements Encoder {
    /**
     * Stays null until ensureInstance runs; it holds variant 0, which toBytes handles in its
     * default branch.
     */
    public static EncoderRegistry instance;
    /**
     * Variant 1; toBytes handles it in the default branch, the same way as 0 and 3.
     */
    public static final EncoderRegistry INSTANCE = new EncoderRegistry(1);
    /**
     * The only variant with its own case in toBytes, although that case performs the same cast.
     */
    public static final EncoderRegistry VARIANT_2 = new EncoderRegistry(2);
    public static final EncoderRegistry VARIANT_3 = new EncoderRegistry(3);

    /**
     * Set at construction and never changed; toBytes is the only method here that reads it.
     */
    public final int variant;

    /**
     * Public, so callers can create variants beyond the four named here; any value other than 2
     * takes the default branch in toBytes.
     */
    public EncoderRegistry(int i) {
        this.variant = i;
    }

    /**
     * Synchronizing on the class object keeps the null check and the write under one lock, so
     * threads racing here create only one variant-0 object, and later calls leave it untouched.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new EncoderRegistry(0);
        }
    }

    /**
     * The parameter named instance shadows the static field of the same name, so this method never
     * reads the lazily created object. Both branches do the same cast, so every variant behaves
     * alike: a byte[] comes back as the same reference, null passes through, and any other type
     * throws ClassCastException.
     */
    @Override // app.encoding.Encoder
    public Object toBytes(Object instance) {
        switch (this.variant) {
            case 2:
                return (byte[]) instance;
            default:
                return (byte[]) instance;
        }
    }

    /**
     * Each line binds a key class to a handler singleton on target in the fixed order written
     * here, 141 bindings in all.
     */
    public void registerAll(RegistryBuilder target) {
        // The first thirteen keys are ordinary classes of this package rather than RecordType
        // classes, and their handlers also come from this package.
        target.register(EncodedType01.class, ButtonLambda.INSTANCE);
        target.register(BuildSavedTeamSpecContinuation.class, EncodedType02.INSTANCE);
        target.register(JsonFieldReader2.class, InvitationRepository.INSTANCE);
        target.register(EncodedType03.class, SuspendFunctionReference.INSTANCE);
        target.register(BattleSetupState.class, EncodedType04.INSTANCE);
        target.register(CommentSupport.class, LeaderboardRepository.INSTANCE);
        target.register(PetResultScreens.class, MergeMapper.INSTANCE);
        target.register(AttributeBarsUpdater.class, RatingComparator.INSTANCE);
        target.register(MagicRowMapper.class, EncodedType05.INSTANCE);
        target.register(TeamRepository.class, EncodedType06.INSTANCE);
        target.register(ClickableCard.class, SearchState.INSTANCE);
        target.register(SkillClickLambda.class, SortMode.INSTANCE);
        target.register(JsonFieldReader.class, EncodedType07.INSTANCE);
        // From here the keys run from RecordType14 to RecordType141, with three other classes in
        // between. Most handlers follow the RecordTypeNEncoder naming, and the exceptions are
        // noted where they occur.
        target.register(RecordType14.class, RecordType14Encoder.INSTANCE);
        target.register(RecordType15.class, RecordType15Encoder.INSTANCE);
        // SixFieldSchema is one of three handlers bound here whose write method always throws,
        // together with ThreeFieldSchema and ThrowingSchema.
        target.register(RecordType16.class, SixFieldSchema.INSTANCE);
        target.register(RecordType17.class, RecordType17Encoder.INSTANCE);
        target.register(RecordType18.class, RecordType18Encoder.INSTANCE);
        target.register(RecordType19.class, RecordType19Encoder.INSTANCE);
        // In the RecordType20 position the key is a class from the shaded protobuf package, while
        // the handler keeps the RecordType20Encoder name.
        target.register(com.google.crypto.tink.shaded.protobuf.p0_2.class, RecordType20Encoder.INSTANCE);
        target.register(RecordType21.class, RecordType21Encoder.INSTANCE);
        target.register(RecordType22.class, RecordType22Encoder.INSTANCE);
        target.register(RecordType23.class, RecordType23Encoder.INSTANCE);
        target.register(RecordType24.class, RecordType24Encoder.INSTANCE);
        target.register(RecordType25.class, RecordType25Encoder.INSTANCE);
        target.register(RecordType26.class, RecordType26Encoder.INSTANCE);
        target.register(RecordType27.class, RecordType27Encoder.INSTANCE);
        target.register(RecordType28.class, RecordType28Encoder.INSTANCE);
        target.register(RecordType29.class, RecordType29Encoder.INSTANCE);
        target.register(RecordType30.class, RecordType30Encoder.INSTANCE);
        // ThreeFieldSchema handles RecordType31; as with SixFieldSchema, writing a message through
        // it ends in a thrown exception.
        target.register(RecordType31.class, ThreeFieldSchema.INSTANCE);
        target.register(RecordType32.class, RecordType32Encoder.INSTANCE);
        target.register(RecordType33.class, RecordType33Encoder.INSTANCE);
        target.register(RecordType34.class, RecordType34Encoder.INSTANCE);
        target.register(RecordType35.class, RecordType35Encoder.INSTANCE);
        target.register(RecordType36.class, RecordType36Encoder.INSTANCE);
        target.register(RecordType37.class, RecordType37Encoder.INSTANCE);
        target.register(RecordType38.class, RecordType38Encoder.INSTANCE);
        target.register(RecordType39.class, RecordType39Encoder.INSTANCE);
        target.register(RecordType40.class, RecordType40Encoder.INSTANCE);
        target.register(RecordType41.class, RecordType41Encoder.INSTANCE);
        target.register(RecordType42.class, RecordType42Encoder.INSTANCE);
        // TypeIcons, an abstract class holding only static members, takes the RecordType43
        // position as key.
        target.register(TypeIcons.class, RecordType43Encoder.INSTANCE);
        target.register(RecordType44.class, RecordType44Encoder.INSTANCE);
        target.register(RecordType45.class, RecordType45Encoder.INSTANCE);
        target.register(RecordType46.class, RecordType46Encoder.INSTANCE);
        target.register(RecordType47.class, RecordType47Encoder.INSTANCE);
        target.register(RecordType48.class, RecordType48Encoder.INSTANCE);
        target.register(RecordType49.class, RecordType49Encoder.INSTANCE);
        target.register(RecordType50.class, RecordType50Encoder.INSTANCE);
        target.register(RecordType51.class, RecordType51Encoder.INSTANCE);
        target.register(RecordType52.class, RecordType52Encoder.INSTANCE);
        target.register(RecordType53.class, RecordType53Encoder.INSTANCE);
        target.register(RecordType54.class, RecordType54Encoder.INSTANCE);
        target.register(RecordType55.class, RecordType55Encoder.INSTANCE);
        target.register(RecordType56.class, RecordType56Encoder.INSTANCE);
        target.register(RecordType57.class, RecordType57Encoder.INSTANCE);
        target.register(RecordType58.class, RecordType58Encoder.INSTANCE);
        target.register(RecordType59.class, RecordType59Encoder.INSTANCE);
        target.register(RecordType60.class, RecordType60Encoder.INSTANCE);
        target.register(RecordType61.class, RecordType61Encoder.INSTANCE);
        target.register(RecordType62.class, RecordType62Encoder.INSTANCE);
        target.register(RecordType63.class, RecordType63Encoder.INSTANCE);
        target.register(RecordType64.class, RecordType64Encoder.INSTANCE);
        target.register(RecordType65.class, RecordType65Encoder.INSTANCE);
        target.register(RecordType66.class, RecordType66Encoder.INSTANCE);
        target.register(RecordType67.class, RecordType67Encoder.INSTANCE);
        target.register(RecordType68.class, RecordType68Encoder.INSTANCE);
        target.register(RecordType69.class, RecordType69Encoder.INSTANCE);
        target.register(RecordType70.class, RecordType70Encoder.INSTANCE);
        target.register(RecordType71.class, RecordType71Encoder.INSTANCE);
        target.register(RecordType72.class, RecordType72Encoder.INSTANCE);
        // RecordType73 is the only key imported from app.records; every other key and handler name
        // in this file resolves within app.pet.ui.
        target.register(RecordType73.class, RecordType73Encoder.INSTANCE);
        target.register(RecordType74.class, RecordType74Encoder.INSTANCE);
        target.register(RecordType75.class, RecordType75Encoder.INSTANCE);
        target.register(RecordType76.class, RecordType76Encoder.INSTANCE);
        target.register(RecordType77.class, RecordType77Encoder.INSTANCE);
        target.register(RecordType78.class, RecordType78Encoder.INSTANCE);
        target.register(RecordType79.class, RecordType79Encoder.INSTANCE);
        target.register(RecordType80.class, RecordType80Encoder.INSTANCE);
        target.register(RecordType81.class, RecordType81Encoder.INSTANCE);
        target.register(RecordType82.class, RecordType82Encoder.INSTANCE);
        target.register(RecordType83.class, RecordType83Encoder.INSTANCE);
        target.register(RecordType84.class, RecordType84Encoder.INSTANCE);
        target.register(RecordType85.class, RecordType85Encoder.INSTANCE);
        target.register(RecordType86.class, RecordType86Encoder.INSTANCE);
        target.register(RecordType87.class, RecordType87Encoder.INSTANCE);
        target.register(RecordType88.class, RecordType88Encoder.INSTANCE);
        target.register(RecordType89.class, RecordType89Encoder.INSTANCE);
        target.register(RecordType90.class, RecordType90Encoder.INSTANCE);
        target.register(RecordType91.class, RecordType91Encoder.INSTANCE);
        target.register(RecordType92.class, RecordType92Encoder.INSTANCE);
        target.register(RecordType93.class, RecordType93Encoder.INSTANCE);
        target.register(RecordType94.class, RecordType94Encoder.INSTANCE);
        target.register(RecordType95.class, RecordType95Encoder.INSTANCE);
        target.register(RecordType96.class, RecordType96Encoder.INSTANCE);
        target.register(RecordType97.class, RecordType97Encoder.INSTANCE);
        target.register(RecordType98.class, RecordType98Encoder.INSTANCE);
        target.register(RecordType99.class, RecordType99Encoder.INSTANCE);
        // CommentParser takes the RecordType100 position and is paired with RecordType100Encoder.
        target.register(CommentParser.class, RecordType100Encoder.INSTANCE);
        target.register(RecordType101.class, RecordType101Encoder.INSTANCE);
        target.register(RecordType102.class, RecordType102Encoder.INSTANCE);
        target.register(RecordType103.class, RecordType103Encoder.INSTANCE);
        target.register(RecordType104.class, RecordType104Encoder.INSTANCE);
        target.register(RecordType105.class, RecordType105Encoder.INSTANCE);
        target.register(RecordType106.class, RecordType106Encoder.INSTANCE);
        target.register(RecordType107.class, RecordType107Encoder.INSTANCE);
        target.register(RecordType108.class, RecordType108Encoder.INSTANCE);
        target.register(RecordType109.class, RecordType109Encoder.INSTANCE);
        target.register(RecordType110.class, RecordType110Encoder.INSTANCE);
        target.register(RecordType111.class, RecordType111Encoder.INSTANCE);
        target.register(RecordType112.class, RecordType112Encoder.INSTANCE);
        target.register(RecordType113.class, RecordType113Encoder.INSTANCE);
        target.register(RecordType114.class, RecordType114Encoder.INSTANCE);
        target.register(RecordType115.class, RecordType115Encoder.INSTANCE);
        target.register(RecordType116.class, RecordType116Encoder.INSTANCE);
        // ThrowingSchema, the third always-throwing handler, is bound to RecordType117.
        target.register(RecordType117.class, ThrowingSchema.INSTANCE);
        target.register(RecordType118.class, RecordType118Encoder.INSTANCE);
        target.register(RecordType119.class, RecordType119Encoder.INSTANCE);
        target.register(RecordType120.class, RecordType120Encoder.INSTANCE);
        target.register(RecordType121.class, RecordType121Encoder.INSTANCE);
        target.register(RecordType122.class, RecordType122Encoder.INSTANCE);
        target.register(RecordType123.class, RecordType123Encoder.INSTANCE);
        target.register(RecordType124.class, RecordType124Encoder.INSTANCE);
        target.register(RecordType125.class, RecordType125Encoder.INSTANCE);
        target.register(RecordType126.class, RecordType126Encoder.INSTANCE);
        target.register(RecordType127.class, RecordType127Encoder.INSTANCE);
        target.register(RecordType128.class, RecordType128Encoder.INSTANCE);
        target.register(RecordType129.class, RecordType129Encoder.INSTANCE);
        target.register(RecordType130.class, RecordType130Encoder.INSTANCE);
        target.register(RecordType131.class, RecordType131Encoder.INSTANCE);
        target.register(RecordType132.class, RecordType132Encoder.INSTANCE);
        target.register(RecordType133.class, RecordType133Encoder.INSTANCE);
        target.register(RecordType134.class, RecordType134Encoder.INSTANCE);
        target.register(RecordType135.class, RecordType135Encoder.INSTANCE);
        target.register(RecordType136.class, RecordType136Encoder.INSTANCE);
        target.register(RecordType137.class, RecordType137Encoder.INSTANCE);
        target.register(RecordType138.class, RecordType138Encoder.INSTANCE);
        target.register(RecordType139.class, RecordType139Encoder.INSTANCE);
        target.register(RecordType140.class, RecordType140Encoder.INSTANCE);
        // registerAll keeps no state of its own; everything it produces goes through
        // target.register.
        target.register(RecordType141.class, RecordType141Encoder.INSTANCE);
    }
}
