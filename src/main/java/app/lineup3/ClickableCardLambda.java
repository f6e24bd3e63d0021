package app.lineup3;

/**
 * Content of clickable cards, chosen by kind, over one captured value. Kind 2 is the scan result
 * card's content (ScanResultComponents.ScanResultItem, a ScanResultEntry): what it draws is known
 * from no caller, so no kind has a body yet and the card's content is empty.
 */
public final class ClickableCardLambda implements Y5.f_2 {
    public final int kind;
    public final Object captured;

    public ClickableCardLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        }
        return L5.t_2.a;
    }
}
