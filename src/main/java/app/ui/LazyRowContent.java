package app.ui;

import app.message.OfficialMessageUi;
import app.pet.PetForm;
import app.pet.SharedLineup;
import app.ui.base.QuaternaryFunction;
import app.util.Lambda;
import java.util.List;

/**
 * Item content of a lazy list, one row an item, chosen by kind: 3 the pet search results (a pet
 * opens its page through the NavHostController in second), 4 the official messages, 8 a list
 * whose row acknowledges its item (first), 9 a single choice (second the selected option, first
 * what a choice is handed to), 11 the lineup plaza's own lineups (a row marks its lineup as the
 * delete target, the state in second), 12 the data hub's matchup picker, whose row picks its pet
 * (the action in first) and closes the menu (second).
 */
public final class LazyRowContent extends Lambda implements QuaternaryFunction {
    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public LazyRowContent(List items, Object first, Object second, int kind) {
        super(4);
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int i = ((Number) index).intValue();
        int changed = ((Number) changedObj).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(i) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        final Object item = this.items.get(i);
        final Object first = this.first;
        final Object second = this.second;
        composer.startReplaceGroup(-1931261000 + this.kind);
        switch (this.kind) {
            case 3: {
                final PetForm pet = (PetForm) item;
                BattleActionsRowKt.BattleActionsRow(pet.name == null ? "" : pet.name, pet.description, () -> {
                    L1.H_2.n((L1.H_2) second, "pets/" + pet.id, null, 6);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                break;
            }
            case 4: {
                OfficialMessageUi message = (OfficialMessageUi) item;
                BattleActionsRowKt.BattleActionsRow(message.title == null ? "" : message.title, message.body, null, composer, 0);
                break;
            }
            case 9: {
                String label = String.valueOf(item);
                BattleActionsRowKt.BattleOptionRow(label, label.equals(second), () -> {
                    ((Y5.c_2) first).i(item);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                break;
            }
            case 11: {
                SharedLineup lineup = (SharedLineup) item;
                BattleActionsRowKt.BattleActionsRow(lineup.title == null ? "" : lineup.title, lineup.description, () -> {
                    ((S.X_2) second).setValue(item);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                break;
            }
            case 12: {
                // The data hub's matchup picker: the row picks its pet (the action in first) and closes the menu (second).
                BattleActionsRowKt.BattleActionsRow(String.valueOf(item), null, () -> {
                    ((Y5.c_2) first).i(item);
                    ((S.X_2) second).setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                break;
            }
            default: {
                // Kind 8: the row hands its item to the action in first.
                BattleActionsRowKt.BattleActionsRow(String.valueOf(item), null, () -> {
                    ((Y5.c_2) first).i(item);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                break;
            }
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
