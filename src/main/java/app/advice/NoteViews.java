package app.advice;

/**
 * A note's composable that StringArgComposable kind 17 re-invokes: its title over its text.
 */
public final class NoteViews {
    private NoteViews() {
    }

    public static final void showNote(String title, String note, S.p_2 composer, int changed) {
        app.ui.PanelParts.TitleNote(title, note, composer, 0);
    }
}
