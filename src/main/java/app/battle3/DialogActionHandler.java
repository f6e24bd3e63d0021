/*
 * Two-argument callback for dialog confirmations, where kind picks the work. Kind 0 takes a member
 * list and a title and starts an AnalysisSession through j6.A_2.u. Any other kind inserts a
 * markdown link into a MarkdownEditorState and places the cursor after it. Both paths set
 * showDialog to false only after their work has been started.
 */
package app.battle3;

import java.util.List;

import app.ui4.MarkdownEditorState;

public final class DialogActionHandler implements Y5.e_2 {
    public final int kind;
    public final S.X_2 showDialog;
    /**
     * Typed as Object and cast per kind, so kind 0 needs a PetTeamViewModel and other kinds need a
     * MarkdownEditorState, or the cast throws ClassCastException.
     */
    public final Object viewModel;

    public DialogActionHandler(Object viewModel, S.X_2 showDialog, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                List members = (List) first;
                String title = (String) second;
                Z5.k_2.g("members", members);
                Z5.k_2.g("title", title);
                PetTeamViewModel battleAssistantViewModel = (PetTeamViewModel) this.viewModel;
                j6.A_2.u(androidx.lifecycle.S_2.j(battleAssistantViewModel), null, null, new AnalysisSession(members, battleAssistantViewModel, title, null), 3);
                this.showDialog.setValue(Boolean.FALSE);
                return L5.t_2.a;
            }
            default: {
                String display = (String) first;
                String url = (String) second;
                Z5.k_2.g("display", display);
                Z5.k_2.g("url", url);
                MarkdownEditorState markdownEditorState = (MarkdownEditorState) this.viewModel;
                S0.B_2 textState = markdownEditorState.currentValue();
                String text = textState.a.g;
                int rangeConstant = M0.K.c;
                long selection = textState.b;
                // The selection long packs start in its high 32 bits and end in its low 32 bits;
                // for example, 0x0000000200000005 gives start 2 and end 5.
                int start = (int) (selection >> 32);
                int length = text.length();
                // a non-empty selection inside the text is replaced by the link
                boolean hasSelection = start >= 0 && start <= length && !M0.K.b(selection);
                String trimmedDisplay = h6.i_2.Y(display).toString();
                String label = h6.i_2.C(trimmedDisplay) ? "链接文字" : trimmedDisplay;
                String link = "[" + label + "](" + h6.i_2.Y(url).toString() + ")";
                String replaceRange;
                int cursor;
                if (hasSelection) {
                    int end = (int) (selection & 0xffffffffL);
                    int min = Math.min(start, end);
                    // Taking min and max handles reversed selections: start 5 and end 2 still
                    // replace 2..5, and with the 6-character link "[a](b)" the cursor lands at 8.
                    replaceRange = h6.i_2.L(text, min, Math.max(start, end), link).toString();
                    cursor = link.length() + min;
                } else {
                    int insertAt = start;
                    // A start outside 0..length falls back to the end of the text. For example,
                    // text "abc", start 1 and link "[a](b)" give before "a", after "bc" and cursor
                    // 7.
                    if (insertAt < 0 || insertAt > text.length()) {
                        insertAt = text.length();
                    }
                    String before = text.substring(0, insertAt);
                    Z5.k_2.f("substring(...)", before);
                    String after = text.substring(insertAt);
                    Z5.k_2.f("substring(...)", after);
                    replaceRange = Q1.d_2.x(before, link, after);
                    cursor = link.length() + insertAt;
                }
                markdownEditorState.commit(new S0.B_2(app.advice.G6_2.b(cursor, cursor), 4, replaceRange));
                this.showDialog.setValue(Boolean.FALSE);
                return L5.t_2.a;
            }
        }
    }
}
