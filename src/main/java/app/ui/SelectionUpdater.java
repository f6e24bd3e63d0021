/*
 * Serves as a one-argument callback keyed by an item id. Modes 0 and 1 give a semantics scope a
 * test tag ending in the id. Any other mode toggles the id in a DraftPetConfig's skill list and
 * returns the resulting config.
 */
package app.ui;

import app.battle3.DraftPetConfig;
import app.battle3.DraftViewModel2;
import app.collections.ListUtils;
import app.core.Unit;
import app.semantics.SemanticsKt;
import app.semantics.SemanticsScope;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import java.util.List;
import java.util.Set;

public final class SelectionUpdater implements UnaryFunction {

    public final int mode;
    /**
     * The id that is appended to test tags or toggled in the skill list.
     */
    public final int itemId;

    public SelectionUpdater(int itemId, int mode) {
        this.mode = mode;
        this.itemId = itemId;
    }

    @Override
    public final Object apply(Object obj) {
        switch (mode) {
            case 0: {
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", semantics);
                // An id of 12 gives the tag skill_feedback_entry_12.
                SemanticsKt.setTestTag(semantics, "skill_feedback_entry_" + this.itemId);
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", semantics);
                SemanticsKt.setTestTag(semantics, "transmission_skill_slot_" + this.itemId);
                return Unit.INSTANCE;
            }
            default: {
                DraftPetConfig config = (DraftPetConfig) obj;
                Set upgradeItemIds = DraftViewModel2.UPGRADE_ITEM_IDS;
                Intrinsics.checkNotNullParameter("c", config);
                Integer id = Integer.valueOf(this.itemId);
                List itemIds = config.skills;
                // toggle the id, allowing at most four entries
                if (itemIds.contains(id)) {
                    // An id already listed is removed through a copy, so [3, 8] with id 8 gives
                    // [3].
                    config = DraftPetConfig.copy(config, null, null, null, null, ListUtils.minus(itemIds, this.itemId), null, 47);
                } else if (itemIds.size() < 4) {
                    config = DraftPetConfig.copy(config, null, null, null, null, ListUtils.plus(itemIds, this.itemId), null, 47);
                }
                return config;
            }
        }
    }
}
