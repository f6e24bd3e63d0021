package app.pet.ui;

/**
 * a is the team editor's counter-pick card (FormationContent kind 2): the suggested pet with its
 * reasons, and the buttons that add it to the team and skip it; the body is
 * app.teamedit.TeamEditorPartsKt.counterPickCard.
 */
public final class N2_2 {
    private N2_2() {
    }

    public static void a(app.teamedit.CounterPickV2Ui analysis, Y5.a_2 onAdopt, Y5.a_2 onSkip, e0.q_2 modifier,
            S.p_2 composer, int changed) {
        app.teamedit.TeamEditorPartsKt.counterPickCard(analysis, onAdopt, onSkip, modifier, composer);
    }
}
