package app.ui;

import app.battle3.BattleHistoryViewModel;
import app.battle3.UiState5;
import app.ui4.InfoPanels;
import app.ui4.TurnDamageRecord;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Content slots with a scope argument; the constructor used picks the kind. Kind 0 is the body of
 * BattleDetailScreen's scaffold (its inner padding, then the record, the error or a spinner from
 * the collected UiState5); kind 1 is the inside of InfoPanels.titledList's card (a title line with
 * the key and score, then one roundSummary per round).
 */
public final class ArticleListScreen implements Y5.f_2 {
    public final int kind;
    public final BattleHistoryViewModel viewModel;
    public final String battleId;
    public final x.t_2 listState;
    public final S.X_2 state;
    public final ArrayList rounds;
    public final String key;
    public final String title;
    public final Double score;

    public ArticleListScreen(BattleHistoryViewModel viewModel, String battleId, x.t_2 listState, S.X_2 state) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.battleId = battleId;
        this.listState = listState;
        this.state = state;
        this.rounds = null;
        this.key = null;
        this.title = null;
        this.score = null;
        this.messageViewModel = null;
        this.expanded = null;
    }

    public ArticleListScreen(ArrayList rounds, String key, String title, Double score) {
        this.kind = 1;
        this.viewModel = null;
        this.battleId = null;
        this.listState = null;
        this.state = null;
        this.rounds = rounds;
        this.key = key;
        this.title = title;
        this.score = score;
        this.messageViewModel = null;
        this.expanded = null;
    }

    /** Kind 21: the official messages page's list (the list's state, the collected UiState, the view model, the expanded ids). */
    public final app.message.MessageViewModel messageViewModel;
    public final java.util.List expanded;

    public ArticleListScreen(app.battle.BattleCallbacks listState, Object state, app.message.MessageViewModel viewModel,
            app.collections.ClearableList expanded, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.battleId = null;
        this.listState = (x.t_2) listState;
        this.state = (S.X_2) state;
        this.rounds = null;
        this.key = null;
        this.title = null;
        this.score = null;
        this.messageViewModel = viewModel;
        this.expanded = (java.util.List) expanded;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 21: {
                // Same skip rule as kind 1's card body: nothing changed and the composer may skip.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                }
                OfficialMessageListKt.OfficialMessageList(listState, state, messageViewModel, expanded, composer, 0);
                break;
            }
            case 0: {
                w.e0_2 padding = (w.e0_2) scope;
                int dirty = (changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed;
                if ((dirty & 0x13) == 18 && composer.C()) {
                    composer.P();
                    break;
                }
                UiState5 uiState = (UiState5) state.getValue();
                e0.q_2 padded = androidx.compose.foundation.layout.a_2.j(e0.n_2.g, padding);
                if (uiState.record != null) {
                    composer.V(-1720449301);
                    app.advice.BattleScreensKt.BattleRecordItem(uiState.record, listState, padded, composer, 0);
                    composer.q(false);
                } else if (uiState.error != null) {
                    composer.V(-1720442087);
                    N.d5_2.b(uiState.error, androidx.compose.foundation.layout.a_2.k(padded, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131068);
                    composer.q(false);
                } else {
                    composer.V(-1720435512);
                    N.W2_2.a(0.0F, 0, 0, 30, 0L, 0L, composer, androidx.compose.foundation.layout.a_2.k(padded, 16));
                    composer.q(false);
                }
                break;
            }
            default: {
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                    break;
                }
                StringBuilder line = new StringBuilder(title);
                if (key != null) {
                    line.append(" · ").append(key);
                }
                if (score != null) {
                    line.append("  ").append(String.format(Locale.ROOT, "%.1f", score.doubleValue()));
                }
                N.d5_2.b(line.toString(), androidx.compose.foundation.layout.a_2.k(e0.n_2.g, 12), 0L, 0L, null, R0.y_2.n, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 196608, 0, 131036);
                for (Object round : rounds) {
                    InfoPanels.roundSummary((TurnDamageRecord) round, composer, 0);
                }
                break;
            }
        }
        return L5.t_2.a;
    }
}
