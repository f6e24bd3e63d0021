/*
 * Holds a fixed set of a0.a_2 wrappers that are shared instead of rebuilt. Each one is created
 * once when the class loads, from an integer key, a content object from SpiritPageContent,
 * PetItemContent or a TextSlot, and false.
 */
package app.ui;

/**
 * Abstract and made only of static members, so it is never instantiated and callers read the
 * fields directly.
 */
public abstract class ComposableLambdas {
    public static final a0.a_2 lambda1;
    public static final a0.a_2 lambda2;
    public static final a0.a_2 lambda3;
    public static final a0.a_2 lambda4;
    public static final a0.a_2 lambda5;
    public static final a0.a_2 lambda6;

    /** The label of the button in the type-chart card (ContentLambda4 kind 0), which opens the next page. */
    public static final a0.a_2 CARD_BUTTON_CONTENT = new a0.a_2(-1656479815, new TextSlot("\u524d\u5f80"), false);

    static {
        SpiritPageContent spiritPageContent = SpiritPageContent.analysisScreen;
        lambda1 = new a0.a_2(537778715, spiritPageContent, false);
        lambda2 = new a0.a_2(-1764354247, SpiritPageContent.returnScreen, false);
        lambda3 = new a0.a_2(957821245, PetItemContent.trendSection, false);
        lambda4 = new a0.a_2(291642629, PetItemContent.recentSection, false);
        lambda5 = new a0.a_2(-687794196, PetItemContent.petUsageEmpty, false);
        lambda6 = new a0.a_2(560586708, PetItemContent.lineupEmpty, false);
    }
}
