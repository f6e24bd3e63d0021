package app.battle3;

/**
 * Card bodies chosen by index. 3 is the card of one entry in DraftScreenKt.TeamList; it captures
 * nothing from the entry, so every card shows the same (empty) body.
 */
public final class CardContentLambda implements Y5.f_2 {
    /** Fixed at construction; picks the body in d. */
    public final int index;

    public CardContentLambda(int index) {
        this.index = index;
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
                }
                return L5.t_2.a;
            default:
                throw new IllegalStateException("no card body " + this.index);
        }
    }
}
