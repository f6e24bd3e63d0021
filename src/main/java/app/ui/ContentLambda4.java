/*
 * Renders ten small composable bodies for navigation screens, with the branch chosen by the
 * classId stored at construction. Every branch receives a receiver scope or item, a Composer and
 * an int of changed flags, and returns Unit. Most branches remember a navigation callback tied to
 * the shared navController and hand it to a button, card button, icon button or term row. Case 1
 * builds a card whose content is a new instance of this class with classId 0, so the two branches
 * run nested within one composition. Cases 0 and 5 also emit a layout node themselves and close it
 * before returning.
 */
package app.ui;

import app.account.flow.NavigationAction;
import app.advice.FlowButton;
import app.advice.TermRow2;
import app.battle3.ComposableLambdas2;
import app.battle3.FlowType;
import app.battle3.NavAction;
import app.config.ui.SectionBody;
import app.config.ui.SectionFooter;
import app.config.ui.SectionTitle;
import app.pet.TermGlossary;
import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import app.util.Intrinsics;
import composable.ComposableLambdaKt;
import core.Unit;
import graphics.Brush;
import graphics.Brushes;
import layouts.Arrangement2;
import layouts.Box;
import layouts.ButtonScope;
import layouts.ColumnScope;
import layouts.PaddingValues;
import layouts.Row;
import layouts.RowMeasurePolicy;
import layouts.SheetPadding;
import layouts.Spacer;
import material.ActionButtons;
import material.Button;
import material.ButtonColors;
import material.CardColors;
import material.ColorScheme;
import material.LocalContentColor;
import material.Text;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import navigation.NavController;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import outlines.ComposeOutlines;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import text.TextStyle;
import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;

public final class ContentLambda4 implements TernaryFunction {
    /**
     * Picks the branch in invoke. Values 0 to 8 each have their own case, and any other value,
     * negatives included, runs the default icon-button branch.
     */
    public final int classId;
    /**
     * Shared by every branch and captured by each remembered callback. Its identity, checked
     * through changedInstance, decides when those callbacks are rebuilt.
     */
    public final NavController navController;

    /**
     * The arguments come in the opposite order to the fields. Neither value is checked here, so a
     * null navController is stored as given.
     */
    public ContentLambda4(NavController navController, int i) {
        this.classId = i;
        this.navController = navController;
    }

    /**
     * All three arguments are cast without checks. A wrong receiver type, a non-Composer or a
     * non-Number third argument throws ClassCastException before any UI is emitted.
     */
    @Override // app.ui.base.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Sentinel returned by rememberedValue for a slot that has never stored anything.
        // Comparing against it by identity is how each branch detects its first composition.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        // Each case opens its own replace group with a distinct key around its remembered
        // callback. Because of this, slots from different branches are never read as each other's
        // values.
        switch (this.classId) {
            case 0: {
                ColumnScope card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$Card", card);
                // The body is skipped only when bit 4 is set, bit 0 is clear and the composer
                // allows skipping. For example, flags 16 give 16 & 17 = 16 and may skip, while
                // flags 17 or 0 give 17 or 0 and always recompose.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), Dimens.CARD_PADDING);
                    VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
                    // The measure policy and the next three values are computed before the node
                    // starts, because the setters below write them into that node.
                    RowMeasurePolicy rowPolicy = Row.measurePolicy(Arrangement2.ROW_ARRANGEMENT, verticalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Composed modifiers are resolved against this composer here. The plain
                    // modifier chain is never stored on the node directly.
                    Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
                    ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                    // Emit the row node, then apply its measure policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    // On first insertion a new node is built from the factory. On later
                    // recompositions the node already held in the slot table is reused in place.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    ComposerUpdater.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCALS, localMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only for a new node or when the stored value differs
                    // from the current hash. This keeps an unchanged hash from being set again on
                    // each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
                    // The title text comes from a string resource looked up through the composer.
                    // It therefore follows the resources visible at this point in the tree.
                    String title = StringResources.stringResource(2131690519, composer);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body;
                    composer.startReplaceGroup(-896006484);
                    // The text is drawn with the theme's textColor and the body style read just
                    // above. The trailing mask tells Text which of its defaulted arguments were
                    // left unspecified.
                    Text.text(title, null, AppTheme.currentColors(composer).textColor, 0L, null, null, null, 0L, null, ComposeOutlines.textAlign(3, composer, false), 0L, 0,
                            false, 0, 0, null, textStyle, composer, 0, 0, 65018);
                    ComposeOutlines.addSpacer(Dimens.ITEM_SPACING, -1656479816, composer, composer, modifierCompanion);
                    // The accent colour is read inside the replace group opened before the title,
                    // and that group is closed right after.
                    long buttonColor = AppTheme.currentColors(composer).accent;
                    composer.end(false);
                    CardColors buttonColors = ActionButtons.cardColors(buttonColor, composer);
                    Brush buttonShape = Brushes.rounded(AppDimens.BUTTON_CORNER);
                    composer.startReplaceGroup(209219829);
                    // The callback is rebuilt only when navController is a different instance or
                    // the slot is still empty. Otherwise the same object is returned on every
                    // recomposition, so the card button keeps receiving an identical onClick.
                    boolean changed = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // The cast throws ClassCastException if navController is not of the
                        // required type. It runs only when a new callback is built.
                        remembered = new RouteNavigator((L1.H_2) navController, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // The button's inner content is the shared CARD_BUTTON_CONTENT lambda. This
                    // row supplies only the click handler, shape and colours.
                    ActionButtons.cardButton(onClick, null, false, buttonShape, buttonColors, null, null, null, ComposableLambdas.CARD_BUTTON_CONTENT, composer, 100663296, 230);
                    // Closes the row node started with startReusableNode after its text, spacer
                    // and button children have been emitted.
                    composer.end(true);
                } else {
                    // When skipped, the row and everything inside it keep the output of the
                    // previous composition.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$item", item);
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    Brush cardShape = Brushes.rounded(AppDimens.CARD_CORNER);
                    // The card background comes from the ColorScheme provided through
                    // LocalContentColor at this position. Changing that local recolours the card.
                    CardColors cardColors = ActionButtons.cardColors(((ColorScheme) composer.consume(LocalContentColor.LOCAL)).cardBackground, composer);
                    // The card's content is a composable lambda wrapping a new instance with
                    // classId 0. So the row, title and card button of case 0 are drawn inside this
                    // card, using the same navController.
                    ActionButtons.card(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), cardShape, cardColors, null, null,
                            ComposableLambdaKt.composableLambda(-561548556, new ContentLambda4(navController, 0), composer), composer, 196614, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                TermGlossary term = (TermGlossary) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("term", term);
                // Unlike the other item branches, cases 2 to 4 have no skip check and always run.
                // Each one differs from the others only in the group key and the route code given
                // to RouteNavigator.
                composer.startReplaceGroup(-2102803558);
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new RouteNavigator((L1.H_2) navController, 19);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // Only bits 1 to 3 of the flags (mask 14) are passed on, which are the bits
                // describing the term argument. A caller's flags of 22 reach the row as 6.
                TermRow2.show(term, onClick, null, composer, changedFlags & 14);
                break;
            }
            case 3: {
                TermGlossary term = (TermGlossary) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("term", term);
                composer.startReplaceGroup(1248087473);
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new RouteNavigator((L1.H_2) navController, 26);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // Same row as in case 2, but its click handler is built with code 26 instead of
                // 19.
                TermRow2.show(term, onClick, null, composer, changedFlags & 14);
                break;
            }
            case 4: {
                TermGlossary actionTerm = (TermGlossary) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("actionTerm", actionTerm);
                composer.startReplaceGroup(-2081768794);
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new RouteNavigator((L1.H_2) navController, 27);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // Same row again, with a handler built with code 27.
                TermRow2.show(actionTerm, onClick, null, composer, changedFlags & 14);
                break;
            }
            case 5: {
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("padding", innerPadding);
                // When bits 1 and 2 are both clear, the padding is compared first and 4 (changed)
                // or 2 (unchanged) is added. For example, flags 16 with unchanged padding become
                // 18, and 18 & 19 = 18 may skip. Changed padding gives 20, and 20 & 19 = 16 forces
                // the body to run.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(innerPadding) ? 4 : 2) : changedFlags) & 19) != 18 || !composer.getSkipping()) {
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, innerPadding);
                    // The box places children from the top start corner unless a child asks for
                    // its own alignment, as the flow button below does.
                    MeasurePolicy boxPolicy = Box.measurePolicy(Alignment.TOP_START, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, boxModifier);
                    ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                    // Emit the box node, then apply its measure policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    ComposerUpdater.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCALS, localMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The flow button is always shown for FlowType.Ai. Only its click handler
                    // depends on navController.
                    FlowType flowType = FlowType.Ai;
                    composer.startReplaceGroup(1304683862);
                    boolean changed = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction(navController, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // The button's modifier passes Alignment.TOP_CENTER through the box scope. As
                    // a result the button sits centred at the top of the padded box, rather than
                    // at the box's TOP_START default.
                    FlowButton.show(flowType, onClick, boxScope.a(modifierCompanion, Alignment.TOP_CENTER), null, composer, 6, 8);
                    // Closes the box node after its only child, the flow button.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$item", item);
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    // The spacer is emitted before the button so that the section spacing appears
                    // above it inside the same lazy item.
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.SECTION_SPACING));
                    Brush buttonShape = Brushes.rounded(AppDimens.BUTTON_CORNER);
                    SheetPadding buttonPadding = Button.CONTENT_PADDING;
                    composer.startReplaceGroup(-367194076);
                    // The cyan colour is read inside its own short replace group, and that group
                    // is closed before the colours are built from it.
                    long cyan = AppTheme.currentColors(composer).cyan;
                    composer.end(false);
                    // Only the container colour is given; the three zero longs and the mask 14
                    // leave the other colours at their defaults.
                    ButtonColors secondaryButtonColors = Button.colors(cyan, 0L, 0L, 0L, composer, 14);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 48);
                    composer.startReplaceGroup(-578708167);
                    boolean changed = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavAction(navController, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // The button's content is the shared BUTTON_CONTENT lambda. The callback comes
                    // from NavAction with code 0, remembered under the same navController rule as
                    // the other branches.
                    ActionButtons.button(onClick, buttonModifier, false, buttonShape, secondaryButtonColors, null, null, null, null, ComposableLambdas2.BUTTON_CONTENT, composer, 805306416, 484);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                ButtonScope harmonyTopBar = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$HarmonyTopBar", harmonyTopBar);
                // Cases 7, 8 and the default share this skip test and layout. They differ only in
                // group key, NavAction code and icon.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1542465287);
                    boolean changed = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavAction(navController, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // The icon comes from SectionFooter.ICON, and a click runs the NavAction built
                    // with code 9.
                    ActionButtons.iconButton(onClick, null, false, null, null, SectionFooter.ICON, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                ButtonScope harmonyTopBar = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$HarmonyTopBar", harmonyTopBar);
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-600755511);
                    boolean changed = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavAction(navController, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // The icon comes from SectionTitle.ICON, and a click runs the NavAction built
                    // with code 15.
                    ActionButtons.iconButton(onClick, null, false, null, null, SectionTitle.ICON, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ButtonScope harmonyTopBar = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$HarmonyTopBar", harmonyTopBar);
                // Reached for any classId outside 0 to 8, so a mistyped id still draws this icon
                // button instead of failing.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-115874060);
                    boolean changed = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavAction(navController, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // The icon comes from SectionBody.ICON, and a click runs the NavAction built
                    // with code 19.
                    ActionButtons.iconButton(onClick, null, false, null, null, SectionBody.ICON, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch, skipped or not, returns the same Unit instance. Callers get no result
        // other than the composition side effects.
        return unit;
    }
}
