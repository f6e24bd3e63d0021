package app.ui;

import java.util.List;

/**
 * Flow-row contents over a list, chosen by kind: 3 draws each string of the list as a small tag
 * (the lineup detail's lists, LineupDetailUi.renderList), in bold when emphasized. Kind 16 is the
 * pull-to-refresh box content of the proposals list (BattleListScreen's results content): a lazy
 * column over the proposals, as LazyContentLambda case 11 fills it. Kind 18 is the contacts list's
 * (BattleListScreen's search content): a lazy column over the contacts, as LazyContentLambda case 9
 * fills it. Kind 15 is the replies and mentions list's (BattleListScreen's padded content): a lazy
 * column over the replies, as LazyContentLambda case 8 fills it.
 */
public final class ListContent implements Y5.f_2 {
    public final int kind;
    public final List items;
    public final boolean emphasized;

    public ListContent(int kind, List items, boolean emphasized) {
        this.kind = kind;
        this.items = items;
        this.emphasized = emphasized;
    }

    /** Kind 16's list state and states: the proposals list's state, selected ids and withdraw target. */
    public x.t_2 listState;
    public S.X_2 uiState;
    public S.X_2 selectedIds;
    public S.X_2 withdrawTarget;

    /** Kind 18's view model and nav controller. */
    public app.article.SocialViewModel socialViewModel;
    public L1.H_2 navController;

    /** Kind 18: the contacts (items) in a lazy column with the given list state; state holds the SocialState. */
    public ListContent(x.t_2 listState, List items, app.article.SocialViewModel viewModel, L1.H_2 navController, S.X_2 state, int kind) {
        this(kind, items, false);
        this.listState = listState;
        this.socialViewModel = viewModel;
        this.navController = navController;
        this.uiState = state;
    }

    /** Kind 15's view model. */
    public app.message.MessageViewModel messageViewModel;

    /** Kind 15: the replies (items) in a lazy column with the given list state; state holds the message UiState. */
    public ListContent(x.t_2 listState, List items, app.message.MessageViewModel viewModel, L1.H_2 navController, S.X_2 state, int kind) {
        this(kind, items, false);
        this.listState = listState;
        this.messageViewModel = viewModel;
        this.navController = navController;
        this.uiState = state;
    }

    /** Kind 16: the proposals (items) in a lazy column with the given list state. */
    public ListContent(x.t_2 listState, List items, S.X_2 uiState, S.X_2 selectedIds, S.X_2 withdrawTarget) {
        this(16, items, false);
        this.listState = listState;
        this.uiState = uiState;
        this.selectedIds = selectedIds;
        this.withdrawTarget = withdrawTarget;
    }

    @Override
    public final Object d(Object flowRowScope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        if (this.kind == 15) {
            composer.V(-484545667);
            boolean inputsChanged = composer.i(this.items) | composer.i(this.messageViewModel) | composer.i(this.navController) | composer.g(this.uiState);
            Object content = composer.L();
            if (inputsChanged || content == S.l_2.a) {
                content = new LazyContentLambda(this.items, this.messageViewModel, this.navController, this.uiState, 8);
                composer.f0(content);
            }
            composer.q(false);
            app.pet.ui.Q2_2.a(androidx.compose.foundation.layout.c_2.c, this.listState, null, false, null, null, null, true, (Y5.c_2) content, composer, 0, 252);
            return L5.t_2.a;
        }
        if (this.kind == 18) {
            composer.V(1394773979);
            boolean inputsChanged = composer.i(this.items) | composer.i(this.socialViewModel) | composer.i(this.navController) | composer.g(this.uiState);
            Object content = composer.L();
            if (inputsChanged || content == S.l_2.a) {
                content = new LazyContentLambda(this.items, this.socialViewModel, this.navController, this.uiState, 9);
                composer.f0(content);
            }
            composer.q(false);
            app.pet.ui.Q2_2.a(androidx.compose.foundation.layout.c_2.c, this.listState, null, false, null, null, null, true, (Y5.c_2) content, composer, 0, 252);
            return L5.t_2.a;
        }
        if (this.kind == 16) {
            composer.V(332212316);
            boolean inputsChanged = composer.i(this.items) | composer.g(this.selectedIds) | composer.g(this.uiState) | composer.g(this.withdrawTarget);
            Object content = composer.L();
            if (inputsChanged || content == S.l_2.a) {
                content = new LazyContentLambda(this.items, this.selectedIds, this.uiState, this.withdrawTarget, 11);
                composer.f0(content);
            }
            composer.q(false);
            app.pet.ui.Q2_2.a(androidx.compose.foundation.layout.c_2.c, this.listState, null, false, null, null, null, true, (Y5.c_2) content, composer, 0, 252);
            return L5.t_2.a;
        }
        composer.V(1201455578);
        for (Object item : this.items) {
            String text = String.valueOf(item);
            long background = app.theme.AppTheme.currentColors(composer).surfaceVariant;
            e0.q_2 tag = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(e0.n_2.g, background, D.e_2.b(theme.Dimens.small)),
                    theme.Dimens.medium, theme.Dimens.small);
            N.d5_2.b(text, tag, 0L, 0L, null, this.emphasized ? R0.y_2.m : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131036);
        }
        composer.q(false);
        return L5.t_2.a;
    }
}
