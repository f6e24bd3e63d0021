/*
 * One-argument callback whose kind decides how the value is routed. Kinds 0 and 1 forward the
 * stored index, with a progress integer or a BallType, to a LineupBridge. Kind 2 toggles the
 * stored index as a skill id in a DraftPetConfig and returns the new config. When the four-skill
 * cap is hit, it writes a message into the draft state and returns the config unchanged.
 */
package app.battle3;

import app.collectionutil.ListUtils;
import app.flow.MutableStateFlow;
import app.lang.Unit;
import app.pet.BallType;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import java.util.List;
import java.util.Set;

/**
 * target holds a LineupBridge for kinds 0 and 1 and a DraftViewModel for kind 2. Each constructor
 * fixes that pairing, so the casts below depend on it.
 */
public final class SkillPickAction implements UnaryFunction {
    public final int kind;

    /**
     * The slot position passed to LineupBridge for kinds 0 and 1, and the skill id for kind 2.
     */
    public final int index;
    public final Object target;

    public SkillPickAction(int index, DraftViewModel target) {
        this.kind = 2;
        this.index = index;
        this.target = target;
    }

    public SkillPickAction(LineupBridge bridge, int index, int kind) {
        this.kind = kind;
        this.target = bridge;
        this.index = index;
    }

    @Override
    public final Object apply(Object value) {
        Object target = this.target;
        int value2 = this.index;
        switch (kind) {
            case 0:
                int progressValue = (Integer) value;
                ((LineupBridge) target).onProgress(value2, progressValue);
                return Unit.INSTANCE;
            case 1:
                BallType ballType = (BallType) value;
                Intrinsics.checkNotNullParameter("it", ballType);
                ((LineupBridge) target).onBattleEvent(value2, ballType);
                return Unit.INSTANCE;
            default:
                DraftPetConfig cfg = (DraftPetConfig) value;
                Set set = DraftViewModel.allowedTags;
                Intrinsics.checkNotNullParameter("c", cfg);
                // Boxing to Integer makes contains look for the id as a value rather than as a
                // position.
                Integer num = value2;
                List skillIds = cfg.skills;
                if (skillIds.contains(num)) {
                    return DraftPetConfig.copy$default(cfg, null, null, null, null, ListUtils.remove(skillIds, value2), null, 47);
                }
                // At most four skills are kept: with four set, adding another is refused, while
                // removal is allowed. For example, ids [1, 2, 3, 4] plus 5 stay [1, 2, 3, 4].
                if (skillIds.size() >= 4) {
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
                    Object value3;
                    // The retry loop reads the draft state afresh each pass, so the message is
                    // written onto the value that compareAndSet actually replaces.
                    do {
                        mutableStateFlow = ((DraftViewModel) target).getDraftState();
                        value3 = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value3, TeamBuilderUiState2.copy$default((TeamBuilderUiState2) value3, null, null, null, null, null, null, 0, null, null, null, false, false, "技能最多携带 4 个", 16383)));
                    return cfg;
                }
                return DraftPetConfig.copy$default(cfg, null, null, null, null, ListUtils.add(skillIds, value2), null, 47);
        }
    }
}
