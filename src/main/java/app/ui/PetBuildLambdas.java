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

    static {
        // Each wrapper is built once, when the class initializes. It pairs its own integer key
        // with one content object. All ten pass false, unlike the per-item wrappers built in
        // PetGridBuilder, which pass true.
        firstSpiritPageLambda = new a_2(436082618, SpiritPageContent.firstContent, false);
        secondSpiritPageLambda = new a_2(1193050712, SpiritPageContent.secondContent, false);
        firstPetItemLambda = new a_2(-720526671, PetItemContent.firstContent, false);
        secondPetItemLambda = new a_2(300504318, PetItemContent.secondContent, false);
        thirdPetItemLambda = new a_2(970504644, PetItemContent.thirdContent, false);
        fourthPetItemLambda = new a_2(-935253973, PetItemContent.fourthContent, false);
        fifthPetItemLambda = new a_2(-673842014, PetItemContent.fifthContent, false);
        sixthPetItemLambda = new a_2(-1184854173, PetItemContent.sixthContent, false);
        seventhPetItemLambda = new a_2(1045366992, PetItemContent.seventhContent, false);
        eighthPetItemLambda = new a_2(1365076642, PetItemContent.eighthContent, false);
    }
}
