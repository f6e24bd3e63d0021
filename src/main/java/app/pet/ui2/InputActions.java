/*
 * Routes a callback value into ArticleEditorViewModel2, with kind choosing the action: 0 passes
 * the string to setTitle, 1 to setContent, 2 and 4 call addTag on a keyboard action, and any other
 * kind handles typed tag text. Every branch casts value to the type it expects, so a mismatched
 * value fails with ClassCastException, and every branch returns L5.t_2.a.
 */
package app.pet.ui2;

import app.article.ArticleEditorViewModel2;

public final class InputActions implements Y5.UnaryFunction {

    public final int kind;
    public final ArticleEditorViewModel2 viewModel;

    public InputActions(ArticleEditorViewModel2 this$0, int kind) {
        this.kind = kind;
        this.viewModel = this$0;
    }

    @Override
    public final Object i(Object value) {
        String input;
        switch (this.kind) {
            case 0:
                input = (String) value;
                Z5.k_2.g("it", input);
                this.viewModel.setTitle(input);
                return L5.t_2.a;
            case 1:
                input = (String) value;
                Z5.k_2.g("it", input);
                this.viewModel.setContent(input);
                return L5.t_2.a;
            case 2:
                Z5.k_2.g("$this$KeyboardActions", (E.p0_2) value);
                this.viewModel.addTag();
                return L5.t_2.a;
            case 4:
                Z5.k_2.g("$this$KeyboardActions", (E.p0_2) value);
                this.viewModel.addTag();
                return L5.t_2.a;
            default:
                // kinds 3 and 5: text typed into the tag field
                input = (String) value;
                Z5.k_2.g("input", input);
                boolean notEmpty = true;
                // The raw text is passed to setInput unchanged only when both f checks, for ","
                // and for "\n", come out false; otherwise it goes through t and then Y before use.
                if (!h6.p_2.f(input, ",", false) && !h6.p_2.f(input, "\n", false)) {
                    this.viewModel.setInput(input);
                } else {
                    // a separator was typed: the trimmed text becomes a tag
                    String trimmed = h6.i_2.Y(h6.i_2.t(input)).toString();
                    // Example: if the reduced text has length 0, notEmpty becomes false, setInput
                    // receives "" and addTag is not called; for a non-empty result setInput runs
                    // first, so addTag sees the reduced text already set.
                    if (trimmed.length() <= 0) {
                        notEmpty = false;
                    }
                    ArticleEditorViewModel2 articleEditorViewModel2 = this.viewModel;
                    if (notEmpty) {
                        articleEditorViewModel2.setInput(trimmed);
                        articleEditorViewModel2.addTag();
                    } else {
                        articleEditorViewModel2.setInput("");
                    }
                }
                return L5.t_2.a;
        }
    }
}
