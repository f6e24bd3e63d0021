/*
 * Renders one row of a lazy list. For the given index it looks up a GameListItem in items and
 * builds or reuses a StatusTextUpdater callback for it, then passes both to
 * GameScreens.AttributeItem. The five MutableState holders come from whoever creates this lambda,
 * so every row's callback receives the same five holders.
 */
package app.battle3;

import java.util.List;
import app.ui.base.Function0;
import app.ui.base.QuaternaryFunction;
import app.util.Lambda;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

public final class ListItemContent extends Lambda implements QuaternaryFunction {
    public final List items;
    public final MutableState selectedIndex;
    public final MutableState expandedIndex;
    public final MutableState hoveredIndex;
    public final MutableState focusedIndex;
    public final MutableState pressedIndex;

    public ListItemContent(List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        // Arity 4 matches invoke: item scope, index, composer and change flags.
        super(4);
        this.items = list;
        this.selectedIndex = mutableState;
        this.expandedIndex = mutableState2;
        this.hoveredIndex = mutableState3;
        this.focusedIndex = mutableState4;
        this.pressedIndex = mutableState5;
    }

    @Override // app.ui.base.QuaternaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // change-tracking bits; the item is skipped when nothing changed
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // Bits 2 and 16 record both arguments as unchanged; with bit 128 also set and bit 1 clear,
        // the masked value is 146. Example: flags 0 with nothing changed becomes 18, and 18 & 147
        // is 18, so the row still composes.
        if ((flags & 147) != 146 || !composer.getSkipping()) {
            // index must lie within items, otherwise get throws.
            GameListItem gameListItem = (GameListItem) this.items.get(index);
            composer.startReplaceGroup(-760671998);
            composer.startReplaceGroup(-578724581);
            boolean itemChanged = composer.changed(gameListItem);
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt on first composition or when the item changes, so an
            // unchanged row keeps the same callback instance across recompositions.
            if (itemChanged || remembered == ComposerEmpty.EMPTY) {
                MutableState mutableState = this.selectedIndex;
                MutableState mutableState2 = this.focusedIndex;
                MutableState mutableState3 = this.pressedIndex;
                MutableState mutableState4 = this.expandedIndex;
                MutableState mutableState5 = this.hoveredIndex;
                // Arguments follow the constructor's order: selected, expanded, hovered, focused,
                // pressed. This is not the order in which the locals were read.
                remembered = new StatusTextUpdater(gameListItem, mutableState, mutableState4, mutableState5, mutableState2, mutableState3);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            // Closes the inner group opened just above; the outer group closes after
            // AttributeItem, so starts and ends stay paired.
            composer.end(false);
            GameScreens.AttributeItem(gameListItem, function0, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
