/*
 * Holds sixteen a_2 wrappers, built once when the class is initialised. Each pairs a fixed integer
 * key with a content member of SpiritPageContent or PetItemContent and the flag false. The six
 * wrappers with field initialisers are built before the ten assigned in the static block,
 * following textual order. Reading those members first runs the owning class's own static
 * initialisation.
 */
package app.ui;

import app.collections.a_2;

/** Composable lambda singletons wrapping the spirit page and pet item content. */
public abstract class PetBuildLambdas {
    public static final a_2 firstSpiritPageLambda;
    public static final a_2 secondSpiritPageLambda;
    public static final a_2 firstPetItemLambda;
    public static final a_2 secondPetItemLambda;
    public static final a_2 thirdPetItemLambda;
    public static final a_2 fourthPetItemLambda;
    public static final a_2 fifthPetItemLambda;
    public static final a_2 sixthPetItemLambda;
    public static final a_2 seventhPetItemLambda;
    public static final a_2 eighthPetItemLambda;
    /** The pet compare screen's header button (remove) and its row cells, each drawing one PetForm value. */
    public static final a_2 petButtonContent = new a_2(-1790913345, PetItemContent.removePetButton19, false);
    public static final a_2 attributeCell = new a_2(1361617003, PetItemContent.petTypesItem20, false);
    public static final a_2 heightCell = new a_2(-1408112405, PetItemContent.petHeightText21, false);
    public static final a_2 weightCell = new a_2(2013560748, PetItemContent.petWeightText22, false);
    public static final a_2 baseStatsCell = new a_2(-876431571, PetItemContent.petSumText23, false);
    public static final a_2 leaderTraitCell = new a_2(1249873710, PetItemContent.traitNameText16, false);

    static {
        // Each of the sixteen integer keys in this class is distinct. SpiritPageContent supplies
        // the first two wrappers here, and PetItemContent supplies every other one.
        firstSpiritPageLambda = new a_2(436082618, SpiritPageContent.summaryScreen, false);
        secondSpiritPageLambda = new a_2(1193050712, SpiritPageContent.pickScreen, false);
        firstPetItemLambda = new a_2(-720526671, PetItemContent.addPetButton17, false);
        secondPetItemLambda = new a_2(300504318, PetItemContent.clearListButton18, false);
        thirdPetItemLambda = new a_2(970504644, PetItemContent.clearSelectionButton24, false);
        fourthPetItemLambda = new a_2(-935253973, PetItemContent.spacer25, false);
        fifthPetItemLambda = new a_2(-673842014, PetItemContent.textButton26, false);
        sixthPetItemLambda = new a_2(-1184854173, PetItemContent.textButton27, false);
        seventhPetItemLambda = new a_2(1045366992, PetItemContent.spacer28, false);
        eighthPetItemLambda = new a_2(1365076642, PetItemContent.subtitleItem29, false);
    }
}
