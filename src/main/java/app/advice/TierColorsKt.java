package app.advice;

/**
 * The colour of a trait rating's vote tier, 5 the best down to 1: the same colours as the rating
 * tier labels (TierColors), tier 5 taking the first of them.
 */
public abstract class TierColorsKt {
    public static final long tierColor(int tier, S.p_2 composer) {
        return TierColors.colorFor(5 - tier, composer);
    }
}
