// Stands in for an R8-merged group of the app's composables under its minified name w5.d_2.
package w5;

import java.util.List;

/**
 * a is the team editor's assistant panel (FormationContent kind 2): its tip, and while open the
 * threats, the chat and the field whose text goes to onSend; the body is
 * app.teamedit.TeamEditorPartsKt.assistantPanel.
 */
public final class d_2 {
    private d_2() {
    }

    public static void a(String tip, List warnings, app.teamedit.CounterPickV2Ui analysis, List messages, boolean busy,
            boolean open, Y5.c_2 onSend, Y5.c_2 onOpen, e0.q_2 modifier, S.p_2 composer, int changed) {
        app.teamedit.TeamEditorPartsKt.assistantPanel(tip, warnings, analysis, messages, busy, open, onSend, onOpen, modifier,
                composer);
    }
}
