// Stands in for the app's recomposition restart blocks of the profile lists under the name ListContentLambda.
package app.ui;

import java.util.List;

import app.pet.ui2.ProfileScreensKt;

/**
 * Runs a profile list again with the arguments it was called with when its scope recomposes;
 * kinds 1 and 2 are ProfileScreensKt.showRecordList, 3 and 4 showRankingList (the lower kind from
 * the early return on an empty list, the higher from the normal end). Kind 0 is a refreshable
 * list's content: one line per item of its ListState.
 */
public final class ListContentLambda implements Y5.e_2, Y5.f_2, app.ui.base.UnaryFunction {
    public final List list;
    public final L1.H_2 navController;
    public final int changed;
    public final int kind;
    /** The refreshable records list's (kind 2) scope and states, as BattleListScreen's pull-to-refresh content captures them. */
    public scope.LaunchScope launchScope;
    public runtime.MutableState navigatorState;
    public runtime.MutableState listState;
    public runtime.MutableState codeState;

    public ListContentLambda(List list, L1.H_2 navController, int changed, int kind) {
        this.list = list;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The feedback records list's content (kind 2, BattleListScreen's pull-to-refresh content): one
     * card per record.
     */
    public ListContentLambda(List items, scope.LaunchScope launchScope, runtime.MutableState navigatorState, runtime.MutableState listState,
            runtime.MutableState codeState, int kind) {
        this(items, null, 0, kind);
        this.launchScope = launchScope;
        this.navigatorState = navigatorState;
        this.listState = listState;
        this.codeState = codeState;
    }

    /** The team editor's import warnings dialog (kind 5): its screen state, picker flag, search target and view model. */
    public S.X_2[] importStates;
    public app.teamedit.TeamEditViewModel teamViewModel;

    /**
     * The text of the team editor's import warnings dialog (kind 5): the warnings, and a way to
     * fill each pet the import could not find.
     */
    public ListContentLambda(int kind, S.X_2 screenState, S.X_2 showImportPicker, S.X_2 importTarget,
            app.teamedit.TeamEditViewModel viewModel, List warnings) {
        this(warnings, null, 0, kind);
        this.importStates = new S.X_2[]{screenState, showImportPicker, importTarget};
        this.teamViewModel = viewModel;
    }

    /** A titled list's tags (ComposeScreensKt's titled tag list, a flow row's content): one tag per item, in order. */
    public ListContentLambda(int kind, List items) {
        this(items, null, 0, kind);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        for (Object item : list) {
            PlainParts.Tag(String.valueOf(item), 0L, (androidx.compose.runtime.Composer) composer, 0);
        }
        return L5.t_2.a;
    }

    /** The refreshable list's content form (kind 0). */
    public ListContentLambda(int kind, viewmodel.ListState state) {
        this(state.items, null, 0, kind);
    }

    @Override
    public final Object apply(Object scope) {
        return i(scope);
    }

    @Override
    public final Object i(Object scope) {
        if (kind == 2) {
            for (Object item : list) {
                x.f_2.f((androidx.compose.foundation.lazy.LazyListScope) scope, null,
                        new a0.a_2(-1539062111, new RecordItem(item), true), 3);
            }
            return L5.t_2.a;
        }
        for (Object item : list) {
            x.f_2.f((androidx.compose.foundation.lazy.LazyListScope) scope, null,
                    new a0.a_2(-1539062110, new EmptyListLambda(String.valueOf(item), 0), true), 3);
        }
        return L5.t_2.a;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 5:
                ImportWarningsBody.show(list, importStates[0], importStates[1], importStates[2], (S.p_2) composerObj, 0);
                break;
            case 1:
            case 2:
                ProfileScreensKt.showRecordList(S.d_2.b0(changed | 1), navController, (S.p_2) composerObj, list);
                break;
            default:
                ProfileScreensKt.showRankingList(S.d_2.b0(changed | 1), navController, (S.p_2) composerObj, list);
                break;
        }
        return L5.t_2.a;
    }

    /** One record of the kind 2 list: a feedback record as its card, anything else as its text. */
    static final class RecordItem implements Y5.f_2 {
        final Object item;

        RecordItem(Object item) {
            this.item = item;
        }

        @Override
        public final Object d(Object scope, Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            if ((changedFlags & 17) == 16 && composer.C()) {
                composer.P();
                return L5.t_2.a;
            }
            if (item instanceof app.pet.FeedbackItem) {
                CardParts.IssueCard((app.pet.FeedbackItem) item, false, null, null, composer, 0);
            } else {
                PlainParts.Line(String.valueOf(item), composer, 0);
            }
            return L5.t_2.a;
        }
    }
}
