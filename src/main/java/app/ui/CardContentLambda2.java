/*
 * Renders one of many Compose content bodies as a single TernaryFunction, with `kind` choosing the
 * body and `items` or `onClick` supplying its data. Compose calls invoke with a receiver scope,
 * the Composer and a bit mask of changed flags. Most branches first try to skip when nothing
 * changed, then emit layout nodes or call shared chip, text and chart composables, and always
 * return Unit. The branches include a trend summary card, several chip flows keyed by counts, a
 * lane-bar arena, a count header, a two-by-three pet grid and a clickable term row. Kinds without
 * their own branch render a padded tag row.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import e0.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.R;
import app.advice.AdviceChips;
import app.advice.CheckoutScreen;
import app.advice.ContentColor;
import app.advice.CropComposables;
import app.advice.TypeMatchupComponents;
import app.battle3.BattleScreenKt;
import app.compose.ConstraintsUtil;
import app.compose.KeyHashUpdater;
import app.compose.NodeUpdater;
import app.compose.Spacers;
import app.graphics.canvas.ColorAlpha;
import app.lineup3.ShowdownComposables;
import app.pet.PetCategory;
import app.pet.PetTier;
import app.pet.Role;
import app.pet.ui.Alpha;
import app.pet.ui.S2_2;
import app.pet.ui.TagLabels;
import app.teamedit.SharePet;
import app.theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import theme.PokemonTypeColors;
import app.theme.compose.ChipTextLocals;
import app.theme.compose.ChipTextTheme;
import app.theme.compose.TextComposables;
import app.theme.compose.ThemeColorLocals;
import app.theme.compose.ThemeColors;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import app.util.Checks;
import app.util.ListHashing;
import app.util.ListUtils;
import app.viewmodel.TrendPoint;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CardContentLambda2 implements TernaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 11 and 14 have their own branch, and every other
     * value falls to the default tag row.
     */
    public final int kind;
    /**
     * The element type depends on kind: TrendPoint for 0, Pair of String and Number for 1, String
     * for 2 and 3, Map.Entry for 4 to 8, and SharePet for 11. Kind 9 passes the whole list on,
     * kind 10 reads only its size, and the default branch hands it to TagRow. The constructor that
     * takes onClick leaves this null, so that constructor suits only kind 14, the one branch that
     * never reads items.
     */
    public final List items;

    /**
     * Constructor for the list-driven kinds, which leaves onClick null.
     */
    public CardContentLambda2(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    /** The click action of kind 14, the row of one term of a skill's description. */
    public Function0 onClick;

    /**
     * Constructor for kind 14, which needs a click action and no list.
     */
    public CardContentLambda2(int i, Function0 onClick) {
        this.kind = i;
        this.items = null;
        this.onClick = onClick;
    }

    @Override // app.ui.base.TernaryFunction
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                ColumnScope HarmonyCard = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Checks.checkNotNullParameter("$this$HarmonyCard", HarmonyCard);
                // When the flags show no argument change and the composer may skip, skipToGroupEnd
                // reuses the earlier output and none of the body below runs.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion2 = Modifier.Companion;
                    // The outer column stacks the summary row, a spacer and the chart from the
                    // top, aligned to the start edge.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materialize(composer, companion2);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Each layout node follows the same order: open a reusable node, create it
                    // while inserting or reuse the existing one otherwise, then set the measure
                    // policy, the composition locals, the key hash and the modifier. The matching
                    // endNode closes it, and every node emitted in between becomes its child.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                    NodeUpdater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
                    Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered one, which avoids a redundant update on each recomposition.
                    if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        KeyHashUpdater.update(compoundKeyHash, composer, compoundKeyHash, function2);
                    }
                    NodeUpdater.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                    Iterator it = this.items.iterator();
                    // Sums matches and wins over all trend points. Example: points with 4, 6 and
                    // 10 matches and 2, 3 and 5 wins give i2 = 20 and i3 = 10.
                    int i2 = 0;
                    while (it.hasNext()) {
                        i2 += ((TrendPoint) it.next()).totalMatches;
                    }
                    Iterator it2 = this.items.iterator();
                    int i3 = 0;
                    while (it2.hasNext()) {
                        i3 += ((TrendPoint) it2.next()).wins;
                    }
                    // The guard keeps an empty list, or one with zero matches, from dividing by
                    // zero, and the rate becomes 0.0 instead. With 10 of 20 the rate is 0.5.
                    double rate = i2 > 0 ? (double) i3 / i2 : 0.0d;
                    Alignment.Vertical alignment2 = Alignment.Companion.getCenterVertically();
                    // This inner row is closed by the endNode after the rate text, so the count
                    // text, the weighted spacer and the rate text are its only children.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment2, composer, 48);
                    int compoundKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposedModifierKt.materialize(composer, companion2);
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                    NodeUpdater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap2);
                    Function2 function22 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        KeyHashUpdater.update(compoundKeyHash2, composer, compoundKeyHash2, function22);
                    }
                    NodeUpdater.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier2);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    // Joins the number of trend points and the total match count into one label.
                    // Three points with 20 matches give "3 天 · 20 场".
                    String str = this.items.size() + " 天 · " + i2 + " 场";
                    ProvidableCompositionLocal local = ChipTextLocals.Local;
                    TextStyle chipTextStyle = ((ChipTextTheme) composer.consume(local)).chipTextStyle;
                    TextComposables.Text(str, null, ContentColor.contentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipTextStyle, composer, 0, 0, 65530);
                    // A weight of 1 with fill set takes all of the row's spare width, which pushes
                    // the rate text to the far end.
                    Spacers.spacer(composer, rowScopeInstance.weight(companion2, 1.0f, true));
                    // The percentage is truncated to an int before formatting. A rate of 2/3 gives
                    // 66, not 67.
                    String format = ListHashing.format((int) (100 * rate), "胜率 ", "%");
                    TextStyle textStyle = ((ChipTextTheme) composer.consume(local)).chipTextStyle;
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    long positive;
                    // The threshold is inclusive, so a rate of exactly 0.5 takes the positive
                    // color. Each branch opens a replace group with its own key, so the composer
                    // can tell which path ran last time.
                    if (rate >= 0.5d) {
                        composer.startReplaceGroup(-1422730019);
                        positive = ContentColor.positive(composer);
                    } else {
                        composer.startReplaceGroup(-1422729125);
                        positive = ContentColor.negative(composer);
                    }
                    composer.endReplaceGroup();
                    TextComposables.Text(format, null, positive, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                    // Closes the row. The spacer and chart that follow are children of the outer
                    // column.
                    composer.endNode();
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.height(companion2, Dimens.cardPadding));
                    long positive2;
                    // Repeats the same threshold test to pick the chart color, so the chart and
                    // the rate text always share one color.
                    if (rate >= 0.5d) {
                        composer.startReplaceGroup(1902764670);
                        positive2 = ContentColor.positive(composer);
                    } else {
                        composer.startReplaceGroup(1902765564);
                        positive2 = ContentColor.negative(composer);
                    }
                    composer.endReplaceGroup();
                    // The chart fills the full width at a fixed height of 120.
                    Modifier chartModifier = androidx.compose.foundation.layout.c_2.height(androidx.compose.foundation.layout.c_2.fillMaxWidth(companion2, 1.0f), 120);
                    composer.startReplaceGroup(1902770257);
                    // Uses the non-short-circuit | so that both changed calls run on every pass
                    // and each records its current value.
                    boolean changed = composer.changedInstance(this.items) | composer.changed(positive2);
                    Object chartDraw = composer.rememberedValue();
                    // The draw block is rebuilt only when the list instance or the color changed,
                    // or on first composition when nothing is remembered yet. Otherwise the
                    // remembered block is reused.
                    if (changed || chartDraw == Composer.Companion.getEmpty()) {
                        chartDraw = new ChartDrawLambda(this.items, positive2, 0);
                        composer.updateRememberedValue(chartDraw);
                    }
                    UnaryFunction drawBlock = (UnaryFunction) chartDraw;
                    composer.endReplaceGroup();
                    CropComposables.drawPreview(e0.ModifierBridge.wrap(chartModifier), drawBlock, (S.p_2) composer, 6);
                    // Closes the outer column opened at the start of this branch.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FlowRowScope FlowRow = (FlowRowScope) p1;
                Composer composer2 = (Composer) p2;
                int i4 = ((Number) p3).intValue();
                Checks.checkNotNullParameter("$this$FlowRow", FlowRow);
                if ((i4 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each Pair becomes one text line of the form "name: count". The count is
                    // taken with intValue, so ("Fire", 3) shows "Fire: 3".
                    Iterator it3 = ((List<Pair>) this.items).iterator();
                    while (it3.hasNext()) {
                        Pair pair = (Pair) it3.next();
                        String str2 = ((String) pair.getFirst()) + ": " + ((Number) pair.getSecond()).intValue();
                        TextStyle textStyle2 = ((ChipTextTheme) composer2.consume(ChipTextLocals.Local)).chipTextStyle;
                        // Dims the theme's content color to 70 percent alpha for every entry.
                        TextComposables.Text(str2, null, ColorAlpha.withAlpha(((ThemeColors) composer2.consume(ThemeColorLocals.Local)).contentColor, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FlowRowScope FlowRow2 = (FlowRowScope) p1;
                Composer composer3 = (Composer) p2;
                int i5 = ((Number) p3).intValue();
                Checks.checkNotNullParameter("$this$FlowRow", FlowRow2);
                if ((i5 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Emits one chip per string in list order, each with the same fixed argument
                    // 14.
                    Iterator it4 = this.items.iterator();
                    while (it4.hasNext()) {
                        AdviceChips.chip((String) it4.next(), null, 14, composer3, 384, 2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                FlowRowScope FlowRow3 = (FlowRowScope) p1;
                Composer composer4 = (Composer) p2;
                int i6 = ((Number) p3).intValue();
                Checks.checkNotNullParameter("$this$FlowRow", FlowRow3);
                if ((i6 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Iterator it5 = this.items.iterator();
                    while (it5.hasNext()) {
                        String str3 = (String) it5.next();
                        // Falls back to the raw type key when no label is known.
                        String typeLabel = (String) ((Map) PokemonTypeColors.typeLabels).get(str3);
                        if (typeLabel == null) {
                            typeLabel = str3;
                        }
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        float smallSpacing = Dimens.smallSpacing;
                        // Pads each entry's row by smallSpacing on both axes. The same value later
                        // sets the gap between the chip and its label.
                        Modifier paddingModifier = androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, smallSpacing, smallSpacing);
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer4, 48);
                        int compoundKeyHash3 = composer4.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap3 = composer4.getCurrentCompositionLocalMap();
                        Modifier materializedModifier3 = ComposedModifierKt.materialize(composer4, paddingModifier);
                        Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
                        // Opens one row node per entry, closed by endNode at the end of the same
                        // loop pass. Each entry therefore gets its own row holding the chip, the
                        // spacer and the label.
                        composer4.startReusableNode();
                        if (composer4.getInserting()) {
                            composer4.createNode(constructor3);
                        } else {
                            composer4.useNode();
                        }
                        NodeUpdater.set(composer4, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                        NodeUpdater.set(composer4, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap3);
                        Function2 function23 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer4.getInserting() || !Checks.areEqual(composer4.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                            KeyHashUpdater.update(compoundKeyHash3, composer4, compoundKeyHash3, function23);
                        }
                        NodeUpdater.set(composer4, ComposeUiNode.Companion.getSetModifier(), materializedModifier3);
                        // The chip receives both the raw key and the resolved label.
                        AdviceChips.labeledChip(str3, typeLabel, 14, null, composer4, 384, 8);
                        Spacers.spacer(composer4, androidx.compose.foundation.layout.c_2.width(Modifier.Companion, smallSpacing));
                        long smallSize = FontSizes.smallSize;
                        // Tightens the letter spacing of the label text by a small negative amount
                        // derived through Alpha.adjust.
                        long letterSpacing = Alpha.adjust(-0.14d);
                        composer4.startReplaceGroup(255913546);
                        long bodyColor = AppTheme.currentColors(composer4).bodyColor;
                        composer4.endReplaceGroup();
                        TextComposables.Text(typeLabel, null, bodyColor, smallSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 130930);
                        composer4.endNode();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FlowRowScope FlowRow4 = (FlowRowScope) p1;
                Composer composer5 = (Composer) p2;
                int i7 = ((Number) p3).intValue();
                Checks.checkNotNullParameter("$this$FlowRow", FlowRow4);
                if ((i7 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Each entry pairs a Role with a count, and one count chip is shown per entry,
                    // labelled with the role's label.
                    for (Map.Entry entry : (List<Map.Entry>) this.items) {
                        Role role = (Role) entry.getKey();
                        TypeMatchupComponents.countChip(((Number) entry.getValue()).intValue(), 0, (runtime.Composer) composer5, role.label);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                FlowRowScope FlowRow5 = (FlowRowScope) p1;
                Composer composer6 = (Composer) p2;
                int i8 = ((Number) p3).intValue();
                Checks.checkNotNullParameter("$this$FlowRow", FlowRow5);
                if ((i8 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Same as kind 4, but keyed by PetCategory.
                    for (Map.Entry entry2 : (List<Map.Entry>) this.items) {
                        PetCategory petCategory = (PetCategory) entry2.getKey();
                        TypeMatchupComponents.countChip(((Number) entry2.getValue()).intValue(), 0, (runtime.Composer) composer6, petCategory.label);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                FlowRowScope FlowRow6 = (FlowRowScope) p1;
                Composer composer7 = (Composer) p2;
                int i9 = ((Number) p3).intValue();
                Checks.checkNotNullParameter("$this$FlowRow", FlowRow6);
                if ((i9 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Keyed by PetTier and rendered as badge chips rather than count chips.
                    for (Map.Entry entry3 : (List<Map.Entry>) this.items) {
                        PetTier petRank = (PetTier) entry3.getKey();
                        TypeMatchupComponents.badgeChip(((Number) entry3.getValue()).intValue(), 0, (runtime.Composer) composer7, petRank.label);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                FlowRowScope FlowRow7 = (FlowRowScope) p1;
                Composer composer8 = (Composer) p2;
                int i10 = ((Number) p3).intValue();
                Checks.checkNotNullParameter("$this$FlowRow", FlowRow7);
                if ((i10 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    for (Map.Entry entry4 : (List<Map.Entry>) this.items) {
                        String str4 = (String) entry4.getKey();
                        int intValue = ((Number) entry4.getValue()).intValue();
                        // The theme color is read inside its own replace group, then passed to the
                        // chip with a fixed 0.1 alpha value. Kinds 7 and 8 differ only in using
                        // subtitleColor here and labelColor there.
                        composer8.startReplaceGroup(763872678);
                        long j = AppTheme.currentColors(composer8).subtitleColor;
                        composer8.endReplaceGroup();
                        TypeMatchupComponents.typeCountChip(str4, intValue, j, 0.1f, (runtime.Composer) composer8, 3072);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                FlowRowScope FlowRow8 = (FlowRowScope) p1;
                Composer composer9 = (Composer) p2;
                int i11 = ((Number) p3).intValue();
                Checks.checkNotNullParameter("$this$FlowRow", FlowRow8);
                if ((i11 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    for (Map.Entry entry5 : (List<Map.Entry>) this.items) {
                        String str5 = (String) entry5.getKey();
                        int intValue2 = ((Number) entry5.getValue()).intValue();
                        composer9.startReplaceGroup(-1104749992);
                        long j2 = AppTheme.currentColors(composer9).labelColor;
                        composer9.endReplaceGroup();
                        TypeMatchupComponents.typeCountChip(str5, intValue2, j2, 0.1f, (runtime.Composer) composer9, 3072);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                BoxScope BattleFieldArena = (BoxScope) p1;
                Composer composer10 = (Composer) p2;
                int i12 = ((Number) p3).intValue();
                Checks.checkNotNullParameter("$this$BattleFieldArena", BattleFieldArena);
                // This branch passes its receiver on, so its changed bits must be known. When the
                // caller left them unset (mask 6 is zero), composer.changed fills them in, with 4
                // for changed and 2 for unchanged.
                if ((i12 & 6) == 0) {
                    i12 |= composer10.changed(BattleFieldArena) ? 4 : 2;
                }
                int i13 = i12;
                // Skipping now also requires the receiver bits to report unchanged.
                if ((i13 & 19) == 18 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Forwards the receiver's changed bits (mask 14) and adds the constant 384 for
                    // both calls.
                    int laneFlags = (i13 & 14) | 384;
                    // Draws the lane bars twice over the same items, first with 1 and then with 0
                    // as the third argument.
                    BattleScreenKt.LaneBars(androidx.compose.foundation.layout.b_2.a, this.items, 1, (S.p_2) composer10, laneFlags);
                    BattleScreenKt.LaneBars(androidx.compose.foundation.layout.b_2.a, this.items, 0, (S.p_2) composer10, laneFlags);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer11 = (Composer) p2;
                int i14 = ((Number) p3).intValue();
                Checks.checkNotNullParameter("$this$item", item);
                if ((i14 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Shows the size of the list next to the resource string, so an empty list
                    // gives a count of 0.
                    app.ui.widgets.CountHeaderKt.CountHeader(this.items.size(), 0, (S.p_2) composer11, S2_2.i(R.string.detail_related_specialty, composer11));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) p1;
                Composer composer12 = (Composer) p2;
                int i15 = ((Number) p3).intValue();
                Checks.checkNotNullParameter("$this$BoxWithConstraints", BoxWithConstraints);
                // As in kind 9, the receiver's changed bits are resolved here because the branch
                // reads the receiver's constraints.
                if ((i15 & 6) == 0) {
                    i15 |= composer12.changed(BoxWithConstraints) ? 4 : 2;
                }
                if ((i15 & 19) == 18 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Two columns and three rows of cells, separated by 8 dp gaps.
                    float f = (ConstraintsUtil.maxWidth(BoxWithConstraints) - 8) / 2;
                    long j3 = ConstraintsUtil.constraints(BoxWithConstraints);
                    float maxHeight;
                    // An unbounded height becomes positive infinity, so cellHeight is infinite
                    // too, and each cell's height then depends on how the layout treats an
                    // infinite height.
                    if (ConstraintsUtil.hasBoundedHeight(j3)) {
                        int h2 = ConstraintsUtil.maxHeight(j3);
                        maxHeight = ConstraintsUtil.toDp(composer12, h2);
                    } else {
                        maxHeight = Float.POSITIVE_INFINITY;
                    }
                    // Example: a bounded height of 496 gives (496 - 16) / 3 = 160 per row.
                    float cellHeight = (maxHeight - 16) / 3;
                    e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.FillWholeMaxSize;
                    Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    // The column fills the whole box and spaces its three rows by mediumSpacing.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(w.ArrangementBridge.spacedBy(Dimens.mediumSpacing), Alignment.Companion.getStart(), composer12, 0);
                    int compoundKeyHash4 = composer12.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap4 = composer12.getCurrentCompositionLocalMap();
                    Modifier materializedModifier4 = ComposedModifierKt.materialize(composer12, fillMaxSize);
                    Function0 constructor4 = ComposeUiNode.Companion.getConstructor();
                    composer12.startReusableNode();
                    if (composer12.getInserting()) {
                        composer12.createNode(constructor4);
                    } else {
                        composer12.useNode();
                    }
                    NodeUpdater.set(composer12, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                    NodeUpdater.set(composer12, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap4);
                    Function2 function24 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer12.getInserting() || !Checks.areEqual(composer12.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                        KeyHashUpdater.update(compoundKeyHash4, composer12, compoundKeyHash4, function24);
                    }
                    NodeUpdater.set(composer12, ComposeUiNode.Companion.getSetModifier(), materializedModifier4);
                    composer12.startReplaceGroup(490431077);
                    // Three row nodes are each opened and closed within one outer loop pass.
                    for (int i19 = 0; i19 < 3; i19++) {
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.fillMaxWidth(Modifier.Companion, 1.0f);
                        Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(w.ArrangementBridge.spacedBy(Dimens.mediumSpacing), Alignment.Companion.getTop(), composer12, 0);
                        int compoundKeyHash5 = composer12.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap5 = composer12.getCurrentCompositionLocalMap();
                        Modifier materializedModifier5 = ComposedModifierKt.materialize(composer12, rowModifier);
                        Function0 constructor5 = ComposeUiNode.Companion.getConstructor();
                        composer12.startReusableNode();
                        if (composer12.getInserting()) {
                            composer12.createNode(constructor5);
                        } else {
                            composer12.useNode();
                        }
                        NodeUpdater.set(composer12, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                        NodeUpdater.set(composer12, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap5);
                        Function2 function25 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer12.getInserting() || !Checks.areEqual(composer12.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                            KeyHashUpdater.update(compoundKeyHash5, composer12, compoundKeyHash5, function25);
                        }
                        NodeUpdater.set(composer12, ComposeUiNode.Companion.getSetModifier(), materializedModifier5);
                        composer12.startReplaceGroup(690939073);
                        // Reads items in row-major order. Row r holds indices 2r and 2r + 1, so
                        // the grid shows indices 0 to 5, and ListUtils.at decides what is passed
                        // when the list is shorter.
                        for (int i20 = 0; i20 < 2; i20++) {
                            // Each cell gets an explicit size of f by cellHeight.
                            ShowdownComposables.PokemonDetailContent((SharePet) ListUtils.at((i19 * 2) + i20, this.items), androidx.compose.foundation.layout.c_2.height(androidx.compose.foundation.layout.c_2.width(Modifier.Companion, f), cellHeight), (S.p_2) composer12, 0);
                        }
                        composer12.endReplaceGroup();
                        composer12.endNode();
                    }
                    composer12.endReplaceGroup();
                    composer12.endNode();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // One term found in a skill's description: its row, which runs onClick when tapped.
                app.pet.TermGlossary term = (app.pet.TermGlossary) p1;
                Checks.checkNotNullParameter("term", term);
                // Masks the flags with 14 to keep only the bits for the term argument.
                app.advice.TermRow2.TermRow(term, this.onClick, null, (Composer) p2, ((Number) p3).intValue() & 14);
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope Card = (ColumnScope) p1;
                Composer composer13 = (Composer) p2;
                int i21 = ((Number) p3).intValue();
                Checks.checkNotNullParameter("$this$Card", Card);
                // Any kind without its own case, including 12 and 13, ends up here.
                if ((i21 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Pads the tag row by cardPadding inside the card's column.
                    TagLabels.TagRow(this.items, androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, Dimens.cardPadding), null, null, (S.p_2) composer13, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
