package app.battle3;

/**
 * The inside of a player's name card on the match screen: the name in the side's colour, bold
 * while that side is the active one, and the ready word once the player is ready.
 */
public final class NameCardContent implements Y5.e_2 {
    public final String name;
    public final boolean active;
    public final long color;
    public final boolean ready;

    public NameCardContent(String name, boolean active, long color, boolean ready) {
        this.name = name;
        this.active = active;
        this.color = color;
        this.ready = ready;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String text = ready ? name + " \u00b7 \u5df2\u51c6\u5907" : name;
            N.d5_2.b(text, androidx.compose.foundation.layout.a_2.l(e0.n_2.g, 12, 8), color, 0L, null, active ? R0.y_2.n : null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, composer, 0, 3120, 120792);
        }
        return L5.t_2.a;
    }
}
