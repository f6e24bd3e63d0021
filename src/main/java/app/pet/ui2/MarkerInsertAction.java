/*
 * Maps an index to one formatting action on a shared MarkdownEditorState. Indices 0 to 3 apply a
 * line prefix, and the higher indices toggle a wrapper string. Several instances can share one
 * editor, each with its own index.
 */
package app.pet.ui2;

import app.ui4.MarkdownEditorState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MarkerInsertAction implements app.ui.base.Function0 {
    public final int index;
    public final MarkdownEditorState textEditor;

    /**
     * Arguments come in the order editor then index, unlike the field order.
     */
    public MarkerInsertAction(MarkdownEditorState markdownEditorState, int index) {
        this.index = index;
        this.textEditor = markdownEditorState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.textEditor.applyLinePrefix("# ");
                return Unit.INSTANCE;
            case 1:
                this.textEditor.applyLinePrefix("## ");
                return Unit.INSTANCE;
            case 2:
                this.textEditor.applyLinePrefix("- ");
                return Unit.INSTANCE;
            case 3:
                this.textEditor.applyLinePrefix("> ");
                return Unit.INSTANCE;
            // From index 4 on, the editor toggles a wrapper string instead of adding a prefix.
            case 4:
                this.textEditor.toggleWrapper("*");
                return Unit.INSTANCE;
            case 5:
                this.textEditor.toggleWrapper("_");
                return Unit.INSTANCE;
            case 6:
                this.textEditor.toggleWrapper("++");
                return Unit.INSTANCE;
            // Every index other than 0 to 6 toggles "~~", including negative ones.
            default:
                this.textEditor.toggleWrapper("~~");
                return Unit.INSTANCE;
        }
    }
}
