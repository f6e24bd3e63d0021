package records;

/** The close button label of the record list dialog (ContentPage kind 23): 关闭. */
public final class RecordListButtons {
    public static final a0.a_2 closeText = new a0.a_2(-1354056048, new app.ui.ResourceTitle(2131689765), false);

    private RecordListButtons() {
    }
}
