/*
 * Renders one integer stat of a pet as text: invoke() applies the selector to the PetForm, picks a
 * colour from the compact flag and the two codes, then passes the decimal string, the colour and
 * FontSizes.smallSize to Text.render with the composer.
 */
package app.ui;

import app.battle.ComposeHelpers;
import app.material.CardShapes;
import app.material.LocalContentColor;
import app.material.Text;
import app.modifier.ModifierCompanion;
import app.pet.PetForm;
import theme.FontSizes;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;

public final class PetStatCell implements TernaryFunction {
    public final UnaryFunction selector;
    public final boolean compact;
    public final int firstCode;
    public final int secondCode;

    public PetStatCell(int firstCode, int secondCode, UnaryFunction selector,
                boolean compact) {
        this.selector = selector;
        this.compact = compact;
        this.firstCode = firstCode;
        this.secondCode = secondCode;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        PetForm pet = (PetForm) a;
        S.p_2 composer = (S.p_2) b;
        ((Number) c).intValue();
        Z5.k_2.g("pet", pet);
        int value = ((Number) this.selector.apply(pet)).intValue();
        long color;
        // The value gets its own colour when it equals one of the two codes
        if (compact) {
            composer.V(-1369573535);
            color = ((CardShapes) composer.l(LocalContentColor.local)).textColor;
            composer.q(false);
        } else if (value == firstCode) {
            color = ComposeHelpers.resolveImage(composer, -1369571617, 763872678, composer).highlight;
            composer.q(false);
            composer.q(false);
        } else if (value == secondCode) {
            color = ComposeHelpers.resolveImage(composer, -1369569756, -896006484, composer).accentColor;
            composer.q(false);
            composer.q(false);
        } else {
            composer.V(-1369567743);
            color = ((CardShapes) composer.l(LocalContentColor.local)).textColor;
            composer.q(false);
        }
        String text = String.valueOf(value);
        long fontSize = FontSizes.smallSize;
        Text.render(text, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0F), color, fontSize, null, null, null, 0L, null,
                new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130544);
        return L5.t_2.a;
    }
}
