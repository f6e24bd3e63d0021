package app.battle3;

/**
 * Slot contents built once when the class loads: the bar of PlayerTag kinds 26 and 27, its back
 * arrow (accentStyle2) and its title (dimmedStyle, which has no known text and draws nothing); the
 * first entries of DropdownMenuContent's menus, "no nature" (plainStyle) and "no bloodline"
 * (faintStyle).
 */
public abstract class ButtonStyles {
    public static final a0.a_2 accentStyle2 = new a0.a_2(-1263417825, ScreenContent.BattleDetailBack, false);
    public static final a0.a_2 dimmedStyle = new a0.a_2(1728553950, ScreenContent.EmptyTrailing, false);
    public static final a0.a_2 plainStyle = new a0.a_2(-1193584611, DialogContent.NoNaturePanel, false);
    public static final a0.a_2 faintStyle = new a0.a_2(-592305734, DialogContent.NoBloodPanel, false);
    /** The draft builder's slots (FormScreens): the ban slot's mark, then the skip, generate and confirm labels. */
    public static final a0.a_2 coolStyle = new a0.a_2(-1827370121, new DraftButtonLabels(0), false);
    public static final a0.a_2 strongStyle = new a0.a_2(902174418, new DraftButtonLabels(1), false);
    public static final a0.a_2 submitStyle = new a0.a_2(-540377009, new DraftButtonLabels(2), false);
    public static final a0.a_2 boldStyle = new a0.a_2(1266018747, new DraftButtonLabels(3), false);
}
