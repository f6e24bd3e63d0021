package app.ui;

import app.graphics.canvas.ColorAlpha;
import app.ui.base.UnaryFunction;

/**
 * The colour of one dimension score on the stats card's radar chart (0 to 100, null when there is
 * no score): no score takes the secondary text colour, 80 and above the highlight, 60 and above
 * the positive colour, anything lower the muted colour.
 */
public final class ThresholdColorMapper implements UnaryFunction {
    public final long noScoreColor;
    public final long positiveColor;
    public final long mutedColor;
    public final long highlightColor;

    public ThresholdColorMapper(long noScoreColor, long positiveColor, long mutedColor, long highlightColor) {
        this.noScoreColor = noScoreColor;
        this.positiveColor = positiveColor;
        this.mutedColor = mutedColor;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object apply(Object score) {
        if (score == null) {
            return new ColorAlpha(this.noScoreColor);
        }
        int value = ((Number) score).intValue();
        return new ColorAlpha(value >= 80 ? this.highlightColor : value >= 60 ? this.positiveColor : this.mutedColor);
    }
}
