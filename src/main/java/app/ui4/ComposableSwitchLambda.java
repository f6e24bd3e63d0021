/*
 * Adapts TermRow2.render to the two-argument Y5.e_2 callback by passing the stored term, click
 * handler and modifier along with the composer. Both switch branches make the same call, so kind
 * does not change the output.
 */
package app.ui4;

import app.pet.TermGlossary;

import app.advice.TermRow2;

public final class ComposableSwitchLambda implements Y5.e_2 {

    public final int kind;
    public final TermGlossary term;
    public final Y5.a_2 click;
    public final e0.q_2 modifier;
    public final int idx;

    public ComposableSwitchLambda(TermGlossary term, Y5.a_2 click, e0.q_2 modifier, int i, int kind) {
        this.kind = kind;
        this.term = term;
        this.click = click;
        this.modifier = modifier;
        this.idx = i;
    }

    @Override
    public final Object f(Object composer, Object i) {
        int $changed = this.kind;
        S.p_2 $composer = (S.p_2) composer;
        ((Integer) i).intValue();
        switch ($changed) {
            case 0: {
                // idx | 1 sets the lowest bit before S.d_2.b0 receives the value. For example, idx
                // 6 becomes 7, and idx 7 stays 7.
                TermRow2.render(this.term, this.click, this.modifier, $composer, S.d_2.b0(this.idx | 1));
                break;
            }
            default: {
                TermRow2.render(this.term, this.click, this.modifier, $composer, S.d_2.b0(this.idx | 1));
                break;
            }
        }
        return L5.t_2.a;
    }
}
