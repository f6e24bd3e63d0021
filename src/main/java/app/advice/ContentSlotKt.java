package app.advice;

/**
 * The match screen's player slot under the name its restart block calls; hands on to
 * {@link MatchScreenKt#renderPlayerSlot}, which registers that block.
 */
public final class ContentSlotKt {
    private ContentSlotKt() {
    }

    public static void ContentSlot(Y5.e_2 content, S.p_2 composer, int changed) {
        MatchScreenKt.renderPlayerSlot(content, composer, changed);
    }
}
