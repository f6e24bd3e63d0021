// Stands in for an R8-merged group of the app's text blocks under its minified name A5.U0_2.
package A5;

/**
 * The lines of a battle action chip: kind 24 its title, kind 25 its subtitle in a smaller size.
 */
public final class U0_2 implements Y5.e_2 {
    public final String text;
    public final int kind;

    public U0_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else if (kind == 25) {
            N.d5_2.b(text, null, 0L, g5.o_2.e, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131062);
        } else {
            N.d5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        return L5.t_2.a;
    }
}
