package app.lineup3;

import java.util.List;

/**
 * Restart block of ShowdownComposables.SkillList (kind 0 from its early return on an empty list,
 * 1 from its end): runs it again with the list it was called with.
 */
public final class SkillListRestart implements Y5.e_2 {
    public final int changed;
    public final int kind;
    public final List list;

    public SkillListRestart(int changed, int kind, List list) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        ShowdownComposables.SkillList(this.list, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
