/*
 * Renders one of five composable content bodies, chosen by an integer kind fixed at construction:
 * a button body with a spinner or icon plus a label, a row of bloodline selection chips, a battle
 * pet detail sheet, a proposal detail panel, and a row of lineup tag buttons. Each constructor
 * stores its arguments in the same three shared fields, source, payload and enabled, and what each
 * field means depends on the kind. The runtime calls invoke with a layout scope, the Composer and
 * a change bitmask. invoke casts these arguments and the fields to the types its branch needs,
 * emits text, chips, spacers and layout nodes through the Composer, and returns Unit. Branches
 * open and close Composer groups in a fixed order, and the runtime relies on that order to match
 * slots across recompositions.
 */
package app.ui3;

import app.ui.CallbackAction;
import app.ui.ButtonContentLambda;
import app.ui.ChipRowLambda;
import app.ui.DeferredInvoke;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.ui.base.TernaryFunction;
import app.ui4.PetUiComponents;
import app.util.Intrinsics;
import app.battle.ComposeHelpers;
import app.pet.ui.UiResources;
import app.pet.ui.S2_2;
import app.pet.ui.ScanResultComponents;
import app.pet.ui.ListScreen;
import app.battle3.BattlePetUi;
import app.battle3.PetStatsUi;
import app.battle3.SkillUi;
import app.battle3.StatBuffUi;
import app.battle3.StatusEffectUi2;
import app.advice.SizeModifierKt;
import app.advice.BorderStrokes;
import app.advice.EvaluationThemeKt;
import app.advice.Chip;
import app.advice.IntRanges;
import app.advice.ContentColor;
import app.article.FieldChangeUi;
import app.article.ProposalStatus;
import app.article.ProposalUi;
import app.lineup3.LineupActions;
import app.teamedit.UiState2;
import app.teamedit.PlazaLineupViewModel;
import app.collections.ComposableContent;
import app.collections.ComposableLambda;
import app.graphics.canvas.Alpha;
import app.graphics.canvas.ColorAlpha;
import app.text.StringUtils;
import app.strings.ToStringHelper;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposeNodeSetters;
import app.compose.shape.Brushes;
import app.compose.measure.ColumnMeasure;
import app.compose.text.TextStyle;
import app.core.Pair;
import app.core.Unit;
import app.material.ActionButtons;
import app.material.ProgressIndicatorKt;
import app.material.Text;
import app.material.ChipTextLocals;
import app.material.TypeScale;
import app.material.ButtonComposable;
import app.material.Button;
import app.material.ButtonColors;
import app.theme.AppTheme;
import theme.AppDimens;
import theme.ColorPalette;
import theme.Dimens;
import theme.FontSizes;
import theme.PokemonTypeColors;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.ComposerUpdater;
import app.compose.runtime.CompositionContext;
import app.compose.layout.FlowRowScope;
import app.compose.layout.ButtonScope;
import app.compose.layout.ColumnScope;
import app.compose.layout.RowColumnScope;
import app.compose.layout.ModalSheetFrame;
import app.compose.layout.Spacer;
import app.compose.layout.Box;
import app.compose.layout.AlignmentFactory;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.Arrangement2;
import app.compose.layout.ArrangementSpec;
import app.compose.layout.BoxLayoutFactory;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.SheetPadding;
import app.compose.layout.VerticalArrangement;
import app.compose.ui.Alignment;
import app.compose.ui.VerticalAlignment;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.Modifier;
import app.compose.ui.ComposedModifier;
import app.compose.vector.ImageVector;
import app.compose.font.FontWeight;
import app.compose.border.BorderStroke;
import app.compose.animation.VisibilityScope;
import app.graphics.shapes.ResultHolder;
import app.lists.ArrayUtils2;
import app.lists.builder.MutableItemList;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements TernaryFunction so an instance can be passed where a three-argument content lambda is
 * expected. Its fields are final, so the same object can be invoked again on each recomposition
 * and gives the same branch and captured values.
 */
public final class ContentRenderer implements TernaryFunction {

    /**
     * Selects the branch in invoke. The typed constructors set 0, 1 or 3. Kind 2 and every other
     * value come only through the four-argument constructor, and any value outside 0 to 3,
     * negatives included, reaches the lineup tag branch.
     */
    public final int kind;
    /**
     * Second captured value. It is read as a String label for kind 0 and a nullable String
     * bloodline for kind 1. It is a UnaryFunction skill click callback for kind 2, a Function0
     * button action for kind 3, and a MutableState holding UiState2 for the default branch.
     */
    public final Object payload;
    /**
     * First captured value. It is an ImageVector for kind 0, a UnaryFunction that receives
     * bloodline choices for kind 1, a BattlePetUi for kind 2, a ProposalUi for kind 3 and a
     * PlazaLineupViewModel for the default branch. A mismatched object throws ClassCastException
     * only when invoke reaches the cast, not at construction.
     */
    public final Object source;
    /**
     * Flag whose effect depends on the kind. For kind 0 it shows a spinner instead of the icon,
     * for kind 1 it adds an extra chip, and for kind 2 it picks the skill header text. For kind 3
     * it disables the action button, and the default branch passes it negated as the last
     * SelectableButton argument.
     */
    public final boolean enabled;

    /**
     * Builds the bloodline chip row. A null or blank currentBloodline selects the first, fixed
     * chip. flag true appends one more fixed chip after the list.
     */
    public ContentRenderer(
            final UnaryFunction callback,
            final boolean flag,
            final String currentBloodline
    ) {
        kind = 1;
        this.payload = currentBloodline;
        this.source = callback;
        this.enabled = flag;
    }

    /**
     * Stores the arguments as given and takes the branch from _kind. It is the only way to reach
     * kind 2 or the default branch. No check is made that source and payload have the types that
     * branch later casts them to.
     */
    public ContentRenderer(Object source, boolean enabled,
                           Object payload, int _kind) {
        kind = _kind;
        this.source = source;
        this.enabled = enabled;
        this.payload = payload;
    }

    /**
     * Builds the proposal detail branch. onAction is the click action of a button that is emitted
     * only for PENDING proposals, and that button's enabled argument is the negation of canReview.
     */
    public ContentRenderer(
            final ProposalUi proposal,
            final Function0 onAction,
            final boolean canReview
    ) {
        kind = 3;
        this.source = proposal;
        this.payload = onAction;
        this.enabled = canReview;
    }

    /**
     * Builds the button content branch. flag true shows a progress spinner where the icon would
     * go, and text is always shown after a spacer.
     */
    public ContentRenderer(
            final boolean flag,
            final ImageVector icon,
            final String text
    ) {
        kind = 0;
        this.enabled = flag;
        this.source = icon;
        this.payload = text;
    }

    /**
     * The runtime passes the scope receiver, the Composer and the packed change flags, all typed
     * Object, and each branch casts them to its own scope type, Composer and int. The method
     * always returns Unit.INSTANCE, so its only effect is what it emits into the Composer.
     */
    @Override
    public final Object invoke(
            Object $this$OutlinedButton,
            Object $composer,
            Object $changed
    ) {
        ModifierCompanion modifier = ModifierCompanion.instance;
        // rememberedValue returns this marker when nothing has been stored at the current slot
        // yet. Comparing against it decides whether a click handler must be built for the first
        // time.
        EmptyMarker composer$cls = ComposerEmpty.empty;
        Unit unit = Unit.INSTANCE;
        // The three fields are copied into locals whose names do not describe their role. Each
        // branch reads them as the field comments above describe.
        final boolean $captured$backgroundElevation = this.enabled;
        final Object $captured$executionTime = this.payload;
        final Object $captured$newLabel = this.source;
        switch (kind) {
        case 0: { // OutlinedButton
            ButtonScope $this$OutlinedButton_u24lambda_u2416 = (ButtonScope) $this$OutlinedButton;
            Composer $composer_u24lambda_u2417 = (Composer) $composer;
            final int $dirty_u24lambda_u2418 = ((Number) $changed).intValue();
            Intrinsics.checkNotNullParameter("$this$OutlinedButton", $this$OutlinedButton_u24lambda_u2416);
            // The body is skipped when the bit worth 1 is clear, the bit worth 16 is set, and the
            // Composer reports it may skip. For example $changed 16 gives 16 & 17 = 16 and can
            // skip, while 17 gives 17 and 0 gives 0, so both compose. skipToGroupEnd keeps the
            // content emitted last time.
            if ((17 & $dirty_u24lambda_u2418) == 16 && $composer_u24lambda_u2417.getSkipping()) {
                $composer_u24lambda_u2417.skipToGroupEnd();
            }
            else {
                // The spinner and the icon each sit in a group with its own key. Flipping the flag
                // therefore swaps one for the other instead of reusing the other branch's slots.
                if ($captured$backgroundElevation) {
                    $composer_u24lambda_u2417.startGroup(-1185868383);
                    // The spinner gets a modifier from c_2.n with 16, where the icon branch uses
                    // 18.
                    ProgressIndicatorKt.circularProgress(2, 0, 390, 26, 0L, 0L, $composer_u24lambda_u2417, androidx.compose.foundation.layout.c_2.n(modifier, 16));
                    $composer_u24lambda_u2417.endGroup(false);
                }
                else {
                    $composer_u24lambda_u2417.startGroup(-1185693791);
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.n(modifier, 18);
                    // source must be an ImageVector here. The null second argument and the ints
                    // 432 and 8 are passed as given.
                    ButtonComposable.button((ImageVector) $captured$newLabel, null, modifier2, 0L, $composer_u24lambda_u2417, 432, 8);
                    $composer_u24lambda_u2417.endGroup(false);
                }
                // The spacer and label come after either group, so the label keeps its position
                // whichever leading element is shown.
                Spacer.place($composer_u24lambda_u2417, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.smallGap));
                // payload is cast to String for kind 0, and any other type throws here.
                Text.text((String) $captured$executionTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer_u24lambda_u2417, 0, 0, 131070);
            }
            return unit;
        }
        case 1: { // FlowRow
            FlowRowScope $this$FlowRow_u24lambda_u2411 = (FlowRowScope) $this$OutlinedButton;
            Composer $composer_u24lambda_u2412 = (Composer) $composer;
            final int $changed_u24lambda_u2413 = ((Number) $changed).intValue();
            Intrinsics.checkNotNullParameter("$this$FlowRow", $this$FlowRow_u24lambda_u2411);
            // Same skip test as the button branch: bit 1 clear and bit 16 set, with the Composer
            // allowing skips.
            if ((17 & $changed_u24lambda_u2413) == 16 && $composer_u24lambda_u2412.getSkipping()) {
                $composer_u24lambda_u2412.skipToGroupEnd();
            }
            else {
                String bloodline = (String) $captured$executionTime;
                // Null and blank, meaning only whitespace, both count as no choice, so the first
                // chip is selected for "" and for "  " alike.
                boolean clearSelected = (bloodline == null || StringUtils.isBlank(bloodline));
                $composer_u24lambda_u2412.startGroup(-981135326);
                UnaryFunction callback = (UnaryFunction) $captured$newLabel;
                // The first chip's CallbackAction is rebuilt only when the callback instance
                // changed or no value was stored yet. Otherwise the stored object is reused, so
                // actionChip sees the same click handler across recompositions.
                boolean clearStale = $composer_u24lambda_u2412.changed(callback);
                Object clearCallback = $composer_u24lambda_u2412.rememberedValue();
                if (clearStale || clearCallback == composer$cls) {
                    clearCallback = new CallbackAction(3, callback);
                    $composer_u24lambda_u2412.updateRememberedValue(clearCallback);
                }

                Y5.a_2 onNone = (Y5.a_2) clearCallback;
                $composer_u24lambda_u2412.endGroup(false);
                // The first chip has a fixed label and no icon. Its trailing ints 6 and 4 differ
                // from the zeros used for list chips and are passed as given.
                PetUiComponents.actionChip("无血脉", clearSelected, null, onNone, $composer_u24lambda_u2412, 6, 4);
                $composer_u24lambda_u2412.startGroup(-981132200);

                // Each BLOODLINES entry is read with field g as the icon and field h as the label.
                // A chip is selected only when the current bloodline equals its label exactly, so
                // a difference in case or spacing leaves it unselected.
                for (L5.h pair : (List<L5.h>) PetUiComponents.BLOODLINES) {
                    String icon = (String) pair.g;
                    String label = (String) pair.h;
                    boolean selected = Intrinsics.areEqual(bloodline, label);
                    // Each chip gets its own group so that its remembered handler has a separate
                    // slot on every iteration.
                    $composer_u24lambda_u2412.startGroup(-1005392631);
                    // The handler is keyed on both the callback and this label, so a slot that now
                    // holds a different label gets a fresh DeferredInvoke. The bitwise OR
                    // evaluates both changed calls instead of stopping at the first true one,
                    // which keeps both comparisons in step on every pass.
                    boolean staleSel = $composer_u24lambda_u2412.changed(callback) | $composer_u24lambda_u2412.changed(label);
                    Object selectCb = $composer_u24lambda_u2412.rememberedValue();
                    if (staleSel || selectCb == composer$cls) {
                        selectCb = new DeferredInvoke(7, label, callback);
                        $composer_u24lambda_u2412.updateRememberedValue(selectCb);
                    }
                    Y5.a_2 action = (Y5.a_2) selectCb;
                    $composer_u24lambda_u2412.endGroup(false);
                    PetUiComponents.actionChip(label, selected, icon, action, $composer_u24lambda_u2412, 0, 0);
                }
                $composer_u24lambda_u2412.endGroup(false);
                // The extra chip appears only when enabled is true. It is selected when the
                // bloodline equals the same literal used as its label.
                if ($captured$backgroundElevation) {
                    boolean haloSelected = Intrinsics.areEqual(bloodline, "首领血脉");
                    $composer_u24lambda_u2412.startGroup(-981116116);
                    boolean haloStale = $composer_u24lambda_u2412.changed(callback);
                    Object haloCb = $composer_u24lambda_u2412.rememberedValue();
                    if (haloStale || haloCb == composer$cls) {
                        // Uses CallbackAction code 4 where the first chip uses 3. Both capture the
                        // same callback and are rebuilt only when it changes.
                        haloCb = new CallbackAction(4, callback);
                        $composer_u24lambda_u2412.updateRememberedValue(haloCb);
                    }
                    Y5.a_2 onHalo = (Y5.a_2) haloCb;
                    $composer_u24lambda_u2412.endGroup(false);
                    PetUiComponents.actionChip("首领血脉", haloSelected, null, onHalo, $composer_u24lambda_u2412, 6, 4);
                }
            }
            return unit;
        }
        case 2: { // ModalBottomSheet
            ColumnScope $this$ModalBottomSheet = (ColumnScope) $this$OutlinedButton;
            Composer $composer_u24lambda_u2419 = (Composer) $composer;
            final int $changed_u24lambda_u2420 = ((Number) $changed).intValue();
            Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", $this$ModalBottomSheet);
            // Same skip test as the other branches, written with the operands swapped.
            if (($changed_u24lambda_u2420 & 17) == 16 && $composer_u24lambda_u2419.getSkipping()) {
                $composer_u24lambda_u2419.skipToGroupEnd();
            }
            else {
                // The outer modifier combines c_2.f, the theme background and an a_2.o call that
                // receives sheetPadding twice and sheetBottomPadding.
                Modifier modifier5 = EvaluationThemeKt.withBackground(
                    androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), EvaluationThemeKt.themeBackground($composer_u24lambda_u2419));
                float f = Dimens.sheetPadding;
                Modifier modifier6 = androidx.compose.foundation.layout.a_2.o(modifier5, f, 0.0f, f, Dimens.sheetBottomPadding, 2);
                VerticalArrangement top = Arrangement2.topArrangement;
                HorizontalAlignment alignment$cls = Alignment.verticalCenter;
                MeasurePolicy measurePolicy = AlignmentFactory.rowPolicy(top, alignment$cls, $composer_u24lambda_u2419, 0);
                // Every layout node below is emitted with the same steps. First read
                // compoundKeyHash and the CompositionContext and materialize the modifier. Then
                // startReusableNode, and either create a node on first insertion or reuse the
                // existing one. The measure policy and context are always set. The key setter runs
                // through S_2.C only when inserting or when the stored value differs from the
                // current key hash. The modifier is set last.
                int $changed$iv = $composer_u24lambda_u2419.compoundKeyHash;
                CompositionContext compositionContext = $composer_u24lambda_u2419.getCompositionContext();
                Modifier modifier$iv = ComposedModifier.materialize($composer_u24lambda_u2419, modifier6);
                ComposeNode.NodeFactoryInstance.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.factory;
                $composer_u24lambda_u2419.startReusableNode();
                if ($composer_u24lambda_u2419.inserting) {
                    $composer_u24lambda_u2419.createNode(factory);
                }
                else {
                    $composer_u24lambda_u2419.useNode();
                }
                ComposeNodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
                ComposerUpdater.set($composer_u24lambda_u2419, setPolicy, measurePolicy);
                ComposeNodeSetter dens = ComposeNodeSetters.setDensity;
                ComposerUpdater.set($composer_u24lambda_u2419, dens, compositionContext);
                ComposeNodeSetter factoryTag = ComposeNodeSetters.setKey;
                if ($composer_u24lambda_u2419.inserting || !Intrinsics.areEqual($composer_u24lambda_u2419.rememberedValue(), $changed$iv)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C($changed$iv, $composer_u24lambda_u2419, $changed$iv, factoryTag);
                }
                ComposeNodeSetter mod = ComposeNodeSetters.setModifier;
                ComposerUpdater.set($composer_u24lambda_u2419, mod, modifier$iv);
                // source is cast to BattlePetUi. Besides this object, the sheet reads only the
                // enabled flag and the payload callback.
                BattlePetUi pet = (BattlePetUi) $captured$newLabel;
                int currentHp = pet.hp;
                int maxHp = pet.maxHp;
                // Fraction of HP remaining, for example 30 of 120 gives 0.25. The maxHp > 0 guard
                // returns 0 instead of dividing, since float division would give NaN for 0/0 and
                // Infinity for a positive value over 0. A negative maxHp also takes the 0 path.
                float hpPct = (maxHp > 0) ? ((float) currentHp / (float) maxHp) : 0.0f;
                VerticalAlignment centerH = Alignment.centerHorizontally;
                ArrangementSpec col = Arrangement2.defaultArrangement;
                ColumnMeasurePolicy colMeasure = BoxLayoutFactory.columnPolicy(col, centerH, $composer_u24lambda_u2419, 48);
                int $changed$iv$iv = $composer_u24lambda_u2419.compoundKeyHash;
                CompositionContext compositionContext$iv$iv = $composer_u24lambda_u2419.getCompositionContext();
                Modifier modifier$iv$iv = ComposedModifier.materialize($composer_u24lambda_u2419, modifier);
                $composer_u24lambda_u2419.startReusableNode();
                if ($composer_u24lambda_u2419.inserting) {
                    $composer_u24lambda_u2419.createNode(factory);
                }
                else {
                    $composer_u24lambda_u2419.useNode();
                }
                ComposerUpdater.set($composer_u24lambda_u2419, setPolicy, colMeasure);
                ComposerUpdater.set($composer_u24lambda_u2419, dens, compositionContext$iv$iv);
                if ($composer_u24lambda_u2419.inserting || !Intrinsics.areEqual($composer_u24lambda_u2419.rememberedValue(), $changed$iv$iv)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C($changed$iv$iv, $composer_u24lambda_u2419, $changed$iv$iv, factoryTag);
                }
                ComposerUpdater.set($composer_u24lambda_u2419, mod, modifier$iv$iv);
                RowColumnScope row = RowColumnScope.rowScope;
                // The avatar box combines c_2.n with 48, the circle brush, and a background of the
                // theme primary color at 0.12 alpha.
                Modifier modifier8 = SizeModifierKt.withBrush(androidx.compose.foundation.layout.c_2.n(modifier, 48), Brushes.circle);
                $composer_u24lambda_u2419.startGroup(-367194076);
                // Each theme color lookup sits in its own small group. The same key is reused
                // wherever the same lookup appears, as at the second primary color read.
                long colorScheme = AppTheme.currentColors($composer_u24lambda_u2419).primary;
                $composer_u24lambda_u2419.endGroup(false);
                long color1 = ColorAlpha.withAlpha(colorScheme, 0.12f);
                ResultHolder brush$iv$iv = Alpha.defaultHolder;
                Modifier modifier10 = androidx.compose.foundation.a_2.b(modifier8, color1, brush$iv$iv);
                ColumnMeasure box = Box.measurePolicy(Alignment.center, false);
                int $changed$iv$iv$iv = $composer_u24lambda_u2419.compoundKeyHash;
                CompositionContext compositionContext$iv$iv$iv = $composer_u24lambda_u2419.getCompositionContext();
                Modifier modifier$iv$iv$iv = ComposedModifier.materialize($composer_u24lambda_u2419, modifier10);
                $composer_u24lambda_u2419.startReusableNode();
                if ($composer_u24lambda_u2419.inserting) {
                    $composer_u24lambda_u2419.createNode(factory);
                }
                else {
                    $composer_u24lambda_u2419.useNode();
                }
                ComposerUpdater.set($composer_u24lambda_u2419, setPolicy, box);
                ComposerUpdater.set($composer_u24lambda_u2419, dens, compositionContext$iv$iv$iv);
                if ($composer_u24lambda_u2419.inserting || !Intrinsics.areEqual($composer_u24lambda_u2419.rememberedValue(), $changed$iv$iv$iv)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C($changed$iv$iv$iv, $composer_u24lambda_u2419, $changed$iv$iv$iv, factoryTag);
                }
                ComposerUpdater.set($composer_u24lambda_u2419, mod, modifier$iv$iv$iv);
                String name = pet.name;
                Character ch = StringUtils.firstCharOrNull(name);
                // Shows the first character of the name, or "?" when firstCharOrNull returns null,
                // for example for an empty name.
                String initial = (ch != null) ? ch.toString() : "?";
                long subtitleSize = FontSizes.subtitleSize;
                FontWeight bold = FontWeight.semiBold;
                $composer_u24lambda_u2419.startGroup(-367194076);
                long colorScheme2 = AppTheme.currentColors($composer_u24lambda_u2419).primary;
                $composer_u24lambda_u2419.endGroup(false);
                Text.text(initial, null, colorScheme2, subtitleSize, null, bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer_u24lambda_u2419, 196608, 0, 131026);

                // endGroup(true) closes the avatar box node opened above. The end calls must
                // mirror the opening order of the nested nodes.
                $composer_u24lambda_u2419.endGroup(true);
                Spacer.place($composer_u24lambda_u2419, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.largeGap));
                // Weight 1 with fill true makes the name area take the width left over after the
                // fixed-size avatar and spacer.
                Modifier modifier11 = row.weight(modifier, 1.0f, true);
                MeasurePolicy rowPolicy = AlignmentFactory.rowPolicy(top, alignment$cls, $composer_u24lambda_u2419, 0);
                int $changed$iv2 = $composer_u24lambda_u2419.compoundKeyHash;
                CompositionContext compositionContext$iv = $composer_u24lambda_u2419.getCompositionContext();
                Modifier modifier$iv2 = ComposedModifier.materialize($composer_u24lambda_u2419, modifier11);
                $composer_u24lambda_u2419.startReusableNode();
                if ($composer_u24lambda_u2419.inserting) {
                    $composer_u24lambda_u2419.createNode(factory);
                }
                else {
                    $composer_u24lambda_u2419.useNode();
                }
                ComposerUpdater.set($composer_u24lambda_u2419, setPolicy, rowPolicy);
                ComposerUpdater.set($composer_u24lambda_u2419, dens, compositionContext$iv);
                if ($composer_u24lambda_u2419.inserting || !Intrinsics.areEqual($composer_u24lambda_u2419.rememberedValue(), $changed$iv2)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C($changed$iv2, $composer_u24lambda_u2419, $changed$iv2, factoryTag);
                }
                ComposerUpdater.set($composer_u24lambda_u2419, mod, modifier$iv2);
                ColumnMeasurePolicy nameCol = BoxLayoutFactory.columnPolicy(col, centerH, $composer_u24lambda_u2419, 48);
                int $changed$iv$iv2 = $composer_u24lambda_u2419.compoundKeyHash;
                CompositionContext compositionContext$iv$iv2 = $composer_u24lambda_u2419.getCompositionContext();
                Modifier modifier$iv$iv2 = ComposedModifier.materialize($composer_u24lambda_u2419, modifier);
                $composer_u24lambda_u2419.startReusableNode();
                if ($composer_u24lambda_u2419.inserting) {
                    $composer_u24lambda_u2419.createNode(factory);
                }
                else {
                    $composer_u24lambda_u2419.useNode();
                }
                ComposerUpdater.set($composer_u24lambda_u2419, setPolicy, nameCol);
                ComposerUpdater.set($composer_u24lambda_u2419, dens, compositionContext$iv$iv2);
                if ($composer_u24lambda_u2419.inserting || !Intrinsics.areEqual($composer_u24lambda_u2419.rememberedValue(), $changed$iv$iv2)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C($changed$iv$iv2, $composer_u24lambda_u2419, $changed$iv$iv2, factoryTag);
                }
                ComposerUpdater.set($composer_u24lambda_u2419, mod, modifier$iv$iv2);
                boolean fainted = pet.fainted;
                // name must be non-null because concat is called on it. A fainted pet gets a fixed
                // suffix appended, and a healthy one gets the empty string.
                String displayName = name.concat(fainted ? "（阵亡）" : "");
                long titleSize = FontSizes.buttonSize;
                long errorColor;
                // The color is muted when fainted and primary otherwise. Each branch passes its
                // own pair of keys to resolveImage and then closes one group, so the group count
                // is the same on both paths.
                if (fainted) {
                    errorColor = ComposeHelpers.resolveImage($composer_u24lambda_u2419, -550249859, -896006484, $composer_u24lambda_u2419).textMuted;
                    $composer_u24lambda_u2419.endGroup(false);
                }
                else {
                    errorColor = ComposeHelpers.resolveImage($composer_u24lambda_u2419, -550248804, 255913546, $composer_u24lambda_u2419).textPrimary;
                    $composer_u24lambda_u2419.endGroup(false);
                }
                $composer_u24lambda_u2419.endGroup(false);
                Text.text(displayName, null, errorColor, titleSize, null, bold, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, $composer_u24lambda_u2419, 196608, 3120, 120786);

                // Closes the name column node. The spacer that follows separates the name from the
                // type chips.
                $composer_u24lambda_u2419.endGroup(true);
                Spacer.place($composer_u24lambda_u2419, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.tinyGap));
                ColumnMeasurePolicy typesCol = BoxLayoutFactory.columnPolicy(col, centerH, $composer_u24lambda_u2419, 48);
                int $changed$iv2b = $composer_u24lambda_u2419.compoundKeyHash;
                CompositionContext compositionContext$iv2b = $composer_u24lambda_u2419.getCompositionContext();
                Modifier modifier$iv2b = ComposedModifier.materialize($composer_u24lambda_u2419, modifier);
                $composer_u24lambda_u2419.startReusableNode();
                if ($composer_u24lambda_u2419.inserting) {
                    $composer_u24lambda_u2419.createNode(factory);
                }
                else {
                    $composer_u24lambda_u2419.useNode();
                }
                ComposerUpdater.set($composer_u24lambda_u2419, setPolicy, typesCol);
                ComposerUpdater.set($composer_u24lambda_u2419, dens, compositionContext$iv2b);
                if ($composer_u24lambda_u2419.inserting || !Intrinsics.areEqual($composer_u24lambda_u2419.rememberedValue(), $changed$iv2b)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C($changed$iv2b, $composer_u24lambda_u2419, $changed$iv2b, factoryTag);
                }
                ComposerUpdater.set($composer_u24lambda_u2419, mod, modifier$iv2b);
                $composer_u24lambda_u2419.startGroup(-550237651);

                // Each type is lowercased with Locale.ROOT before the label lookup, so the key
                // does not depend on the device locale. For example "Fire" looks up "fire", and if
                // that key is absent the chip shows "Fire". A spacer follows every chip, the last
                // one included.
                for (String pokeType : (List<String>) pet.getTypes()) {
                    Map<String, String> typeNames = PokemonTypeColors.getTypeLabels();
                    String typeKey = pokeType.toLowerCase(java.util.Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", typeKey);
                    String typeName = typeNames.get(typeKey);
                    Chip.show(pokeType, (typeName == null) ? pokeType : typeName, 16, null, $composer_u24lambda_u2419, 384, 8);
                    Spacer.place($composer_u24lambda_u2419, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.smallGap));
                }
                $composer_u24lambda_u2419.endGroup(false);
                $composer_u24lambda_u2419.startGroup(-550225218);
                String traitName = pet.traitName;
                // The trait line is emitted only for a non-null trait name. An empty name still
                // shows the fixed prefix on its own.
                if (traitName != null) {
                    Spacer.place($composer_u24lambda_u2419, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.smallGap));
                    String traitText = "特性 ".concat(traitName);
                    long tinySize = FontSizes.tinySize;
                    $composer_u24lambda_u2419.startGroup(-896006484);
                    long errorColor2 = AppTheme.currentColors($composer_u24lambda_u2419).textMuted;
                    $composer_u24lambda_u2419.endGroup(false);
                    Text.text(traitText, null, errorColor2, tinySize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer_u24lambda_u2419, 0, 0, 131058);
                }
                ComposeHelpers.flagStates($composer_u24lambda_u2419, false, true, true);
                HorizontalAlignment columnCenter = Alignment.columnCenter;
                // The energy row uses the columnCenter alignment and flag 48 where the outer row
                // used verticalCenter and 0. It shows a fixed label followed by the values.
                MeasurePolicy energyPolicy = AlignmentFactory.rowPolicy(Arrangement2.topArrangement, columnCenter, $composer_u24lambda_u2419, 48);
                int $changed$iv3 = $composer_u24lambda_u2419.compoundKeyHash;
                CompositionContext compositionContext$iv3 = $composer_u24lambda_u2419.getCompositionContext();
                Modifier modifier$iv3 = ComposedModifier.materialize($composer_u24lambda_u2419, modifier);
                ComposeNode.NodeFactoryInstance.getClass();
                ComposeNodeFactory factory2 = ComposeNodeSetters.factory;
                $composer_u24lambda_u2419.startReusableNode();
                if ($composer_u24lambda_u2419.inserting) {
                    $composer_u24lambda_u2419.createNode(factory2);
                }
                else {
                    $composer_u24lambda_u2419.useNode();
                }
                ComposeNodeSetter setPolicy2 = ComposeNodeSetters.setMeasurePolicy;
                ComposerUpdater.set($composer_u24lambda_u2419, setPolicy2, energyPolicy);
                ComposeNodeSetter dens2 = ComposeNodeSetters.setDensity;
                ComposerUpdater.set($composer_u24lambda_u2419, dens2, compositionContext$iv3);
                ComposeNodeSetter factoryTag2 = ComposeNodeSetters.setKey;
                if ($composer_u24lambda_u2419.inserting || !Intrinsics.areEqual($composer_u24lambda_u2419.rememberedValue(), $changed$iv3)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C($changed$iv3, $composer_u24lambda_u2419, $changed$iv3, factoryTag2);
                }
                ComposeNodeSetter mod2 = ComposeNodeSetters.setModifier;
                ComposerUpdater.set($composer_u24lambda_u2419, mod2, modifier$iv3);
                long energyLabelSize = FontSizes.captionSmallSize;
                Text.text("能量", null, ContentColor.primaryColor($composer_u24lambda_u2419), energyLabelSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer_u24lambda_u2419, 6, 0, 131058);
                // Shows current and cap energy as written with no clamping. For example 3 and 5
                // give "3/5", and 7 and 5 give "7/5".
                String energyText = pet.energy + "/" + pet.energyCap;
                long energySize = FontSizes.captionSize;
                FontWeight medium = FontWeight.medium;
                Text.text(energyText, null, ContentColor.strongColor($composer_u24lambda_u2419), energySize, null, medium, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer_u24lambda_u2419, 196608, 0, 131026);
                $composer_u24lambda_u2419.endGroup(true);
                $composer_u24lambda_u2419.endGroup(true);
                float innerPad = Dimens.mediumGap;
                // The HP bar track combines full width, the doublePadded padding, c_2.h with 8,
                // corners from Brushes.dimmed(iconSize), and the background color.
                Modifier modifier19 = androidx.compose.foundation.layout.c_2.h(
                        ComposeHelpers.doublePadded(modifier, innerPad, $composer_u24lambda_u2419, modifier, 1.0f), 8);
                float cornerRadius = AppDimens.iconSize;
                Modifier modifier20 = androidx.compose.foundation.a_2.b(
                        SizeModifierKt.withBrush(modifier19, Brushes.dimmed(cornerRadius)), ContentColor.backgroundColor($composer_u24lambda_u2419), brush$iv$iv);
                ColumnMeasure boxMeasure = Box.measurePolicy(Alignment.centerVertically, false);
                int $changed$iv$iv2b = $composer_u24lambda_u2419.compoundKeyHash;
                CompositionContext compositionContext$iv$iv2b = $composer_u24lambda_u2419.getCompositionContext();
                Modifier modifier$iv$iv2b = ComposedModifier.materialize($composer_u24lambda_u2419, modifier20);
                $composer_u24lambda_u2419.startReusableNode();
                if ($composer_u24lambda_u2419.inserting) {
                    $composer_u24lambda_u2419.createNode(factory2);
                }
                else {
                    $composer_u24lambda_u2419.useNode();
                }
                ComposerUpdater.set($composer_u24lambda_u2419, setPolicy2, boxMeasure);
                ComposerUpdater.set($composer_u24lambda_u2419, dens2, compositionContext$iv$iv2b);
                if ($composer_u24lambda_u2419.inserting || !Intrinsics.areEqual($composer_u24lambda_u2419.rememberedValue(), $changed$iv$iv2b)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C($changed$iv$iv2b, $composer_u24lambda_u2419, $changed$iv$iv2b, factoryTag2);
                }
                ComposerUpdater.set($composer_u24lambda_u2419, mod2, modifier$iv$iv2b);
                // The fill width uses hpPct clamped to the range 0 to 1, but forFraction receives
                // the unclamped value. For example 150 of 100 gives 1.5: the bar is drawn full
                // width and forFraction is given 1.5.
                Modifier modifier16 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                Modifier modifier12 = androidx.compose.foundation.layout.c_2.f(modifier16, IntRanges.clampFloat(hpPct, 0.0f, 1.0f));
                modifier12 = SizeModifierKt.withBrush(modifier12, Brushes.dimmed(cornerRadius));
                long barBrush = common.HpColors.forFraction(hpPct);
                Modifier modifier14 = androidx.compose.foundation.a_2.b(modifier12, barBrush, brush$iv$iv);
                Box.box(modifier14, $composer_u24lambda_u2419, 0);
                $composer_u24lambda_u2419.endGroup(true);
                Spacer.place($composer_u24lambda_u2419, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.tinyGap));
                // The label shows the raw numbers, such as "HP 30/120", even when the bar width
                // was clamped.
                String hpLabel = "HP " + currentHp + "/" + maxHp;
                long tinySize2 = FontSizes.tinySize;
                Text.text(hpLabel, null, ContentColor.mutedColor($composer_u24lambda_u2419), tinySize2,
                        null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, $composer_u24lambda_u2419, 0, 0, 131058);

                // Chips are collected from three sources in a fixed order: stat buffs, then status
                // effects, then trait buffs. Each entry pairs its text with a ColorAlpha wrapping
                // the color token.
                MutableItemList buffChips = ArrayUtils2.create();

                for (StatBuffUi buff : (List<StatBuffUi>) pet.statBuffs) {
                    String chipColor = buff.kind;
                    // The hash picks at most one candidate string, and equals then confirms it.
                    // Any other kind whose hash happens to match still gets chipDefault.
                    int colorKey = chipColor.hashCode();
                    // The three known buff kinds share one highlight color; anything else uses the default.
                    long colorToken;
                    if (colorKey != -1335741356) {
                        if (colorKey != 106069776) {
                            colorToken = (colorKey != 668488878 || !chipColor.equals("permanent"))
                                ? ColorPalette.chipDefault
                                : Alpha.colorOf(4293874512L);
                        }
                        else {
                            colorToken = !chipColor.equals("other")
                                ? ColorPalette.chipDefault
                                : Alpha.colorOf(4293874512L);
                        }
                    }
                    else {
                        colorToken = !chipColor.equals("debuff")
                            ? ColorPalette.chipDefault
                            : Alpha.colorOf(4293874512L);
                    }

                    // display wins when non-null. Otherwise the label and stack count are
                    // concatenated with no separator, so a label "ATK" with 2 stacks gives "ATK2".
                    String chipText = (buff.display != null) ? buff.display : (buff.label + buff.stacks);
                    ColorAlpha chip = new ColorAlpha(colorToken);
                    buffChips.add(new Pair(chipText, chip));
                }

                // Each status effect becomes a chip whose text is its statusType, and all of them
                // share one fixed color whatever their type.
                Iterator pi = pet.statusEffects.iterator();
                while (pi.hasNext()) {
                    String effectText = ((StatusEffectUi2) pi.next()).statusType;
                    long effectColor = Alpha.colorOf(4294944550L);
                    ColorAlpha effectChip = new ColorAlpha(effectColor);
                    buffChips.add(new Pair(effectText, effectChip));
                }

                // Each entry maps a trait id to a stack count. The value is unboxed to int, so a
                // null count throws NullPointerException. The label comes from traitBuffLabels,
                // and when no label exists a fallback is built by S_2.q from the stack count.
                for (Map.Entry<String, Integer> te : ((Map<String, Integer>) pet.traitBuffs).entrySet()) {
                    String traitId = te.getKey();
                    int stacks = te.getValue();
                    String traitBuff = (String) pet.traitBuffLabels.get(traitId);
                    if (traitBuff == null) {
                        traitBuff = com.google.crypto.tink.shaded.protobuf.S_2.q(stacks, "×");
                    }

                    // The chip text is the trait id, a space, then the label or fallback. All
                    // trait chips share one fixed color.
                    String traitChipText = ToStringHelper.join(traitId, " ", traitBuff);
                    long deepPurple = Alpha.colorOf(4289415100L);
                    ColorAlpha traitChip = new ColorAlpha(deepPurple);
                    buffChips.add(new Pair(traitChipText, traitChip));
                }

                // The chip row captures the built list from ArrayUtils2.build. When that list is
                // empty, neither the spacer nor the row is emitted.
                MutableItemList snapshot = ArrayUtils2.build(buffChips);
                $composer_u24lambda_u2419.startGroup(685046157);
                boolean buffsEmpty = snapshot.isEmpty();
                if (!buffsEmpty) {
                    Spacer.place($composer_u24lambda_u2419, androidx.compose.foundation.layout.c_2.h(modifier, innerPad));
                    // rememberSnapshotState is called with a fixed key around a ChipRowLambda
                    // built from the list. ModalSheetFrame lays the chips out with
                    // spacedBy(smallGap).
                    ComposableContent content = ComposableLambda.rememberSnapshotState(-1442937725,
                            new ChipRowLambda(snapshot, 2), $composer_u24lambda_u2419);
                    ModalSheetFrame.show(null, Arrangement2.spacedBy(Dimens.smallGap), null, 0, 0, null, content, $composer_u24lambda_u2419, 1572864, 61);
                }
                $composer_u24lambda_u2419.endGroup(false);
                $composer_u24lambda_u2419.startGroup(685072260);
                PetStatsUi stats = pet.stats;
                if (stats != null) {
                    Spacer.place($composer_u24lambda_u2419, androidx.compose.foundation.layout.c_2.h(modifier, innerPad));
                    // Shown only when stats is non-null, as five values in a fixed order with a
                    // separator between each.
                    String statsText = "物攻 " + stats.attack + " · 魔攻 " + stats.magicAttack + " · 物防 " + stats.defense + " · 魔防 " + stats.magicDefense + " · 速度 " + stats.speed;
                    long smallSize = FontSizes.tinySize;
                    Text.text(statsText, null, ContentColor.primaryColor($composer_u24lambda_u2419), smallSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, $composer_u24lambda_u2419, 0, 0, 131058);
                }
                $composer_u24lambda_u2419.endGroup(false);
                Spacer.place($composer_u24lambda_u2419, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.largeGap));
                // The header text is chosen by the enabled flag: the first literal when it is
                // true, the second when it is false.
                String skillHeader = $captured$backgroundElevation ? "携带技能" : "已见技能";
                long captionSize = FontSizes.captionSize;
                FontWeight fw = FontWeight.medium;
                Text.text(skillHeader, null, ContentColor.mutedColor($composer_u24lambda_u2419), captionSize,
                        null, fw, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer_u24lambda_u2419, 196608, 0, 131026);
                Spacer.place($composer_u24lambda_u2419, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.smallGap));
                // An empty skill list shows placeholder text, and otherwise one row is emitted per
                // skill. Each case uses its own group key so the two layouts do not share slots.
                boolean noSkills = pet.getSkills().isEmpty();
                if (noSkills) {
                    $composer_u24lambda_u2419.startGroup(-236790015);
                    long smallSize2 = FontSizes.smallSize;
                    Text.text("暂无技能信息", null, ContentColor.primaryColor($composer_u24lambda_u2419), smallSize2,
                            null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, $composer_u24lambda_u2419, 6, 0, 131058);
                    $composer_u24lambda_u2419.endGroup(false);
                }
                else {
                    $composer_u24lambda_u2419.startGroup(-236517463);
                    for (SkillUi skill : (List<SkillUi>) pet.getSkills()) {
                        Modifier modifier17 = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                        Modifier modifier18 = (Modifier) ComposeHelpers.paddedModifierFrom(AppDimens.iconSize,
                                modifier17, $composer_u24lambda_u2419, 1535282638);
                        // For kind 2, payload is cast to UnaryFunction on each iteration, so it
                        // must be a callback here, while kind 0 reads the same field as a String.
                        UnaryFunction onSkillClick = (UnaryFunction) $captured$executionTime;
                        // The click handler is rebuilt only when the callback or this skill
                        // changed, or when nothing was stored yet. The rebuilt handler is a d5.s_2
                        // built with code 17.
                        boolean skillChanged3 = $composer_u24lambda_u2419.changed(onSkillClick) | $composer_u24lambda_u2419.changed(skill);
                        Object skillClickHandler = $composer_u24lambda_u2419.rememberedValue();
                        if (skillChanged3 || skillClickHandler == composer$cls) {
                            skillClickHandler = new d5.s_2(onSkillClick, skill, 17);
                            $composer_u24lambda_u2419.updateRememberedValue(skillClickHandler);
                        }
                        Y5.a_2 clickHandler = (Y5.a_2) skillClickHandler;
                        // This endGroup pairs with the paddedModifierFrom call just above, which
                        // receives a group key. Moving either one without the other unbalances the
                        // groups.
                        $composer_u24lambda_u2419.endGroup(false);
                        // The row modifier passes the handler to a_2.f together with 7 and the
                        // padded modifier, then applies a_2.l with tinyGap and mediumGap.
                        Modifier modifier22 = androidx.compose.foundation.a_2.f(
                                7, clickHandler, modifier18, null, false);
                        float skillGap = Dimens.mediumGap;
                        modifier22 = androidx.compose.foundation.layout.a_2.l(modifier22, Dimens.tinyGap, skillGap);
                        ColumnMeasurePolicy skillCol = BoxLayoutFactory.columnPolicy(Arrangement2.defaultArrangement, centerH, $composer_u24lambda_u2419, 48);
                        int $changed$iv$iv3 = $composer_u24lambda_u2419.compoundKeyHash;
                        CompositionContext compositionContext$iv$iv3 = $composer_u24lambda_u2419.getCompositionContext();
                        Modifier modifier$iv$iv3 = ComposedModifier.materialize($composer_u24lambda_u2419, modifier22);
                        ComposeNode.NodeFactoryInstance.getClass();
                        ComposeNodeFactory cur = ComposeNodeSetters.factory;
                        $composer_u24lambda_u2419.startReusableNode();
                        if ($composer_u24lambda_u2419.inserting) {
                            $composer_u24lambda_u2419.createNode(cur);
                        }
                        else {
                            $composer_u24lambda_u2419.useNode();
                        }
                        ComposerUpdater.set($composer_u24lambda_u2419, ComposeNodeSetters.setMeasurePolicy, skillCol);
                        ComposerUpdater.set($composer_u24lambda_u2419, ComposeNodeSetters.setDensity, compositionContext$iv$iv3);
                        ComposeNodeSetter dupSet = ComposeNodeSetters.setKey;
                        if ($composer_u24lambda_u2419.inserting || !Intrinsics.areEqual($composer_u24lambda_u2419.rememberedValue(), $changed$iv$iv3)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C($changed$iv$iv3, $composer_u24lambda_u2419, $changed$iv$iv3, dupSet);
                        }
                        ComposerUpdater.set($composer_u24lambda_u2419, ComposeNodeSetters.setModifier, modifier$iv$iv3);
                        // Uses the same locale-independent label lookup and raw-type fallback as
                        // the pet's own type chips, with size 14 where the pet chips use 16.
                        String typeLabel = skill.type;
                        Map<String, String> typeNames2 = PokemonTypeColors.getTypeLabels();
                        String skillTypeName = skill.type;
                        String skillTypeKey = skillTypeName.toLowerCase(java.util.Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", skillTypeKey);
                        String skillTypeDisplay = typeNames2.get(skillTypeKey);
                        float iconSize = 14;
                        Chip.show(typeLabel, (skillTypeDisplay == null) ? skillTypeName : skillTypeDisplay, iconSize, null, $composer_u24lambda_u2419, 384, 8);
                        Spacer.place($composer_u24lambda_u2419, androidx.compose.foundation.layout.c_2.r(modifier, skillGap));
                        String skillName = skill.label;
                        long skillNameSize = FontSizes.smallSize;
                        $composer_u24lambda_u2419.startGroup(255913546);
                        long skillNameColor = AppTheme.currentColors($composer_u24lambda_u2419).textPrimary;
                        $composer_u24lambda_u2419.endGroup(false);
                        // Weight 1 with fill true makes the skill name take the free width,
                        // keeping power, cost and chevron at the end of the row.
                        Text.text(skillName, row.weight(modifier, 1.0f, true), skillNameColor, skillNameSize,
                                null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, null, $composer_u24lambda_u2419, 0, 3120, 120816);
                        $composer_u24lambda_u2419.startGroup(-1928955069);
                        int power = skill.power;
                        boolean hasPower = power > 0;
                        // Power is shown only when strictly positive, with its text built by
                        // S_2.q. Zero or a negative value hides both the text and its trailing
                        // spacer.
                        if (hasPower) {
                            String powerText = com.google.crypto.tink.shaded.protobuf.S_2.q(power, "威力 ");
                            long powerSize = FontSizes.captionSmallSize;
                            $composer_u24lambda_u2419.startGroup(-896006484);
                            long powerColor = AppTheme.currentColors($composer_u24lambda_u2419).textMuted;
                            $composer_u24lambda_u2419.endGroup(false);
                            Text.text(powerText, null, powerColor, powerSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, $composer_u24lambda_u2419, 0, 0, 131058);

                            Spacer.place($composer_u24lambda_u2419, androidx.compose.foundation.layout.c_2.r(modifier, skillGap));
                        }
                        $composer_u24lambda_u2419.endGroup(false);
                        // The energy cost is always shown, including a cost of 0, for example as
                        // the fixed prefix followed by 0.
                        String energyCost = "耗能 " + skill.energyCost;
                        long energyCostSize = FontSizes.captionSmallSize;
                        $composer_u24lambda_u2419.startGroup(-896006484);
                        long energyCostColor = AppTheme.currentColors($composer_u24lambda_u2419).textMuted;
                        $composer_u24lambda_u2419.endGroup(false);
                        Text.text(energyCost, null, energyCostColor, energyCostSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, $composer_u24lambda_u2419, 0, 0, 131058);

                        Spacer.place($composer_u24lambda_u2419, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.smallGap));
                        // The chevron is tinted with the muted color and given c_2.n with the same
                        // 14 used for the type chip.
                        ImageVector chevron = UiResources.getChevronRightIcon();
                        $composer_u24lambda_u2419.startGroup(-896006484);
                        long chevronTint = AppTheme.currentColors($composer_u24lambda_u2419).textMuted;
                        $composer_u24lambda_u2419.endGroup(false);
                        ButtonComposable.button(chevron, null, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), chevronTint,
                                $composer_u24lambda_u2419, 432, 0);
                        // Closes this skill row node, so each loop pass emits one complete node.
                        $composer_u24lambda_u2419.endGroup(true);
                    }
                    $composer_u24lambda_u2419.endGroup(false);
                }
                // Closes the outermost row node opened at the start of the sheet.
                $composer_u24lambda_u2419.endGroup(true);
            }
            return unit;
        }
        case 3: { // AnimatedVisibility
            VisibilityScope $this$AnimatedVisibility = (VisibilityScope) $this$OutlinedButton;
            Composer $composer_u24lambda_u2429 = (Composer) $composer;
            ((Number) $changed).intValue();
            // The change flags are read but not tested here, so unlike the other branches this
            // panel never skips and is emitted on every invocation.
            Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", $this$AnimatedVisibility);
            // Opens the panel node with the same emission steps as in the pet sheet.
            MeasurePolicy measurePolicy = AlignmentFactory.rowPolicy(Arrangement2.topArrangement, Alignment.verticalCenter, $composer_u24lambda_u2429, 0);
            int $changed$iv$iv = $composer_u24lambda_u2429.compoundKeyHash;
            CompositionContext compositionContext$iv$iv = $composer_u24lambda_u2429.getCompositionContext();
            Modifier modifier$iv$iv = ComposedModifier.materialize($composer_u24lambda_u2429, modifier);
            ComposeNode.NodeFactoryInstance.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.factory;
            $composer_u24lambda_u2429.startReusableNode();
            if ($composer_u24lambda_u2429.inserting) {
                $composer_u24lambda_u2429.createNode(factory);
            }
            else {
                $composer_u24lambda_u2429.useNode();
            }
            ComposerUpdater.set($composer_u24lambda_u2429, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set($composer_u24lambda_u2429, ComposeNodeSetters.setDensity, compositionContext$iv$iv);
            ComposeNodeSetter factoryTag = ComposeNodeSetters.setKey;
            if ($composer_u24lambda_u2429.inserting || !Intrinsics.areEqual($composer_u24lambda_u2429.rememberedValue(), $changed$iv$iv)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C($changed$iv$iv, $composer_u24lambda_u2429, $changed$iv$iv, factoryTag);
            }
            ComposerUpdater.set($composer_u24lambda_u2429, ComposeNodeSetters.setModifier, modifier$iv$iv);
            float topGap = Dimens.largeGap;
            Spacer.place($composer_u24lambda_u2429, androidx.compose.foundation.layout.c_2.h(modifier, topGap));
            $composer_u24lambda_u2429.startGroup(-583865134);
            long dividerColor = AppTheme.currentColors($composer_u24lambda_u2429).divider;
            $composer_u24lambda_u2429.endGroup(false);
            // A divider with 0.5 thickness and the theme divider color separates the panel from
            // the content above.
            ActionButtons.divider(null, (float) 0.5, dividerColor, $composer_u24lambda_u2429, 48, 1);
            // Section headings come from paddedTextAlt with a resource id and a gap. The ids are
            // passed as given.
            ListScreen.heading(ComposeHelpers.paddedTextAlt(topGap, 2131690743, $composer_u24lambda_u2429, $composer_u24lambda_u2429, modifier), $composer_u24lambda_u2429, 0);
            ComposeHelpers.paddedSlot(Dimens.mediumGap, -1030183552, $composer_u24lambda_u2429, $composer_u24lambda_u2429, modifier);
            ProposalUi proposal = (ProposalUi) $captured$newLabel;
            // Each field change is rendered by ListScreen.fieldChange and followed by a small
            // spacer. An empty list renders no rows, but the heading above still appears.
            Iterator fi = ((List) proposal.fieldChanges).iterator();
            while (fi.hasNext()) {
                FieldChangeUi change = (FieldChangeUi) fi.next();
                ListScreen.fieldChange(change, $composer_u24lambda_u2429, 0);
                Spacer.place($composer_u24lambda_u2429, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.smallGap));
            }
            $composer_u24lambda_u2429.endGroup(false);
            float spaceLarge = Dimens.largeGap;
            ListScreen.heading(ComposeHelpers.paddedTextAlt(spaceLarge, 2131690744, $composer_u24lambda_u2429, $composer_u24lambda_u2429, modifier), $composer_u24lambda_u2429, 0);
            float smallSpace = Dimens.smallGap;
            Spacer.place($composer_u24lambda_u2429, androidx.compose.foundation.layout.c_2.h(modifier, smallSpace));
            CompositionLocal typographyLocal = ChipTextLocals.localTextStyle;
            // The body style is read by consuming localTextStyle. Reading a CompositionLocal ties
            // this composable to changes of that local.
            TextStyle reasonTypo = ((TypeScale) $composer_u24lambda_u2429.consume(typographyLocal)).bodyStyle;
            $composer_u24lambda_u2429.startGroup(-2058544146);
            long reasonColor = AppTheme.currentColors($composer_u24lambda_u2429).textBody;
            $composer_u24lambda_u2429.endGroup(false);
            Text.text(proposal.reason, null, reasonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reasonTypo, $composer_u24lambda_u2429, 0, 0, 65530);

            ListScreen.heading(ComposeHelpers.paddedTextAlt(Dimens.mediumGap, 2131690746, $composer_u24lambda_u2429, $composer_u24lambda_u2429, modifier), $composer_u24lambda_u2429, 0);
            Spacer.place($composer_u24lambda_u2429, androidx.compose.foundation.layout.c_2.h(modifier, smallSpace));
            TextStyle reasonTypo2 = ((TypeScale) $composer_u24lambda_u2429.consume(typographyLocal)).bodyStyle;
            $composer_u24lambda_u2429.startGroup(-2058544146);
            long reasonColor2 = AppTheme.currentColors($composer_u24lambda_u2429).textBody;
            $composer_u24lambda_u2429.endGroup(false);
            Text.text(proposal.sourceRef, null, reasonColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reasonTypo2, $composer_u24lambda_u2429, 0, 0, 65530);

            $composer_u24lambda_u2429.startGroup(-1030147476);
            String message = proposal.reviewComment;
            String reviewer = proposal.reviewerAccountId;
            // The review section appears when either the reviewer id or the comment is non-null,
            // and each row inside it has its own condition. For example, a null reviewer with a
            // comment of "  " shows the heading and at most the time row.
            if (reviewer != null || message != null) {
                ListScreen.heading(ComposeHelpers.paddedTextAlt(spaceLarge, 2131690745, $composer_u24lambda_u2429, $composer_u24lambda_u2429, modifier), $composer_u24lambda_u2429, 0);
                ComposeHelpers.paddedSlot(smallSpace, -1030137233, $composer_u24lambda_u2429, $composer_u24lambda_u2429, modifier);
                if (reviewer != null) {
                    ListScreen.labeledRow(S2_2.i(2131690758, $composer_u24lambda_u2429), reviewer, $composer_u24lambda_u2429, 0);
                    Spacer.place($composer_u24lambda_u2429, androidx.compose.foundation.layout.c_2.h(modifier, smallSpace));
                }
                $composer_u24lambda_u2429.endGroup(false);
                $composer_u24lambda_u2429.startGroup(-1030128994);
                String reviewedAt = proposal.reviewedAt;
                // The review time is shown only when non-null and is passed through
                // ListScreen.format before display.
                if (reviewedAt != null) {
                    ListScreen.labeledRow(S2_2.i(2131690757, $composer_u24lambda_u2429), ListScreen.format(reviewedAt), $composer_u24lambda_u2429, 0);
                    Spacer.place($composer_u24lambda_u2429, androidx.compose.foundation.layout.c_2.h(modifier, smallSpace));
                }
                $composer_u24lambda_u2429.endGroup(false);
                // A blank comment is treated like a missing one, so no row is emitted for it.
                String comment = (message != null && !StringUtils.isBlank(message)) ? message : null;
                if (comment != null) {
                    ListScreen.labeledRow(S2_2.i(2131690756, $composer_u24lambda_u2429), comment, $composer_u24lambda_u2429, 0);
                }
            }
            $composer_u24lambda_u2429.endGroup(false);
            $composer_u24lambda_u2429.startGroup(-1030111158);
            String appliedText = proposal.message;
            // The applied section depends on proposal.message being non-null and shows that value
            // passed through ListScreen.format.
            if (appliedText != null) {
                ListScreen.heading(ComposeHelpers.paddedTextAlt(spaceLarge, 2131690742, $composer_u24lambda_u2429, $composer_u24lambda_u2429, modifier), $composer_u24lambda_u2429, 0);
                ListScreen.labeledRow(ComposeHelpers.paddedTextAlt(smallSpace, 2131690752, $composer_u24lambda_u2429, $composer_u24lambda_u2429, modifier), ListScreen.format(appliedText), $composer_u24lambda_u2429, 0);
                $composer_u24lambda_u2429.startGroup(-1030098904);
                Number releaseId = proposal.appliedReleaseId;
                if (releaseId != null) {
                    // intValue narrows the Number, so a fractional value loses its fraction and a
                    // long outside int range wraps before it is displayed.
                    int releaseInt = releaseId.intValue();
                    String releaseStr = String.valueOf(releaseInt);
                    ListScreen.labeledRow(ComposeHelpers.paddedTextAlt(smallSpace, 2131690755, $composer_u24lambda_u2429, $composer_u24lambda_u2429, modifier), releaseStr, $composer_u24lambda_u2429, 0);
                }
                $composer_u24lambda_u2429.endGroup(false);
            }
            $composer_u24lambda_u2429.endGroup(false);
            $composer_u24lambda_u2429.startGroup(-1030087148);
            ProposalStatus pending = ProposalStatus.PENDING;
            // The action button is emitted only for proposals whose status is the PENDING enum
            // constant.
            if (proposal.status == pending) {
                Spacer.place($composer_u24lambda_u2429, androidx.compose.foundation.layout.c_2.h(modifier, spaceLarge));
                SheetPadding buttonPadding = Button.defaultPadding;
                $composer_u24lambda_u2429.startGroup(-1301510352);
                long greenAccent = AppTheme.currentColors($composer_u24lambda_u2429).accent;
                $composer_u24lambda_u2429.endGroup(false);
                // The button colors use the accent color as the second argument, and the border
                // uses the same accent with width 1.
                ButtonColors colors = Button.colors(0L, greenAccent, $composer_u24lambda_u2429, 13);
                $composer_u24lambda_u2429.startGroup(-1301510352);
                long borderColor = AppTheme.currentColors($composer_u24lambda_u2429).accent;
                $composer_u24lambda_u2429.endGroup(false);
                BorderStroke stroke = BorderStrokes.create(borderColor, 1);
                // The label lambda receives the flag, and the button's enabled argument is its
                // negation. For example, a flag of true shows a disabled button whose label is
                // built with true.
                ComposableContent buttonLabel = ComposableLambda.rememberSnapshotState(-1786534844, new ButtonContentLambda(8, $captured$backgroundElevation), $composer_u24lambda_u2429);
                // payload is cast to Function0 and used as the click action. For kind 3 it must be
                // a Function0.
                ActionButtons.actionButton((Function0) $captured$executionTime, null,
                        !$captured$backgroundElevation, null, colors, null, stroke, null, null, buttonLabel, $composer_u24lambda_u2429, 805306368, 426);

            }
            $composer_u24lambda_u2429.endGroup(false);
            $composer_u24lambda_u2429.endGroup(true);
            return unit;
        }
        default: { // FlowRow
            FlowRowScope $this$FlowRow_u24lambda_u2414 = (FlowRowScope) $this$OutlinedButton;
            Composer $composer_u24lambda_u2415 = (Composer) $composer;
            final int $changed_u24lambda_u2416 = ((Number) $changed).intValue();
            Intrinsics.checkNotNullParameter("$this$FlowRow", $this$FlowRow_u24lambda_u2414);
            if (($changed_u24lambda_u2416 & 0x11) == 0x10 && $composer_u24lambda_u2415.getSkipping()) {
                $composer_u24lambda_u2415.skipToGroupEnd();
            }
            else {
                // source is cast to PlazaLineupViewModel, and one selectable button is emitted for
                // each of its tags in list order.
                PlazaLineupViewModel vm = (PlazaLineupViewModel) $captured$newLabel;
                for (String tag : vm.tags) {
                    MutableState state = (MutableState) $captured$executionTime;
                    // The state is read once per tag. A tag is selected only when it equals
                    // selectedTag, so a null selectedTag leaves every non-null tag unselected.
                    boolean sel = Intrinsics.areEqual(((UiState2) state.getValue()).selectedTag, tag);
                    boolean isRecommended = !$captured$backgroundElevation;

                    $composer_u24lambda_u2415.startGroup(823715648);
                    // The view model is compared by instance and the state and tag with changed.
                    // The LineupActions handler is rebuilt when any of the three differs or when
                    // nothing was stored yet.
                    boolean vmCap = $composer_u24lambda_u2415.changedInstance(vm);
                    boolean stateCap = $composer_u24lambda_u2415.changed(state);
                    boolean tagCap = $composer_u24lambda_u2415.changed(tag);
                    Object onClick = $composer_u24lambda_u2415.rememberedValue();
                    if (vmCap | stateCap | tagCap || onClick == composer$cls) {
                        onClick = new LineupActions(vm, tag, state, 6);
                        $composer_u24lambda_u2415.updateRememberedValue(onClick);
                    }
                    Y5.a_2 clickHandler = (Y5.a_2) onClick;
                    $composer_u24lambda_u2415.endGroup(false);

                    // Each button gets the handler, the tag text, its selection state and the
                    // negated enabled flag. The leading 0 is passed as given.
                    ScanResultComponents.SelectableButton(0, $composer_u24lambda_u2415, clickHandler, tag, sel, isRecommended);
                }
            }
            return unit;
        }
        }
    }
}
