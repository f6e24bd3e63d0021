/*
 * Draws the battle overlay's open panel by passing the match state, recommendation, advice, on and
 * hint flags and tab-selection callback to PlainParts.OverlayPanel.
 */
package app.overlay;

import app.battle.AiRecommendation;
import app.battle.OverlayState;
import app.battle3.AdviceUi;
import app.ui.base.UnaryFunction;

/** The battle overlay's open panel (ScreenRenderer kind 6); drawn by app.ui.PlainParts. */
public final class OverlayContent {
    public static void overlayPanel(OverlayState state, AiRecommendation recommendation, AdviceUi advice, boolean active, boolean hint,
            int edgeRotation, int ballSize, BallState ballState, UnaryFunction onSelect, androidx.compose.runtime.Composer composer, int changed) {
        // A changed mask of 0 makes the callee compare each argument itself on recomposition.
        app.ui.PlainParts.OverlayPanel(state, recommendation, advice, active, hint, onSelect, composer, 0);
    }
}
