package app.advice;

/**
 * The colour of a trait rating tier (T0 to T4, as the ratings' tier_labels give them): T0 to T3
 * take the ranking colours from high to mid-low, any lower tier the theme's primary colour.
 */
public final class TierColors {
    private TierColors() {
    }

    public static long colorFor(int tier, S.p_2 composer) {
        composer.V(1503702199);
        long color;
        if (tier == 0) {
            color = app.ui.theme.TierColors.high;
        } else if (tier == 1) {
            color = app.ui.theme.TierColors.midHigh;
        } else if (tier == 2) {
            color = app.ui.theme.TierColors.mid;
        } else if (tier == 3) {
            color = app.ui.theme.TierColors.midLow;
        } else {
            composer.V(-367194076);
            color = app.theme.AppTheme.currentColors(composer).primary;
            composer.q(false);
        }
        composer.q(false);
        return color;
    }
}
