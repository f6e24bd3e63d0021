/*
 * Renders a toggle button whose style follows checked: a plain button when checked is true and a
 * button in the primary color when it is false. The button is disabled while a remembered pending
 * flag is true. That flag starts as false and is recreated as false whenever checked is reported
 * changed. Clicks go to a remembered ActionRunner built from a coroutine scope, the pending state,
 * a remembered handler and onToggle, and recomposition replays the call through ChipContent.
 */
package app.pet.ui;

import app.ui.ActionRunner;
import app.ui.ClickHandler;
import app.ui.ToolbarActionLambda;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.ui4.ChipContent;
import app.ui4.FollowButtonContent;
import coroutines.CoroutineScope;
import helpers.ToStringHelper;
import app.collections.ComposableLambda;
import lambdas.LambdaFactory;
import layout.SheetPadding;
import material.ActionButtons;
import material.Button;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import runtime.ComposeContextHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdate;
import shapes.CornerShape;
import shapes.CornerShapes;
import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import vector.ImageVector;

/**
 * Toggle button that swaps between two button styles depending on the
 * checked flag.
 */
public abstract class ToggleSwitch {

    /** Cached icon */
    public static ImageVector cachedIcon;

    /**
     * Renders one button style when {@code checked} is true and the other
     * otherwise; the button is disabled while a toggle is pending.
     */
    public static final void renderToggle(boolean checked, UnaryFunction onToggle, Function0 label, boolean small, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(2017085124);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(checked) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 384 and 24576 give the label and modifier slots both flags, so neither is ever compared.
        // checked, onToggle and small are compared unless the caller already set their slots.
        int i3 = ((i & 48) == 0 ? i2 | (composer.changedInstance(onToggle) ? 32 : 16) : i2) | 384;
        int i4 = ((i & 3072) == 0 ? i3 | (composer.changed(small) ? 2048 : 1024) : i3) | 24576;
        Function0 clickHandler;
        Modifier resolvedModifier;
        // When the body is skipped, label and modifier are kept as given for the replay below.
        if ((i4 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            clickHandler = label;
            resolvedModifier = modifier;
        } else {
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            composer.startReplaceGroup(-1469771956);
            Object L = composer.rememberedValue();
            // The label argument is not read on this path. clickHandler becomes a ClickHandler(5)
            // remembered once per position, and it also goes to ActionRunner and into the replay
            // as the label.
            if (L == emptyMarker) {
                L = new ClickHandler(5);
                composer.updateRememberedValue(L);
            }
            clickHandler = (Function0) L;
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(-1469768903);
            // This is true when checked was reported changed (flag 4), which forces a fresh
            // pending state holding false.
            boolean z = (i4 & 14) == 4;
            Object L2 = composer.rememberedValue();
            if (z || L2 == emptyMarker) {
                L2 = ComposerUpdater.mutableStateOf(Boolean.FALSE, EmptyMarker.mutationPolicy);
                composer.updateRememberedValue(L2);
            }
            MutableState mutableState = (MutableState) L2;
            composer.end(false);
            Object L3 = composer.rememberedValue();
            // The scope comes from the remembered ComposeContextHolder, or from one built on the
            // composer's effect coroutine context when nothing is remembered.
            CoroutineScope coroutineScope = ((ComposeContextHolder) (L3 == emptyMarker
                    ? ToStringHelper.createScopeHolder(ComposerUpdater.effectCoroutineContext(composer), composer)
                    : L3)).coroutineScope;
            composer.startReplaceGroup(-1469764713);
            // The click runner is rebuilt when the pending state, the scope or onToggle differs
            // from the last composition.
            boolean z2 = composer.changed(mutableState) | composer.changedInstance(coroutineScope) | composer.changedInstance(onToggle) | (i4 & 896) == 256;
            Object L4 = composer.rememberedValue();
            if (z2 || L4 == emptyMarker) {
                ActionRunner actionRunner = new ActionRunner(coroutineScope, mutableState, clickHandler, onToggle, 2);
                composer.updateRememberedValue(actionRunner);
                L4 = actionRunner;
            }
            Function0 onClick = (Function0) L4;
            composer.end(false);
            ComposableLambda buttonLabel = LambdaFactory.create(-1935090511, new ToolbarActionLambda(2, small), composer);
            SheetPadding sheetPadding;
            // small selects Dimens.smallHorizontal and smallVertical; otherwise the regular pair
            // is used.
            if (small) {
                float horizontal = Dimens.smallHorizontal;
                float vertical = Dimens.smallVertical;
                sheetPadding = new SheetPadding(horizontal, vertical, horizontal, vertical);
            } else {
                float horizontal = Dimens.regularHorizontal;
                float vertical = Dimens.regularVertical;
                sheetPadding = new SheetPadding(horizontal, vertical, horizontal, vertical);
            }
            CornerShape shape = CornerShapes.rounded(AppDimens.borderWidth);
            if (checked) {
                composer.startReplaceGroup(1682757143);
                // Both branches pass !isPending as enabled and use the same click runner, padding
                // and shape. The flag arithmetic moves the modifier slot into the button's
                // modifier slot, and 805306368 marks the button's content slot.
                ActionButtons.plainButton(onClick, modifierCompanion, !isPending(mutableState), shape, null, null, null, sheetPadding, null, LambdaFactory.create(-1030283503, new FollowButtonContent(buttonLabel, (app.runtime.MutableState) mutableState, 0), composer), composer, ((i4 >> 9) & 112) | 805306368, 368);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1683274378);
                boolean z3 = !isPending(mutableState);
                SheetPadding defaultPadding = Button.contentPadding;
                composer.startReplaceGroup(-367194076);
                // The unchecked style colors the button with the theme's current primary color.
                long j = AppTheme.currentColors(composer).primary;
                composer.end(false);
                ActionButtons.colorButton(onClick, modifierCompanion, z3, shape, Button.colors(j, 0L, 0L, 0L, composer, 14), null, null, sheetPadding, null, LambdaFactory.create(502129496, new FollowButtonContent(buttonLabel, (app.runtime.MutableState) mutableState, 1), composer), composer, ((i4 >> 9) & 112) | 805306368, 352);
                composer.end(false);
            }
            // The buttons always receive ModifierCompanion.INSTANCE rather than the modifier
            // argument, and that value is what the replay forwards.
            resolvedModifier = modifierCompanion;
        }
        ScopeUpdate u = composer.endRestartGroup();
        if (u != null) {
            u.block = new ChipContent(checked, onToggle, clickHandler, small, resolvedModifier, i);
        }
    }

    public static final boolean isPending(MutableState state) {
        // The state is created holding FALSE, and its value is unboxed directly.
        return (Boolean) state.getValue();
    }

}
