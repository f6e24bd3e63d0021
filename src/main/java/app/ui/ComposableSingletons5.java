/*
 * Holds fourteen a0.a_2 constants, built once when the class initializes, plus one alias, for UI
 * code to read as shared static values. Each constant is built from its own integer key, a body
 * object and false. lambda0 and lambda1 take their bodies from BottomBarSlots, lambda2 to lambda11
 * from ArticleRepository, and the two named pet-index fields from new PokedexSlotContent
 * instances.
 */
package app.ui;

/**
 * Abstract with only static members, so it is never instantiated; the first reference to any field
 * runs the field initializers and then the static block, in textual order.
 */
public abstract class ComposableSingletons5 {
    /**
     * The twelve lambdaN fields are blank finals assigned only in the static block; they are
     * assigned in a different order from the one they are declared in, which has no effect.
     */
    public static final a0.a_2 lambda0;
    public static final a0.a_2 lambda1;
    public static final a0.a_2 lambda10;
    public static final a0.a_2 lambda11;
    public static final a0.a_2 lambda2;
    public static final a0.a_2 lambda3;
    public static final a0.a_2 lambda4;
    public static final a0.a_2 lambda5;
    public static final a0.a_2 lambda6;
    public static final a0.a_2 lambda7;
    public static final a0.a_2 lambda8;
    public static final a0.a_2 lambda9;
    /** The pet index's clear-filters button label (PokedexSlotContent kind 0). */
    public static final a0.a_2 clearFiltersLabel = new a0.a_2(-1620371529, new PokedexSlotContent(0), false);
    /** The icon of the pet index's floating button that opens the temporary lineup panel (PokedexSlotContent kind 1). */
    public static final a0.a_2 fabContent = new a0.a_2(-1098372286, new PokedexSlotContent(1), false);
    /** The leading type badge of the pet index's type filter: the same content as SpecCatalog.typeIcon. */
    public static final a0.a_2 typeDropdownIcon = SpecCatalog.typeIcon;

    static {
        // Each local only carries a body into the next constructor call, and the integer keys are
        // all distinct across this file. Reading BottomBarSlots.lambda0Body here initializes
        // BottomBarSlots first if it has not been initialized yet.
        BottomBarSlots bottomBarSlots = BottomBarSlots.lambda0Body;
        lambda0 = new a0.a_2(-1337582879, bottomBarSlots, false);
        BottomBarSlots bottomBarSlots2 = BottomBarSlots.lambda1Body;
        lambda1 = new a0.a_2(-1949961570, bottomBarSlots2, false);
        // From here on every body comes from ArticleRepository, with lambdaN always taking
        // ArticleRepository.lambdaNBody, from lambda2 through lambda11.
        ArticleRepository articleRepository = ArticleRepository.lambda2Body;
        lambda2 = new a0.a_2(-908440411, articleRepository, false);
        ArticleRepository articleRepository2 = ArticleRepository.lambda3Body;
        lambda3 = new a0.a_2(376332831, articleRepository2, false);
        ArticleRepository articleRepository3 = ArticleRepository.lambda4Body;
        lambda4 = new a0.a_2(-1660450111, articleRepository3, false);
        ArticleRepository articleRepository4 = ArticleRepository.lambda5Body;
        lambda5 = new a0.a_2(-751266578, articleRepository4, false);
        ArticleRepository articleRepository5 = ArticleRepository.lambda6Body;
        lambda6 = new a0.a_2(-501165299, articleRepository5, false);
        ArticleRepository articleRepository6 = ArticleRepository.lambda7Body;
        lambda7 = new a0.a_2(887823924, articleRepository6, false);
        ArticleRepository articleRepository7 = ArticleRepository.lambda8Body;
        lambda8 = new a0.a_2(-1551979381, articleRepository7, false);
        ArticleRepository articleRepository8 = ArticleRepository.lambda9Body;
        lambda9 = new a0.a_2(1597594575, articleRepository8, false);
        ArticleRepository articleRepository9 = ArticleRepository.lambda10Body;
        lambda10 = new a0.a_2(2087352017, articleRepository9, false);
        ArticleRepository articleRepository10 = ArticleRepository.lambda11Body;
        lambda11 = new a0.a_2(-1861028636, articleRepository10, false);
    }
}
