package app.advice;

import app.battle3.FlowType;

/**
 * The floating button that starts a battle flow (ContentLambda4 kind 5 puts the AI flow's at the top
 * of its page); tapping it runs onClick.
 */
public final class FlowButton {
    private FlowButton() {
    }

    /** type picks the label; label, when given (bit 8 of defaults clear), replaces it. */
    public static final void show(FlowType type, app.ui.base.Function0 onClick, e0.q_2 modifier, String label, S.p_2 composer, int changed, int defaults) {
        String text = (defaults & 8) != 0 || label == null ? labelOf(type) : label;
        app.ui.PanelParts.FlowFab(text, onClick, modifier, composer, 0);
    }

    static String labelOf(FlowType type) {
        switch (type) {
            case Ai:
            default:
                return "AI";
        }
    }
}
