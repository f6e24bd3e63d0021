/*
 * Draws a button only while the h6.i_2.C check on the editor state's tagInput returns false,
 * reading the state afresh through state.getValue() on each call. The click callback is a
 * PublishValidationAction over the view model, kept until i reports that the view model changed.
 * Index 0 builds the callback with action 0 and any other index builds it with action 2; in
 * PublishValidationAction both of those actions call addTag. The two cases differ only in the V
 * key and in the body, BattleViewModel.instance or Account.instance.
 */
package app.pet.ui2;

import N.M1_2;

import app.article.ArticleEditorUiState;
import app.article.ArticleEditorViewModel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ErrorBannerContent implements Function2 {
    public final int index;
    public final ArticleEditorViewModel2 viewModel;
    public final S.X_2 state;

    /**
     * The index is the last constructor argument. The mutable state is only read in this class,
     * never written.
     */
    public ErrorBannerContent(ArticleEditorViewModel2 articleEditorViewModel2, S.X_2 mutableState, int i) {
        this.index = i;
        this.viewModel = articleEditorViewModel2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else if (!h6.i_2.C(((ArticleEditorUiState) this.state.getValue()).tagInput)) {
                    // Reached only when C returns false for tagInput. When it returns true, this
                    // case emits no button at all, not an empty or disabled one.
                    composer.V(1107166764);
                    ArticleEditorViewModel2 articleEditorViewModel2 = this.viewModel;
                    boolean changed = composer.i(articleEditorViewModel2);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == S.l_2.a) {
                        rememberedValue = new PublishValidationAction(articleEditorViewModel2, 0);
                        composer.f0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.q(false);
                    M1_2.i(function0, null, false, null, null, BattleViewModel.instance, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else if (!h6.i_2.C(((ArticleEditorUiState) this.state.getValue()).tagInput)) {
                    composer2.V(420328513);
                    ArticleEditorViewModel2 articleEditorViewModel22 = this.viewModel;
                    boolean changed2 = composer2.i(articleEditorViewModel22);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == S.l_2.a) {
                        rememberedValue2 = new PublishValidationAction(articleEditorViewModel22, 2);
                        composer2.f0(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.q(false);
                    M1_2.i(function02, null, false, null, null, Account.instance, composer2, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
