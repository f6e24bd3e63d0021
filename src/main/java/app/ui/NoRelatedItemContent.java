package app.ui;

/**
 * The composable lambda body that ComposeStyles.noRelatedContent wraps: the term page's list item
 * shown when no pet or skill refers to the term (TraitComposablesKt.showNoRelatedEntities).
 */
public final class NoRelatedItemContent implements Y5.f_2 {
    public static final NoRelatedItemContent instance = new NoRelatedItemContent();

    /** invoke(itemScope, composer, changed); the item scope is not read. */
    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            TraitComposablesKt.showNoRelatedEntities(0, composer);
        }
        return L5.t_2.a;
    }
}
