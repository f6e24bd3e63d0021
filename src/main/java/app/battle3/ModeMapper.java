/*
 * Maps a DraftPetConfig to a copy whose ball field reflects the captured BallType. BallType.None
 * becomes null, and any other value becomes its enum name.
 */
package app.battle3;

import app.pet.BallType;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import java.util.Set;

public final class ModeMapper implements UnaryFunction {
    public final int modeIndex;
    public final BallType mode;

    public ModeMapper(int index, BallType modeProvider) {
        this.modeIndex = index;
        this.mode = modeProvider;
    }

    @Override
    public final Object apply(Object p1) {
        String ballName = null;
        switch (this.modeIndex) {
            case 0: {
                DraftPetConfig it = (DraftPetConfig) p1;
                Set allowedTags = DraftViewModel.allowedTags;
                Intrinsics.checkNotNullParameter("it", it);
                BallType config = this.mode;
                if (config != BallType.None) {
                    ballName = config.name();
                }
                // The mask 31 sets bits 0 to 4, so under Kotlin's copy$default convention the
                // first five fields keep the input's values and only the sixth is replaced by
                // ballName.
                return DraftPetConfig.copy$default(it, null, null, null, null, null, ballName, 31);
            }
            // This branch returns the same copy as case 0; the two differ only in which view
            // model's static set is read first.
            default: {
                DraftPetConfig it = (DraftPetConfig) p1;
                Set upgradeItemIds = DraftViewModel2.UPGRADE_ITEM_IDS;
                Intrinsics.checkNotNullParameter("it", it);
                BallType config = this.mode;
                if (config != BallType.None) {
                    ballName = config.name();
                }
                return DraftPetConfig.copy$default(it, null, null, null, null, null, ballName, 31);
            }
        }
    }
}
