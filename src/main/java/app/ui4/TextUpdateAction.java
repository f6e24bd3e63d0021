/*
 * Holds a deferred edit that replaces the text at one index of a MarkdownEditorState with the text
 * of a stored MarkdownBlock. Both kinds perform the same replacement and return Unit.
 */
package app.ui4;

import app.markdown.MarkdownBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextUpdateAction implements app.ui.base.Function0 {
    public final int kind;
    public final MarkdownEditorState editorState;
    public final int index;
    public final MarkdownBlock template;

    /**
     * Mind the argument order: the index comes second and kind comes last, unlike the order in
     * which the fields are assigned.
     */
    public TextUpdateAction(MarkdownEditorState markdownEditorState, int i, MarkdownBlock textTemplate, int i2) {
        this.kind = i2;
        this.editorState = markdownEditorState;
        this.index = i;
        this.template = textTemplate;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MarkdownEditorState markdownEditorState = this.editorState;
        MarkdownBlock textTemplate = this.template;
        int i2 = this.index;
        switch (i) {
            case 0:
                // Index and template are used only when invoke runs, so the index must still be
                // valid in the editor state at that moment.
                markdownEditorState.replaceText(i2, textTemplate.text);
                return Unit.INSTANCE;
            default:
                markdownEditorState.replaceText(i2, textTemplate.text);
                return Unit.INSTANCE;
        }
    }
}
