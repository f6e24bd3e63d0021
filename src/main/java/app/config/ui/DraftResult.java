package app.config.ui;

/**
 * Who may reply to or mention the user: the stored code (value) and the label the settings rows
 * show (label, also read as text). ReplyScopeKt looks entries up by either.
 */
public enum DraftResult {
    ALL("all", "所有人"),
    FOLLOWING("following", "我关注的人"),
    NONE("none", "不接收");

    public static final S5.b_2 all = new S5.b_2(values());

    public final String value;
    public final String label;
    public final String text;

    DraftResult(String value, String label) {
        this.value = value;
        this.label = label;
        this.text = label;
    }
}
