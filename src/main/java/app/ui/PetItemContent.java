/*
 * Provides the bodies of many small composable lambdas through one TernaryFunction class. Each
 * shared instance holds an integer id, and invoke switches on that id to draw one lazy-list item,
 * button row or pet-detail label into the SlotComposer it receives. The first argument is a
 * receiver scope or a PetForm, the second is the composer, and the third is a Number carrying the
 * changed-flags bitmask. If the arguments do not match the branch the id selects, the casts throw
 * ClassCastException. Most branches skip when the flags and composer allow it; otherwise they draw
 * text, spacers, icons or layout nodes. The outlined pets icon is built lazily and stored in
 * PetsIcons.cachedIcon for reuse.
 */
package app.ui;

import actions.RemoveIcons;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;
import check.Checks;
import com.google.crypto.tink.shaded.protobuf.S_2;
import components.AddPetIcons;
import app.pet.ui.FeedbackComposables2;
import components.PerformanceIcons;
import app.pet.ui.S2_2;
import app.pet.ui.TitleComposables;
import font.FontWeights;
import app.ui.base.TernaryFunction;
import graphics.ColorValues;
import app.graphics.canvas.SolidColorBrush;
import lang.UnitValue;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowContentScope;
import layout.Spacers;
import layout.VerticalArrangement;
import material.AppTheme;
import material.ButtonComposable;
import material.ChipTextLocals;
import material.TextComposables;
import measure.LayoutPolicy;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import node.PathStarts;
import path.PathWriter;
import app.pet.PetForm;
import runtime.LocalValues;
import runtime.NodeUpdates;
import runtime.SlotComposer;
import text.TextLook;
import theme.Dimens;
import theme.FontSizes;
import theme.PetFormComposables;
import theme.ThemeColors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import vector.MoveToNode;
import vector.RelativeArcToNode;
import vector.RelativeLineToNode;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import app.advice.BattleCards;
import widgets.PetsIcons;
import widgets.TypeLabel;
import java.util.ArrayList;
import java.util.Locale;

// Each instance renders one list item, button content or label, selected by its id.
public final class PetItemContent implements TernaryFunction {
    /**
     * Thirty shared instances with ids 0 through 29, one per case of invoke. Id 29 has no case of
     * its own, so it reaches the default branch.
     */
    public static final PetItemContent trendSection = new PetItemContent(0);
    public static final PetItemContent recentSection = new PetItemContent(1);
    public static final PetItemContent petUsageEmpty = new PetItemContent(2);
    public static final PetItemContent lineupEmpty = new PetItemContent(3);
    public static final PetItemContent textButton4 = new PetItemContent(4);
    public static final PetItemContent textButton5 = new PetItemContent(5);
    public static final PetItemContent textButton6 = new PetItemContent(6);
    public static final PetItemContent textButton7 = new PetItemContent(7);
    public static final PetItemContent textButton8 = new PetItemContent(8);
    /**
     * Ids 9 and 10 draw the same section title. The spacer ids 11, 14, 25 and 28 all draw a
     * Dimens.spaceMedium spacer, so they render alike even though they are separate instances.
     */
    public static final PetItemContent emptyDataText9 = new PetItemContent(9);
    public static final PetItemContent emptyDataText10 = new PetItemContent(10);
    public static final PetItemContent sourceSpacer11 = new PetItemContent(11);
    public static final PetItemContent sourceSpacer12 = new PetItemContent(12);
    public static final PetItemContent sourceLabel13 = new PetItemContent(13);
    public static final PetItemContent sourceSpacer14 = new PetItemContent(14);
    public static final PetItemContent sourceSpacer15 = new PetItemContent(15);
    public static final PetItemContent traitNameText16 = new PetItemContent(16);
    public static final PetItemContent addPetButton17 = new PetItemContent(17);
    public static final PetItemContent clearListButton18 = new PetItemContent(18);
    public static final PetItemContent removePetButton19 = new PetItemContent(19);
    public static final PetItemContent petTypesItem20 = new PetItemContent(20);
    public static final PetItemContent petHeightText21 = new PetItemContent(21);
    public static final PetItemContent petWeightText22 = new PetItemContent(22);
    public static final PetItemContent petSumText23 = new PetItemContent(23);
    public static final PetItemContent clearSelectionButton24 = new PetItemContent(24);
    public static final PetItemContent spacer25 = new PetItemContent(25);
    public static final PetItemContent textButton26 = new PetItemContent(26);
    public static final PetItemContent textButton27 = new PetItemContent(27);
    public static final PetItemContent spacer28 = new PetItemContent(28);
    public static final PetItemContent subtitleItem29 = new PetItemContent(29);

    /**
     * Selects the branch of invoke. The field is final and set only in the constructor, so an
     * instance always renders the same content.
     */
    public final int id;

    /**
     * Any int is accepted. Every id outside 0 to 28 (29, negative values, large values) falls to
     * the default branch, which renders the string-resource subtitle.
     */
    public PetItemContent(int loc) {
        this.id = loc;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                a_2 LazyColumn = (a_2) obj;
                SlotComposer composer = (SlotComposer) obj2;
                // The changed flags arrive boxed and are unboxed here. Only bits 0 and 4 matter to
                // this case's skip test.
                int intValue = ((Number) obj3).intValue();
                Checks.requireParameter("$this$item", LazyColumn);
                // The skip test reads two bits. With flags 16 (bit 4 set, bit 0 clear) and a
                // composer that reports skipping, the title is not redrawn and the composer jumps
                // to the end of the group. Flags 17 or 0 always force the TitleBar call.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TitleComposables.TitleBar(app.advice.HandlerCompat.createTrendingUpIcon(), "趋势数据", null, composer, 48, 4);
                }
                return UnitValue.INSTANCE;
            // Same as case 0 except for the icon from PerformanceIcons and the title text "近期表现".
            case 1:
                a_2 LazyColumn2 = (a_2) obj;
                SlotComposer composer2 = (SlotComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.requireParameter("$this$item", LazyColumn2);
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TitleComposables.TitleBar(PerformanceIcons.recentIcon(), "近期表现", null, composer2, 48, 4);
                }
                return UnitValue.INSTANCE;
            // Cases 2 and 3 draw an empty-state card inside a box node with centre alignment. The
            // box is built step by step on the composer rather than through a layout call.
            case 2:
                a_2 item = (a_2) obj;
                SlotComposer $composer = (SlotComposer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Checks.requireParameter("$this$item", item);
                // When bits 1 and 2 of the flags (mask 6) are both clear, the scope's change state
                // is unknown, so composer.changed(item) supplies it: 4 if changed, 2 if not.
                // Example: flags 16 become 18, and 18 & 19 equals 18, so the card is skipped while
                // skipping is allowed. If the item changed, flags become 20, 20 & 19 is 16, and
                // the card is recomposed.
                if (((($dirty & 6) == 0 ? $dirty | ($composer.changed(item) ? 4 : 2) : $dirty) & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The steps below must stay in this order: start the reusable node, create it
                    // or reuse it, then apply the measure policy, locals, key hash and modifier,
                    // then emit the card. Only after that does endGroup close the node.
                    UiModifier modifier = a_2.a(item);
                    LayoutPolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                    int $changed$iv = $composer.compoundKeyHash;
                    LocalValues localMap$iv = $composer.getCurrentCompositionLocalMap();
                    UiModifier composed$iv$iv = ModifierMaterializer.materialize($composer, modifier);
                    NodeConstructor CONSTRUCTOR = NodeSetters.CONSTRUCTOR;
                    $composer.startReusableNode();
                    // inserting is true the first time this position is composed, so a node is
                    // created from NodeSetters.CONSTRUCTOR. On later passes the existing node is
                    // reused and only its properties are set again.
                    if ($composer.inserting) {
                        $composer.createNode(CONSTRUCTOR);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdates.set($composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdates.set($composer, NodeSetters.SET_RESOLVED_LOCALS, localMap$iv);
                    KeyHashSetter block$iv$iv$iv = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insert, or when the remembered value differs
                    // from the current compoundKeyHash. An unchanged hash leads to no update on
                    // the node.
                    if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), $changed$iv)) {
                        S_2.C($changed$iv, $composer, $changed$iv, block$iv$iv$iv);
                    }
                    NodeUpdates.set($composer, NodeSetters.SET_MODIFIER, composed$iv$iv);
                    // The outlined pets icon is built once and cached.
                    VectorIcon petsIcon = PetsIcons.cachedIcon;
                    // A null field is the only trigger for building the icon. Once it is stored,
                    // every later call of cases 2 and its siblings returns the same VectorIcon
                    // object.
                    if (petsIcon == null) {
                        // The icon uses a 24 by 24 viewport, so every coordinate below lies in
                        // that unit square grid.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Pets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        long fillColor;
                        // All five paths share one fill colour, ColorValues.DEFAULT. It is
                        // captured once in fillColor and reused for each new brush.
                        SolidColorBrush fill = new SolidColorBrush(fillColor = ColorValues.DEFAULT);
                        ArrayList nodes = new ArrayList<>(32);
                        // Each of the first four paths is a full circle of radius 2.5. It moves to
                        // the centre, steps 2.5 left, then draws two half-circle arcs of +5 and -5
                        // in x. Here the centre is (4.5, 9.5), so the path runs from (2.0, 9.5) to
                        // (7.0, 9.5) and back.
                        nodes.add(new MoveToNode(4.5f, 9.5f));
                        nodes.add(new RelativeLineToNode(-2.5f, 0.0f));
                        nodes.add(new RelativeArcToNode(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
                        nodes.add(new RelativeArcToNode(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
                        VectorIconBuilder.addPath(builder, nodes, 0, fill);
                        SolidColorBrush fill2 = new SolidColorBrush(fillColor);
                        ArrayList nodes2 = new ArrayList<>(32);
                        // Same circle shape centred at (9.0, 5.5). The next two are centred at
                        // (15.0, 5.5) and (19.5, 9.5), which mirror the first pair about x = 12.
                        nodes2.add(new MoveToNode(9.0f, 5.5f));
                        nodes2.add(new RelativeLineToNode(-2.5f, 0.0f));
                        nodes2.add(new RelativeArcToNode(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
                        nodes2.add(new RelativeArcToNode(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
                        VectorIconBuilder.addPath(builder, nodes2, 0, fill2);
                        SolidColorBrush fill3 = new SolidColorBrush(fillColor);
                        ArrayList nodes3 = new ArrayList<>(32);
                        nodes3.add(new MoveToNode(15.0f, 5.5f));
                        nodes3.add(new RelativeLineToNode(-2.5f, 0.0f));
                        nodes3.add(new RelativeArcToNode(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
                        nodes3.add(new RelativeArcToNode(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
                        VectorIconBuilder.addPath(builder, nodes3, 0, fill3);
                        SolidColorBrush fill4 = new SolidColorBrush(fillColor);
                        ArrayList nodes4 = new ArrayList<>(32);
                        nodes4.add(new MoveToNode(19.5f, 9.5f));
                        nodes4.add(new RelativeLineToNode(-2.5f, 0.0f));
                        nodes4.add(new RelativeArcToNode(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
                        nodes4.add(new RelativeArcToNode(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
                        VectorIconBuilder.addPath(builder, nodes4, 0, fill4);
                        SolidColorBrush fill5 = new SolidColorBrush(fillColor);
                        // The fifth path is one closed outline starting at (17.34, 14.86), built
                        // from relative cubic curves, one quadratic curve and a short horizontal
                        // line. The PathWriter collects its nodes, and they are passed to addPath
                        // like the lists above.
                        PathWriter $this$Builder5 = PathStarts.moveTo(17.34f, 14.86f);
                        $this$Builder5.curveToRelative(-0.87f, -1.02f, -1.6f, -1.89f, -2.48f, -2.91f);
                        $this$Builder5.curveToRelative(-0.46f, -0.54f, -1.05f, -1.08f, -1.75f, -1.32f);
                        $this$Builder5.curveToRelative(-0.11f, -0.04f, -0.22f, -0.07f, -0.33f, -0.09f);
                        $this$Builder5.curveToRelative(-0.25f, -0.04f, -0.52f, -0.04f, -0.78f, -0.04f);
                        $this$Builder5.quadToRelative(-0.53f, 0.0f, -0.79f, 0.05f);
                        $this$Builder5.curveToRelative(-0.11f, 0.02f, -0.22f, 0.05f, -0.33f, 0.09f);
                        $this$Builder5.curveToRelative(-0.7f, 0.24f, -1.28f, 0.78f, -1.75f, 1.32f);
                        $this$Builder5.curveToRelative(-0.87f, 1.02f, -1.6f, 1.89f, -2.48f, 2.91f);
                        $this$Builder5.curveToRelative(-1.31f, 1.31f, -2.92f, 2.76f, -2.62f, 4.79f);
                        $this$Builder5.curveToRelative(0.29f, 1.02f, 1.02f, 2.03f, 2.33f, 2.32f);
                        $this$Builder5.curveToRelative(0.73f, 0.15f, 3.06f, -0.44f, 5.54f, -0.44f);
                        $this$Builder5.horizontalLineToRelative(0.18f);
                        $this$Builder5.curveToRelative(2.48f, 0.0f, 4.81f, 0.58f, 5.54f, 0.44f);
                        $this$Builder5.curveToRelative(1.31f, -0.29f, 2.04f, -1.31f, 2.33f, -2.32f);
                        $this$Builder5.curveToRelative(0.31f, -2.04f, -1.3f, -3.49f, -2.61f, -4.8f);
                        // close joins the last point back to (17.34, 14.86), so the outline can be
                        // filled as one region.
                        $this$Builder5.close();
                        VectorIconBuilder.addPath(builder, (ArrayList) $this$Builder5.nodes, 0, fill5);
                        // build turns the five paths into the icon. The icon is stored before use,
                        // so the next call skips the whole construction.
                        petsIcon = builder.build();
                        PetsIcons.cachedIcon = petsIcon;
                    }
                    // The card gets the pets icon and two fixed strings: "暂无精灵使用数据" and a line
                    // ending in a prompt to pull down to refresh.
                    j3.u4_2.SectionCard(petsIcon, "暂无精灵使用数据", "赛季尚未产生对局数据，下拉刷新重试", null, null, null, null, null, 0L, null, $composer, 432, 1016);
                    // endGroup(true) closes the node opened by startReusableNode, keeping each
                    // start and end paired for the siblings that follow.
                    $composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            case 3:
                a_2 item2 = (a_2) obj;
                SlotComposer $composer2 = (SlotComposer) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                Checks.requireParameter("$this$item", item2);
                // Same flag logic as case 2: the scope's change state is filled in when bits 1 and
                // 2 are clear, and the item is skipped only for a final value of 18 under mask 19.
                if (((($dirty2 & 6) == 0 ? $dirty2 | ($composer2.changed(item2) ? 4 : 2) : $dirty2) & 19) == 18 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    UiModifier modifier2 = a_2.a(item2);
                    LayoutPolicy measurePolicy2 = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                    int $changed$iv2 = $composer2.compoundKeyHash;
                    LocalValues localMap$iv2 = $composer2.getCurrentCompositionLocalMap();
                    UiModifier composed$iv$iv2 = ModifierMaterializer.materialize($composer2, modifier2);
                    NodeConstructor CONSTRUCTOR2 = NodeSetters.CONSTRUCTOR;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(CONSTRUCTOR2);
                    } else {
                        $composer2.useNode();
                    }
                    NodeUpdates.set($composer2, NodeSetters.SET_MEASURE_POLICY, measurePolicy2);
                    NodeUpdates.set($composer2, NodeSetters.SET_RESOLVED_LOCALS, localMap$iv2);
                    KeyHashSetter block$iv$iv$iv2 = NodeSetters.SET_KEY_HASH;
                    if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), $changed$iv2)) {
                        S_2.C($changed$iv2, $composer2, $changed$iv2, block$iv$iv$iv2);
                    }
                    NodeUpdates.set($composer2, NodeSetters.SET_MODIFIER, composed$iv$iv2);
                    // Case 3 follows case 2 step by step but uses the stadium icon from
                    // BattleCards and the lineup texts. It never reads or fills the pets icon
                    // cache.
                    j3.u4_2.SectionCard(BattleCards.getStadiumIcon(), "暂无阵容数据", "赛季尚未产生阵容统计，下拉刷新重试", null, null, null, null, null, 0L, null, $composer2, 432, 1016);
                    $composer2.endGroup(true);
                }
                return UnitValue.INSTANCE;
            case 4:
                // Cases 4 through 8 each draw a single text label inside a TextButton row, with
                // the text taken from a string resource by id. Only the resource differs, except
                // that case 6 also passes the app theme's text style.
                RowContentScope TextButton = (RowContentScope) obj;
                SlotComposer composer3 = (SlotComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Checks.requireParameter("$this$TextButton", TextButton);
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComposables.Text(S2_2.i(2131689932, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 5:
                RowContentScope TextButton2 = (RowContentScope) obj;
                SlotComposer composer4 = (SlotComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Checks.requireParameter("$this$TextButton", TextButton2);
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComposables.Text(S2_2.i(2131689885, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 6:
                RowContentScope TextButton3 = (RowContentScope) obj;
                SlotComposer composer5 = (SlotComposer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Checks.requireParameter("$this$TextButton", TextButton3);
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Case 6 reads ChipTextLocals.appTheme from the composer and passes its
                    // textStyle, so this label follows the theme in use at composition time.
                    TextComposables.Text(S2_2.i(2131689920, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer5.consume(ChipTextLocals.appTheme)).textStyle, composer5, 0, 0, 65534);
                }
                return UnitValue.INSTANCE;
            case 7:
                RowContentScope TextButton4 = (RowContentScope) obj;
                SlotComposer composer6 = (SlotComposer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Checks.requireParameter("$this$TextButton", TextButton4);
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComposables.Text(S2_2.i(2131689909, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 8:
                RowContentScope TextButton5 = (RowContentScope) obj;
                SlotComposer composer7 = (SlotComposer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Checks.requireParameter("$this$TextButton", TextButton5);
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextComposables.Text(S2_2.i(2131689891, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 9:
                a_2 item3 = (a_2) obj;
                SlotComposer $composer3 = (SlotComposer) obj2;
                int $dirty3 = ((Number) obj3).intValue();
                Checks.requireParameter("$this$item", item3);
                // From case 9 on, the skip test is written the other way round. These cases render
                // when bit 0 is set, when bit 4 is clear, or when skipping is off, and skip
                // otherwise. That is the same rule as cases 0 to 8.
                if (($dirty3 & 17) != 16 || !$composer3.getSkipping()) {
                    // Cases 9 and 10 show the same "暂无数据" section title through
                    // DataHubScreens.SectionTitle.
                    DataHubScreens.SectionTitle("暂无数据", $composer3, 6);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                a_2 item4 = (a_2) obj;
                SlotComposer $composer4 = (SlotComposer) obj2;
                int $dirty4 = ((Number) obj3).intValue();
                Checks.requireParameter("$this$item", item4);
                if (($dirty4 & 17) != 16 || !$composer4.getSkipping()) {
                    DataHubScreens.SectionTitle("暂无数据", $composer4, 6);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                a_2 item5 = (a_2) obj;
                SlotComposer $composer5 = (SlotComposer) obj2;
                int $dirty5 = ((Number) obj3).intValue();
                Checks.requireParameter("$this$item", item5);
                if (($dirty5 & 17) != 16 || !$composer5.getSkipping()) {
                    // These items draw only a spacer, sized from Dimens. Cases 11, 14, 25 and 28
                    // use spaceMedium, case 12 uses spaceLarge and case 15 uses spaceXLarge.
                    Spacers.Spacer($composer5, c_2.h(EmptyModifier.INSTANCE, Dimens.spaceMedium));
                } else {
                    $composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                a_2 item6 = (a_2) obj;
                SlotComposer $composer6 = (SlotComposer) obj2;
                int $dirty6 = ((Number) obj3).intValue();
                Checks.requireParameter("$this$item", item6);
                if (($dirty6 & 17) != 16 || !$composer6.getSkipping()) {
                    Spacers.Spacer($composer6, c_2.h(EmptyModifier.INSTANCE, Dimens.spaceLarge));
                } else {
                    $composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                a_2 item7 = (a_2) obj;
                SlotComposer $composer7 = (SlotComposer) obj2;
                int $dirty7 = ((Number) obj3).intValue();
                Checks.requireParameter("$this$item", item7);
                if (($dirty7 & 17) != 16 || !$composer7.getSkipping()) {
                    // Case 13 draws the fixed subtitle "来源阵容".
                    TitleComposables.Subtitle("来源阵容", null, $composer7, 6);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                a_2 item8 = (a_2) obj;
                SlotComposer $composer8 = (SlotComposer) obj2;
                int $dirty8 = ((Number) obj3).intValue();
                Checks.requireParameter("$this$item", item8);
                if (($dirty8 & 17) != 16 || !$composer8.getSkipping()) {
                    Spacers.Spacer($composer8, c_2.h(EmptyModifier.INSTANCE, Dimens.spaceMedium));
                } else {
                    $composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                a_2 item9 = (a_2) obj;
                SlotComposer $composer9 = (SlotComposer) obj2;
                int $dirty9 = ((Number) obj3).intValue();
                Checks.requireParameter("$this$item", item9);
                if (($dirty9 & 17) != 16 || !$composer9.getSkipping()) {
                    Spacers.Spacer($composer9, c_2.h(EmptyModifier.INSTANCE, Dimens.spaceXLarge));
                } else {
                    $composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                // Case 16 takes a PetForm instead of a scope and has no skip test, so it draws its
                // text on every call.
                PetForm pet = (PetForm) obj;
                SlotComposer composer8 = (SlotComposer) obj2;
                int $changed = ((Number) obj3).intValue();
                Checks.requireParameter("pet", pet);
                String str = pet.leaderTraitName;
                // A null leaderTraitName is shown as "无". An empty string is not treated as
                // missing and passes through unchanged.
                String traitName = str == null ? "无" : str;
                long fontSize = FontSizes.tinySize;
                // The theme colour lookup sits inside a balanced startGroup/endGroup pair with its
                // own key. Any composable call added here must go wholly inside or wholly outside
                // that pair.
                composer8.startGroup(-2058544146);
                long contentColor = ThemeColors.current(composer8).contentColor;
                composer8.endGroup(false);
                TextComposables.Text(traitName, null, contentColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer8, 0, 3120, 120818);
                return UnitValue.INSTANCE;
            case 17:
                RowContentScope Button = (RowContentScope) obj;
                SlotComposer composer9 = (SlotComposer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Checks.requireParameter("$this$Button", Button);
                if ((intValue8 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Case 17 draws, in order within the row, an icon of size 18, a spacer from
                    // Dimens.spaceSmall, and the text "添加精灵". None of them are given an explicit
                    // colour.
                    ButtonComposable.render(AddPetIcons.addIcon(), null, c_2.n(EmptyModifier.INSTANCE, 18), 0L, composer9, 432, 8);
                    Spacers.Spacer(composer9, c_2.r(EmptyModifier.INSTANCE, Dimens.spaceSmall));
                    TextComposables.Text("添加精灵", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 18:
                RowContentScope TextButton6 = (RowContentScope) obj;
                SlotComposer composer10 = (SlotComposer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Checks.requireParameter("$this$TextButton", TextButton6);
                // Case 18 reads the primary colour twice, once for the delete icon and once for
                // the label. Each read is in its own group with the same key, so the icon and the
                // text "清空列表" share one colour.
                if (($changed2 & 17) != 16 || !composer10.getSkipping()) {
                    VectorIcon deleteIcon = FeedbackComposables2.getDeleteOutlineIcon();
                    composer10.startGroup(-1301510352);
                    long primaryColor = ThemeColors.current(composer10).primaryColor;
                    composer10.endGroup(false);
                    ButtonComposable.render(deleteIcon, null, c_2.n(EmptyModifier.INSTANCE, 18), primaryColor, composer10, 432, 0);
                    Spacers.Spacer(composer10, c_2.r(EmptyModifier.INSTANCE, Dimens.spaceSmall));
                    composer10.startGroup(-1301510352);
                    long primaryColor2 = ThemeColors.current(composer10).primaryColor;
                    composer10.endGroup(false);
                    TextComposables.Text("清空列表", null, primaryColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131066);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                RowContentScope TextButton7 = (RowContentScope) obj;
                SlotComposer composer11 = (SlotComposer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Checks.requireParameter("$this$TextButton", TextButton7);
                if (($changed3 & 17) != 16 || !composer11.getSkipping()) {
                    // Case 19 is a smaller version of case 18. The icon is size 14 and gets "移除"
                    // as its second argument, where the other icon buttons pass null. The gap is
                    // Dimens.spaceTiny, and the label uses FontSizes.smallSize, all in the primary
                    // colour.
                    VectorIcon removeIcon = RemoveIcons.removeIcon();
                    composer11.startGroup(-1301510352);
                    long primaryColor3 = ThemeColors.current(composer11).primaryColor;
                    composer11.endGroup(false);
                    ButtonComposable.render(removeIcon, "移除", c_2.n(EmptyModifier.INSTANCE, 14), primaryColor3, composer11, 432, 0);
                    Spacers.Spacer(composer11, c_2.r(EmptyModifier.INSTANCE, Dimens.spaceTiny));
                    long smallSize = FontSizes.smallSize;
                    composer11.startGroup(-1301510352);
                    long primaryColor4 = ThemeColors.current(composer11).primaryColor;
                    composer11.endGroup(false);
                    TextComposables.Text("移除", null, primaryColor4, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131058);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                // Case 20 has no skip test. It opens a column node directly and lays out its
                // children with Dimens.spaceTiny between them, centred horizontally.
                PetForm pet2 = (PetForm) obj;
                SlotComposer composer12 = (SlotComposer) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Checks.requireParameter("pet", pet2);
                VerticalArrangement topArrangement = Arrangements.TOP;
                ColumnPolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(Dimens.spaceTiny), Alignments.CENTER_HORIZONTALLY, composer12, 0);
                int $changed5 = composer12.compoundKeyHash;
                LocalValues localMap$iv3 = composer12.getCurrentCompositionLocalMap();
                UiModifier composed$iv$iv3 = ModifierMaterializer.materialize(composer12, EmptyModifier.INSTANCE);
                NodeConstructor CONSTRUCTOR3 = NodeSetters.CONSTRUCTOR;
                // The node sequence matches cases 2 and 3: start, create or reuse, then set
                // policy, locals, key hash and modifier before emitting the type labels.
                composer12.startReusableNode();
                if (composer12.inserting) {
                    composer12.createNode(CONSTRUCTOR3);
                } else {
                    composer12.useNode();
                }
                NodeUpdates.set(composer12, NodeSetters.SET_MEASURE_POLICY, columnMeasurePolicy);
                NodeUpdates.set(composer12, NodeSetters.SET_RESOLVED_LOCALS, localMap$iv3);
                KeyHashSetter block$iv$iv$iv3 = NodeSetters.SET_KEY_HASH;
                if (composer12.inserting || !Checks.areEqual(composer12.rememberedValue(), $changed5)) {
                    S_2.C($changed5, composer12, $changed5, block$iv$iv$iv3);
                }
                NodeUpdates.set(composer12, NodeSetters.SET_MODIFIER, composed$iv$iv3);
                // Type labels are looked up by the lower-cased type; the raw type is shown when none is found.
                Object typeLabels = PetFormComposables.typeLabels;
                // Locale.ROOT keeps the lower-casing the same whatever the device language, so a
                // given type always produces the same lookup key.
                Locale locale = Locale.ROOT;
                String str2 = pet2.primaryType;
                String primaryLabel = (String) S_2.p(str2, locale, "toLowerCase(...)", typeLabels);
                float labelSize = 14;
                // Example: a primaryType of "Fire" is looked up as "fire". If no label exists
                // under that key, "Fire" itself is shown. Each label is drawn at size 14.
                TypeLabel.show(str2, primaryLabel == null ? str2 : primaryLabel, labelSize, null, composer12, 384, 8);
                // The optional second label sits in its own group, so the composer's slot layout
                // stays the same whether or not secondaryType is present.
                composer12.startGroup(331488959);
                String str3 = pet2.secondaryType;
                // A null secondaryType draws nothing, so a pet with one type shows a single label.
                if (str3 != null) {
                    String secondaryLabel = (String) S_2.p(str3, locale, "toLowerCase(...)", typeLabels);
                    TypeLabel.show(str3, secondaryLabel == null ? str3 : secondaryLabel, labelSize, null, composer12, 384, 8);
                }
                composer12.endGroup(false);
                // endGroup(false) must close the optional-label group before endGroup(true) closes
                // the column node. Reversing them would break the pairing.
                composer12.endGroup(true);
                return UnitValue.INSTANCE;
            case 21:
                PetForm pet3 = (PetForm) obj;
                SlotComposer composer13 = (SlotComposer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Checks.requireParameter("pet", pet3);
                // Cases 21 and 22 pass the whole PetForm to the PetCompareScreenKt formatters and
                // show the returned string in FontSizes.tinySize. Unit and rounding choices live
                // in those helpers.
                TextComposables.Text(PetCompareScreenKt.formatHeight(pet3), null, 0L, FontSizes.tinySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131062);
                return UnitValue.INSTANCE;
            case 22:
                PetForm pet4 = (PetForm) obj;
                SlotComposer composer14 = (SlotComposer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Checks.requireParameter("pet", pet4);
                TextComposables.Text(PetCompareScreenKt.formatWeight(pet4), null, 0L, FontSizes.tinySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131062);
                return UnitValue.INSTANCE;
            case 23:
                PetForm pet5 = (PetForm) obj;
                SlotComposer composer15 = (SlotComposer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Checks.requireParameter("pet", pet5);
                // The total adds six int stats: hp, attack, magicAttack, defense, magicDefense and
                // speed. It is passed to S_2.q together with the "总和: " label. For example, 45,
                // 49, 49, 65, 65 and 45 add up to 318. The text uses footnoteSize and the semiBold
                // weight.
                TextComposables.Text(S_2.q(pet5.hp + pet5.attack + pet5.magicAttack + pet5.defense + pet5.magicDefense + pet5.speed, "总和: "), null, 0L, FontSizes.footnoteSize, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 196608, 0, 131030);
                return UnitValue.INSTANCE;
            case 24:
                RowContentScope TextButton8 = (RowContentScope) obj;
                SlotComposer composer16 = (SlotComposer) obj2;
                int $changed6 = ((Number) obj3).intValue();
                Checks.requireParameter("$this$TextButton", TextButton8);
                // Case 24 is a text-only button label, "清空选择", in the primary colour. Unlike case
                // 18 it has no icon.
                if (($changed6 & 17) != 16 || !composer16.getSkipping()) {
                    composer16.startGroup(-1301510352);
                    long primaryColor5 = ThemeColors.current(composer16).primaryColor;
                    composer16.endGroup(false);
                    TextComposables.Text("清空选择", null, primaryColor5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131066);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 25:
                a_2 item10 = (a_2) obj;
                SlotComposer $composer10 = (SlotComposer) obj2;
                int $dirty10 = ((Number) obj3).intValue();
                Checks.requireParameter("$this$item", item10);
                if (($dirty10 & 17) != 16 || !$composer10.getSkipping()) {
                    Spacers.Spacer($composer10, c_2.h(EmptyModifier.INSTANCE, Dimens.spaceMedium));
                } else {
                    $composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 26:
                RowContentScope TextButton9 = (RowContentScope) obj;
                SlotComposer composer17 = (SlotComposer) obj2;
                int $changed7 = ((Number) obj3).intValue();
                Checks.requireParameter("$this$TextButton", TextButton9);
                if (($changed7 & 17) != 16 || !composer17.getSkipping()) {
                    // Cases 26 and 27 draw the same kind of text button label from different
                    // string resources. Both apply the app theme's text style and the theme
                    // content colour.
                    String stringResource = S2_2.i(2131690481, composer17);
                    TextLook textStyle = ((AppTheme) composer17.consume(ChipTextLocals.appTheme)).textStyle;
                    composer17.startGroup(-2058544146);
                    long contentColor2 = ThemeColors.current(composer17).contentColor;
                    composer17.endGroup(false);
                    TextComposables.Text(stringResource, null, contentColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer17, 0, 0, 65530);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 27:
                RowContentScope TextButton10 = (RowContentScope) obj;
                SlotComposer composer18 = (SlotComposer) obj2;
                int $changed8 = ((Number) obj3).intValue();
                Checks.requireParameter("$this$TextButton", TextButton10);
                if (($changed8 & 17) != 16 || !composer18.getSkipping()) {
                    String stringResource2 = S2_2.i(2131690600, composer18);
                    TextLook textStyle2 = ((AppTheme) composer18.consume(ChipTextLocals.appTheme)).textStyle;
                    composer18.startGroup(-2058544146);
                    long contentColor3 = ThemeColors.current(composer18).contentColor;
                    composer18.endGroup(false);
                    TextComposables.Text(stringResource2, null, contentColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer18, 0, 0, 65530);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 28:
                a_2 item11 = (a_2) obj;
                SlotComposer $composer11 = (SlotComposer) obj2;
                int $dirty11 = ((Number) obj3).intValue();
                Checks.requireParameter("$this$item", item11);
                if (($dirty11 & 17) != 16 || !$composer11.getSkipping()) {
                    Spacers.Spacer($composer11, c_2.h(EmptyModifier.INSTANCE, Dimens.spaceMedium));
                } else {
                    $composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // The default case handles id 29 and any id not listed above. It renders a
                // subtitle from a string resource, with the same skip rule as cases 9 to 28.
                a_2 item12 = (a_2) obj;
                SlotComposer $composer12 = (SlotComposer) obj2;
                int $dirty12 = ((Number) obj3).intValue();
                Checks.requireParameter("$this$item", item12);
                if (($dirty12 & 17) != 16 || !$composer12.getSkipping()) {
                    TitleComposables.Subtitle(S2_2.i(2131690562, $composer12), null, $composer12, 0);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
