/*
 * Defines the screen for editing screen regions and the composables that list and draw those
 * regions. A fixed list of five region definitions seeds a list remembered for the screen's
 * lifetime. GameScreen also remembers the selected region and four text inputs, opens a
 * confirm-or-dismiss dialog while a region is selected, and passes every piece of state to the
 * scaffold's top bar, FAB and body lambdas. AttributeItem and AttributeList each wrap their
 * content in a framed rounded surface in the panel colour. Every composable registers a restart
 * block so recomposition can call it again with the same arguments.
 */
package app.battle3;

import app.util.Intrinsics;
import collections.Lists;
import common.FrameModifiers;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import graphics.ColorFactory;
import app.battle.ComposeHelpers;
import java.util.List;
import app.battle3.ComposableLambdas;
import app.ui.SkillPanelContent;
import material.ActionButtons;
import material.ColorLocals;
import material.Palette;
import material.Scaffolds;
import material.Surfaces;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import screens.AttributeCardContent;
import screens.AttributeListContent;
import screens.FabContent;
import screens.ListRestart;
import screens.NavScreenRestart;
import screens.RegionInputFields;
import app.compose.lazy.ListScrollState;
import app.compose.lazy.ListScrollStates;
import semantics.SemanticsModifiers;
import shapes.RoundedShape;
import shapes.Shapes;
import snapshots.ClearableList;
import theme.AppTheme;
import theme.CornerSizes;
import widgets.ItemRestart;

public abstract class GameScreens {

    /**
     * Each entry carries an id, a display label, four integers and a colour built from a packed
     * ARGB value; GameScreen copies this list only on first composition, so later edits to the
     * copy leave it unchanged.
     */
    public static final List attributes = Lists.listOf(new RegionInfo[]{
            new RegionInfo("pet_name", "精灵名称区域", 5, 2, 35, 6, ColorFactory.fromArgb(4284382882L)),
            new RegionInfo("hp", "血量区域", 5, 10, 40, 5, ColorFactory.fromArgb(4285249628L)),
            new RegionInfo("skills", "技能区域", 5, 72, 90, 18, ColorFactory.fromArgb(4292701776L)),
            new RegionInfo("status", "状态区域", 50, 2, 45, 8, ColorFactory.fromArgb(4288439484L)),
            new RegionInfo("weather", "天气区域", 40, 65, 20, 5, ColorFactory.fromArgb(4284193749L))});

    /**
     * Draws one region as a full-width framed surface whose content receives the region and the
     * click callback.
     */
    public static final void AttributeItem(RegionInfo def, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(-1722138936);
        int i2;
        // Bits 6 hold the region's change state and bits 48 the callback's; when the caller has
        // not supplied them, the composer is asked and 4 or 32 marks changed, 2 or 16 unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changed(def) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skipping needs bits 19 to equal 18, meaning both arguments are unchanged and the force
        // bit is clear, and the composer must also allow skipping.
        if ((((i & 48) == 0 ? i2 | (composer.changedInstance(onClick) ? 32 : 16) : i2) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0f);
            float corner = CornerSizes.cardCorner;
            RoundedShape frameShape = Shapes.rounded(corner);
            composer.startReplaceGroup(119636364);
            long frameColor = AppTheme.colors(composer).frameColor;
            long frameColor2 = ComposeHelpers.resolveImageFlag(composer, false, 119636364, composer).frameColor;
            composer.end(false);
            Surfaces.surface(FrameModifiers.framed(fullWidth, 4, frameShape, frameColor, frameColor2, 4), Shapes.rounded(corner), ((Palette) composer.consume(ColorLocals.scheme)).panel, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1339386979, new AttributeCardContent(def, 22, onClick), composer), composer, 12582912, 120);
        }
        // A null scope means nothing can trigger recomposition here, so no restart block is set.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestart(def, onClick, i, 15);
        }
    }

    /**
     * Draws the whole region list inside one framed surface that uses the caller's modifier, so
     * the caller controls size and placement.
     */
    public static final void AttributeList(List attributeDefs, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-533693163);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(attributeDefs) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The list is compared by instance and the modifier by equality, so a new list object
        // counts as changed even when its contents are equal.
        if ((((i & 48) == 0 ? i2 | (composer.changed(modifier) ? 32 : 16) : i2) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float frameWidth = 4;
            float corner = CornerSizes.cardCorner;
            RoundedShape frameShape = Shapes.rounded(corner);
            composer.startReplaceGroup(119636364);
            long frameColor = AppTheme.colors(composer).frameColor;
            long frameColor2 = ComposeHelpers.resolveImageFlag(composer, false, 119636364, composer).frameColor;
            composer.end(false);
            // The content lambda receives the list itself; entries are read inside that lambda,
            // not here.
            Surfaces.surface(FrameModifiers.framed(modifier, frameWidth, frameShape, frameColor, frameColor2, 4), Shapes.rounded(corner), ((Palette) composer.consume(ColorLocals.scheme)).panel, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1767134544, new AttributeListContent(3, attributeDefs), composer), composer, 12582912, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestart(attributeDefs, modifier, i, 2);
        }
    }

    /**
     * Builds the region screen: remembered state, an optional edit dialog and the scaffold, all
     * rebuilt from the same remembered objects on each recomposition.
     */
    public static final void GameScreen(NavController navController, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("navController", navController);
        composer.startRestartGroup(-1156775217);
        int i2 = (i & 6) == 0 ? (composer.changedInstance(navController) ? 4 : 2) | i : i;
        // Only the navigation controller is tracked, so the screen skips when it is unchanged and
        // the composer is skipping.
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-369297557);
            Object rememberedList = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            // The list is created and filled from the definitions only when nothing is remembered
            // yet; on later compositions the same list, with any edits, is returned.
            if (rememberedList == empty) {
                ClearableList newList = new ClearableList();
                rememberedList = newList;
                newList.addAll(GameScreens.attributes);
                composer.updateRememberedValue(rememberedList);
            }
            ClearableList attributeList = (ClearableList) rememberedList;
            Object rememberedSelected = ComposeHelpers.readState(-369293332, composer, false);
            EmptyMarker policy = EmptyMarker.structuralPolicy;
            if (rememberedSelected == empty) {
                rememberedSelected = ComposerUpdater.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedSelected);
            }
            MutableState selectedDef = (MutableState) rememberedSelected;
            // The four input states start as empty strings and are created once each; the dialog
            // fields and the confirm action read and write these same objects.
            Object rememberedX = ComposeHelpers.readState(-369290819, composer, false);
            if (rememberedX == empty) {
                rememberedX = ComposerUpdater.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedX);
            }
            MutableState xInput = (MutableState) rememberedX;
            Object rememberedY = ComposeHelpers.readState(-369289251, composer, false);
            if (rememberedY == empty) {
                rememberedY = ComposerUpdater.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedY);
            }
            MutableState yInput = (MutableState) rememberedY;
            Object rememberedWidth = ComposeHelpers.readState(-369287683, composer, false);
            if (rememberedWidth == empty) {
                rememberedWidth = ComposerUpdater.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedWidth);
            }
            MutableState widthInput = (MutableState) rememberedWidth;
            Object rememberedHeight = ComposeHelpers.readState(-369286115, composer, false);
            if (rememberedHeight == empty) {
                rememberedHeight = ComposerUpdater.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedHeight);
            }
            MutableState heightInput = (MutableState) rememberedHeight;
            composer.end(false);
            ListScrollState scrollState = ListScrollStates.remember(composer);
            RegionInfo selected = (RegionInfo) selectedDef.getValue();
            composer.startReplaceGroup(-369279659);
            // The dialog shows only while a region is selected, inside its own replace group so
            // that opening and closing it does not shift the slots that follow.
            if (selected != null) {
                composer.startReplaceGroup(-2088250635);
                // The dismiss callback is remembered once and wraps the selection state, so the
                // same action object is reused across recompositions.
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateActions(selectedDef, 26);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                // The confirm content receives the selected region, the region list, all four
                // inputs and the selection state, so confirming can update the list and clear the
                // selection.
                SkillPanelContent confirmButton = new SkillPanelContent(selected, attributeList, xInput, yInput, (app.runtime.MutableState) widthInput, (app.runtime.MutableState) heightInput, (app.runtime.MutableState) selectedDef, 3);
                // Dialog parts are passed as composable lambdas: confirm button, dismiss button, a
                // title built from the selected region, and the four input fields as the body.
                ActionButtons.alertDialog(onDismiss, ComposableLambdas.composableLambda(1961122186, confirmButton, composer), null,
                        ComposableLambdas.composableLambda(175718924, new DismissButtonContent(selectedDef, 6), composer), null,
                        ComposableLambdas.composableLambda(-1609684338, new TitleBarContent(selected, 0), composer),
                        ComposableLambdas.composableLambda(-354902321, new RegionInputFields(xInput, yInput, widthInput, heightInput), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(-369214679);
            // The semantics properties function is created once and reused, so the scaffold
            // modifier is not rebuilt on every pass.
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsTagSelector(2);
                composer.updateRememberedValue(rememberedSemantics);
            }
            UnaryFunction semanticsProperties = (UnaryFunction) rememberedSemantics;
            composer.end(false);
            // The FAB and the body share the same scroll state, and the body also receives the
            // controller, the region list, the selection and all four inputs.
            Scaffolds.scaffold(SemanticsModifiers.semantics(companion, false, semanticsProperties),
                    ComposableLambdas.composableLambda(280837779, new TopBarContent(navController, 5), composer), null, null,
                    ComposableLambdas.composableLambda(-536471082, new FabContent(scrollState, 12), composer), 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(1343949982, new GameScreenBody(scrollState, navController, attributeList, selectedDef, xInput, yInput, widthInput, heightInput), composer),
                    composer, 805330992, 492);
        }
        // The restart block calls GameScreen again with the same controller and changed mask when
        // its scope is invalidated.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavScreenRestart(navController, i, 10);
        }
    }
}
