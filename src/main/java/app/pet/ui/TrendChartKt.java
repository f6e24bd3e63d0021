package app.pet.ui;

import app.advice.CropComposables;
import app.modifier.ModifierCompanion;
import app.modifier.UiModifier;
import app.runtime.ComposerEmpty;
import app.runtime.UiComposer;
import app.ui.ListLambda2;
import app.ui.base.UnaryFunction;
import java.util.List;

/**
 * Line chart of trend series (app.ui.TrendSeries) over a shared x axis: a full-width canvas whose
 * drawing is ListLambda2's chart branch (grid lines, then each series with its colour and dash).
 */
public abstract class TrendChartKt {

    /** Canvas height used when the caller passes 0. */
    public static final float DEFAULT_HEIGHT = 160.0F;

    /**
     * A null modifier means the plain Modifier and a height of 0 or less the default height. The
     * draw block is remembered per series list.
     */
    public static final void trendChart(List series, UiModifier modifier, float height, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1402236671);
        UiModifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        float chartHeight = height > 0.0F ? height : DEFAULT_HEIGHT;
        UiModifier chartModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(base, 1.0F), chartHeight);
        boolean invalid = composer.changedInstance(series);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerEmpty.EMPTY) {
            remembered = new ListLambda2(1, series);
            composer.updateRememberedValue(remembered);
        }
        UnaryFunction drawBlock = (UnaryFunction) remembered;
        CropComposables.drawPreview(chartModifier, drawBlock, (S.p_2) composer, 0);
        composer.end(false);
    }
}
