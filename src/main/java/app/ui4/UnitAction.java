package app.ui4;

/** What the acting unit does in one step of a simulated path; label is the step row's bold column. */
public enum UnitAction {
    SKILL("出招"),
    SWITCH("换宠");

    public final String label;

    UnitAction(String label) {
        this.label = label;
    }
}
