/*
 * Stores three strings with changed flags and, when f runs, hands text, hint and detail to one of
 * three composables. The composer goes along with the captured flags, which have bit 0 set and
 * pass through S.d_2.b0. The composer is cast once before the switch and each branch returns
 * L5.t_2.a.
 */
package app.ui;

import app.advice.HintCards;
import app.pet.ui.PetDetailScreens;
import app.pet.ui.PokemonDetailComponents;

/**
 * Re-invokes the composable selected by the mode with the captured texts.
 */
public final class ErrorStateContent implements Y5.e_2 {

    /**
     * Modes 0 to 3 all call PetDetailScreens.showPetInfoCard, 4 calls HintCards.HintCard, and any
     * other value PokemonDetailComponents.showTraitRow.
     */
    public final int mode;
    public final int changedFlags;
    public final String text;
    public final String hint;
    public final String detail;

    /**
     * Parameter order differs from the field order: flags and mode come first, then text, hint and
     * detail.
     */
    public ErrorStateContent(int changedFlags, int mode, String text, String hint, String detail) {
        this.mode = mode;
        this.text = text;
        this.hint = hint;
        this.detail = detail;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int mode = this.mode;
        S.p_2 composer = (S.p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (mode) {
            case 0:
                {
                    int updatedFlags = S.d_2.b0(changedFlags | 1);
                    // Only the showPetInfoCard branches cast the composer to app.runtime.Composer;
                    // it must be one or the cast throws ClassCastException.
                    PetDetailScreens.showPetInfoCard(text, hint, detail, (app.runtime.Composer) composer, updatedFlags);
                    return L5.t_2.a;
                }
            case 1:
                {
                    int updatedFlags = S.d_2.b0(changedFlags | 1);
                    PetDetailScreens.showPetInfoCard(text, hint, detail, (app.runtime.Composer) composer, updatedFlags);
                    return L5.t_2.a;
                }
            case 2:
                {
                    int updatedFlags = S.d_2.b0(changedFlags | 1);
                    PetDetailScreens.showPetInfoCard(text, hint, detail, (app.runtime.Composer) composer, updatedFlags);
                    return L5.t_2.a;
                }
            case 3:
                {
                    int updatedFlags = S.d_2.b0(changedFlags | 1);
                    PetDetailScreens.showPetInfoCard(text, hint, detail, (app.runtime.Composer) composer, updatedFlags);
                    return L5.t_2.a;
                }
            case 4:
                {
                    int updatedFlags = S.d_2.b0(changedFlags | 1);
                    HintCards.HintCard(text, hint, detail, composer, updatedFlags);
                    return L5.t_2.a;
                }
            default:
                {
                    int updatedFlags = S.d_2.b0(changedFlags | 1);
                    PokemonDetailComponents.showTraitRow(text, hint, detail, composer, updatedFlags);
                    return L5.t_2.a;
                }
        }
    }

}
