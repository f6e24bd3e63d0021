/*
 * Composable bodies for an article's action area, chosen by kind. Any kind other than 0 passes a
 * new instance of this class, built with kind 0 and the same view model, state and context, as the
 * content of x4_2.a, coloured from the N.m0_2.a local. Kind 0 draws a thin divider and a
 * full-width row. The row holds a like button, its count, a spacer and a trailing action button.
 * Each click handler is cached in a composer slot and rebuilt only when an input it captures
 * reports a change.
 */
package app.pet.ui2;

import N.M1_2;
import N.d5_2;
import N.k5_2;
import N.l5;
import N.x4_2;

import android.content.Context;

import app.ui.DispatchTask;
import app.article.ArticleEditorViewModel;
import app.article.ArticleState;
import app.content.StateCaptureContent;
import app.theme.AppColors;
import app.theme.Spacing;

public final class ArticleContentLambda implements Y5.e_2 {
    public final int kind;
    public final ArticleEditorViewModel viewModel;
    public final S.X_2 uiState;
    public final Context context;

    public ArticleContentLambda(ArticleEditorViewModel viewModel, S.X_2 uiState, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.context = context;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        switch (kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) arg0;
                    // Output is skipped only when the low two flag bits equal 2 and composer.C()
                    // returns true.
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e0.n_2 modifier = e0.n_2.g;
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                        int columnHash = composer.P;
                        S.h0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
                        D0.k_2.a_3.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        // composer.O chooses between creating the column node with m(nodeFactory)
                        // and calling i0().
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // The four setters are held in locals because the row below writes the
                        // same properties onto its own node.
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.X(composer, setLocals, columnLocals);
                        D0.h setHash = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, setHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, columnModifier);
                        composer.V(-583865134);
                        long dividerColor = AppColors.current(composer).divider;
                        composer.q(false);
                        // Divider with a thickness argument of 0.5, drawn in the theme's divider
                        // colour.
                        M1_2.h(null, (float) 0.5, dividerColor, composer, 48, 1);
                        // The row fills the full width (fraction 1.0) and is padded by spaceLarge
                        // and spaceSmall.
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier,
                                1.0F), Spacing.spaceLarge, Spacing.spaceSmall);
                        e0.h verticalAlignment = e0.b_2.q;
                        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        S.h0_2 rowLocals = composer.n();
                        e0.q_2 materializedRowModifier = e0.a_2.d(composer, rowModifier);
                        // The row node follows the same create-or-i0 sequence as the column, using
                        // the same nodeFactory and setters.
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        S.d_2.X(composer, setLocals, rowLocals);
                        if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setHash);
                        }
                        S.d_2.X(composer, setModifier, materializedRowModifier);
                        w.l0_2 rowScope = w.l0_2.a;
                        composer.V(1491503211);
                        ArticleEditorViewModel viewModel = this.viewModel;
                        // The like callback is rebuilt only when composer.i reports that viewModel
                        // changed or the slot still holds the S.l_2.a marker. Otherwise every
                        // recomposition reuses the cached instance.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object cachedLikeAction = composer.L();
                        S.Q_2 empty = S.l_2.a;
                        if (viewModelChanged || cachedLikeAction == empty) {
                            cachedLikeAction = new ArticleActionCallback(viewModel, 2);
                            composer.f0(cachedLikeAction);
                        }
                        Y5.a_2 onLikeClick = (Y5.a_2) cachedLikeAction;
                        composer.q(false);
                        S.X_2 uiState = this.uiState;
                        // The button content is a StateCaptureContent over uiState with variant
                        // 10, wrapped by a_0.b_2.c under a fixed key.
                        M1_2.i(onLikeClick, null, false, null, null,
                                a0.b_2.c(-1454446456, new StateCaptureContent(uiState, 10), composer), composer,
                                196608, 30);
                        // The count is read from uiState on every pass; a likeCount of 12 is shown
                        // as "12".
                        String likeCountText = String.valueOf(((ArticleState) uiState.getValue()).likeCount);
                        M0.L labelStyle = ((k5_2) composer.l(l5.a)).o;
                        long likeColor;
                        // A liked article takes colour a from K4.q_2.j and an unliked one takes
                        // colour k. Each branch closes its own group with q(false) before the
                        // shared q(false) below.
                        if (((ArticleState) uiState.getValue()).isLiked) {
                            likeColor = K4.q_2.j(composer, 1491524792, composer, -367194076, composer).a;
                            composer.q(false);
                        } else {
                            likeColor = K4.q_2.j(composer, 1491525694, composer, -2058544146, composer).k;
                            composer.q(false);
                        }
                        composer.q(false);
                        d5_2.b(likeCountText, null, likeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 0, 0, 65530);
                        // The spacer gets rowScope.a(modifier, 1.0F, true), which places it
                        // between the count and the trailing button.
                        w.e_2.b(composer, rowScope.a(modifier, 1.0F, true));
                        composer.V(1491531015);
                        boolean stateChanged = composer.g(uiState);
                        Context context = this.context;
                        // The non-short-circuit | ensures each of the three inputs is checked
                        // against the composer on every pass, not just up to the first change.
                        boolean changed = stateChanged | composer.i(context) | composer.i(viewModel);
                        Object cachedTrailingAction = composer.L();
                        if (changed || cachedTrailingAction == empty) {
                            // The trailing action is a DispatchTask over the state, context and
                            // view model with variant 26.
                            cachedTrailingAction = new DispatchTask(uiState, context, viewModel, 26);
                            composer.f0(cachedTrailingAction);
                        }
                        Y5.a_2 onTrailingClick = (Y5.a_2) cachedTrailingAction;
                        composer.q(false);
                        M1_2.i(onTrailingClick, null, false, null, null, ArticleDetailSingletons.actionIconContent,
                                composer, 196608, 30);
                        // The two q(true) calls close the row and then the column, matching their
                        // Z() calls innermost first.
                        composer.q(true);
                        composer.q(true);
                    }
                    return L5.t_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The container colour is field p of the N.k0_2 value read from the
                        // N.m0_2.a local.
                        x4_2.a(null, null, ((N.k0_2) composer.l(N.m0_2.a)).p, 0L, 0.0F, 0.0F, null,
                                a0.b_2.c(554754321, new ArticleContentLambda(viewModel, uiState, context, 0), composer),
                                composer, 12582912, 123);
                    }
                    return L5.t_2.a;
                }
        }
    }
}
