package app.ui;

import app.advice.LineupPanelKt;
import app.lineup.StoreViewModel;
import java.util.List;

/**
 * The pet detail's "add to lineup" dialog content (ComposeScreensKt.PetDetailScreen, kind 0): the
 * temporary lineup panel over the store's pets, with remove, clear and go-to-editor actions as the
 * store screen wires them (PetActionHandler, TeamRepository, NavigationAction 0); closing hides it.
 */
public final class PendingDialogLambda implements Y5.e_2 {
    public final o6.c_2 scope;
    public final StoreViewModel storeViewModel;
    public final L1.H_2 navController;
    public final S.X_2 storeState;
    public final S.X_2 visibleState;
    public final int kind;

    public PendingDialogLambda(o6.c_2 scope, StoreViewModel storeViewModel, L1.H_2 navController, S.X_2 storeState, S.X_2 visibleState,
            int kind) {
        this.scope = scope;
        this.storeViewModel = storeViewModel;
        this.navController = navController;
        this.storeState = storeState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        List lineup = (List) this.storeState.getValue();
        final S.X_2 visible = this.visibleState;
        Y5.a_2 onClose = new Y5.a_2() {
            @Override
            public Object a() {
                visible.setValue(Boolean.FALSE);
                return L5.t_2.a;
            }
        };
        LineupPanelKt.lineupPanel(lineup, false, null, onClose, new PetActionHandler(this.scope, this.storeViewModel, 0),
                new TeamRepository(this.scope, this.storeViewModel, 0),
                (Y5.a_2) new NavigationAction(this.navController, (runtime.MutableState) visible, 0), null, composer, 0, 134);
        return L5.t_2.a;
    }
}
