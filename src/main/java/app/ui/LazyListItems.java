/*
 * Renders one row of a lazy list, with kind choosing which element type the row holds and which
 * composable draws it. Each call first folds whether the item scope and the index changed into the
 * changed bits. It skips the row when those bits show nothing new and the composer allows
 * skipping. Otherwise it reads items.get(index), casts it to the kind's type and draws it inside a
 * replace group that is closed before returning Unit. The items list is shared by every row, so
 * each index must be in range and each element must match the kind's type, or the get or the cast
 * throws.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2;
import app.advice.AdviceBlock;
import app.advice.BattleScreensKt;
import app.lang.Unit;
import app.pet.PetBuild;
import app.pet.RecognizedPetSlot;
import app.pet.TeamCompositionEntry;
import app.pet.ui.PetResultScreens;
import app.pet.ui.TagLabels;
import app.repository.StructuredTurn;
import app.team.ColorResolver;
import theme.Dimens;
import app.ui.base.QuaternaryFunction;
import app.util.Lambda;
import app.viewmodel.BattlePetBuild;
import java.util.List;
import layout.Spacer;
import modifier.ModifierCompanion;
import runtime.Composer;

public final class LazyListItems extends Lambda implements QuaternaryFunction {
    /**
     * Selects the branch in invoke: 0 to 6 each name one element type, and any other value falls
     * to the recognized pet slot branch.
     */
    public final int kind;
    /**
     * Only read by index here, never changed; each element's type must fit kind, and for kind 6
     * each element is itself a List.
     */
    public final List items;

    public LazyListItems(int i, List list) {
        // The 4 matches the four arguments invoke takes: scope, index, composer and changed bits.
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override // app.ui.base.QuaternaryFunction
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
        int index = ((Number)indexArg).intValue();
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Unit unit;
        switch (this.kind) {
            case 0: {
                // Bits under mask 6 record the scope argument: 4 when the composer reports it
                // changed, 2 when not; they are filled only when the caller left them clear.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                // Bits under mask 48 do the same for the index, 32 for changed and 16 for
                // unchanged.
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // Mask 147 checks bits 1, 2, 16 and 128, and the row is skipped only when 2, 16
                // and 128 are set and 1 is clear. From changed 0 with nothing new, the two steps
                // above give 18, and 18 & 147 is 18, so the row is drawn. A caller passing 128
                // gives 146, which can skip.
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TeamCompositionEntry teamCompositionEntry = (TeamCompositionEntry)this.items.get(index);
                    composer.startReplaceGroup(-1633377252);
                    // The number shown is one-based, so the entry at index 0 is drawn as 1.
                    ColorResolver.render(index + 1, teamCompositionEntry, (app.runtime.Composer) composer, 0);
                    composer.endGroup(false);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BattlePetBuild battlePetBuild = (BattlePetBuild)this.items.get(index);
                    composer.startReplaceGroup(961491413);
                    Defaults.ContentBox(battlePetBuild, composer, 0);
                    // Each build box is followed by a spacer of the shared spacing height, inside
                    // the same replace group as the box.
                    Spacer.spacer(composer, c_2.h(ModifierCompanion.instance, Dimens.spacing));
                    composer.endGroup(false);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 2: {
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PetBuild petBuild = (PetBuild)this.items.get(index);
                    composer.startReplaceGroup(963945311);
                    Defaults.PetBuildBox(petBuild, composer, 0);
                    Spacer.spacer(composer, c_2.h(ModifierCompanion.instance, Dimens.spacing));
                    composer.endGroup(false);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 3: {
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = (String)this.items.get(index);
                    composer.startReplaceGroup(-1763125394);
                    TagLabels.HashtagChip(str, null, composer, 0);
                    composer.endGroup(false);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 4: {
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str2 = (String)this.items.get(index);
                    composer.startReplaceGroup(-1348143265);
                    AdviceBlock.adviceLine(str2, composer, 0);
                    composer.endGroup(false);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 5: {
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StructuredTurn structuredTurn = (StructuredTurn)this.items.get(index);
                    composer.startReplaceGroup(-1230386509);
                    // The turn's events stay as raw JSON text and go last, after the composer,
                    // unlike the argument order of the other branches; the turn number is
                    // one-based.
                    String str3 = structuredTurn.eventsJson;
                    BattleScreensKt.TurnSectionFromJson(index + 1, 0, composer, str3);
                    composer.endGroup(false);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 6: {
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = (List)this.items.get(index);
                    composer.startReplaceGroup(-1229917944);
                    // Here the element is itself a list, handed whole to TurnSection with the
                    // one-based turn number.
                    BattleScreensKt.TurnSection(index + 1, list, composer, 0);
                    composer.endGroup(false);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Reached for every kind other than 0 to 6, including negative values.
            default: {
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RecognizedPetSlot recognizedPetSlot = (RecognizedPetSlot)this.items.get(index);
                    composer.startReplaceGroup(1906671375);
                    PetResultScreens.showPetSlot(recognizedPetSlot, composer, 0);
                    composer.endGroup(false);
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        // Every branch yields Unit.INSTANCE, so the result carries no data.
        return unit;
    }
}
