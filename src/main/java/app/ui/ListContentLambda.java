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
public final class ListContentLambda implements Y5.e_2, Y5.c_2 {
    public final List list;
    public final L1.H_2 navController;
    public final int changed;
    public final int kind;

    public ListContentLambda(List list, L1.H_2 navController, int changed, int kind) {
        this.list = list;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    /** The refreshable list's content form (kind 0). */
    public ListContentLambda(int kind, viewmodel.ListState state) {
        this(state.items, null, 0, kind);
    }

    @Override
    public final Object i(Object scope) {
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
}
