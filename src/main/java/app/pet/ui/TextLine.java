package app.pet.ui;

/**
 * One label of a build card's label row (its nature, bloodline or a raised stat): a small tag in
 * the theme's primary colour ({@link app.ui.PlainParts#Tag}).
 */
public final class TextLine {
    private TextLine() {
    }

    public static void show(String text, S.p_2 composer, int changed) {
        app.ui.PlainParts.Tag(text, 0L, composer, changed & 0xe);
    }
}
