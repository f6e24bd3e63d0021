/*
 * Holds a render call to be run later as a two-argument function. The index picks which of eight
 * screen functions runs. The target is cast to that function's parameter type, and the stored
 * flags are passed along. A target of the wrong type for its index only fails with
 * ClassCastException when invoke runs, not at construction.
 */
package app.pet.ui2;

import app.pet.CoverageResult2;
import app.pet.InvitationRecordItem;
import app.pet.RecognizedPetSlot;
import app.pet.SpeedLocation;
import app.pet.TraitRatingRow;
import app.pet.ui.DescriptionIconCache;
import app.pet.ui.LineupDetailUi;
import app.pet.ui.ListScreen;
import app.pet.ui.PetResultScreens;
import app.pet.ui.PetScreensKt;
import app.pet.ui.ScreenKt;
import app.pet.ui.SkillScreens;
import app.article.FieldChangeUi;
import app.article.SubmitFormState;
import app.teamedit.SnapshotInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposablePreviewWrapper implements Function2 {
    public final int index;
    public final int changedFlags;
    public final Object target;

    /**
     * The constructor's first int becomes changedFlags and its second becomes index, the reverse
     * of the field order, so callers must pass flags first.
     */
    public ComposablePreviewWrapper(int i, int i2, Object obj) {
        this.index = i2;
        this.target = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        // The first argument is cast to S.p_2 and handed to the chosen function unchanged. The
        // second must be an Integer: it is unboxed and then ignored, so a null there throws
        // NullPointerException.
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0:
                // Every branch ORs 1 into the stored flags before passing them through S.d_2.b0.
                // For example, stored flags 6 become 7, and stored flags 7 stay 7.
                int changedFlags = S.d_2.b0(this.changedFlags | 1);
                SkillScreens.SkillInfoHeader((InvitationRecordItem) this.target, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = S.d_2.b0(this.changedFlags | 1);
                ListScreen.FieldChangeItem((FieldChangeUi) this.target, composer, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                int changedFlags3 = S.d_2.b0(this.changedFlags | 1);
                PetScreens.showNotice((SubmitFormState) this.target, composer, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                int changedFlags4 = S.d_2.b0(this.changedFlags | 1);
                PetResultScreens.showPetSlot((RecognizedPetSlot) this.target, composer, changedFlags4);
                return Unit.INSTANCE;
            case 4:
                int changedFlags5 = S.d_2.b0(this.changedFlags | 1);
                LineupDetailUi.renderBlock((CoverageResult2) this.target, composer, changedFlags5);
                return Unit.INSTANCE;
            case 5:
                int changedFlags6 = S.d_2.b0(this.changedFlags | 1);
                PetScreensKt.showItemDetails((SnapshotInfo) this.target, composer, changedFlags6);
                return Unit.INSTANCE;
            case 6:
                int changedFlags7 = S.d_2.b0(this.changedFlags | 1);
                DescriptionIconCache.render((SpeedLocation) this.target, composer, changedFlags7);
                return Unit.INSTANCE;
            // Index 7, and any index outside 0 to 6 including negatives, falls through to the
            // rating bar.
            default:
                int changedFlags8 = S.d_2.b0(this.changedFlags | 1);
                ScreenKt.ratingBar((TraitRatingRow) this.target, composer, changedFlags8);
                return Unit.INSTANCE;
        }
    }
}
