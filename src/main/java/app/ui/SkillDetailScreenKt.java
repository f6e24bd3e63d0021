package app.ui;

/**
 * The skill detail screen's file. ClickAction kind 1 reads its shared text style (touching the class) and
 * discards it; no caller uses the value, so every attribute is left unspecified.
 */
public final class SkillDetailScreenKt {
    public static final M0.L sharedSpec = new M0.L(0L, 0L, null, null, 0L, 0, 0L, 16777215);

    private SkillDetailScreenKt() {
    }
}
