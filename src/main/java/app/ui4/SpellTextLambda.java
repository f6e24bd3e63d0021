/*
 * Holds every argument of one TermHighlightText call so that f can repeat it later with the
 * composer it is given. Both switch branches are identical, so mode does not change the result. f
 * ignores its changed argument, passes changedBits with bit 1 set through S.d_2.b0, and passes
 * changedBits2 unchanged as the last argument.
 */
package app.ui4;

import java.util.List;

/** Re-invokes the highlighted term text composable with the captured arguments when recomposed. */
public final class SpellTextLambda implements Y5.e_2 {
    public final int mode;
    public final String title;
    public final List options;
    public final e0.q_2 modifier;
    public final M0.L textStyle;
    /**
     * flags and flags2 go to TermHighlightText as ordinary arguments between textStyle and
     * subtitle, not as the trailing bit arguments.
     */
    public final int flags;
    public final int flags2;
    public final String subtitle;
    public final Y5.f_2 onChange;
    public final int changedBits;
    public final int changedBits2;

    public SpellTextLambda(String title, List options, e0.q_2 modifier, M0.L textStyle, int flags, int flags2,
            String subtitle, Y5.f_2 onChange, int changedBits, int changedBits2, int mode) {
        this.mode = mode;
        this.title = title;
        this.options = options;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.flags = flags;
        this.flags2 = flags2;
        this.subtitle = subtitle;
        this.onChange = onChange;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        switch (mode) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    // Setting bit 1 leaves an odd value alone and raises an even one: 6 becomes 7
                    // and 7 stays 7 before S.d_2.b0 is applied.
                    int updatedChanged = S.d_2.b0(changedBits | 1);
                    Y5.f_2 onChange = this.onChange;
                    int defaults = changedBits2;
                    TermTextComposables.TermHighlightText(title, options, modifier, textStyle, flags, flags2, subtitle,
                            onChange, composer, updatedChanged, defaults);
                    return L5.t_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    int updatedChanged = S.d_2.b0(changedBits | 1);
                    Y5.f_2 onChange = this.onChange;
                    int defaults = changedBits2;
                    TermTextComposables.TermHighlightText(title, options, modifier, textStyle, flags, flags2, subtitle,
                            onChange, composer, updatedChanged, defaults);
                    return L5.t_2.a;
                }
        }
    }
}
