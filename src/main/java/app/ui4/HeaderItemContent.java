/*
 * Renders a lazy-list header for a SkillPoolSection as one line of text: the section id's label, a
 * middle dot, and the number of skills. For example, label "Fire" with three skills gives "Fire ·
 * 3". Kind 0 draws it in the current content color at 0.6 alpha, with padding built from
 * Dimens.medium. Any other kind draws it in the theme's primary color with no modifier. Both use
 * FontSizes.smallSize and FontWeight.MEDIUM.
 */
package app.ui4;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.core.Unit;
import app.material.Text;
import app.pet.SkillPoolSection;
import app.runtime.Composer;
import app.theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import app.util.Intrinsics;
import app.graphics.canvas.ColorAlpha;
import app.material.CardShapes;
import app.material.LocalContentColor;
import app.graphics.vector.FontWeight;
import app.ui.base.TernaryFunction;

public final class HeaderItemContent implements TernaryFunction {
    public final SkillPoolSection header;
    public final int kind;

    /**
     * kind is chosen by the caller. 0 selects the faded, padded style, and every other value the
     * primary-colored one.
     */
    public HeaderItemContent(SkillPoolSection header, int i) {
        this.kind = i;
        this.header = header;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                SkillPoolSection skillPoolSection = this.header;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // Composes unless (intValue & 17) == 16 and the composer is skipping. intValue 16
                // can skip, while 17 always composes.
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // Rebuilt on each composition, so it reflects the current skills count. An
                    // empty section shows 0 after the dot.
                    String str = skillPoolSection.id.label + " · " + skillPoolSection.skills.size();
                    FontWeight weight = FontWeight.MEDIUM;
                    // The text color comes from the CardShapes provided by LocalContentColor, with
                    // its alpha set to 0.6f.
                    long c = ColorAlpha.withAlpha(((CardShapes) composer.consume(LocalContentColor.INSTANCE)).textColor, 0.6f);
                    // Dimens.medium is the only non-zero value in the padding call; the trailing
                    // 13 is passed as is.
                    Modifier padding = androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 0.0f, Dimens.medium, 0.0f, 0.0f, 13);
                    Text.text(str, padding, c, FontSizes.smallSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SkillPoolSection skillPoolSection2 = this.header;
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if ((intValue2 & 17) != 16 || !composer2.skipping()) {
                    String str2 = skillPoolSection2.id.label + " · " + skillPoolSection2.skills.size();
                    long smallSize = FontSizes.smallSize;
                    FontWeight weight2 = FontWeight.MEDIUM;
                    // The theme read happens inside its own group with a fixed key, and that group
                    // is closed before Text is called.
                    composer2.startGroup(-896006484);
                    long primary = AppTheme.currentColors(composer2).primary;
                    composer2.endGroup(false);
                    Text.text(str2, null, primary, smallSize, null, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131026);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
