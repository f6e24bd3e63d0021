package app.ui4;

/**
 * Chip rows over a snapshot list of selected keys, chosen by kind. Kind 0 is the pet picker's type filter
 * (BattleScreenLambda kind 2): one chip a type (PokemonTypeColors' keys and labels), a tap adds or removes its key.
 */
public final class I0_2 implements Y5.f_2 {
    public final c0.t_2 selected;
    public final int kind;

    public I0_2(c0.t_2 selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object d(Object flowRowScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            app.ui.PanelParts.KeyChips(theme.PokemonTypeColors.typeLabels, this.selected, composer, 0);
        }
        return L5.t_2.a;
    }
}
