/*
 * Composes one lazy-list row per call. From an item scope, an index, the composer and change
 * flags, it takes the MatchupResult at that index and renders it as an item card followed by a
 * spacing gap, or skips when nothing changed. The kinds differ only in the group key and in
 * ItemCard's second argument, which is true for kind 1 alone. ItemCard's third argument is true
 * when the shared config's mode is COMMON_BUILD.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.layout.Spacer;
import app.compose.runtime.Composer;
import app.compose.ui.ModifierCompanion;
import app.pet.MatchupMode;
import app.pet.MatchupResult;
import app.ui.base.QuaternaryFunction;
import theme.Dimens;
import app.util.Lambda;
import app.viewmodel.ModeUiState;
import java.util.List;
import kotlin.Unit;

/**
 * super(4) declares an arity that matches the four-argument invoke.
 */
public final class PetListItemContent2 extends Lambda implements QuaternaryFunction {
    /**
     * 0 and 1 select their own branches; every other value takes the default branch.
     */
    public final int kind;
    public final List items;
    public final ModeUiState config;

    public PetListItemContent2(List list, ModeUiState modeUiState, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.config = modeUiState;
    }

    @Override // app.ui.base.QuaternaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                // The second argument is the row index into items.
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller left the scope bits unset, they are filled in: 4 if the scope
                // changed, 2 if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // The index bits are filled the same way: 32 if the index changed, 16 if not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Skipping needs bits 2, 16 and 128 set, bit 1 clear and a skipping composer.
                // Incoming 128 with an unchanged scope and index becomes 130, then 146, and may
                // skip; incoming 0 becomes 18 and always composes.
                if ((intValue2 & 147) != 146 || !composer.isSkipping()) {
                    // List.get throws IndexOutOfBoundsException for an index outside items, and
                    // the list is read each time a row composes.
                    MatchupResult matchupResult = (MatchupResult) this.items.get(intValue);
                    composer.startGroup(-1977710481);
                    // The mode is read from config on every composition, so a changed mode shows
                    // up whenever the row composes.
                    OptionListDefaults.ItemCard(matchupResult, false, this.config.mode == MatchupMode.COMMON_BUILD, (app.runtime.ComposerState) composer, 48);
                    // The gap below each card is Dimens.spacing tall.
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.height(ModifierCompanion.INSTANCE, Dimens.spacing));
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.isSkipping()) {
                    MatchupResult matchupResult2 = (MatchupResult) this.items.get(intValue3);
                    composer2.startGroup(-1980568464);
                    // Only this kind passes true as ItemCard's second argument.
                    OptionListDefaults.ItemCard(matchupResult2, true, this.config.mode == MatchupMode.COMMON_BUILD, (app.runtime.ComposerState) composer2, 48);
                    Spacer.spacer(composer2, androidx.compose.foundation.layout.c_2.height(ModifierCompanion.INSTANCE, Dimens.spacing));
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Same as kind 0 except for the group key.
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) != 146 || !composer3.isSkipping()) {
                    MatchupResult matchupResult3 = (MatchupResult) this.items.get(intValue5);
                    composer3.startGroup(-1979094321);
                    OptionListDefaults.ItemCard(matchupResult3, false, this.config.mode == MatchupMode.COMMON_BUILD, (app.runtime.ComposerState) composer3, 48);
                    Spacer.spacer(composer3, androidx.compose.foundation.layout.c_2.height(ModifierCompanion.INSTANCE, Dimens.spacing));
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
