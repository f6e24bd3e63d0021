/*
 * Composes a small label for a slot's usage: a cooldown text while cooldown is above zero,
 * otherwise a remaining-uses text, drawn at FontSizes.smallSize in the theme's labelColor.
 */
package app.battle3;

import app.format.ToStringHelper;
import app.ui.material.MaterialText;
import app.ui.runtime.UiComposer;
import theme.FontSizes;
import app.ui.theme.ThemeColors;
import app.util.ListHashing;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CooldownLabel implements Function2 {
    public final int cooldown;
    public final int remaining;

    public CooldownLabel(int i, int i2) {
        this.cooldown = i;
        this.remaining = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // When the low two change bits equal 2 and the composer allows skipping, the earlier
        // output is kept and nothing is composed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = this.cooldown;
            // A cooldown of zero or below falls to the remaining text. Example: cooldown 0 and
            // remaining 3 build the text from "剩余 ", 3 and " 次".
            String label = i > 0 ? ListHashing.wrap(i, "冷却中 ", " 回合") : ToStringHelper.build(new StringBuilder("剩余 "), this.remaining, " 次");
            long smallSize = FontSizes.smallSize;
            composer.startGroup(-2058544146);
            long labelColor = ThemeColors.current(composer).labelColor;
            composer.end(false);
            MaterialText.text(label, null, labelColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
