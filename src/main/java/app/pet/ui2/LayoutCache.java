package app.pet.ui2;

import java.util.List;

/**
 * Runs ProfileScreensKt.showFriendList again with the arguments it was called with when its scope
 * recomposes; kind 0 is registered on the empty-list path, kind 1 after the list.
 */
public final class LayoutCache implements Y5.e_2 {
    public final List list;
    public final boolean isSelf;
    public final L1.H_2 navController;
    public final int changed;
    public final int kind;

    public LayoutCache(List list, boolean isSelf, L1.H_2 navController, int changed, int kind) {
        this.list = list;
        this.isSelf = isSelf;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        ProfileScreensKt.showFriendList(this.list, this.isSelf, this.navController, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
