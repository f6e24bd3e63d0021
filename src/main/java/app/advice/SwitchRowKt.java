package app.advice;

/**
 * A settings row that runs onClick when tapped (DelegatingContent mode 1 re-invokes it).
 */
public final class SwitchRowKt {
    public static void SwitchRow(String label, Y5.a_2 onClick, S.p_2 composer, int changed) {
        app.ui.PlainParts.LabelButton(label, onClick, composer, 0);
    }
}
