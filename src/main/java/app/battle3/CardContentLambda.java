package app.battle3;

/**
 * Card bodies chosen by index. 3 is the card of one entry in DraftScreenKt.TeamList: the live
 * draft's pick (the server state's entry, a map), shown by its name.
 */
public final class CardContentLambda implements Y5.f_2 {
    /** Fixed at construction; picks the body in d. */
    public final int index;

    /** The entry the card shows. */
    public final Object entry;

    public CardContentLambda(int index) {
        this(index, null);
    }

    public CardContentLambda(int index, Object entry) {
        this.index = index;
        this.entry = entry;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.index) {
            case 3:
                Z5.k_2.g("$this$Card", obj);
                // Skips when nothing changed and the composer allows it.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    N.d5_2.b(String.valueOf(((java.util.Map) entry).get("name")), androidx.compose.foundation.layout.a_2.k(e0.n_2.g, theme.Dimens.small), 0L,
                            theme.TextSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                }
                return L5.t_2.a;
            default:
                throw new IllegalStateException("no card body " + this.index);
        }
    }
}
