package app.ui;

import java.util.List;

/**
 * The item content of SwitchLambda2's lazy lists; kind picks the list. Kind 1 is a grid cell of the
 * items (second is the snapshot map the grid keeps beside them), kind 2 a season of version
 * adjustments (second is the UriHandler that opens a note's source), drawn by ComposableContent2's
 * kind 2, this group's other name, kind 4 a shared lineup of the plaza picker
 * (second receives the lineup's members and title when it is picked) and kind 5 a new follower
 * (second is the MessageViewModel that follows them back).
 */
public final class ListItemContent implements Y5.g_2 {
    public final List items;
    public final Object second;
    public final int kind;

    public ListItemContent(List items, Object second, int kind) {
        this.items = items;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        if (this.kind == 2) {
            return new ComposableContent2(this.items, this.second, 2).invoke(scope, indexArg, composerArg, changedArg);
        }
        int index = ((Number) indexArg).intValue();
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        Object item = this.items.get(index);
        switch (this.kind) {
            case 1:
                PanelParts.GridCell(item, composer, 0);
                break;
            case 4: {
                app.pet.SharedLineup lineup = (app.pet.SharedLineup) item;
                composer.V(-632812320);
                boolean lineupChanged = composer.i(lineup);
                Object remembered = composer.L();
                if (lineupChanged || remembered == S.l_2.a) {
                    remembered = new PickLineup((kotlin.jvm.functions.Function2) this.second, lineup);
                    composer.f0(remembered);
                }
                composer.q(false);
                app.pet.ui.PostActionsKt.LineupItem(lineup, (Y5.a_2) remembered, null, null, null, composer, 0, 28);
                break;
            }
            default: {
                app.message.SkillItem follower = (app.message.SkillItem) item;
                composer.V(1933429148);
                boolean followerChanged = composer.i(follower);
                Object remembered = composer.L();
                if (followerChanged || remembered == S.l_2.a) {
                    remembered = new ActionRunnable2(this.second, 13, follower);
                    composer.f0(remembered);
                }
                composer.q(false);
                PanelParts.FollowerRow(follower, (kotlin.jvm.functions.Function0) remembered, composer, 0);
                break;
            }
        }
        return L5.t_2.a;
    }

    /** Hands a picked lineup's members and title on. */
    static final class PickLineup implements Y5.a_2 {
        final kotlin.jvm.functions.Function2 onPick;
        final app.pet.SharedLineup lineup;

        PickLineup(kotlin.jvm.functions.Function2 onPick, app.pet.SharedLineup lineup) {
            this.onPick = onPick;
            this.lineup = lineup;
        }

        @Override
        public final Object a() {
            this.onPick.invoke(this.lineup.members, this.lineup.title);
            return L5.t_2.a;
        }
    }
}
