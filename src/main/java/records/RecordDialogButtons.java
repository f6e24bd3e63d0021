package records;

/** The button labels of the record dialogs (ContentPage kinds 20 and 21): confirm (确定) and dismiss (取消). */
public final class RecordDialogButtons {
    public static final a0.a_2 confirmText = new a0.a_2(-1354056050, new app.ui.ResourceTitle(2131689472), false);
    public static final a0.a_2 dismissText = new a0.a_2(-1354056049, new app.ui.ResourceTitle(2131689473), false);

    private RecordDialogButtons() {
    }
}
