package app.pet.ui2;

import app.article.ArticleEditorUiState;
import app.article.ArticleEditorViewModel2;

/**
 * The trailing icon of the article editor's tag field (kinds 0 and 1, one per layout of the
 * editor): an add button that commits the typed tag through the view model, enabled while the
 * field holds more than blanks. The same class is the button's click action (kind CLICK).
 */
public final class TrailingIconContent implements Y5.e_2, Y5.a_2 {
    private static final int CLICK = -1;

    public final ArticleEditorViewModel2 viewModel;
    public final S.X_2 uiState;
    public final int kind;

    public TrailingIconContent(ArticleEditorViewModel2 viewModel, S.X_2 uiState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    /** The button: invoke(composer, changed). */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String input = ((ArticleEditorUiState) this.uiState.getValue()).tagInput;
            boolean enabled = !h6.i_2.C(input);
            composer.V(-1877306533);
            boolean changed = composer.i(this.viewModel);
            Object click = composer.L();
            if (changed || click == S.l_2.a) {
                click = new TrailingIconContent(this.viewModel, this.uiState, CLICK);
                composer.f0(click);
            }
            composer.q(false);
            N.M1_2.i((Y5.a_2) click, null, enabled, null, null, ArticleDetailSingletons.addIconContent, composer, 196608, 26);
        }
        return L5.t_2.a;
    }

    /** The click: the typed text becomes a tag. */
    @Override
    public final Object a() {
        this.viewModel.addTag();
        return L5.t_2.a;
    }
}
