/*
 * Draws several small UI blocks through one composable lambda class. The variant number set at
 * construction picks the branch of invoke that runs. In that branch, the two Object fields and the
 * boolean are cast to that block's inputs. Each branch first checks the changed-flags argument and
 * skips when the composer allows it. Otherwise it builds row, column and box nodes by hand, each
 * opened with startNode and given a measure policy, locals, key hash and modifier before its
 * children. Replace groups and nodes nest strictly, so every start must keep its matching end, in
 * the same order.
 */
package app.navigation;

import app.account.flow.FlowComposable;
import app.account.flow.FlowDefaults;

import app.base.UnitValue;

import app.battle.ComposeHelpers;

import app.battle3.BattlePhase;
import app.battle3.UiState7;
import app.battle3.FeedbackResult;
import app.battle3.BugReportState;
import app.battle3.LineupComposables;
import app.battle3.PetStyles;
import app.battle3.ReadySkillUi;

import app.graphics.canvas.Alpha;
import app.graphics.canvas.ColorAlpha;
import app.graphics.shapes.ResultHolder;
import app.graphics.vector.VectorIcon;

import app.message.OfficialMessageUi;

import app.nav.RouteController;

import app.text.StringUtils;

import app.ui.base.BinaryFunction;
import app.ui.base.Callback;

import app.advice.ContentColor;
import app.advice.OrdersScreen;
import app.advice.TypeBadges;
import app.advice.SizeModifierKt;

import app.ui4.SectionCardKt;
import app.ui4.TermTextComposables;

import app.ui.core.Alignments;
import app.ui.core.ComposedModifier;
import app.ui.core.HorizontalAlignment;
import app.ui.core.ModifierCompanion;
import app.ui.core.UiModifier;

import app.ui.font.TextWeight;

import app.ui.kit.CardViewModel;
import app.ui.kit.HeaderIcons;
import app.pet.ui.SearchBarKt;
import app.ui.kit.StringResources;
import app.ui.kit.TextUnits;

import app.ui.lambda.ComposableBlock;
import app.ui.lambda.ComposableBlocks;

import app.ui.layout.AlignmentFactory;
import app.ui.layout.Arrangement2;
import app.ui.layout.Boxes;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.RowColumnScope;
import app.ui.layout.RowLayouts;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.Spacers;
import app.ui.layout.VerticalAlignment;

import app.ui.material.ActionButtons;
import app.ui.material.AppTheme;
import app.ui.material.ButtonComposable;
import app.ui.material.CardShapes;
import app.ui.material.ChipTextLocals;
import app.ui.material.Text;
import app.ui.material.ThemeColorLocals;
import app.ui.material.ThemeDefaults;

import app.ui.measure.ColumnMeasure;

import app.ui.node.ComposeNodeSetters;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;

import app.ui.runtime.LocalKey;
import app.ui.runtime.LocalValues;
import app.ui.runtime.NodeUpdater;
import app.ui.runtime.ObservableState;
import app.ui.runtime.UiComposer;

import app.ui.shape.CornerShapes;

import app.ui.text.TextStyling;

import app.ui.theme.Corners;
import theme.Dimens;
import theme.FontSizes;
import app.ui.theme.Palette;

import app.util.Checks;

import com.google.crypto.tink.shaded.protobuf.S_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Holds one set of inputs for a content block, and its invoke method draws that block with the
 * supplied composer. The variant decides how first, second and flag are read, so the casts in
 * invoke only hold when a constructor is given objects of the types that variant expects.
 */
public final class ContentLambda implements BinaryFunction {
    /**
     * Chooses the branch in invoke. Values 0 to 4 have their own cases, and every other value
     * falls through to the message-item branch.
     */
    public final int variant;
    /**
     * Per-variant input: a BottomNavItem (0), a Callback (1), an ObservableState (2), a
     * FeedbackResult (3), a ReadySkillUi (4), or an OfficialMessageUi (any other variant).
     */
    public final Object first;
    /**
     * Per-variant switch: selected icon (0), show the action button (1), passed on to the section
     * card's action content (2), hides the button when true (3), picks the power text and its
     * colour (4), and expanded body (message item).
     */
    public final boolean flag;
    /**
     * Per-variant input: a content description String (0), the displayed value String (1), a
     * RouteController (2), a Callback (3), a String compared with the skill type (4), or the
     * expand-toggle Callback (message item).
     */
    public final Object second;

    /**
     * Stores the three inputs and the variant unchanged. Its only difference from the next
     * constructor is the parameter order, so callers can pass the object or the boolean first.
     */
    public ContentLambda(Object obj, boolean z, Object obj2, int i) {
        this.variant = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    /**
     * Same assignments as the constructor above, with the boolean taken first. Nothing is checked
     * here, so a wrong type only fails later, at the cast in invoke.
     */
    public ContentLambda(boolean z, Object obj, Object obj2, int i) {
        this.variant = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Takes the composer and a changed-flags Number, draws the block chosen by variant, and
     * returns the shared unit value from every branch. Every branch leaves the composer's group
     * and node stack as it found it, which the caller's composition depends on.
     */
    @Override
    public final Object invoke(Object composer, Object obj) {
        // Shared across branches as the shape argument for background modifiers, used by the skill
        // card's icon box and the unread dot.
        ResultHolder resultHolderBlue = Alpha.rectangle;
        // Supplies the weight modifier used to let one child take the leftover width of a row.
        RowColumnScope plazaLineupViewModel = RowColumnScope.instance;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        UnitValue unit = UnitValue.instance;
        // Copied into locals once so each branch casts them to its own types without re-reading
        // the fields.
        Object obj2 = this.second;
        boolean z = this.flag;
        Object obj3 = this.first;
        switch (this.variant) {
            case 0: {
                UiComposer uiComposer = (UiComposer) composer;
                // A changed-flags value whose low two bits equal 2 marks the arguments as
                // unchanged. For example, 2 & 3 is 2, so the block is skipped when the composer is
                // also skipping, while 0 or 1 forces a redraw. The same test opens every branch.
                if ((((Number) obj).intValue() & 3) == 2 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    // The flag picks between the item's two icons, and second becomes the icon's
                    // description.
                    BottomNavItem advisorGrade = (BottomNavItem) obj3;
                    ButtonComposable.icon(z ? advisorGrade.selectedIcon : advisorGrade.unselectedIcon, (String) obj2, null, 0L, uiComposer, 0, 12);
                }
                return unit;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Row for a labelled value: a fixed-size icon, a weighted column with label
                    // and value, then an optional action button at the end.
                    UiModifier modifierN = androidx.compose.foundation.layout.a_2.k(modifierCompanion, Dimens.large);
                    HorizontalAlignment horizontalAlignment = Alignments.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowPolicy(Arrangement2.start, horizontalAlignment, composer2, 48);
                    int i = composer2.compoundKeyHash;
                    LocalValues localValues = composer2.currentLocals();
                    UiModifier modifierD = ComposedModifier.materialize(composer2, modifierN);
                    NodeFactory nodeFactory = ComposeNodeSetters.factory;
                    // Starting a node and then either creating it (first composition, inserting is
                    // true) or reusing the existing one must happen before any NodeUpdater.set
                    // call. Otherwise the setters would apply to the wrong node.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer2, setMeasurePolicy, rowMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeSetters.setLocals;
                    NodeUpdater.set(composer2, setLocals, localValues);
                    NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so recompositions with the same key skip the write.
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), i)) {
                        S_2.C(i, composer2, i, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    NodeUpdater.set(composer2, setModifier, modifierD);
                    VectorIcon iconsB = HeaderIcons.icon();
                    // Reading the palette inside its own replace group keeps the theme lookup a
                    // separate slot. The integer key must stay stable, or the runtime treats the
                    // content as new.
                    composer2.startReplaceGroup(-2058544146);
                    long j = Palette.current(composer2).secondary;
                    composer2.end(false);
                    ButtonComposable.icon(iconsB, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), j, composer2, 432, 0);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.r(modifierCompanion, Dimens.medium));
                    // Weight 1 with fill true lets this column take all width the icon, spacer and
                    // optional button leave free.
                    UiModifier modifierA = plazaLineupViewModel.weight(modifierCompanion, 1.0f, true);
                    ColumnMeasurePolicy measurePolicyA = AlignmentFactory.columnPolicy(Arrangement2.center, Alignments.start, composer2, 6);
                    int i2 = composer2.compoundKeyHash;
                    LocalValues localValues2 = composer2.currentLocals();
                    UiModifier modifierD2 = ComposedModifier.materialize(composer2, modifierA);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, setMeasurePolicy, measurePolicyA);
                    NodeUpdater.set(composer2, setLocals, localValues2);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), i2)) {
                        S_2.C(i2, composer2, i2, setKeyHash);
                    }
                    NodeUpdater.set(composer2, setModifier, modifierD2);
                    String strStringResource = StringResources.stringResource(2131690007, composer2);
                    LocalKey compositionLocal = ChipTextLocals.current;
                    TextStyling textStyle = ((AppTheme) composer2.consume(compositionLocal)).labelStyle;
                    long j2 = FontSizes.labelSize;
                    composer2.startReplaceGroup(-896006484);
                    long j3 = Palette.current(composer2).accent;
                    composer2.end(false);
                    Text.text(strStringResource, null, j3, j2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65522);
                    // No startReplaceGroup precedes the end(false) a few lines below in this
                    // branch, so that end balances a group started through this helper call, which
                    // is handed a group key. Keep the two calls together.
                    ComposeHelpers.paddedSlot(Dimens.extraSmall, 1937235945, composer2, composer2, modifierCompanion);
                    String str = (String) obj2;
                    // An empty value falls back to a placeholder text
                    String str2 = str.length() == 0 ? StringResources.stringResource(2131690015, composer2) : str;
                    composer2.end(false);
                    TextStyling textStyle2 = ((AppTheme) composer2.consume(compositionLocal)).titleStyle;
                    long j6 = FontSizes.bodySize;
                    composer2.startReplaceGroup(255913546);
                    long j7 = Palette.current(composer2).primaryText;
                    composer2.end(false);
                    Text.text(str2, null, j7, j6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65522);
                    // The first end(true) closes the column node and the second, after the
                    // optional button, closes the row node.
                    composer2.end(true);
                    composer2.startReplaceGroup(267433472);
                    // The button is drawn only when flag is true, with first as its click
                    // callback. Its replace group is opened and closed either way, so the slot
                    // layout is the same in both cases.
                    if (z) {
                        ComposableBlock composableLambda = FlowDefaults.iconContent;
                        ActionButtons.button((Callback) obj3, null, false, null, null, null, null, null, null, composableLambda, composer2, 805306368, 510);
                    }
                    composer2.end(false);
                    composer2.end(true);
                }
                return unit;
            }
            case 2: {
                UiComposer uiComposer = (UiComposer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    ObservableState mutableState = (ObservableState) obj3;
                    // During the FIRST_PICK phase nothing is drawn in this branch. In every other
                    // phase a section card is built, using the same state object for its title and
                    // the flag and route controller for its action content.
                    if (((UiState7) mutableState.getValue()).phase != BattlePhase.FIRST_PICK) {
                        // remember keeps each content block stable across recompositions under its
                        // integer key, so the card does not receive new block instances each time.
                        ComposableBlock titleContent = ComposableBlocks.remember(2006389636, new LineupComposables(mutableState, 1), uiComposer);
                        ComposableBlock actionContent = ComposableBlocks.remember(1871806947, new FlowComposable(z, (RouteController) obj2, 1), uiComposer);
                        // The card's content colour is derived from the current theme container
                        // colour rather than fixed, so it follows theme changes.
                        N.i5_2 jB = ThemeDefaults.contentColorFor(((CardShapes) uiComposer.consume(ThemeColorLocals.current)).containerColor, uiComposer);
                        SectionCardKt.SectionCard(null, titleContent, actionContent, null, null, jB, uiComposer, 432, 25);
                    }
                }
                return unit;
            }
            case 3: {
                UiComposer uiComposer = (UiComposer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else if (!z && !((FeedbackResult) obj3 instanceof BugReportState.Success)) {
                    a0.a_2 dialogStyle = PetStyles.dialogStyle;
                    ActionButtons.button((Callback) obj2, null, false, null, null, null, null, null, null, dialogStyle, uiComposer, 805306368, 510);
                }
                return unit;
            }
            case 4: {
                UiComposer composer3 = (UiComposer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    float f = Dimens.large;
                    float f2 = Dimens.medium;
                    // Outer column of the skill card, padded by the large and medium dimensions.
                    // It holds a header row with icon box, name and cost/power column, and below
                    // it the optional description.
                    UiModifier modifierL = androidx.compose.foundation.layout.a_2.l(modifierCompanion, f, f2);
                    w.f_2 verticalAlignment = Arrangement2.top;
                    ColumnMeasurePolicy measurePolicyA2 = AlignmentFactory.columnPolicy(verticalAlignment, Alignments.start, composer3, 0);
                    int i5 = composer3.compoundKeyHash;
                    LocalValues localValues5 = composer3.currentLocals();
                    UiModifier modifierD4 = ComposedModifier.materialize(composer3, modifierL);
                    NodeFactory nodeFactory = ComposeNodeSetters.factory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer3, setMeasurePolicy, measurePolicyA2);
                    NodeSetter setLocals = ComposeNodeSetters.setLocals;
                    NodeUpdater.set(composer3, setLocals, localValues5);
                    NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), i5)) {
                        S_2.C(i5, composer3, i5, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    NodeUpdater.set(composer3, setModifier, modifierD4);
                    HorizontalAlignment horizontalAlignment2 = Alignments.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy2 = RowLayouts.rowPolicy(Arrangement2.start, horizontalAlignment2, composer3, 48);
                    int i6 = composer3.compoundKeyHash;
                    LocalValues localValues6 = composer3.currentLocals();
                    UiModifier modifierD6 = ComposedModifier.materialize(composer3, modifierCompanion);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, setMeasurePolicy, rowMeasurePolicy2);
                    NodeUpdater.set(composer3, setLocals, localValues6);
                    if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), i6)) {
                        S_2.C(i6, composer3, i6, setKeyHash);
                    }
                    NodeUpdater.set(composer3, setModifier, modifierD6);
                    // A 32-size box with small rounded corners, clipped and then filled with the
                    // theme highlight colour at 0.08 alpha. It frames either a type badge or the
                    // name's initial.
                    UiModifier modifierB = androidx.compose.foundation.a_2.b(SizeModifierKt.clip(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                            32), CornerShapes.rounded(Corners.small)), ColorAlpha.withAlpha(((CardShapes) composer3.consume(ThemeColorLocals.current)).highlightColor, 0.08F), resultHolderBlue);
                    ColumnMeasure columnMeasureE = Boxes.boxPolicy(Alignments.center, false);
                    int i7 = composer3.compoundKeyHash;
                    LocalValues localValues7 = composer3.currentLocals();
                    UiModifier modifierD8 = ComposedModifier.materialize(composer3, modifierB);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, setMeasurePolicy, columnMeasureE);
                    NodeUpdater.set(composer3, setLocals, localValues7);
                    if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), i7)) {
                        S_2.C(i7, composer3, i7, setKeyHash);
                    }
                    NodeUpdater.set(composer3, setModifier, modifierD8);
                    ReadySkillUi readySkillUi = (ReadySkillUi) obj3;
                    String str;
                    // The badge is shown only when the skill type is non-blank and differs from
                    // the string in second. For example, type "fire" with second "water" gives the
                    // badge, while type "fire" with second "fire", or a blank type, falls back to
                    // the initial.
                    if (!StringUtils.isBlank(readySkillUi.type) && !Checks.areEqual(str = (String) obj2, readySkillUi.type)) {
                        composer3.startReplaceGroup(-860776812);
                        TypeBadges.typeBadge(readySkillUi.type, str, 24, null, composer3, 384, 8);
                        composer3.end(false);
                    } else {
                        // Each branch of the badge-or-initial choice has its own group key, so
                        // switching between them replaces that slot's content instead of reusing
                        // it.
                        composer3.startReplaceGroup(-860660004);
                        // Falls back to the first letter of the name
                        Character chR = StringUtils.firstCharOrNull(readySkillUi.name);
                        String initial;
                        // A "?" stands in when no first character is returned for the name, so the
                        // box is never left empty.
                        if (chR == null || (initial = chR.toString()) == null) {
                            initial = "?";
                        }
                        long j10 = FontSizes.bodySize;
                        composer3.startReplaceGroup(-896006484);
                        long j11 = Palette.current(composer3).accent;
                        composer3.end(false);
                        Text.text(initial, null, j11, j10, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131058);
                        composer3.end(false);
                    }
                    composer3.end(true);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.r(modifierCompanion, f2));
                    long j12 = FontSizes.captionSize;
                    TextWeight fontWeight = TextWeight.semiBold;
                    composer3.startReplaceGroup(255913546);
                    long j13 = Palette.current(composer3).primaryText;
                    composer3.end(false);
                    UiModifier modifierA2 = plazaLineupViewModel.weight(modifierCompanion, 1.0f, true);
                    // The name takes the row's free width through weight. Its line limit argument
                    // here is 1, in the slot where the message body passes its maxLines.
                    Text.text(readySkillUi.name, modifierA2, j13, j12, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 196608, 3120, 120784);
                    ColumnMeasurePolicy measurePolicyA3 = AlignmentFactory.columnPolicy(verticalAlignment, Alignments.end, composer3, 48);
                    int i8 = composer3.compoundKeyHash;
                    LocalValues localValues8 = composer3.currentLocals();
                    UiModifier modifierD9 = ComposedModifier.materialize(composer3, modifierCompanion);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, setMeasurePolicy, measurePolicyA3);
                    NodeUpdater.set(composer3, setLocals, localValues8);
                    if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), i8)) {
                        S_2.C(i8, composer3, i8, setKeyHash);
                    }
                    NodeUpdater.set(composer3, setModifier, modifierD9);
                    // The cost text sits in its own replace group that is opened even when cost is
                    // 0, so the group structure does not depend on the cost. For example, cost 3
                    // gives star text, and cost 0 or below gives nothing inside the group.
                    composer3.startReplaceGroup(-27734000);
                    int i9 = readySkillUi.cost;
                    if (i9 > 0) {
                        String strQ = S_2.q(i9, "★");
                        long j14 = FontSizes.captionSmallSize;
                        Text.text(strQ, null, Alpha.color(4286259106L), j14, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer3, 384, 0, 131058);
                    }
                    composer3.end(false);
                    String strStringResource;
                    // With flag true and power above 0, the power is formatted into a string
                    // resource. For example, power 5 becomes that resource's text filled with 5.
                    // With power 0, or with flag false, the other fixed resource is used instead.
                    if (z) {
                        composer3.startReplaceGroup(-859366343);
                        int i10 = readySkillUi.power;
                        if (i10 > 0) {
                            composer3.startReplaceGroup(-27720029);
                            strStringResource = StringResources.formatStringResource(2131690379, new Object[]{i10}, composer3);
                            composer3.end(false);
                        } else {
                            // No end follows this helper call inside the else path, so the outer
                            // end(false) right after it must stay. It closes the group opened
                            // before the power check.
                            strStringResource = ComposeHelpers.textWithFlag(composer3, -27716933, 2131690380, composer3, false);
                        }
                        composer3.end(false);
                    } else {
                        strStringResource = ComposeHelpers.textWithFlag(composer3, -859136881, 2131690380, composer3, false);
                    }
                    long j15 = FontSizes.captionSmallSize;
                    TextWeight fontWeight2 = TextWeight.medium;
                    composer3.startReplaceGroup(-27705820);
                    long jE2;
                    // Flag true gives a fixed colour for the power text, and flag false uses the
                    // theme accent. The choice is wrapped in its own replace group because only
                    // one path reads the palette.
                    if (z) {
                        jE2 = Alpha.color(4291176488L);
                    } else {
                        composer3.startReplaceGroup(-896006484);
                        jE2 = Palette.current(composer3).accent;
                        composer3.end(false);
                    }
                    composer3.end(false);
                    Text.text(strStringResource, null, jE2, j15, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131026);
                    // The first end(true) closes the cost/power column and the second closes the
                    // header row, leaving the outer column open for the description.
                    composer3.end(true);
                    composer3.end(true);
                    composer3.startReplaceGroup(1370934429);
                    String str2 = readySkillUi.description;
                    // A blank description adds no spacer or text. Its replace group still opens
                    // and closes, so the structure below stays the same.
                    if (!StringUtils.isBlank(str2)) {
                        Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.small));
                        TextStyling textStyle3 = (TextStyling) composer3.consume(Text.localStyle);
                        long jE3 = TextUnits.sp(13);
                        composer3.startReplaceGroup(-2058544146);
                        long j16 = Palette.current(composer3).secondary;
                        composer3.end(false);
                        // The description style is the current local text style with the theme
                        // secondary colour, the caption size and a 13 sp line height applied
                        // through copy.
                        TermTextComposables.TermHighlightText(str2, null, null,
                                TextStyling.copy(textStyle3, j16, j15, null, null, null, 0L, null, 0, jE3, null, null, 16646140), 3, 2, null,
                                null, composer3, 221184, 198);
                    }
                    composer3.end(false);
                    // Closes the outer column node opened at the start of the skill card.
                    composer3.end(true);
                }
                return unit;
            }
            // Every variant other than 0 to 4 lands here and draws an official-message item. It is
            // a padded full-width column with a header row, title, body and an optional expand
            // toggle.
            default: {
                UiComposer composer5 = (UiComposer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    UiModifier modifierF = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    float f3 = Dimens.extraLarge;
                    float f4 = Dimens.large;
                    // Fills the full width, then pads by the extra-large and large dimensions.
                    UiModifier modifierL2 = androidx.compose.foundation.layout.a_2.l(modifierF, f3, f4);
                    ColumnMeasurePolicy measurePolicyA4 = AlignmentFactory.columnPolicy(Arrangement2.top, Alignments.start, composer5, 0);
                    int i11 = composer5.compoundKeyHash;
                    LocalValues localValues9 = composer5.currentLocals();
                    UiModifier modifierD10 = ComposedModifier.materialize(composer5, modifierL2);
                    NodeFactory nodeFactory = ComposeNodeSetters.factory;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer5, setMeasurePolicy, measurePolicyA4);
                    NodeSetter setLocals = ComposeNodeSetters.setLocals;
                    NodeUpdater.set(composer5, setLocals, localValues9);
                    NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    if (composer5.inserting || !Checks.areEqual(composer5.rememberedValue(), i11)) {
                        S_2.C(i11, composer5, i11, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    NodeUpdater.set(composer5, setModifier, modifierD10);
                    HorizontalAlignment horizontalAlignment3 = Alignments.centerVertically;
                    HorizontalArrangement arrangement2a = Arrangement2.start;
                    RowMeasurePolicy rowMeasurePolicy3 = RowLayouts.rowPolicy(arrangement2a, horizontalAlignment3, composer5, 48);
                    int i12 = composer5.compoundKeyHash;
                    LocalValues localValues10 = composer5.currentLocals();
                    UiModifier modifierD11 = ComposedModifier.materialize(composer5, modifierCompanion);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(composer5, setMeasurePolicy, rowMeasurePolicy3);
                    NodeUpdater.set(composer5, setLocals, localValues10);
                    if (composer5.inserting || !Checks.areEqual(composer5.rememberedValue(), i12)) {
                        S_2.C(i12, composer5, i12, setKeyHash);
                    }
                    NodeUpdater.set(composer5, setModifier, modifierD11);
                    composer5.startReplaceGroup(1264323526);
                    OfficialMessageUi officialMessageUi = (OfficialMessageUi) obj3;
                    boolean z2 = officialMessageUi.isRead;
                    // Only unread messages get the dot and its trailing spacer. Read messages keep
                    // the same replace group with nothing inside.
                    if (!z2) {
                        // Unread indicator dot
                        UiModifier modifierB2 = SizeModifierKt.clip(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8), CornerShapes.circle);
                        composer5.startReplaceGroup(-367194076);
                        long j17 = Palette.current(composer5).indicator;
                        composer5.end(false);
                        Boxes.box(androidx.compose.foundation.a_2.b(modifierB2, j17, resultHolderBlue), composer5, 0);
                        Spacers.spacer(composer5, androidx.compose.foundation.layout.c_2.r(modifierCompanion, Dimens.medium));
                    }
                    composer5.end(false);
                    OrdersScreen.typeBadge(officialMessageUi.type, composer5, 0);
                    // This weighted spacer takes all free width, pushing the timestamp to the
                    // row's end after the badge.
                    Spacers.spacer(composer5, plazaLineupViewModel.weight(modifierCompanion, 1.0f, true));
                    // The timestamp is read as milliseconds for Date and formatted with the
                    // device's default locale. A new formatter is created on each recomposition of
                    // this block.
                    String str3 = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(officialMessageUi.timestamp));
                    LocalKey compositionLocal2 = ChipTextLocals.current;
                    TextStyling textStyle4 = ((AppTheme) composer5.consume(compositionLocal2)).captionStyle;
                    Text.text(str3, null, ContentColor.muted(composer5), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4,
                            composer5, 0, 0, 65530);
                    // Passes the large padding value into the helper between the header row and
                    // the title, with the same composer given twice as the helper expects.
                    ComposeHelpers.paddedFlagged(composer5, true, modifierCompanion, f4, composer5);
                    TextStyling textStyle5 = ((AppTheme) composer5.consume(compositionLocal2)).titleStyle;
                    // Unread titles are semi-bold and read ones regular, so the weight matches the
                    // presence of the unread dot.
                    TextWeight fontWeight3 = z2 ? TextWeight.regular : TextWeight.semiBold;
                    long jC = TextUnits.em(-0.15);
                    long j19 = ContentColor.title(composer5);
                    Text.text(officialMessageUi.title, null, j19, 0L, null, fontWeight3, null, jC, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer5, 0,
                            0, 65370);
                    Spacers.spacer(composer5, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.medium));
                    TextStyling textStyle6 = ((AppTheme) composer5.consume(compositionLocal2)).bodyStyle;
                    long jO = ContentColor.body(composer5);
                    long jD = TextUnits.sp(18);
                    // Expanded messages show every line, collapsed ones two
                    int maxLines = z ? Integer.MAX_VALUE : 2;
                    String str4 = officialMessageUi.body;
                    Text.text(str4, null, jO, 0L, null, null, null, 0L, null, null, jD, 2, false, maxLines, 0, null, textStyle6, composer5, 0,
                            54, 54266);
                    composer5.startReplaceGroup(655938813);
                    // Only long or multi-line messages get the expand toggle
                    if (StringUtils.containsChar(str4, '\n') || str4.length() > 80) {
                        // The toggle row is made clickable with second as its callback, then given
                        // small top padding. Flipping flag is left to that callback and the code
                        // that rebuilds this block.
                        UiModifier modifierOPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(7,
                                (Callback) obj2, modifierCompanion, null, false), 0.0f, Dimens.small, 0.0f, 0.0f, 13);
                        RowMeasurePolicy rowMeasurePolicy4 = RowLayouts.rowPolicy(arrangement2a, horizontalAlignment3, composer5, 48);
                        int i13 = composer5.compoundKeyHash;
                        LocalValues localValues11 = composer5.currentLocals();
                        UiModifier modifierD13 = ComposedModifier.materialize(composer5, modifierOPadding);
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(nodeFactory);
                        } else {
                            composer5.useNode();
                        }
                        NodeUpdater.set(composer5, setMeasurePolicy, rowMeasurePolicy4);
                        NodeUpdater.set(composer5, setLocals, localValues11);
                        if (composer5.inserting || !Checks.areEqual(composer5.rememberedValue(), i13)) {
                            S_2.C(i13, composer5, i13, setKeyHash);
                        }
                        NodeUpdater.set(composer5, setModifier, modifierD13);
                        // The same resource is used for the visible label and the chevron's
                        // description, picked by the flag. Expanded and collapsed states each have
                        // their own resource.
                        String strStringResource = StringResources.stringResource(z ? 2131689806 : 2131690023, composer5);
                        TextStyling textStyle7 = ((AppTheme) composer5.consume(compositionLocal2)).captionStyle;
                        TextWeight fontWeight4 = TextWeight.regular;
                        Text.text(strStringResource, null, ContentColor.accent(composer5), 0L, null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle7, composer5, 196608, 0, 65498);
                        // The up arrow shows when expanded and the down arrow when collapsed,
                        // matching the label chosen above.
                        VectorIcon chevronVectorFor = z ? SearchBarKt.keyboardArrowUp() : CardViewModel.keyboardArrowDown();
                        String iconDescription = StringResources.stringResource(z ? 2131689806 : 2131690023, composer5);
                        long jF2 = ContentColor.accent(composer5);
                        ButtonComposable.icon(chevronVectorFor, iconDescription, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16), jF2, composer5, 384, 0);
                        // Closes the toggle row node, which exists only inside this condition, so
                        // it is balanced within the same branch.
                        composer5.end(true);
                    }
                    composer5.end(false);
                    // Closes the outer message column. The header row was closed earlier by the
                    // node end following the timestamp text.
                    composer5.end(true);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the skill-card variant directly: the card becomes first, the id string to compare
     * with the skill type becomes second, and the flag chooses the power text and its colour.
     */
    public ContentLambda(ReadySkillUi card, String currentNpcId, boolean canPickMore) {
        this.variant = 4;
        this.first = card;
        this.second = currentNpcId;
        this.flag = canPickMore;
    }
}
