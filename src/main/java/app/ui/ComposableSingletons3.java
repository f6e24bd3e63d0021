/*
 * Creates five a0.a_2 wrappers once, in the static initializer. Each wraps a shared content object
 * from SpiritPageContent, ArticleRepository or PetItemContent with a fixed integer key and false,
 * so callers read the same instances instead of building new ones.
 */
package app.ui;

public abstract class ComposableSingletons3 {
    public static final a0.a_2 sharedLambda1;
    public static final a0.a_2 sharedLambda2;
    public static final a0.a_2 sharedLambda3;
    public static final a0.a_2 sharedLambda4;
    public static final a0.a_2 sharedLambda5;

    static {
        // Reading these static fields initializes their classes first.
        SpiritPageContent screen = SpiritPageContent.fallbackScreen;
        sharedLambda1 = new a0.a_2(-975516077, screen, false);
        ArticleRepository articleFirst = ArticleRepository.first;
        sharedLambda2 = new a0.a_2(1017318257, articleFirst, false);
        ArticleRepository articleSecond = ArticleRepository.second;
        sharedLambda3 = new a0.a_2(602395247, articleSecond, false);
        ArticleRepository articleThird = ArticleRepository.third;
        sharedLambda4 = new a0.a_2(1260778126, articleThird, false);
        PetItemContent petItem = PetItemContent.clearSelectionButton24;
        sharedLambda5 = new a0.a_2(1108796840, petItem, false);
    }
}
