package screens;

/**
 * Chip labels (a Surface's content) over one captured text, chosen by kind. Kind 20 is a selected
 * tag's chip in the build editor's tags card (ConfigContent): the tag in the primary colour, padded
 * inside the chip's tinted background.
 */
public final class TagLabel implements Y5.e_2 {
    public final String text;
    public final int kind;

    public TagLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        switch (this.kind) {
            case 20:
                e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(e0.n_2.g, theme.Dimens.spacingSmall, 4);
                composer.V(-367194076);
                long primary = theme.AppTheme.currentColors(composer).primary;
                composer.q(false);
                M0.L style = ((N.k5_2) composer.l(N.l5.a)).l;
                N.d5_2.b(this.text, padded, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                break;
            default:
                break;
        }
        return L5.t_2.a;
    }
}
