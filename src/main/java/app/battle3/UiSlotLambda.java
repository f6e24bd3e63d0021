/*
 * Three-argument composable content shared through the TEXT_BUTTON, ITEM and BUTTON instances,
 * each running a different slot body chosen by slotIndex. The text-button slot draws a plain text
 * label, the item slot draws a spacer followed by a subtitle, and the button slot draws a themed
 * medium-weight label. Each call receives a scope, the Composer and a changed-flags int, and
 * returns Unit.
 */
package app.battle3;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.core.Unit;
import app.font.FontWeight;
import app.layout.ButtonScope;
import app.layout.ColumnScope;
import app.layout.Spacer;
import app.material.AppTheme;
import app.material.ChipTextLocals;
import app.material.Text;
import app.modifier.ModifierCompanion;
import app.pet.ui.TitleComposables;
import app.runtime.Composer;
import app.textstyle.TextStyle;
import theme.Dimens;
import app.ui.base.TernaryFunction;
import app.util.Intrinsics;

public final class UiSlotLambda implements TernaryFunction {
    public static final UiSlotLambda TEXT_BUTTON = new UiSlotLambda(0);
    public static final UiSlotLambda ITEM = new UiSlotLambda(1);
    public static final UiSlotLambda BUTTON = new UiSlotLambda(2);
    /**
     * Fixed at construction; the three static instances use 0, 1 and 2, matching the cases in
     * invoke.
     */
    public final int slotIndex;

    public UiSlotLambda(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.slotIndex) {
            case 0: {
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int flag = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                // When the flags masked with 0x11 equal 16 (bit 4 set, bit 0 clear) and the
                // composer reports it can skip, the slot calls skipRest instead of drawing. Any
                // other flag value, such as 17 or 0, draws the label again. The same test guards
                // each slot.
                if ((flag & 0x11) == 16 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    Text.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int flag = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", scope);
                if ((flag & 0x11) == 16 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    // The spacer height comes from Dimens.sectionSpacing, so the gap above the
                    // subtitle tracks that shared dimension.
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, Dimens.sectionSpacing));
                    TitleComposables.Subtitle("区域配置", null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int flag = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", scope);
                if ((flag & 0x11) == 16 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    // The text style is read from the AppTheme provided through
                    // ChipTextLocals.localAppTheme at this point in the composition, so the label
                    // follows whichever theme is in scope.
                    TextStyle textStyle = ((AppTheme) composer.consume(ChipTextLocals.localAppTheme)).textStyle;
                    Text.text("重新校准", null, 0L, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flag = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", scope);
                if ((flag & 0x11) == 16 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    throw null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
