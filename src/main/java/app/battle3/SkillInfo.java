package app.battle3;

/**
 * A skill as the battle screen's skill dialog shows it once fetched: its name (the dialog's title)
 * and its category (physical, magic or status, shown as a label).
 */
public final class SkillInfo {
    public final String name;
    public final String category;

    public SkillInfo(String name, String category) {
        this.name = name;
        this.category = category;
    }
}
