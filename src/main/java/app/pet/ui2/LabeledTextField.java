/*
 * Draws a button whose label is the stored string and whose click removes that same string through
 * the view model. The callback is a TextSelectAction, and both of its branches call
 * removeTag(text). The two indexes here differ only in the V key and in the ItemTitleFactory
 * variant used for the label: 11 for index 0 and 16 for any other index.
 */
package app.pet.ui2;

import N.M1_2;

import app.article.ArticleEditorViewModel2;
import app.battle3.ItemTitleFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledTextField implements Function2 {
    public final int index;
    public final ArticleEditorViewModel2 viewModel;
    public final String label;

    /**
     * Arguments arrive as view model, label, index. The label feeds both the click callback and
     * the rendered title, so each instance keeps its button tied to its own text.
     */
    public LabeledTextField(ArticleEditorViewModel2 articleEditorViewModel2, String str, int i) {
        this.index = i;
        this.viewModel = articleEditorViewModel2;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        e0.n_2 modifierCompanion = e0.n_2.g;
        switch (i) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(202777295);
                    ArticleEditorViewModel2 articleEditorViewModel2 = this.viewModel;
                    boolean changed = composer.i(articleEditorViewModel2);
                    String str = this.label;
                    // Keying on both the view model and the label means a new label creates a new
                    // TextSelectAction, instead of reusing one bound to the previous label that
                    // would remove the wrong tag.
                    boolean changed2 = changed | composer.g(str);
                    Object rememberedValue = composer.L();
                    if (changed2 || rememberedValue == S.l_2.a) {
                        rememberedValue = new TextSelectAction(articleEditorViewModel2, str, 0);
                        composer.f0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.q(false);
                    // Only the callback is remembered. The modifier from c_2.n with 18 and the
                    // label renderer from a0.b_2.c are built again on every run that gets past the
                    // guard.
                    M1_2.i(function0, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), false, null, null, a0.b_2.c(-1712913722, new ItemTitleFactory(str, 11), composer), composer, 196656, 28);
                }
                return Unit.INSTANCE;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    composer2.V(434145349);
                    ArticleEditorViewModel2 articleEditorViewModel22 = this.viewModel;
                    boolean changed3 = composer2.i(articleEditorViewModel22);
                    String str2 = this.label;
                    boolean changed4 = changed3 | composer2.g(str2);
                    Object rememberedValue2 = composer2.L();
                    if (changed4 || rememberedValue2 == S.l_2.a) {
                        rememberedValue2 = new TextSelectAction(articleEditorViewModel22, str2, 1);
                        composer2.f0(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.q(false);
                    M1_2.i(function02, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), false, null, null, a0.b_2.c(-1607380485, new ItemTitleFactory(str2, 16), composer2), composer2, 196656, 28);
                }
                return Unit.INSTANCE;
        }
    }
}
