package app.ui4;

/** Which side acts in one step of a simulated path; label is the step row's first column. */
public enum UnitRole {
    SELF("我方"),
    OPPONENT("对方");

    public final String label;

    UnitRole(String label) {
        this.label = label;
    }
}
