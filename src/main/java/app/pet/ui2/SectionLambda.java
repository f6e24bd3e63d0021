/*
 * Draws one of two M1_2.m elements for ArticleEditorViewModel, with kind choosing between them.
 * Kind 0 uses an ArticleActionCallback built with 3 and primaryActionContent, and any other value
 * uses one built with 4 and secondaryActionContent. Each branch keeps its callback in a composer
 * slot and rebuilds it only when composer.i(viewModel) reports true or the slot holds S.l_2.a, so
 * recompositions otherwise reuse the same object.
 */
package app.pet.ui2;

import N.M1_2;

public final class SectionLambda implements Y5.e_2 {
    public final int kind;
    public final app.article.ArticleEditorViewModel viewModel;

    public SectionLambda(app.article.ArticleEditorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    // A changed value whose low two bits equal 2, together with composer.C(),
                    // takes the P() branch; for example 3 always redraws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-1932050921);
                        app.article.ArticleEditorViewModel viewModel = this.viewModel;
                        // Only a flagged view model or an unfilled slot creates a new callback;
                        // the result is stored with f0 and read back with L() on later passes.
                        boolean invalid = composer.i(viewModel);
                        Object holder = composer.L();
                        if (invalid || holder == S.l_2.a) {
                            holder = new ArticleActionCallback(viewModel, 3);
                            composer.f0(holder);
                        }
                        Y5.a_2 action = (Y5.a_2) holder;
                        composer.q(false);
                        M1_2.m(action, null, false, null, null, null, null, null, null, ArticleRepository.primaryActionContent, composer, 805306368, 510);
                    }
                    return L5.t_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-1932021992);
                        app.article.ArticleEditorViewModel viewModel = this.viewModel;
                        boolean invalid = composer.i(viewModel);
                        Object holder = composer.L();
                        if (invalid || holder == S.l_2.a) {
                            // This branch differs from kind 0 only in its V key, the callback
                            // argument 4 and the content passed to M1_2.m.
                            holder = new ArticleActionCallback(viewModel, 4);
                            composer.f0(holder);
                        }
                        Y5.a_2 action = (Y5.a_2) holder;
                        composer.q(false);
                        M1_2.m(action, null, false, null, null, null, null, null, null, ArticleRepository.secondaryActionContent, composer, 805306368, 510);
                    }
                    return L5.t_2.a;
                }
        }
    }
}
