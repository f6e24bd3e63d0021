package app.ui;

import app.pet.MultiConditionMatchGroup;
import app.pet.MultiMatchResult;
import app.ui.base.UnaryFunction;

import java.util.List;

/**
 * The multi-condition result list (PetUiKt.PetGroupList), chosen by kind (0 is the only one): its
 * LazyColumn content adds one row per item, keyed by the item's key: a group's header (how many
 * keywords its pets match) or a pet's card, whose tap hands the pet to onAction and whose long
 * press hands it to onEntryLongClick.
 */
public final class ResultListContent implements UnaryFunction {
    public final int kind;
    public final List items;
    public final Object navController;
    public final UnaryFunction onEntryLongClick;
    public final UnaryFunction onAction;

    public ResultListContent(Iterable items, Object navController, UnaryFunction onEntryLongClick, UnaryFunction onAction,
            int kind) {
        this.kind = kind;
        this.items = (List) items;
        this.navController = navController;
        this.onEntryLongClick = onEntryLongClick;
        this.onAction = onAction;
    }

    /** invoke(lazyListScope) */
    @Override
    public final Object apply(Object scope) {
        List items = this.items;
        ((x.f_2) scope).g(items.size(), (Y5.c_2) index -> ((GroupKey) items.get((Integer) index)).getKey(), null,
                new a0.a_2(-54330713, new Row(this), true));
        return L5.t_2.a;
    }

    /** One row: invoke(lazyItemScope, index, composer, changed). */
    private static final class Row implements Y5.g_2 {
        private final ResultListContent list;

        Row(ResultListContent list) {
            this.list = list;
        }

        @Override
        public Object p(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
            S.p_2 composer = (S.p_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            int dirty = (changed & 48) == 0 ? changed | (composer.e((Integer) indexObj) ? 32 : 16) : changed;
            if ((dirty & 145) == 144 && composer.C()) {
                composer.P();
                return L5.t_2.a;
            }
            Object item = list.items.get((Integer) indexObj);
            if (item instanceof GroupHeader) {
                composer.V(-54327001);
                MultiConditionMatchGroup group = ((GroupHeader) item).group;
                app.pet.ui.PetUiKt.HitCountText(group, (app.compose.runtime.Composer) composer, 0);
                composer.q(false);
            } else {
                composer.V(-54322610);
                MultiMatchResult result = ((ResultKey) item).result;
                Object open = composer.L();
                if (composer.i(result) || open == S.l_2.a) {
                    UnaryFunction onAction = list.onAction;
                    open = (app.ui.base.Function0) () -> onAction == null ? L5.t_2.a : onAction.apply(result.pet);
                    composer.f0(open);
                }
                app.pet.ui.PetUiKt.PetEntryCard(result, (app.navigation.NavController) list.navController,
                        (app.ui.base.Function0) open, list.onEntryLongClick, (app.compose.runtime.Composer) composer, 0);
                composer.q(false);
            }
            return L5.t_2.a;
        }
    }
}
