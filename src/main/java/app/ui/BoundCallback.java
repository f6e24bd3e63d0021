package app.ui;

/**
 * One-argument callback bound to a view model and a state holder, chosen by kind. Kind 7 is the
 * transmission screen's pet picker: the picked form id selects the pet and the picker closes. Kind
 * 29 is the article detail's comment input: the text is posted, as a reply to the comment the state
 * holds when there is one, and the reply target is cleared.
 */
public final class BoundCallback implements Y5.UnaryFunction {
    public final Object target;
    public final int kind;
    public final S.X_2 state;

    public BoundCallback(Object target, int kind, S.X_2 state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 29: {
                String text = (String) obj;
                Z5.k_2.g("text", text);
                app.article.ArticleCommentCallsKt.submitComment((app.article.ArticleEditorViewModel) this.target, text,
                        (app.pet.SharedLineupComment) this.state.getValue());
                this.state.setValue(null);
                return L5.t_2.a;
            }
            default: {
                String formUid = (String) obj;
                Z5.k_2.g("it", formUid);
                ((app.viewmodel.BattleViewModel) this.target).selectPet(formUid);
                this.state.setValue(Boolean.FALSE);
                return L5.t_2.a;
            }
        }
    }
}
