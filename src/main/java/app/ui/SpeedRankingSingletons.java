package app.ui;

/**
 * The speed ranking screen's fixed slots, built once when the class loads: the "all" chip's label and the help
 * dialog's title and body (SpeedRankingScreen.helpLines).
 */
public abstract class SpeedRankingSingletons {
    public static final a0.a_2 allChipLabel = new a0.a_2(2129958700, new TextSlot("\u5168\u90e8"), false);
    public static final a0.a_2 helpTitle = new a0.a_2(-2099683800, new TextSlot("\u901f\u5ea6\u8bf4\u660e"), false);
    public static final a0.a_2 helpText = new a0.a_2(-2099683700, new LinesSlot(SpeedRankingScreen.helpLines), false);
}
