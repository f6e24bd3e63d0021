// Stands in for an R8-merged group of the app's restart blocks and click callbacks under the name ActionLambda.
package app.ui;

/**
 * Kinds 0 and 1 run ComposeScreensKt.renderTree again with its arguments when its scope recomposes
 * (0 from the leaf's early return, 1 from the normal end). Kinds 16, 18 and 19 are click callbacks
 * (LazyItemContent2) that hand onSelect what the item stands for, as ActionRunnable2's cases of the
 * same numbers do: 16 a followed user's id, 18 the text itself, 19 a nature's name.
 */
public final class ActionLambda implements Y5.e_2, Y5.Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ActionLambda(EvolutionNode node, String selected, Y5.c_2 onSelect, int changed, int kind) {
        this.first = node;
        this.second = selected;
        this.third = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    public ActionLambda(Y5.c_2 onSelect, int kind, Object item) {
        this.first = onSelect;
        this.second = item;
        this.third = null;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        ComposeScreensKt.renderTree((EvolutionNode) first, (String) second, (Y5.c_2) third, (S.p_2) composerObj,
                S.d_2.b0(changed | 1));
        return L5.t_2.a;
    }

    @Override
    public final Object a() {
        Object value = second;
        if (kind == 16) {
            value = ((app.article.FollowUserUi) second).id;
        } else if (kind == 19) {
            value = ((app.pet.NatureOption) second).name;
        }
        ((Y5.c_2) first).i(value);
        return L5.t_2.a;
    }
}
