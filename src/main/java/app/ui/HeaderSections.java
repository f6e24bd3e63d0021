package app.ui;

/**
 * The header section its restart block (SwitchedTextContent, variant 1) runs again: a title over
 * its content, drawn as {@link ComposeUiKt#labeledSection} draws one.
 */
public final class HeaderSections {
    private HeaderSections() {
    }

    public static void headerSection(String title, a0.a_2 content, S.p_2 composer, int changed) {
        ComposeUiKt.labeledSection(title, content, composer, changed);
    }
}
