/*
 * Renders a pet's stats card inside a card's column: a header row with the form name and a header
 * button, a body row pairing the form image with a chart, a summary row with a menu button and
 * count text, and optional action buttons. invoke is the only entry point; it reads the fields set
 * by the constructor and emits nested layout nodes through the Composer in a fixed top-to-bottom
 * order. The showDimensions state is shared by two toggle rows and both chart click handlers, and
 * its value chooses between a base-stat chart scaled against 200 and a dimension chart scaled
 * against 100. Click actions and the color mapper are rebuilt only when the composer yields the
 * EMPTY marker or reports a changed input.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import app.advice.AdviceText;
import app.battle.ComposeHelpers;
import app.collections.ComposableLambda;
import app.collections.ComposableLambdas;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerUpdater;
import app.compose.CompositionContext;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.font.FontWeight;
import app.graphics.canvas.ColorAlpha;
import app.lang.LabeledValue;
import app.lang.Unit;
import app.layout.AlignmentFactory;
import app.layout.Arrangement2;
import app.layout.ArrangementSpec;
import app.layout.Box;
import app.layout.BoxLayoutFactory;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.PaddingValues;
import app.layout.RowColumnScope;
import app.layout.RowMeasurePolicy;
import app.layout.Spacer;
import app.layout.VerticalArrangement;
import app.listutil.ArrayUtils2;
import app.listutil.CollectionUtils;
import app.material.ActionButtons;
import app.material.ChipTextLocals;
import app.material.Text;
import app.material.TextStyles;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.BoxAlignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeSetters;
import app.pet.EffectiveStatsResult;
import app.pet.PetDimensionScores;
import app.pet.PetForm;
import app.pet.TraitDimScore;
import app.pet.ui.ChartUtils;
import app.pet.ui.InfoTextComponents;
import app.pet.ui.S2_2;
import app.strings.TextConcat;
import app.text.TextStyle;
import app.theme.AppTheme;
import theme.ColorPalette;
import theme.Dimens;
import theme.FontSizes;
import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;

/**
 * Card body passed around as a three-argument function. Every input is a final field fixed at
 * construction, so showing different plain values needs a new instance, while showDimensions and
 * menuState carry values that can change between passes.
 */
public final class StatsCard implements TernaryFunction {
    public final boolean showActions;
    public final PetForm petForm;
    /**
     * Passed as-is to the header button as its click handler.
     */
    public final Function0 onHeaderAction;
    /**
     * Boolean state shared by the stats toggle, the dimensions toggle and both chart click
     * actions; false selects the base-stat chart and true selects the dimension chart.
     */
    public final MutableState showDimensions;
    /**
     * May be null. When it is null and dimensions are selected, a centered placeholder text is
     * shown instead of a chart.
     */
    public final PetDimensionScores dimensionScores;
    /**
     * May be null. Its consensusScore fills the fifth dimension entry, and its votes and
     * confidence shape the caption under the dimension chart.
     */
    public final TraitDimScore traitScore;
    /**
     * Supplies fullWeightStats and weakestStat for the base-stat colors and is also handed to the
     * menu button's CardContent.
     */
    public final EffectiveStatsResult effectiveStats;
    /**
     * Used only as the format argument of the summary text.
     */
    public final int summaryCount;
    /**
     * Handed both to the menu button's StateAction and to its CardContent.
     */
    public final MutableState menuState;
    public final Function0 onPrimaryAction;
    /**
     * Read only inside the showActions block; when false, the bottom row holds the primary button
     * alone.
     */
    public final boolean showSecondaryAction;
    public final Function0 onSecondaryAction;

    /**
     * Stores each argument without checks. A null petForm fails at the first form.name read in
     * invoke, and a null effectiveStats fails once the base-stat color loop reads fullWeightStats.
     */
    public StatsCard(boolean showActions, PetForm petForm, Function0 onHeaderAction, MutableState showDimensions, PetDimensionScores dimensionScores, TraitDimScore traitScore, EffectiveStatsResult effectiveStats, int summaryCount, MutableState menuState, Function0 onPrimaryAction, boolean showSecondaryAction, Function0 onSecondaryAction) {
        this.showActions = showActions;
        this.petForm = petForm;
        this.onHeaderAction = onHeaderAction;
        this.showDimensions = showDimensions;
        this.dimensionScores = dimensionScores;
        this.traitScore = traitScore;
        this.effectiveStats = effectiveStats;
        this.summaryCount = summaryCount;
        this.menuState = menuState;
        this.onPrimaryAction = onPrimaryAction;
        this.showSecondaryAction = showSecondaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObj;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.g("$this$Card", columnScope);
        // The mask keeps bits 1 and 16. Flags of 16 pass the test, so when composer.C() is also
        // true only composer.P() runs; flags of 17, 1 or 0 fail it and the full card is emitted.
        if ((changedFlags & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // contentPadding is reused below as the gap before the form name, in the paddedBox
            // call after the header, and as the space before the summary text.
            float contentPadding = Dimens.contentPadding;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, contentPadding);
            VerticalArrangement topArrangement = Arrangement2.top;
            ColumnMeasurePolicy columnPolicy = AlignmentFactory.columnMeasurePolicy(topArrangement, Alignment.s, composer, 0);
            // Every layout node in invoke is opened in this same order: take composer.P as keyHash
            // and composer.n() as the local map, materialize the modifier, call composer.Z(), then
            // call composer.m(nodeFactory) when composer.O is true or composer.i0() otherwise, and
            // finally apply the measure policy, local map, key hash and modifier. Any node added
            // here must repeat the whole sequence.
            int keyHash = composer.P;
            CompositionContext localMap = composer.n();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerUpdater.set(composer, setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            // Only the key-hash setter is conditional: it runs when composer.O is true or the
            // value from composer.L() differs from keyHash. The measure-policy, local-map and
            // modifier setters always go through ComposerUpdater.set.
            if (composer.O || !Intrinsics.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUpdater.set(composer, setModifier, materialized);
            // Header row: name, optional form name and header button
            ArrangementSpec startArrangement = Arrangement2.start;
            VerticalAlignment topAlignment = Alignment.p;
            // topAlignment is kept in a variable because the bottom action row reuses it.
            RowMeasurePolicy headerRowPolicy = BoxLayoutFactory.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            int keyHash2 = composer.P;
            CompositionContext localMap2 = composer.n();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, headerRowPolicy);
            ComposerUpdater.set(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.b(composer.L(), keyHash2)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, materialized2);
            RowColumnScope rowScope = RowColumnScope.INSTANCE;
            PetForm form = this.petForm;
            // The form name is always shown first; petForm is dereferenced here with no null
            // check.
            AdviceText.render(form.name, null, 0.0f, composer, 0, 6);
            composer.V(1987614510);
            String formName = form.formName;
            // The spacer and the form-name text are both skipped when formName is null, so the
            // header then holds only the name, the filler spacer and the button.
            if (formName != null) {
                Spacer.place(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, contentPadding));
                AdviceText.render(formName, null, 0.0f, composer, 0, 6);
            }
            composer.q(false);
            // The weight-1 spacer is the only weighted child of the header row, so it takes the
            // leftover width and pushes the header button to the row's end.
            Spacer.place(composer, rowScope.weight(modifierCompanion, 1.0f, true));
            PaddingValues headerPadding = androidx.compose.foundation.layout.a_2.a(Dimens.sectionSpacing, 0.0f, 2);
            // The single height value of 32 is shared by the header, menu, primary and secondary
            // buttons, so all four are sized together.
            float buttonHeight = 32;
            Modifier headerButtonModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, buttonHeight);
            ComposableLambda headerContent = BallDragState.headerButtonContent;
            // The header button gets sectionSpacing as its padding argument and fixed content from
            // BallDragState.headerButtonContent.
            ActionButtons.button(onHeaderAction, headerButtonModifier, false, null, null, null, null, headerPadding, null, headerContent, composer, 805306416, 380);
            ComposeHelpers.paddedBox(composer, true, modifierCompanion, contentPadding, composer);
            // Body row: image on the left, toggles and chart on the right
            VerticalAlignment centerAlignment = Alignment.q;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            // The body row centers its children vertically, so the image and the chart column line
            // up on their middles.
            RowMeasurePolicy bodyRowPolicy = BoxLayoutFactory.rowMeasurePolicy(startArrangement, centerAlignment, composer, 48);
            int keyHash3 = composer.P;
            CompositionContext localMap3 = composer.n();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, fullWidth);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, bodyRowPolicy);
            ComposerUpdater.set(composer, setLocalMap, localMap3);
            if (composer.O || !Intrinsics.b(composer.L(), keyHash3)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, materialized3);
            String imageKey = form.getImageKey();
            // The row's weights are 5 for the image, 0.5 for the spacer and 4 for the chart
            // column, 9.5 in total. That gives the image about 5/9.5 ≈ 53% of the width, the gap
            // about 5% and the chart about 42%.
            Modifier imageModifier = androidx.compose.foundation.layout.a_2.d(rowScope.weight(modifierCompanion, 5.0f, true), 1.0f);
            // The image is chosen by form.getImageKey() and also receives the form's primaryType
            // and name.
            InfoTextComponents.infoText(imageKey, form.primaryType, form.name, 0.0f, imageModifier, composer, 0, 8);
            Spacer.place(composer, rowScope.weight(modifierCompanion, 0.5f, true));
            HorizontalAlignment centerHorizontally = Alignment.t;
            Modifier chartColumnModifier = rowScope.weight(modifierCompanion, 4.0f, true);
            // The chart column centers its children horizontally: the toggle row, the chart and,
            // in the dimension branch, the caption.
            ColumnMeasurePolicy chartColumnPolicy = AlignmentFactory.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
            int keyHash4 = composer.P;
            CompositionContext localMap4 = composer.n();
            Modifier materialized4 = ModifierMaterializer.materialize(composer, chartColumnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, chartColumnPolicy);
            ComposerUpdater.set(composer, setLocalMap, localMap4);
            if (composer.O || !Intrinsics.b(composer.L(), keyHash4)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash4, composer, keyHash4, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, materialized4);
            RowMeasurePolicy toggleRowPolicy = BoxLayoutFactory.rowMeasurePolicy(startArrangement, centerAlignment, composer, 48);
            int keyHash5 = composer.P;
            CompositionContext localMap5 = composer.n();
            Modifier materialized5 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, toggleRowPolicy);
            ComposerUpdater.set(composer, setLocalMap, localMap5);
            if (composer.O || !Intrinsics.b(composer.L(), keyHash5)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash5, composer, keyHash5, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, materialized5);
            // The two toggles always show opposite selection flags. The stats toggle is selected
            // when showDimensions is false and the dimensions toggle when it is true, so exactly
            // one of them appears selected.
            String statsLabel = S2_2.i(2131690530, composer);
            MutableState dimensionsState = showDimensions;
            boolean statsSelected = !(Boolean) dimensionsState.getValue();
            composer.V(-2077024884);
            // A new StateAction is built only when showDimensions reports a change or the composer
            // yields the EMPTY marker. Otherwise the object from composer.L() is reused as the
            // click action.
            boolean stateChanged = composer.g(dimensionsState);
            Object showStatsAction = composer.L();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (stateChanged || showStatsAction == empty) {
                // The integer given to StateAction is the only thing that sets the four
                // showDimensions actions apart: 18 for the stats toggle, 19 for the dimensions
                // toggle, 20 and 21 for the two chart clicks.
                showStatsAction = new StateAction(dimensionsState, 18);
                composer.f0(showStatsAction);
            }
            Function0 onShowStats = (Function0) showStatsAction;
            composer.q(false);
            // The composer is passed as S.p_2 to skillRow, together with the click action, the
            // label and the selection flag.
            app.ui4.PetUiComponents.skillRow(0, (S.p_2) composer, onShowStats, statsLabel, statsSelected);
            String dimensionsLabel = S2_2.i(2131690529, composer);
            boolean dimensionsSelected = (Boolean) dimensionsState.getValue();
            composer.V(-2077014997);
            boolean stateChanged2 = composer.g(dimensionsState);
            Object showDimensionsAction = composer.L();
            if (stateChanged2 || showDimensionsAction == empty) {
                showDimensionsAction = new StateAction(dimensionsState, 19);
                composer.f0(showDimensionsAction);
            }
            Function0 onShowDimensions = (Function0) showDimensionsAction;
            composer.q(false);
            app.ui4.PetUiComponents.skillRow(0, (S.p_2) composer, onShowDimensions, dimensionsLabel, dimensionsSelected);
            composer.q(true);
            // The chart branch is chosen by the Boolean this call returns for showDimensions.
            // False builds the base-stat chart and true builds the dimension chart or its
            // placeholder.
            boolean dimensionsShown = (Boolean) com.google.crypto.tink.shaded.protobuf.S_2.m(modifierCompanion, Dimens.itemSpacing, composer, dimensionsState);
            EffectiveStatsResult stats = this.effectiveStats;
            if (!dimensionsShown) {
                // Base stats chart, scaled against 200
                composer.V(795665547);
                long mutedColor = ColorPalette.muted;
                // The order of the six entries here fixes the order of the bars: hp, magicAttack,
                // magicDefense, speed, defense, attack. The key strings must match the names held
                // in fullWeightStats and weakestStat for the coloring below to apply.
                LabeledValue[] statValues = new LabeledValue[6];
                LabeledValue hpValue = new LabeledValue(S2_2.i(2131690579, composer), "hp", form.hp);
                LabeledValue magicAttackValue = new LabeledValue(S2_2.i(2131690580, composer), "magicAttack", form.magicAttack);
                LabeledValue magicDefenseValue = new LabeledValue(S2_2.i(2131690581, composer), "magicDefense", form.magicDefense);
                LabeledValue speedValue = new LabeledValue(S2_2.i(2131690582, composer), "speed", form.speed);
                LabeledValue defenseValue = new LabeledValue(S2_2.i(2131690578, composer), "defense", form.defense);
                LabeledValue attackValue = new LabeledValue(S2_2.i(2131690577, composer), "attack", form.attack);
                statValues[0] = hpValue;
                statValues[1] = magicAttackValue;
                statValues[2] = magicDefenseValue;
                statValues[3] = speedValue;
                statValues[4] = defenseValue;
                statValues[5] = attackValue;
                Iterable statList = ArrayUtils2.listOf(statValues);
                ArrayList fractions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(statList, 10));
                for (LabeledValue stat : (Iterable<LabeledValue>) statList) {
                    // Each stat becomes value / 200 with no clamping. For example, hp 150 gives
                    // 0.75, while 250 gives 1.25, which is above a full bar.
                    fractions.add(Float.valueOf(((Number) stat.value).intValue() / 200.0f));
                }
                ArrayList labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(statList, 10));
                for (LabeledValue stat : (Iterable<LabeledValue>) statList) {
                    labels.add((String) stat.label);
                }
                ArrayList valueTexts = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(statList, 10));
                for (LabeledValue stat : (Iterable<LabeledValue>) statList) {
                    // The value shown is the raw integer stat, not the fraction, so 150 is
                    // displayed as "150".
                    valueTexts.add(String.valueOf(((Number) stat.value).intValue()));
                }
                composer.V(579897584);
                ArrayList fillColors = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(statList, 10));
                Iterator iterator = statList.iterator();
                Set modifiedStats;
                // modifiedStats is assigned on every pass, including the last one that breaks out,
                // so it is set for the label-color loop below.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    modifiedStats = stats.fullWeightStats;
                    if (!hasNext) {
                        break;
                    }
                    String key = (String) ((LabeledValue) iterator.next()).key;
                    composer.V(579899437);
                    long color;
                    // A bar is filled with the theme's positive color when its key is in
                    // fullWeightStats and with ColorPalette.muted otherwise.
                    if (modifiedStats.contains(key)) {
                        composer.V(763872678);
                        color = AppTheme.colors(composer).positive;
                        composer.q(false);
                    } else {
                        color = mutedColor;
                    }
                    composer.q(false);
                    fillColors.add(new ColorAlpha(color));
                }
                composer.q(false);
                composer.V(579909683);
                ArrayList labelColors = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(statList, 10));
                for (LabeledValue stat : (Iterable<LabeledValue>) statList) {
                    String key = (String) stat.key;
                    long color;
                    // Label colors are checked in order: the weakestStat key gets the highlight
                    // color even when it is also in fullWeightStats, then fullWeightStats keys get
                    // positive, and the rest get muted.
                    if (Intrinsics.b(key, stats.weakestStat)) {
                        color = ComposeHelpers.resolveImage(composer, -2076947588, -1104749992, composer).highlight;
                        composer.q(false);
                        composer.q(false);
                    } else if (modifiedStats.contains(key)) {
                        color = ComposeHelpers.resolveImage(composer, -2076944292, 763872678, composer).positive;
                        composer.q(false);
                        composer.q(false);
                    } else {
                        composer.V(-2076942368);
                        composer.q(false);
                        color = mutedColor;
                    }
                    labelColors.add(new ColorAlpha(color));
                }
                composer.q(false);
                Modifier chartModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 1.0f);
                composer.V(579929612);
                boolean stateChanged3 = composer.g(dimensionsState);
                Object chartClickAction = composer.L();
                if (stateChanged3 || chartClickAction == empty) {
                    // Clicking the base-stat chart runs StateAction 20 on the same showDimensions
                    // state as the toggles.
                    chartClickAction = new StateAction(dimensionsState, 20);
                    composer.f0(chartClickAction);
                }
                Function0 onChartClick = (Function0) chartClickAction;
                composer.q(false);
                // All five lists are built from statList in the same order, so index i of
                // fractions, labels, valueTexts, fillColors and labelColors describes the same
                // stat.
                ChartUtils.ChartComposable(fractions, labels, androidx.compose.foundation.a_2.f(7, onChartClick, chartModifier, null, false), valueTexts, fillColors, labelColors, composer, 0, 0);
                composer.q(false);
            } else {
                PetDimensionScores scores = this.dimensionScores;
                // With dimensions selected but no scores, a full-width box that centers its
                // content shows a single text in secondaryText color instead of a chart.
                if (scores == null) {
                    // No dimension data: centered placeholder text
                    composer.V(798093591);
                    BoxAlignment centerBox = Alignment.k;
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 1.0f);
                    MeasurePolicy boxPolicy = Box.measurePolicy(centerBox, false);
                    int keyHash6 = composer.P;
                    CompositionContext localMap6 = composer.n();
                    Modifier materialized6 = ModifierMaterializer.materialize(composer, boxModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    ComposerUpdater.set(composer, setLocalMap, localMap6);
                    if (composer.O || !Intrinsics.b(composer.L(), keyHash6)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash6, composer, keyHash6, setKeyHash);
                    }
                    ComposerUpdater.set(composer, setModifier, materialized6);
                    String emptyText = S2_2.i(2131690538, composer);
                    // The placeholder takes bodyStyle from the textStyles local read through
                    // composer.l.
                    TextStyle bodyStyle = ((TextStyles) composer.l(ChipTextLocals.textStyles)).bodyStyle;
                    composer.V(-2058544146);
                    long textColor = AppTheme.colors(composer).secondaryText;
                    composer.q(false);
                    Text.render(emptyText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // Dimension chart, scaled against 100
                    composer.V(798985337);
                    TraitDimScore trait = this.traitScore;
                    Integer traitValue;
                    // traitValue stays null when traitScore is null or its consensusScore is null.
                    // That entry then shows "?" and the caption takes the else branch.
                    if (trait != null) {
                        traitValue = trait.consensusScore;
                    } else {
                        traitValue = null;
                    }
                    // The bar order is output, speed, the rounded composite, skillCoverage, the
                    // trait score, and durability.
                    StatEntry[] entries = new StatEntry[6];
                    StatEntry firstEntry = new StatEntry(S2_2.i(2131690532, composer), Integer.valueOf(scores.output));
                    StatEntry secondEntry = new StatEntry(S2_2.i(2131690534, composer), Integer.valueOf(scores.speed));
                    // composite is rounded half up before the cast, so 72.5 becomes 73 and 72.4
                    // becomes 72.
                    StatEntry thirdEntry = new StatEntry(S2_2.i(2131690537, composer), Integer.valueOf((int) Math.round(scores.composite)));
                    StatEntry fourthEntry = new StatEntry(S2_2.i(2131690535, composer), Integer.valueOf(scores.skillCoverage));
                    StatEntry traitEntry = new StatEntry(S2_2.i(2131690536, composer), traitValue);
                    StatEntry sixthEntry = new StatEntry(S2_2.i(2131690533, composer), Integer.valueOf(scores.durability));
                    entries[0] = firstEntry;
                    entries[1] = secondEntry;
                    entries[2] = thirdEntry;
                    entries[3] = fourthEntry;
                    entries[4] = traitEntry;
                    entries[5] = sixthEntry;
                    Iterable entryList = ArrayUtils2.listOf(entries);
                    composer.V(763872678);
                    long positiveColor = AppTheme.colors(composer).positive;
                    composer.q(false);
                    long mutedColor = ColorPalette.muted;
                    composer.V(-1104749992);
                    long highlightColor = AppTheme.colors(composer).highlight;
                    long secondaryTextColor = ComposeHelpers.resolveImageFlag(composer, false, -2058544146, composer).secondaryText;
                    composer.q(false);
                    composer.V(580015052);
                    // Using | instead of || means all four composer.f calls run on every pass. The
                    // mapper is rebuilt when any of the four colors changes or when nothing is
                    // stored yet.
                    boolean colorsChanged = composer.f(secondaryTextColor) | composer.f(positiveColor) | composer.f(mutedColor) | composer.f(highlightColor);
                    Object mapperObj = composer.L();
                    if (colorsChanged || mapperObj == empty) {
                        // The mapper receives the four colors in the order secondaryText,
                        // positive, muted, highlight. It maps each entry's possibly null value to
                        // a ColorAlpha.
                        mapperObj = new ThresholdColorMapper(secondaryTextColor, positiveColor, mutedColor, highlightColor);
                        composer.f0(mapperObj);
                    }
                    UnaryFunction colorMapper = (UnaryFunction) mapperObj;
                    composer.q(false);
                    ArrayList fractions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entryList, 10));
                    for (StatEntry entry : (Iterable<StatEntry>) entryList) {
                        Integer value = entry.value;
                        // Each value is scaled by 100 with no clamping, so 85 gives 0.85 and a
                        // null value gives an empty bar of 0.
                        fractions.add(Float.valueOf((value != null ? value.intValue() : 0) / 100.0f));
                    }
                    ArrayList labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entryList, 10));
                    for (StatEntry entry : (Iterable<StatEntry>) entryList) {
                        labels.add(entry.label);
                    }
                    ArrayList valueTexts = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entryList, 10));
                    for (StatEntry entry : (Iterable<StatEntry>) entryList) {
                        Integer value = entry.value;
                        String text;
                        // A null value is shown as "?" rather than 0, so an empty bar with "?"
                        // means no data, not a score of zero.
                        if (value == null || (text = value.toString()) == null) {
                            text = "?";
                        }
                        valueTexts.add(text);
                    }
                    ArrayList fillColors = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entryList, 10));
                    for (StatEntry entry : (Iterable<StatEntry>) entryList) {
                        // Fill and label colors both come from the same mapper applied to the same
                        // values, so the two lists are always identical.
                        long color = ((ColorAlpha) colorMapper.invoke(entry.value)).value;
                        fillColors.add(new ColorAlpha(color));
                    }
                    ArrayList labelColors = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entryList, 10));
                    for (StatEntry entry : (Iterable<StatEntry>) entryList) {
                        long color = ((ColorAlpha) colorMapper.invoke(entry.value)).value;
                        labelColors.add(new ColorAlpha(color));
                    }
                    Modifier chartModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 1.0f);
                    composer.V(580051693);
                    boolean stateChanged3 = composer.g(dimensionsState);
                    Object chartClickAction = composer.L();
                    if (stateChanged3 || chartClickAction == empty) {
                        // Clicking the dimension chart runs StateAction 21 on showDimensions.
                        chartClickAction = new StateAction(dimensionsState, 21);
                        composer.f0(chartClickAction);
                    }
                    Function0 onChartClick = (Function0) chartClickAction;
                    composer.q(false);
                    ChartUtils.ChartComposable(fractions, labels, androidx.compose.foundation.a_2.f(7, onChartClick, chartModifier, null, false), valueTexts, fillColors, labelColors, composer, 0, 0);
                    String caption;
                    // When the trait has a score, the caption formats its vote count and appends "
                    // · " plus a second string only when confidence equals "low". Any other
                    // confidence, including null, leaves the caption as formatted.
                    if (traitValue != null) {
                        composer.V(801934522);
                        // The votes argument falls back to 0 when trait is null.
                        caption = S2_2.i(2131690541, new Object[]{trait != null ? trait.votes : 0}, composer);
                        if (Intrinsics.b(trait != null ? trait.confidence : null, "low")) {
                            caption = TextConcat.concat(caption, " \u00b7 ", S2_2.i(2131690539, composer));
                        }
                        composer.q(false);
                    } else {
                        // Without a trait score, the caption comes from
                        // ComposeHelpers.labelWithFlag instead.
                        caption = ComposeHelpers.labelWithFlag(composer, 802453803, 2131690540, composer, false);
                    }
                    long captionSize = FontSizes.caption;
                    composer.V(-2058544146);
                    // The caption uses the caption font size and the theme's secondaryText color,
                    // and it is shown only in the dimension-chart branch.
                    Text.render(caption, null, AppTheme.colors(composer).secondaryText, captionSize, null, null, null, 0L, null, ComposeHelpers.sizedBox(3, composer, false), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130546);
                    composer.q(false);
                }
            }
            composer.q(true);
            composer.q(true);
            float sectionSpacing = Dimens.sectionSpacing;
            // Two spacers built from sectionSpacing are placed back to back between the body and
            // the summary row.
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, sectionSpacing));
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, sectionSpacing));
            // Summary row: menu button and summary text
            Modifier actionRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            ArrangementSpec spaceBetween = Arrangement2.spaceBetween;
            // spaceBetween spreads the menu button and the summary text across the full width, and
            // the row centers them vertically.
            RowMeasurePolicy actionRowPolicy = BoxLayoutFactory.rowMeasurePolicy(spaceBetween, centerAlignment, composer, 54);
            int keyHash7 = composer.P;
            CompositionContext localMap7 = composer.n();
            Modifier materialized7 = ModifierMaterializer.materialize(composer, actionRowModifier);
            ComposeNode.Companion.getClass();
            // nodeFactory2 and the setters below are read again from the same ComposeNodeSetters
            // statics used for the earlier nodes.
            ComposeNodeFactory nodeFactory2 = ComposeNodeSetters.nodeFactory;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory2);
            } else {
                composer.i0();
            }
            ComposeNodeSetter setMeasurePolicy2 = ComposeNodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy2, actionRowPolicy);
            ComposeNodeSetter setLocalMap2 = ComposeNodeSetters.setLocalMap;
            ComposerUpdater.set(composer, setLocalMap2, localMap7);
            ComposeNodeSetter setKeyHash2 = ComposeNodeSetters.setKeyHash;
            if (composer.O || !Intrinsics.b(composer.L(), keyHash7)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash7, composer, keyHash7, setKeyHash2);
            }
            ComposeNodeSetter setModifier2 = ComposeNodeSetters.setModifier;
            ComposerUpdater.set(composer, setModifier2, materialized7);
            float itemSpacing = Dimens.itemSpacing;
            PaddingValues menuPadding = androidx.compose.foundation.layout.a_2.a(itemSpacing, 0.0f, 2);
            Modifier menuButtonModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, buttonHeight);
            composer.V(1987969954);
            Object menuActionObj = composer.L();
            MutableState menu = this.menuState;
            // Unlike the showDimensions actions, the menu action is created only when the composer
            // yields the EMPTY marker. No change of menuState is checked here.
            if (menuActionObj == empty) {
                menuActionObj = new StateAction(menu, 22);
                composer.f0(menuActionObj);
            }
            Function0 onMenu = (Function0) menuActionObj;
            composer.q(false);
            // The menu button content is a composable lambda built from CardContent, which
            // receives effectiveStats, the integer 11 and menuState.
            ActionButtons.button(onMenu, menuButtonModifier, false, null, null, null, null, menuPadding, null, ComposableLambdas.composableLambda(1392481783, new CardContent(stats, 11, menu), composer), composer, 805306422, 380);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, Dimens.contentPadding));
            // summaryCount is the only format argument of the summary text.
            String summaryText = S2_2.i(2131690583, new Object[]{summaryCount}, composer);
            TextStyle labelStyle = ((TextStyles) composer.l(ChipTextLocals.textStyles)).labelStyle;
            FontWeight weight = FontWeight.n;
            composer.V(-2058544146);
            long summaryColor = AppTheme.colors(composer).secondaryText;
            composer.q(false);
            // The summary text uses labelStyle, the FontWeight.n weight and the theme's
            // secondaryText color.
            Text.render(summaryText, null, summaryColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
            ComposeHelpers.paddedBox(composer, true, modifierCompanion, sectionSpacing, composer);
            composer.V(-408851025);
            // The bottom row with its action buttons is emitted only when showActions is true;
            // otherwise the card ends after the summary row.
            if (showActions) {
                Modifier bottomRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                RowMeasurePolicy bottomRowPolicy = BoxLayoutFactory.rowMeasurePolicy(spaceBetween, topAlignment, composer, 6);
                int keyHash8 = composer.P;
                CompositionContext localMap8 = composer.n();
                Modifier materialized8 = ModifierMaterializer.materialize(composer, bottomRowModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory2);
                } else {
                    composer.i0();
                }
                ComposerUpdater.set(composer, setMeasurePolicy2, bottomRowPolicy);
                ComposerUpdater.set(composer, setLocalMap2, localMap8);
                if (composer.O || !Intrinsics.b(composer.L(), keyHash8)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash8, composer, keyHash8, setKeyHash2);
                }
                ComposerUpdater.set(composer, setModifier2, materialized8);
                // The primary button gets sectionSpacing as its padding argument and fixed content
                // from BallDragState.primaryButtonContent.
                PaddingValues primaryPadding = androidx.compose.foundation.layout.a_2.a(sectionSpacing, 0.0f, 2);
                Modifier primaryButtonModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, buttonHeight);
                ComposableLambda primaryContent = BallDragState.primaryButtonContent;
                ActionButtons.button(this.onPrimaryAction, primaryButtonModifier, false, null, null, null, null, primaryPadding, null, primaryContent, composer, 805306416, 380);
                composer.V(1988087765);
                // The secondary button and its leading itemSpacing spacer are added only when
                // showSecondaryAction is true. It shares the primary button's height and padding.
                if (this.showSecondaryAction) {
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, itemSpacing));
                    PaddingValues secondaryPadding = androidx.compose.foundation.layout.a_2.a(sectionSpacing, 0.0f, 2);
                    Modifier secondaryButtonModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, buttonHeight);
                    ComposableLambda secondaryContent = BallDragState.secondaryButtonContent;
                    ActionButtons.button(onSecondaryAction, secondaryButtonModifier, false, null, null, null, null, secondaryPadding, null, secondaryContent, composer, 805306416, 380);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        // Unit.a is returned on both the bypass path and the full render path.
        return Unit.a;
    }
}
